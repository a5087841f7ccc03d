/*
 * Fills a search-result award row from the item's "icon", "name", "country" and "dates" keys, each
 * set as it is.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * An award found by the search: icon, name, country and years.
 */
public class SearchAwardsViewHolder extends BaseViewHolder {

    AvatarLayout avatarLayout;
    FontTextView name;
    FontTextView country;
    FontTextView dates;

    public SearchAwardsViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_search_award);
    }

    @Override
    public void bind(JSONObject item) {
        avatarLayout.setImage(item.optString("icon"));
        name.setText(item.optString("name"));
        country.setText(item.optString("country"));
        // "dates" is shown exactly as the server sends it, whereas author rows build their dates
        // from two keys.
        dates.setText(item.optString("dates"));
    }
}
