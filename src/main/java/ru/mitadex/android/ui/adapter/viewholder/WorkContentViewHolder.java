/*
 * Fills a row of a work's contents by setting five text views straight from the item's "name",
 * "type", "rating", "votes" and "year" keys.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * A part of a work: name, type, rating, votes and year.
 */
public class WorkContentViewHolder extends BaseViewHolder {

    FontTextView label;
    FontTextView type;
    FontTextView rating;
    FontTextView votes;
    FontTextView year;

    public WorkContentViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_work_content);
    }

    @Override
    public void bind(JSONObject item) {
        // The "name" key goes to the view called label; each value is a string from optString and
        // is empty when missing.
        label.setText(item.optString("name"));
        type.setText(item.optString("type"));
        rating.setText(item.optString("rating"));
        votes.setText(item.optString("votes"));
        year.setText(item.optString("year"));
    }
}
