package ru.mitadex.android.ui.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image view used as an icon or an icon button.
 */
public class ForegroundImageView extends AppCompatImageView {

    public ForegroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
