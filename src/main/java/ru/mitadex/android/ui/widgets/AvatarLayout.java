/*
 * Inflates a layout holding one shaped image view and loads a url into it with Glide, cropped to a
 * circle. A placeholder shows until the image arrives.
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
 * A round avatar, loaded from its url.
 */
public class AvatarLayout extends FrameLayout {

    ShapedImageView avatar;

    public AvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_avatar, this);
        // bind must follow inflate so that the avatar field finds the inflated child.
        ButterKnife.bind(this);
    }

    public void setImage(String url) {
        GlideApp.with(getContext()).load(url).placeholder(R.drawable.avatar_placeholder).circleCrop().into(avatar);
    }
}
