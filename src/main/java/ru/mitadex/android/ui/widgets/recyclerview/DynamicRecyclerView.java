/*
 * A RecyclerView that installs a vertical LinearLayoutManager in its constructor, so layouts need
 * not set one.
 */
package ru.mitadex.android.ui.widgets.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A vertical list.
 */
public class DynamicRecyclerView extends RecyclerView {

    public DynamicRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }
}
