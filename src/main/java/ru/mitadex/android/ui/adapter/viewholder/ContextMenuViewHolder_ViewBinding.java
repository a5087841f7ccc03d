/*
 * Binds the icon and title views of a context-menu row to a ContextMenuViewHolder. unbind nulls
 * both and marks the binding as used, so a second unbind throws.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.ForegroundImageView;

public final class ContextMenuViewHolder_ViewBinding implements Unbinder {
  private ContextMenuViewHolder target;

  public ContextMenuViewHolder_ViewBinding(ContextMenuViewHolder target, View source) {
    this.target = target;

    // The description string is what appears in the exception if id icon is missing from source or
    // is not a ForegroundImageView.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'",
        ForegroundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'",
        FontTextView.class);
  }

  @Override
  public void unbind() {
    ContextMenuViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
  }
}
