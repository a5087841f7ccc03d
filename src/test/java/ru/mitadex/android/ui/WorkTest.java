/*
 * Robolectric tests that open the work page and check what it shows, using the login, start, next,
 * text and waitUntil helpers of the base class and AuthorsTest.tab to reach a pager tab's list.
 * Each test opens a work, either from an author's bibliography or directly with an "id" extra,
 * waits until its data has filled a view, and then compares the texts and visibility of the
 * header, the cards and the five tabs. One test instead destroys a page at once and checks that no
 * RxJava error escapes.
 */
package ru.mitadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import ru.mitadex.android.AppTest;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.modules.author.AuthorPagerActivity;
import ru.mitadex.android.ui.modules.edition.EditionActivity;
import ru.mitadex.android.ui.modules.work.WorkPagerActivity;

public class WorkTest extends AppTest {

    /**
     * Counts adapter items instead of child views, because a RecyclerView only has children for
     * the rows it has laid out.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void workFromBibliographyShowsEachTab() throws Exception {
        // The checks on mymark, classified and response below run with user 1 logged in.
        logIn(1);
        AuthorPagerActivity author = AuthorsTest.author(1);
        // Tab 1 of the author pager is the bibliography, and clicking its first row opens the work
        // page.
        AuthorsTest.tab(author, 1).getChildAt(0).performClick();
        WorkPagerActivity work = next(author, WorkPagerActivity.class);
        // Data arrives asynchronously, so the title stays empty until it is loaded, and checking
        // any earlier would read blank views.
        waitUntil(() -> !text(work, R.id.title).isEmpty());
        assertEquals("Noon by the Lake", text(work, R.id.title));
        assertEquals("Полдень у озера", text(work, R.id.title2));
        assertEquals("8.6 (150 votes)", text(work, R.id.rate));
        assertEquals("9", text(work, R.id.mymark));
        assertTrue(work.findViewById(R.id.classified).isShown());
        assertTrue(work.findViewById(R.id.response).isShown());
        assertEquals("People of the future at work.", text(work, R.id.description));
        RecyclerView authors = work.findViewById(R.id.recyclerAuthors);
        assertEquals("Arkady Volkov", text(authors.getChildAt(0), R.id.name));
        assertEquals("Star Prize, 1963", text(((RecyclerView) work.findViewById(R.id.recyclerWins)).getChildAt(0), R.id.award));
        assertEquals("Comet Award, 1964", text(((RecyclerView) work.findViewById(R.id.recyclerNoms)).getChildAt(0), R.id.award));

        // Tabs 1 to 5 of the work pager are checked in order. Tab 2 is checked by item count, and
        // the others by the text of one row.
        assertEquals("The Night Watch", text(AuthorsTest.tab(work, 1).getChildAt(0), R.id.workName));
        assertEquals(1, count(AuthorsTest.tab(work, 2)));
        assertEquals("Ocean Mind", text(AuthorsTest.tab(work, 3).getChildAt(0), R.id.title));
        assertEquals("Utopia", text(AuthorsTest.tab(work, 4).getChildAt(1), R.id.title));
        assertEquals("A bright book about people at work.", text(AuthorsTest.tab(work, 5).getChildAt(0), R.id.text));

        authors.getChildAt(0).performClick();
        // The default of 0 makes the check fail if the "id" extra is missing.
        assertEquals(1, next(work, AuthorPagerActivity.class).getIntent().getIntExtra("id", 0));
    }

    @Test
    public void workWithoutAwardsHidesTheirCards() {
        // Opened directly by id, without the bibliography and without logging in.
        WorkPagerActivity work = start(WorkPagerActivity.class, new Intent().putExtra("id", 2));
        waitUntil(() -> !text(work, R.id.title).isEmpty());
        // isShown is false when the view or any parent is not visible, so these cards must be
        // hidden when the work has no wins, nominations or description.
        assertFalse(work.findViewById(R.id.winsView).isShown());
        assertFalse(work.findViewById(R.id.nomsView).isShown());
        assertFalse(work.findViewById(R.id.aboutView).isShown());
        assertFalse(work.findViewById(R.id.classified).isShown());
    }

    @Test
    public void closingAPageWhileItLoadsLeavesNoError() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // RxJava errors with no subscriber left to receive them go to this global handler, so they
        // are gathered here rather than lost.
        RxJavaPlugins.setErrorHandler(errors::add);
        synchronized (server) { // the stand-in answers once the page is gone
            Robolectric.buildActivity(WorkPagerActivity.class, new Intent().putExtra("id", 1)).setup().destroy();
        }
        // Gives the answer that was held back time to arrive after the page is already destroyed.
        Thread.sleep(1000);
        waitUntil(() -> true);
        // Restores the default handler so later tests are not affected.
        RxJavaPlugins.reset();
        // Comparing with an empty list prints any collected errors when the test fails.
        assertEquals(new ArrayList<>(), errors);
    }

    @Test
    public void editionFromListShowsItsFields() throws Exception {
        WorkPagerActivity work = start(WorkPagerActivity.class, new Intent().putExtra("id", 1));
        // Tab 2 holds the editions, and its single row opens EditionActivity.
        AuthorsTest.tab(work, 2).getChildAt(0).performClick();
        EditionActivity edition = next(work, EditionActivity.class);
        // Also checks for null, since the isbns view can be absent until the edition's layout is
        // in place.
        waitUntil(() -> edition.findViewById(R.id.isbns) != null && !text(edition, R.id.isbns).isEmpty());
        assertEquals("978-5-17-000001-1", text(edition, R.id.isbns));
        assertEquals("Young Guard, 1964", text(edition, R.id.publishers));
        assertEquals("320", text(edition, R.id.pagesCount));
        assertTrue(edition.findViewById(R.id.descriptionCard).isShown());
        assertFalse(edition.findViewById(R.id.notesCard).isShown());
    }
}
