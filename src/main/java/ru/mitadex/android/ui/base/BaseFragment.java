package ru.mitadex.android.ui.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * A fragment about one subject (an author, a work, a user...), whose id it takes as its argument.
 */
public abstract class BaseFragment extends Fragment {

    public static <T extends Fragment> T withId(T fragment, int id) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
        fragment.getArguments().putInt("id", id);
        return fragment;
    }

    protected int getSubjectId() {
        return getArguments().getInt("id");
    }
}
