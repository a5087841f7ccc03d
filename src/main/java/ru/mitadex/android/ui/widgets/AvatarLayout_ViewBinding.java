/*
 * Binds the AvatarLayout's avatar field to the ShapedImageView with id image inside the given
 * source view, and clears it again on unbind.
 */
package ru.mitadex.android.ui.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import ru.mitadex.android.R;

public final class AvatarLayout_ViewBinding implements Unbinder {
  private AvatarLayout target;

  public AvatarLayout_ViewBinding(AvatarLayout target, View source) {
    this.target = target;

    target.avatar = Utils.findRequiredViewAsType(source, R.id.image, "field 'avatar'", ShapedImageView.class);
  }

  @Override
  public void unbind() {
    AvatarLayout target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
  }
}
