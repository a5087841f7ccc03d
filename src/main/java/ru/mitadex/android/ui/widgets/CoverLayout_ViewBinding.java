/*
 * Wires CoverLayout's cover image and dot indicator to child views found by id in the source view;
 * unbind nulls both fields so the layout stops holding them.
 */
package ru.mitadex.android.ui.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import ru.mitadex.android.R;

public final class CoverLayout_ViewBinding implements Unbinder {
  private CoverLayout target;

  public CoverLayout_ViewBinding(CoverLayout target, View source) {
    this.target = target;

    target.cover = Utils.findRequiredViewAsType(source, R.id.image, "field 'cover'", ShapedImageView.class);
    // Throws at bind time if the dot id is missing or holds a view that is not a Dot.
    target.dot = Utils.findRequiredViewAsType(source, R.id.dot, "field 'dot'", Dot.class);
  }

  @Override
  public void unbind() {
    CoverLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover = null;
    target.dot = null;
  }
}
