/*
 * A work row that also shows the item's rating, reusing WorksViewHolder's layout and binding.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * A work found by the search, with its rating.
 */
public class SearchWorksViewHolder extends WorksViewHolder {

    FontTextView rating;

    public SearchWorksViewHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public void bind(JSONObject item) {
        // The base bind fills the cover, authors, title and year first.
        super.bind(item);
        rating.setText(item.optString("rating"));
        // The rating is set visible on every bind, since the base class never changes this view.
        rating.setVisibility(View.VISIBLE);
    }
}
