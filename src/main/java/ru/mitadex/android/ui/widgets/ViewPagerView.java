/*
 * A ViewPager subclass that adds only the inflation constructor, so layouts can name it directly.
 */
package ru.mitadex.android.ui.widgets;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the tabbed screens.
 */
public class ViewPagerView extends ViewPager {

    public ViewPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
