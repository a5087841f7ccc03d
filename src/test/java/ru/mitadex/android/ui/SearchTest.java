/*
 * Exercises the search screen. A query fills four pager tabs: the first with authors' names, the
 * next two with titles and the fourth with names. The user's executed queries come back as
 * suggestions in the search field. Results survive a restart, blank input finds nothing, and a
 * scanned ISBN becomes the query. page switches the pager and waits until the tab either shows
 * rows or shows the empty message. first additionally requires exactly one result and returns one
 * text from that row.
 */
package ru.mitadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ru.mitadex.android.AppTest;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.ListFragment;
import ru.mitadex.android.ui.modules.main.MainActivity;
import ru.mitadex.android.ui.modules.search.SearchActivity;

public class SearchTest extends AppTest {

    private static SearchActivity search() {
        return start(SearchActivity.class, null);
    }

    private static void type(SearchActivity search, String query) {
        ((AutoCompleteTextView) search.findViewById(R.id.searchEditText)).setText(query);
    }

    private static ListFragment page(SearchActivity search, int index) {
        ViewPager pager = search.findViewById(R.id.pager);
        pager.setCurrentItem(index);
        ListFragment page = (ListFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        // A GONE state layout means rows are shown. The empty message means the search ended with
        // nothing. Either ends the wait, while loading or an error keeps it waiting.
        waitUntil(() -> page.getView() != null && (page.stateLayout.getVisibility() == View.GONE
                || text(page.getView(), R.id.empty_text).equals(search.getString(R.string.empty))));
        return page;
    }

    private static String first(SearchActivity search, int index, int id) {
        RecyclerView list = page(search, index).recycler;
        assertEquals(1, list.getAdapter().getItemCount());
        waitUntil(() -> list.getChildCount() > 0);
        return text(list.getChildAt(0), id);
    }

    @Test
    public void queryFillsEachTabAndJoinsTheHistory() throws Exception {
        logIn(1);
        MainActivity main = start(MainActivity.class, null);
        ((NavigationView) main.findViewById(R.id.extrasNav)).getMenu().performIdentifierAction(R.id.search, 0);
        SearchActivity search = next(main, SearchActivity.class);
        type(search, "ocean");
        search.findViewById(R.id.search).performClick();
        assertEquals("Boris Lemov", first(search, 0, R.id.name));
        assertEquals("Ocean Mind", first(search, 1, R.id.title));
        assertEquals("Ocean Mind", first(search, 2, R.id.title));
        // The fourth tab has nothing for "ocean".
        assertEquals(0, page(search, 3).recycler.getAdapter().getItemCount());

        type(search, "star");
        ((AutoCompleteTextView) search.findViewById(R.id.searchEditText)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("Star Prize", first(search, 3, R.id.name));

        // A fresh screen loads user 1's history into the field's suggestions.
        SearchActivity again = search();
        AutoCompleteTextView field = again.findViewById(R.id.searchEditText);
        waitUntil(() -> field.getAdapter() != null && field.getAdapter().getCount() == 2);
        ListAdapter history = field.getAdapter();
        // Both queries, "ocean" and "star", are stored, in no order the test relies on.
        assertTrue(history.getItem(0).equals("ocean") || history.getItem(1).equals("ocean"));
        tap(again.findViewById(R.id.clear));
        assertEquals("", field.getText().toString());
    }

    @Test
    public void resultsAndSearchOutliveARestart() {
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
        type(controller.get(), "ocean");
        controller.get().findViewById(R.id.search).performClick();
        // Recreated after the click, the screen shows the results without a new search.
        SearchActivity search = controller.recreate().get();
        assertEquals("Boris Lemov", first(search, 0, R.id.name));
        type(search, "volkov");
        search.findViewById(R.id.search).performClick();
        assertEquals("Arkady Volkov", first(search, 0, R.id.name));
    }

    @Test
    public void emptyQueryAndFieldNamesFindNothing() {
        SearchActivity search = search();
        type(search, "  ");
        search.findViewById(R.id.search).performClick();
        assertEquals(0, page(search, 0).recycler.getAdapter().getItemCount());
        // A second screen for the guest has an empty suggestion list.
        AutoCompleteTextView field = search().findViewById(R.id.searchEditText);
        waitUntil(() -> field.getAdapter() != null);
        assertTrue(field.getAdapter().isEmpty());
        // Typing goes back to the first screen; the word "name" matches no title.
        type(search, "name");
        search.findViewById(R.id.search).performClick();
        assertEquals(0, page(search, 1).recycler.getAdapter().getItemCount());
    }

    @Test
    public void scannedIsbnFindsItsEdition() {
        SearchActivity search = search();
        search.findViewById(R.id.scan_barcode).performClick();
        // The scan button starts the barcode CaptureActivity for a result.
        ShadowActivity.IntentForResult scan = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The SCAN_RESULT extra returned with RESULT_OK is fed back to the search screen.
        shadowOf(search).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "978-0-00-000002-2"));
        assertEquals("978-0-00-000002-2", text(search, R.id.searchEditText));
        // The ISBN becomes the query and finds its edition in the third tab.
        assertEquals("Glass Orchard", first(search, 2, R.id.title));
    }
}
