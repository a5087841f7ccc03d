/*
 * Keeps a handle's vertical position in step with a RecyclerView's scroll fraction. On touch, it
 * maps the touch height to an adapter position and scrolls there. Both directions move the handle
 * through moveHandle with a fraction from 0 to 1. Touches take effect only after setRecyclerView
 * has been called and the list has an adapter.
 */
package ru.mitadex.android.ui.widgets.recyclerview.scroll;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import ru.mitadex.android.R;

/**
 * A bar beside a list whose handle follows the list and, dragged, scrolls it to the same place.
 */
public class RecyclerViewFastScroller extends FrameLayout {

    private final View handle;
    private RecyclerView recycler;

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_fast_scroller, this);
        handle = findViewById(R.id.fast_scroller_handle);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        recycler = recyclerView;
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // range is how far the list can scroll. A list that fits on screen gives 0, and
                // the handle then stays at the top instead of dividing by zero.
                int range = view.computeVerticalScrollRange() - view.computeVerticalScrollExtent();
                moveHandle(range > 0 ? (float) view.computeVerticalScrollOffset() / range : 0);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (recycler == null || recycler.getAdapter() == null
                || action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return super.onTouchEvent(event);
        }
        // The touch height becomes a fraction clamped to 0..1. For example, y 150 on a 600-high
        // bar gives 0.25, which with 40 items scrolls to position 10.
        float proportion = Math.max(0, Math.min(1, event.getY() / getHeight()));
        int count = recycler.getAdapter().getItemCount();
        // The min stops a touch at the very bottom, fraction 1, from giving position count, which
        // is one past the last item.
        recycler.scrollToPosition(Math.min(count - 1, (int) (proportion * count)));
        moveHandle(proportion);
        return true;
    }

    private void moveHandle(float proportion) {
        // Subtracting the handle's height keeps it inside the bar at fraction 1.
        handle.setY(proportion * (getHeight() - handle.getHeight()));
    }
}
