/*
 * Fills the author row from one JSON item's "photo", "name" and "nameOrig" keys.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * An author in a list: photo, name and original name.
 */
public class AuthorsViewHolder extends BaseViewHolder {

    AvatarLayout avatarLayout;
    FontTextView name;
    FontTextView nameOrig;

    public AuthorsViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_author);
    }

    @Override
    public void bind(JSONObject item) {
        // optString returns an empty string for a missing key, so an absent field shows as blank
        // text instead of throwing.
        avatarLayout.setImage(item.optString("photo"));
        name.setText(item.optString("name"));
        nameOrig.setText(item.optString("nameOrig"));
    }
}
