/*
 * Binds the single title text view of a row to a SimpleViewHolder and clears it on unbind. A
 * second unbind throws.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class SimpleViewHolder_ViewBinding implements Unbinder {
  private SimpleViewHolder target;

  public SimpleViewHolder_ViewBinding(SimpleViewHolder target, View source) {
    this.target = target;

    // If id title is missing from source, construction fails before the holder gets any view.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'",
        FontTextView.class);
  }

  @Override
  public void unbind() {
    SimpleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
