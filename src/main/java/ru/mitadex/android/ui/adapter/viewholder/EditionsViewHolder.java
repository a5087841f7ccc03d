package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

/**
 * An edition in a list.
 */
public class EditionsViewHolder extends WorksViewHolder {

    public EditionsViewHolder(ViewGroup parent) {
        super(parent);
    }
}
