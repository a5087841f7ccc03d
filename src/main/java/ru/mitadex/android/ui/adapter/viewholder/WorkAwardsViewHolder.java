/*
 * Shows an award of a work: the icon from "icon" and one line built from "name" and "year".
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

/**
 * An award a work won or was nominated for: its icon, name and year.
 */
public class WorkAwardsViewHolder extends BaseViewHolder {

    AvatarLayout coverLayout;
    FontTextView award;

    public WorkAwardsViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_work_award);
    }

    @Override
    public void bind(JSONObject item) {
        coverLayout.setImage(item.optString("icon"));
        // R.string.award_year takes the name and the year as its two arguments; missing ones pass
        // empty strings.
        award.setText(itemView.getContext().getString(R.string.award_year, item.optString("name"), item.optString("year")));
    }
}
