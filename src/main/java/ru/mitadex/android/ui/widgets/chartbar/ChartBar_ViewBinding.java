/*
 * Looks up ChartBar's title, caption and chart view by id in the source view and casts each to its
 * declared type; unbind reverses this by nulling all three fields.
 */
package ru.mitadex.android.ui.widgets.chartbar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;

public class ChartBar_ViewBinding implements Unbinder {
  private ChartBar target;

  public ChartBar_ViewBinding(ChartBar target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    target.caption = Utils.findRequiredViewAsType(source, R.id.caption, "field 'caption'", FontTextView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chartBarView, "field 'chartView'", ChartBarView.class);
  }

  @Override
  public void unbind() {
    ChartBar target = this.target;
    // Clearing target before the fields makes any later unbind throw here instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.caption = null;
    target.chartView = null;
  }
}
