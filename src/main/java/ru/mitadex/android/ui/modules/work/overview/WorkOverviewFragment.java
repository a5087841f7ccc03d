/*
 * Fills a work's overview from one JSON object fetched from a path that carries the current user
 * id, and show reads per-user fields such as myMark, responded and classified. show copies fields
 * into views and hides cards through showIf when their data is empty. It feeds the three embedded
 * arrays (authors, nominations, wins) into lists whose loaders return the already-parsed data
 * instead of fetching again. Authors open their pages on tap, and award rows do nothing.
 */
package ru.mitadex.android.ui.modules.work.overview;

import android.support.v7.widget.CardView;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Single;
import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.adapter.viewholder.WorkAuthorsViewHolder;
import ru.mitadex.android.ui.adapter.viewholder.WorkAwardsViewHolder;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.base.JsonList;
import ru.mitadex.android.ui.base.ObjectFragment;
import ru.mitadex.android.ui.modules.author.AuthorPagerActivity;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.ForegroundImageView;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;

/**
 * A work's overview: cover, names, rating, the user's mark, types, root, description and notes,
 * authors, nominations and wins. Empty cards hide.
 */
public class WorkOverviewFragment extends ObjectFragment {

    CoverLayout coverLayout;
    CardView authorView;
    FontTextView name;
    FontTextView name2;
    FontTextView rate;
    ForegroundImageView response;
    FontTextView mymark;
    ForegroundImageView classified;
    FontTextView types;
    HTMLTextView root;
    HTMLTextView description;
    HTMLTextView notes;
    DynamicRecyclerView nomsList;
    DynamicRecyclerView winsList;
    DynamicRecyclerView authorsList;
    CardView aboutView;
    CardView winsView;
    CardView nomsView;

    @Override
    protected int getLayout() {
        return R.layout.fragment_work_overview;
    }

    @Override
    protected String getPath() {
        return "/works/" + getSubjectId() + "?user=" + App.get().getUserId();
    }

    @Override
    protected void show(JSONObject work) {
        coverLayout.setImage(work.optString("cover"));
        name.setText(work.optString("name"));
        name2.setText(work.optString("nameOrig"));
        // optString gives an empty string for a missing key, so absent rating or votes appear as
        // blanks inside the rating_votes text.
        rate.setText(getString(R.string.rating_votes, work.optString("rating"), work.optString("votes")));
        mymark.setText(work.optString("myMark"));
        showIf(work.optBoolean("responded"), response);
        showIf(work.optBoolean("classified"), classified);
        types.setText(getString(R.string.type_year, work.optString("type"), work.optString("year")));
        root.setHtml(work.optString("root"));
        description.setHtml(work.optString("description"));
        notes.setHtml(work.optString("notes"));
        // The about card shows when either description or notes is non-empty. root is set above
        // but does not affect this card.
        showIf(!work.optString("description").isEmpty() || !work.optString("notes").isEmpty(), aboutView);
        JSONArray authors = work.optJSONArray("authorsList");
        showIf(authors.length() > 0, authorView);
        // The loader ignores its refresh flag and returns the array parsed above, so the list
        // makes no second request.
        new JsonList(authorsList, null, null, null, refresh -> Single.just(authors), WorkAuthorsViewHolder::new,
                author -> BaseActivity.start(getContext(), AuthorPagerActivity.class, author.optInt("id")));
        showAwards(work.optJSONArray("nominations"), nomsView, nomsList);
        showAwards(work.optJSONArray("wins"), winsView, winsList);
    }

    /**
     * Shared by nominations and wins, each with its own card and list. It is static because it
     * touches only its arguments.
     */
    private static void showAwards(JSONArray awards, CardView card, DynamicRecyclerView list) {
        showIf(awards.length() > 0, card);
        // The empty click handler leaves award rows inert.
        new JsonList(list, null, null, null, refresh -> Single.just(awards), WorkAwardsViewHolder::new, award -> {
        });
    }
}
