/*
 * Fills a response row from one JSON item, formatting the header lines through string resources
 * and the body through HTMLTextView.format.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

/**
 * A response in a list: date and user, work, text, rating and votes, and the work's cover.
 */
public class ResponseViewHolder extends BaseViewHolder {

    CoverLayout coverLayout;
    FontTextView info;
    FontTextView workName;
    FontTextView text;
    FontTextView rating;
    FontTextView votes;

    public ResponseViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_response);
    }

    @Override
    public void bind(JSONObject item) {
        // The cover view may be absent from the layout, but every other view here must be present.
        if (coverLayout != null) {
            coverLayout.setImage(item.optString("cover"));
        }
        // The date and the user name are the two arguments of R.string.response_info; a missing
        // key passes an empty string.
        info.setText(itemView.getContext().getString(R.string.response_info, item.optString("date"), item.optString("userName")));
        workName.setText(itemView.getContext().getString(R.string.work_by, item.optString("workName"), item.optString("workAuthor")));
        // The text is formatted as HTML, not set as plain text.
        text.setText(HTMLTextView.format(item.optString("text")));
        rating.setText(item.optString("rating"));
        votes.setText(item.optString("votes"));
    }
}
