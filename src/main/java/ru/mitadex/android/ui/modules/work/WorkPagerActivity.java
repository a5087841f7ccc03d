/*
 * Shows one work as six tabbed pages, whose titles and fragments come from two parallel arrays
 * handed to PagerActivity. Each page reads the work's id through getSubjectId and fetches its own
 * part of the work.
 */
package ru.mitadex.android.ui.modules.work;

import android.support.v4.app.Fragment;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.PagerActivity;
import ru.mitadex.android.ui.modules.work.analogs.WorkAnalogsFragment;
import ru.mitadex.android.ui.modules.work.classification.WorkClassificationFragment;
import ru.mitadex.android.ui.modules.work.content.WorkContentFragment;
import ru.mitadex.android.ui.modules.work.editions.WorkEditionsFragment;
import ru.mitadex.android.ui.modules.work.overview.WorkOverviewFragment;
import ru.mitadex.android.ui.modules.work.responses.WorkResponsesFragment;

/**
 * A work's page: overview, content, editions, analogs, classification and responses.
 */
public class WorkPagerActivity extends PagerActivity {

    @Override
    protected int[] getTitles() {
        return new int[]{R.string.overview, R.string.content, R.string.editions, R.string.analogs,
                R.string.classification, R.string.responses};
    }

    @Override
    protected Fragment[] getPages() {
        // The order must match getTitles index by index: overview, content, editions, analogs,
        // classification, responses.
        return new Fragment[]{new WorkOverviewFragment(), new WorkContentFragment(), new WorkEditionsFragment(),
                new WorkAnalogsFragment(), new WorkClassificationFragment(), new WorkResponsesFragment()};
    }
}
