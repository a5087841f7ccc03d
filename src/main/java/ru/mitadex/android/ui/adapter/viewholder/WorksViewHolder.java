/*
 * Binds the shared work row layout, which the analog, edition and search-result subclasses reuse.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * A work or an edition in a list: cover, authors, title and year.
 */
public class WorksViewHolder extends BaseViewHolder {

    CoverLayout coverLayout;
    FontTextView authors;
    FontTextView title;
    FontTextView year;

    public WorksViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_work);
    }

    @Override
    public void bind(JSONObject item) {
        coverLayout.setImage(item.optString("cover"));
        authors.setText(item.optString("authorNames"));
        // "name" wins when present; an item with only "title" falls back to it, and with neither
        // key the title is blank.
        title.setText(item.optString("name", item.optString("title")));
        year.setText(item.optString("year"));
    }
}
