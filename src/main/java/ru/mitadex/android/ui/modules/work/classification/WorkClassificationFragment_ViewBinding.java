/*
 * Wires four views from a fragment's inflated layout into the fragment's fields: a list, a state
 * container, a pull-to-refresh wrapper and a fast scroller. unbind nulls the same four. The
 * constructor stores the target and unbind reads and clears it, so one binding instance serves a
 * single bind-unbind cycle.
 */
package ru.mitadex.android.ui.modules.work.classification;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class WorkClassificationFragment_ViewBinding implements Unbinder {

  private WorkClassificationFragment target;

  public WorkClassificationFragment_ViewBinding(WorkClassificationFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is absent or the view is not a DynamicRecyclerView.
    // The quoted field name appears in the error message.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.fastScroller =
        Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }


  @Override
  public void unbind() {
    WorkClassificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.stateLayout = null;
    target.refresh = null;
    target.fastScroller = null;
  }
}
