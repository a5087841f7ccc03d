/*
 * Binds five views of a work search result into a SearchWorksViewHolder: the same cover, authors,
 * title and year set as the edition rows, plus a rating text view. unbind nulls all five after
 * clearing target.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class SearchWorksViewHolder_ViewBinding implements Unbinder {
  private SearchWorksViewHolder target;

  public SearchWorksViewHolder_ViewBinding(SearchWorksViewHolder target, View source) {
    this.target = target;

    target.coverLayout = Utils.findRequiredViewAsType(source, R.id.coverLayout,
        "field 'coverLayout'", CoverLayout.class);
    target.authors = Utils.findRequiredViewAsType(source, R.id.authors, "field 'authors'",
        FontTextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", FontTextView.class);
    // rating is the one view beyond the edition set. A row layout without id rating makes the
    // constructor throw here, after the first four fields are already set.
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", FontTextView.class);
  }

  @Override
  public void unbind() {
    SearchWorksViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverLayout = null;
    target.authors = null;
    target.title = null;
    target.year = null;
    target.rating = null;
  }
}
