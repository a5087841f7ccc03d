/*
 * Walks the author screens. The drawer's authors entry opens a list, and a clicked row starts an
 * author page carrying that author's id. The page fills its header, biography card, homepage link
 * and four pager tabs. author starts a page by id and waits until the name is shown. tab switches
 * the pager to a tab and returns that tab's list once it has rows; EditorTest reuses it for the
 * work page.
 */
package ru.mitadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;

import ru.mitadex.android.AppTest;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.ListFragment;
import ru.mitadex.android.ui.base.PagerActivity;
import ru.mitadex.android.ui.modules.author.AuthorPagerActivity;
import ru.mitadex.android.ui.modules.authors.AuthorsActivity;
import ru.mitadex.android.ui.modules.main.MainActivity;

public class AuthorsTest extends AppTest {

    static AuthorPagerActivity author(int id) {
        AuthorPagerActivity page = start(AuthorPagerActivity.class, new Intent().putExtra("id", id));
        // The author name arrives asynchronously, so callers can only read the header after it
        // stops being empty.
        waitUntil(() -> !text(page, R.id.author).isEmpty());
        return page;
    }

    /** Shows the page's tab and returns its list, once loaded. */
    static RecyclerView tab(PagerActivity page, int index) {
        ViewPager pager = page.findViewById(R.id.tabbedPager);
        pager.setCurrentItem(index);
        // The cast to ListFragment assumes every tab of the pager is a list.
        Fragment fragment = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        // The wait needs both a view and at least one laid-out row, so a tab with no rows would
        // keep it waiting.
        waitUntil(() -> fragment.getView() != null && ((ListFragment) fragment).recycler.getChildCount() > 0);
        return ((ListFragment) fragment).recycler;
    }

    @Test
    public void drawerOpensAuthorsWhichOpenAnAuthor() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        ((NavigationView) main.findViewById(R.id.extrasNav)).getMenu().performIdentifierAction(R.id.authors, 0);
        AuthorsActivity authors = next(main, AuthorsActivity.class);
        RecyclerView list = ResponsesTest.shownList(authors);
        assertEquals(3, list.getAdapter().getItemCount());
        // Index 1 is the second of the three rows.
        assertEquals("Boris Lemov", text(list.getChildAt(1), R.id.name));
        list.getChildAt(1).performClick();
        // Clicking the second row passes id 3, so author ids do not follow row order.
        assertEquals(3, next(authors, AuthorPagerActivity.class).getIntent().getIntExtra("id", 0));
    }

    @Test
    public void authorPageShowsEachTab() {
        AuthorPagerActivity page = author(1);
        assertEquals("Arkady Volkov", text(page, R.id.author));
        assertEquals("Аркадий Волков", text(page, R.id.author2));
        // Birth and death dates are joined with " — ".
        assertEquals("1925-08-28 — 1991-10-12", text(page, R.id.date));
        assertTrue(page.findViewById(R.id.biographyCard).isShown());
        assertFalse(page.findViewById(R.id.notOpened).isShown());
        Spanned homepage = (Spanned) ((TextView) page.findViewById(R.id.homepage)).getText();
        // The homepage text carries a URLSpan whose URL is the author's site.
        assertEquals("http://example.org/volkov", homepage.getSpans(0, homepage.length(), URLSpan.class)[0].getURL());
        assertEquals(4, ((ViewPager) page.findViewById(R.id.tabbedPager)).getAdapter().getCount());

        RecyclerView works = tab(page, 1);
        assertEquals(2, works.getAdapter().getItemCount());
        assertEquals("Noon by the Lake", text(works.getChildAt(0), R.id.title));
        // Only the first character of the year is checked.
        assertEquals("1", text(tab(page, 2).getChildAt(0), R.id.year).substring(0, 1));
        // Rows in the last tab join the work and author names with " — ".
        assertEquals("Noon by the Lake — Arkady Volkov", text(tab(page, 3).getChildAt(0), R.id.workName));
    }

    @Test
    public void biographyCardHidesWithoutBiography() {
        AuthorPagerActivity page = author(2);
        // Author 2 has no biography, so both visibilities are the reverse of author 1's.
        assertFalse(page.findViewById(R.id.biographyCard).isShown());
        assertTrue(page.findViewById(R.id.notOpened).isShown());
    }
}
