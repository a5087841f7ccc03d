/*
 * Checks the profile-related sections of the main screen's bottom navigation. With user 1 logged
 * in, index 1 shows the profile header and counters, index 2 the marks list and index 3 the user's
 * responses. Each row opens its work or a response overview. section starts the main screen and
 * selects a section index. A guest sees a log-in message on the profile section, both before and
 * after the activity is recreated.
 */
package ru.mitadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;
import ru.mitadex.android.AppTest;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.modules.main.MainActivity;
import ru.mitadex.android.ui.modules.work.WorkPagerActivity;
import ru.mitadex.android.ui.modules.work.responses.overview.ResponseOverviewActivity;

public class ProfileTest extends AppTest {

    private static MainActivity section(int index) {
        MainActivity main = start(MainActivity.class, null);
        ((BottomNavigation) main.findViewById(R.id.bottomNavigation)).setSelectedIndex(index, false);
        waitUntil(() -> true);
        return main;
    }

    @Test
    public void userSeesProfileMarksAndResponses() throws Exception {
        logIn(1);
        MainActivity main = section(1);
        // Profile data loads asynchronously, so the login text is awaited before the other fields
        // are read.
        waitUntil(() -> text(main, R.id.login).equals("reader"));
        assertEquals("Anna Reader", text(main, R.id.fio));
        // Two marks and two responses are counted for this user.
        assertEquals("2", text(main, R.id.marks));
        assertEquals("2", text(main, R.id.responses));
        assertFalse(main.findViewById(R.id.ticketsLayout).isShown());
        assertTrue(main.findViewById(R.id.author).isShown());
        assertFalse(main.findViewById(R.id.block).isShown());
        assertFalse(main.findViewById(R.id.progress).isShown());

        ((BottomNavigation) main.findViewById(R.id.bottomNavigation)).setSelectedIndex(2, false);
        RecyclerView marks = ResponsesTest.shownList(main);
        View first = marks.getChildAt(0);
        assertEquals("Noon by the Lake", text(first, R.id.title));
        assertEquals("9", text(first, R.id.mark));
        // The first mark shows the classified indicator.
        assertTrue(first.findViewById(R.id.classified).isShown());
        first.performClick();
        // Clicking the first mark opens work id 1.
        assertEquals(1, next(main, WorkPagerActivity.class).getIntent().getIntExtra("id", 0));

        ((BottomNavigation) main.findViewById(R.id.bottomNavigation)).setSelectedIndex(3, false);
        // shownList looks the list up by R.id.recycler, an id both sections use. Waiting for an
        // info view first means the responses rows are in place before that lookup.
        waitUntil(() -> main.findViewById(R.id.info) != null);
        RecyclerView responses = ResponsesTest.shownList(main);
        assertEquals(2, responses.getAdapter().getItemCount());
        // Date and login are joined with " · ".
        assertEquals("2026-12-01 · reader", text(responses.getChildAt(0), R.id.info));
        responses.getChildAt(0).performClick();
        assertEquals("Quiet and strange.", text(next(main, ResponseOverviewActivity.class), R.id.text));
    }

    @Test
    public void guestIsToldToLogInAlsoAfterARestart() {
        // Built with a controller instead of the start helper, so the same activity can be
        // recreated below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigation) controller.get().findViewById(R.id.bottomNavigation)).setSelectedIndex(1, false);
        waitUntil(() -> true);
        assertTrue(controller.get().findViewById(R.id.message).isShown());
        // A guest gets no login view at all, only the message.
        assertEquals(null, controller.get().findViewById(R.id.login));
        // The message must come back after recreation, so the guest state is rebuilt on restart.
        assertTrue(controller.recreate().get().findViewById(R.id.message).isShown());
    }
}
