/*
 * Fills a marked-work row: six text views come from the item's keys, and two boolean flags show or
 * hide the classified and response icons.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.ForegroundImageView;

/**
 * A work the user marked: cover, authors, title, type, year, the mark, and whether the user
 * classified it or wrote a response to it.
 */
public class UserMarkViewHolder extends BaseViewHolder {

    CoverLayout coverLayout;
    FontTextView author;
    FontTextView title;
    FontTextView type;
    FontTextView year;
    FontTextView myMark;
    ForegroundImageView classified;
    ForegroundImageView response;

    public UserMarkViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_user_mark);
    }

    @Override
    public void bind(JSONObject item) {
        coverLayout.setImage(item.optString("cover"));
        author.setText(item.optString("authorNames"));
        title.setText(item.optString("name"));
        type.setText(item.optString("type"));
        year.setText(item.optString("year"));
        myMark.setText(item.optString("myMark"));
        // optBoolean is false for a missing key, so an item without "classified" hides the icon,
        // and GONE also frees its space.
        classified.setVisibility(item.optBoolean("classified") ? View.VISIBLE : View.GONE);
        // Both branches set the visibility on each bind, because a recycled row may still show the
        // last item's icon.
        response.setVisibility(item.optBoolean("responded") ? View.VISIBLE : View.GONE);
    }
}
