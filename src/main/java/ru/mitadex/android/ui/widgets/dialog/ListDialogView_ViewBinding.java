/*
 * Binds ListDialogView's title, recycler and fast scroller by id from the source view, using the
 * same ids and types as the ContextMenuDialogView binding, and nulls them on unbind.
 */
package ru.mitadex.android.ui.widgets.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class ListDialogView_ViewBinding implements Unbinder {
  private ListDialogView target;

  public ListDialogView_ViewBinding(ListDialogView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }

  @Override
  public void unbind() {
    ListDialogView target = this.target;
    // Unbinding twice throws; after the first call the dialog view holds no references to these
    // children, so code touching them afterwards meets null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;
    target.fastScroller = null;
  }
}
