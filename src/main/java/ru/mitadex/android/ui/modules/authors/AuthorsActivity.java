/*
 * Shows the full author list from /authors in a JsonList, which is given the recycler, refresh,
 * state and fast-scroll views, a loader taking a refresh flag, a holder factory and a click
 * handler.
 */
package ru.mitadex.android.ui.modules.authors;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.adapter.viewholder.AuthorsViewHolder;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.base.JsonList;
import ru.mitadex.android.ui.modules.author.AuthorPagerActivity;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

/**
 * All authors by name; a click opens the author's page.
 */
public class AuthorsActivity extends BaseActivity {

    DynamicRecyclerView recycler;
    SwipeRefreshLayout refresh;
    StateLayout stateLayout;
    RecyclerViewFastScroller fastScroller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_list);
        // The JsonList is not kept in a field. The loader's fresh flag goes straight to the API
        // list call, and a click opens AuthorPagerActivity with the author's "id", or 0 when it is
        // absent.
        new JsonList(recycler, refresh, stateLayout, fastScroller, fresh -> App.get().getApi().list("/authors", fresh),
                AuthorsViewHolder::new, author -> start(this, AuthorPagerActivity.class, author.optInt("id")));
    }
}
