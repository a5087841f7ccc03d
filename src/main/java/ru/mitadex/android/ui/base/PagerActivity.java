/*
 * Builds a tabbed screen from two lists that subclasses supply: string resources for the tab
 * titles and fragments for the pages. onCreate inflates the layout and reads the integer "id"
 * extra. It passes that id to every page through BaseFragment.withId, then connects an adapter
 * over the pages array to the pager and the tabs. The adapter writes each fragment it instantiates
 * back into pages, so the array and the pager keep the same fragments.
 */
package ru.mitadex.android.ui.base;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.ViewPagerView;

/**
 * A page of tabs about one subject, whose id comes in the intent. The fab stays hidden.
 */
public abstract class PagerActivity extends BaseActivity {

    public TabLayout tabs;
    public ViewPagerView pager;
    public FloatingActionButton fab;

    /**
     * Filled by getPages in onCreate; the adapter below replaces entries in place, so the array
     * may hold restored fragments rather than the ones getPages made.
     */
    protected Fragment[] pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        // Views are looked up only while tabs is still null, so views already assigned before this
        // point are kept.
        if (tabs == null) {
            tabs = findViewById(R.id.tabs);
            pager = findViewById(R.id.tabbedPager);
            fab = findViewById(R.id.fab);
        }
        // A missing extra gives 0, and that 0 is still handed to every page as its subject id.
        int id = getIntent().getIntExtra("id", 0);
        // Indexed by the same position as pages, so it needs at least pages.length entries; a
        // shorter array throws in getPageTitle.
        int[] titles = getTitles();
        pages = getPages();
        for (Fragment page : pages) {
            BaseFragment.withId(page, id);
        }
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            /**
             * Keeps pages in step with what the pager shows, which after a restart is the restored page.
             */
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return pages[position] = (Fragment) super.instantiateItem(container, position);
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // Runs after setAdapter, so the tabs are built from the adapter's count and page titles.
        tabs.setupWithViewPager(pager);
    }

    protected int getLayout() {
        return R.layout.activity_pager;
    }

    protected abstract int[] getTitles();

    protected abstract Fragment[] getPages();
}
