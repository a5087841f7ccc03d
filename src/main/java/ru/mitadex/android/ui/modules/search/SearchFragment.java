/*
 * Lists the results of one search kind, chosen by the "kind" argument, for the query held by the
 * enclosing SearchActivity. load builds the path "/search/<kind>?q=<encoded query>" and passes it
 * to the api's list call. The kind also picks the row holder and what a tap opens. Works open
 * their pages, editions open EditionActivity, and awards rows do nothing.
 */
package ru.mitadex.android.ui.modules.search;

import android.os.Bundle;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;

import io.reactivex.Single;
import ru.mitadex.android.App;
import ru.mitadex.android.ui.adapter.viewholder.SearchAwardsViewHolder;
import ru.mitadex.android.ui.adapter.viewholder.SearchEditionsViewHolder;
import ru.mitadex.android.ui.adapter.viewholder.SearchWorksViewHolder;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.base.ListFragment;
import ru.mitadex.android.ui.modules.edition.EditionActivity;
import ru.mitadex.android.ui.modules.work.WorkPagerActivity;

/**
 * The works, editions or awards found by the search; an empty query finds nothing.
 */
public class SearchFragment extends ListFragment {

    /**
     * The kind travels in the arguments bundle so it survives fragment recreation. The code
     * expects works, editions or awards.
     */
    public static SearchFragment of(String kind) {
        SearchFragment fragment = new SearchFragment();
        Bundle args = new Bundle();
        args.putString("kind", kind);
        fragment.setArguments(args);
        return fragment;
    }

    private String getKind() {
        return getArguments().getString("kind");
    }

    /**
     * This method is protected and takes the kind so that the authors subclass can reuse it. The
     * host activity must be a SearchActivity. For the query "dune sand", URL encoding gives
     * "dune+sand" and the path "/search/works?q=dune+sand". Encoding runs inside fromCallable so
     * that its checked exception becomes an error of the Single.
     */
    protected Single<JSONArray> search(String kind, boolean refresh) {
        String query = ((SearchActivity) getActivity()).getQuery();
        return query.isEmpty() ? Single.just(new JSONArray())
                : Single.fromCallable(() -> URLEncoder.encode(query, "UTF-8"))
                .flatMap(q -> App.get().getApi().list("/search/" + kind + "?q=" + q, refresh));
    }

    @Override
    protected Single<JSONArray> load(boolean refresh) {
        return search(getKind(), refresh);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent) {
        switch (getKind()) {
            case "works":
                return new SearchWorksViewHolder(parent);
            case "editions":
                return new SearchEditionsViewHolder(parent);
            // Any kind other than works and editions, including awards, gets the awards holder.
            default:
                return new SearchAwardsViewHolder(parent);
        }
    }

    @Override
    protected void onItemClick(JSONObject item) {
        if (getKind().equals("works")) {
            BaseActivity.start(getContext(), WorkPagerActivity.class, item.optInt("id"));
        } else if (getKind().equals("editions")) {
            BaseActivity.start(getContext(), EditionActivity.class, item.optInt("id"));
        }
    }
}
