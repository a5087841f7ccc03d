package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.a.b_2;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * Binds four views of an item into an AnalogsViewHolder. Here field and id names match, and each
 * quoted label mirrors the field name rather than the id.
 */
public final class AnalogsViewHolder_ViewBinding implements Unbinder {
  private AnalogsViewHolder target;

  public AnalogsViewHolder_ViewBinding(AnalogsViewHolder target, View source) {
    this.target = target;

    target.coverLayout = b_2.b(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
    target.authors = b_2.b(source, R.id.authors, "field 'authors'", FontTextView.class);
    target.title = b_2.b(source, R.id.title, "field 'title'", FontTextView.class);
    target.year = b_2.b(source, R.id.year, "field 'year'", FontTextView.class);
  }

  @Override
  public void unbind() {
    AnalogsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverLayout = null;
    target.authors = null;
    target.title = null;
    target.year = null;
  }
}
