/*
 * Fills the tabbed author screen with four tabs. The title at each index of getTitles names the
 * page at the same index of getPages, so the two arrays must keep the same order and length.
 */
package ru.mitadex.android.ui.modules.author;

import android.support.v4.app.Fragment;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.PagerActivity;
import ru.mitadex.android.ui.modules.author.bibliography.AuthorBibliographyFragment;
import ru.mitadex.android.ui.modules.author.editions.AuthorEditionsFragment;
import ru.mitadex.android.ui.modules.author.overview.AuthorOverviewFragment;
import ru.mitadex.android.ui.modules.author.responses.AuthorResponsesFragment;

/**
 * An author's page: overview, bibliography, editions and responses.
 */
public class AuthorPagerActivity extends PagerActivity {

    @Override
    protected int[] getTitles() {
        return new int[]{R.string.overview, R.string.bibliography, R.string.editions, R.string.responses};
    }

    @Override
    protected Fragment[] getPages() {
        // New fragments on each call; PagerActivity then gives each one the author id from the
        // intent.
        return new Fragment[]{new AuthorOverviewFragment(), new AuthorBibliographyFragment(),
                new AuthorEditionsFragment(), new AuthorResponsesFragment()};
    }
}
