/*
 * Shows a smile as a bundled drawable picked by the item's "name", which also becomes the content
 * description.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.content.Context;
import android.view.ViewGroup;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.widgets.ForegroundImageView;

/**
 * A smile's image.
 */
public class SmileViewHolder extends BaseViewHolder {

    ForegroundImageView smileView;

    public SmileViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_smile);
    }

    @Override
    public void bind(JSONObject item) {
        Context context = itemView.getContext();
        String name = item.optString("name");
        // getIdentifier looks the drawable up by name at run time, so "abc" gives "smile_abc", and
        // it returns 0 when no such drawable exists.
        smileView.setImageResource(context.getResources().getIdentifier("smile_" + name, "drawable", context.getPackageName()));
        smileView.setContentDescription(name);
    }
}
