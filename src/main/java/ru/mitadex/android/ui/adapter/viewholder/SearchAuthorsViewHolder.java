/*
 * Fills a search-result author row. Photo, name, pseudonyms and country go in as they are, while
 * the dates and the four counts are each formatted through a string resource that takes the JSON
 * value as its argument.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.content.Context;
import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * An author found by the search: photo, name, pseudonyms, country, dates and counts.
 */
public class SearchAuthorsViewHolder extends BaseViewHolder {

    AvatarLayout avatarLayout;
    FontTextView name;
    FontTextView pseudoNames;
    FontTextView country;
    FontTextView dates;
    FontTextView rating;
    FontTextView responses;
    FontTextView editions;
    FontTextView movies;

    public SearchAuthorsViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_search_author);
    }

    @Override
    public void bind(JSONObject item) {
        // The context is taken once because five of the lines below format string resources with
        // it.
        Context context = itemView.getContext();
        avatarLayout.setImage(item.optString("photo"));
        name.setText(item.optString("name"));
        pseudoNames.setText(item.optString("pseudoNames"));
        country.setText(item.optString("country"));
        // "birth" and "death" are the two format arguments, and a missing "death" passes an empty
        // string.
        dates.setText(context.getString(R.string.dates, item.optString("birth"), item.optString("death")));
        // The values stay strings from optString, so a JSON number such as 7 arrives as "7".
        rating.setText(context.getString(R.string.search_rating, item.optString("rating")));
        responses.setText(context.getString(R.string.search_responses, item.optString("responses")));
        editions.setText(context.getString(R.string.search_editions, item.optString("editions")));
        movies.setText(context.getString(R.string.search_movies, item.optString("movies")));
    }
}
