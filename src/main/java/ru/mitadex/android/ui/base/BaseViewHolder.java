package ru.mitadex.android.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * A list row inflated from its layout and bound to one JSON item.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    protected BaseViewHolder(ViewGroup parent, int layout) {
        super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        ButterKnife.bind(this, itemView);
    }

    public abstract void bind(JSONObject item);
}
