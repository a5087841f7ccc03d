/*
 * Shows the item's "title" as the row's only text, in the item_simple layout.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * A row of one title.
 */
public class SimpleViewHolder extends BaseViewHolder {

    FontTextView title;

    public SimpleViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_simple);
    }

    @Override
    public void bind(JSONObject item) {
        // A missing "title" leaves the row blank, since optString returns an empty string.
        title.setText(item.optString("title"));
    }
}
