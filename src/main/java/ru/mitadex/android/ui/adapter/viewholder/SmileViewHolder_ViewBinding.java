/*
 * Binds the one smile image view of a row to a SmileViewHolder and nulls it again on unbind.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.ForegroundImageView;

public final class SmileViewHolder_ViewBinding implements Unbinder {
  private SmileViewHolder target;

  public SmileViewHolder_ViewBinding(SmileViewHolder target, View source) {
    this.target = target;

    // The view under id smile must be a ForegroundImageView, and a view of another type makes the
    // lookup throw.
    target.smileView = Utils.findRequiredViewAsType(source, R.id.smile, "field 'smileView'",
        ForegroundImageView.class);
  }

  @Override
  public void unbind() {
    SmileViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smileView = null;
  }
}
