/*
 * Binds the four views of an analogs row to fields of an AnalogsViewHolder and clears them again.
 * The constructor looks each view up in the given source view and stores it on the holder. unbind
 * then drops the holder and nulls those fields, and it can run only once per binding.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class AnalogsViewHolder_ViewBinding implements Unbinder {
  private AnalogsViewHolder target;

  public AnalogsViewHolder_ViewBinding(AnalogsViewHolder target, View source) {
    this.target = target;

    target.coverLayout = Utils.findRequiredViewAsType(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
    target.authors = Utils.findRequiredViewAsType(source, R.id.authors, "field 'authors'", FontTextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", FontTextView.class);
  }

  @Override
  public void unbind() {
    AnalogsViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverLayout = null;
    target.authors = null;
    target.title = null;
    target.year = null;
  }
}
