package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

/**
 * A work like the one on the page.
 */
public class AnalogsViewHolder extends WorksViewHolder {

    public AnalogsViewHolder(ViewGroup parent) {
        super(parent);
    }
}
