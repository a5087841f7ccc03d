package ru.mitadex.android.ui.adapter.viewholder;

import android.view.ViewGroup;

/**
 * An author of a work, on the work's page.
 */
public class WorkAuthorsViewHolder extends AuthorsViewHolder {

    public WorkAuthorsViewHolder(ViewGroup parent) {
        super(parent);
    }
}
