package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

/**
 * An edition found by the search.
 */
public class SearchEditionsViewHolder extends WorksViewHolder {

    public SearchEditionsViewHolder(ViewGroup parent) {
        super(parent);
    }
}
