/*
 * Binds ContextMenuDialogView's title, recycler list and fast scroller from the source view and
 * releases them on unbind. No click handlers are attached, so unbind only has to null fields.
 */
package ru.mitadex.android.ui.widgets.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class ContextMenuDialogView_ViewBinding implements Unbinder {
  private ContextMenuDialogView target;

  public ContextMenuDialogView_ViewBinding(ContextMenuDialogView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    // Each lookup throws IllegalStateException when the id is absent or the view has another type;
    // the quoted field name appears in that message to locate the failing binding.
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }

  @Override
  public void unbind() {
    ContextMenuDialogView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;
    target.fastScroller = null;
  }
}
