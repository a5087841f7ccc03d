/*
 * Checks the latest-responses list on the main screen. Rows open a response overview, which in
 * turn links to the work. A cached list still shows while the server is down, until a
 * pull-to-refresh shows the error; reload then recovers. Covers load through Glide, and the fast
 * scroller's handle scrolls the list. shownList and pull are shared helpers that other tests call.
 */
package ru.mitadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import ru.mitadex.android.AppTest;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.modules.main.MainActivity;
import ru.mitadex.android.ui.modules.work.WorkPagerActivity;
import ru.mitadex.android.ui.modules.work.responses.overview.ResponseOverviewActivity;

public class ResponsesTest extends AppTest {

    static RecyclerView shownList(Activity activity) {
        waitUntil(() -> {
            RecyclerView list = activity.findViewById(R.id.recycler);
            // Ready means the list exists, has laid-out rows and the state layout is hidden, so a
            // loading or error screen never counts as shown.
            return list != null && list.getChildCount() > 0 && !activity.findViewById(R.id.stateLayout).isShown();
        });
        return activity.findViewById(R.id.recycler);
    }

    @Test
    public void latestResponsesOpenTheirOverview() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        RecyclerView list = shownList(main);
        assertEquals(3, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("2026-12-01 · reader", text(first, R.id.info));
        // The work line joins work title and author with " — ".
        assertEquals("Glass Orchard — Mary Shell", text(first, R.id.workName));
        first.performClick();
        ResponseOverviewActivity overview = next(main, ResponseOverviewActivity.class);
        assertEquals("2026-12-01", text(overview, R.id.date));
        assertEquals("reader", text(overview, R.id.username));
        assertEquals("Quiet and strange.", text(overview, R.id.text));
        assertEquals("7", text(overview, R.id.mark));
        assertEquals("1", text(overview, R.id.votes));
        overview.findViewById(R.id.workName).performClick();
        assertEquals(3, next(overview, WorkPagerActivity.class).getIntent().getIntExtra("id", 0));
    }

    /** Pulls the list down, as a swipe does. */
    static void pull(Activity activity) throws Exception {
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh);
        // setRefreshing only shows the spinner. The listener is read from SwipeRefreshLayout's
        // private mListener field and called directly, as a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }

    @Test
    public void cacheIsUsedUntilRefreshAndReloadRetriesAfterError() throws Exception {
        // The first start fills the cache.
        shownList(start(MainActivity.class, null));
        server.down = true;
        MainActivity main = start(MainActivity.class, null);
        // Started again with the server down, the list still has three rows, which can only come
        // from the cache.
        assertEquals(3, shownList(main).getAdapter().getItemCount());
        pull(main);
        waitUntil(() -> main.findViewById(R.id.reload).isShown());
        // The pull ignores the cache and surfaces the failed request's 503 status in the empty
        // text.
        assertTrue(text(main, R.id.empty_text).contains("503"));
        server.down = false;
        // Reload repeats the request now that the server is up again.
        main.findViewById(R.id.reload).performClick();
        assertEquals(3, shownList(main).getAdapter().getItemCount());
    }

    @Test
    public void coverIsLoadedThroughGlide() {
        MainActivity main = start(MainActivity.class, null);
        ImageView cover = shownList(main).getChildAt(0).findViewById(R.id.image);
        // There is no assertion; the test passes once Glide has set a bitmap on the cover.
        waitUntil(() -> cover.getDrawable() instanceof BitmapDrawable);
    }

    /**
     * The small 320 by 300 dp screen lets three rows overflow, so there is room to scroll.
     */
    @Test
    @Config(qualifiers = "w320dp-h300dp")
    public void fastScrollerHandleScrollsTheList() {
        MainActivity main = start(MainActivity.class, null);
        RecyclerView list = shownList(main);
        View scroller = main.findViewById(R.id.fastScroller);
        long now = SystemClock.uptimeMillis();
        // A touch at x 5 and one pixel above the scroller's bottom edge acts like the handle being
        // dragged to the end.
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, scroller.getHeight() - 1, 0));
        // Position 2 is the last of the three rows.
        waitUntil(() -> ((LinearLayoutManager) list.getLayoutManager()).findLastCompletelyVisibleItemPosition() == 2);
        // Scrolled away from the top, the first row is no longer the first visible one.
        assertNotEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }
}
