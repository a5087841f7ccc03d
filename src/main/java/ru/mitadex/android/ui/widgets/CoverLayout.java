/*
 * Wraps a shaped image view and a Dot from an inflated layout. setImage loads a url into the image
 * with Glide, centre-cropped, showing a placeholder until it loads.
 */
package ru.mitadex.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import ru.mitadex.android.R;
import ru.mitadex.android.provider.glide.GlideApp;

/**
 * A cover image, loaded from its url, with a dot for its corner.
 */
public class CoverLayout extends FrameLayout {

    ShapedImageView cover;
    Dot dot;

    public CoverLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_cover, this);
        // Binding after inflate fills the cover and dot fields from the inflated children.
        ButterKnife.bind(this);
    }

    public void setImage(String url) {
        GlideApp.with(getContext()).load(url).placeholder(R.drawable.cover_placeholder).centerCrop().into(cover);
    }
}
