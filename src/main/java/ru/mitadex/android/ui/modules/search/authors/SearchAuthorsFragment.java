/*
 * Searches authors by reusing SearchFragment's query handling with the fixed kind "authors", so it
 * needs no kind argument. Rows use the authors holder, and a tap opens the author's pages by id.
 */
package ru.mitadex.android.ui.modules.search.authors;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Single;
import ru.mitadex.android.ui.adapter.viewholder.SearchAuthorsViewHolder;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.modules.author.AuthorPagerActivity;
import ru.mitadex.android.ui.modules.search.SearchFragment;

/**
 * The authors found by the search.
 */
public class SearchAuthorsFragment extends SearchFragment {

    @Override
    protected Single<JSONArray> load(boolean refresh) {
        // load, createHolder and onItemClick are all overridden, so getKind is never reached and
        // the bundle that SearchFragment.of sets is not needed.
        return search("authors", refresh);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent) {
        return new SearchAuthorsViewHolder(parent);
    }

    @Override
    protected void onItemClick(JSONObject item) {
        BaseActivity.start(getContext(), AuthorPagerActivity.class, item.optInt("id"));
    }
}
