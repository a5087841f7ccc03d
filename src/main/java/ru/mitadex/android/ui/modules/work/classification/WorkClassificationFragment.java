/*
 * Lists the work's classification entries from "/works/<id>/classification" in plain rows.
 */
package ru.mitadex.android.ui.modules.work.classification;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Single;
import ru.mitadex.android.App;
import ru.mitadex.android.ui.adapter.viewholder.SimpleViewHolder;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.base.ListFragment;

/**
 * How readers classified the work.
 */
public class WorkClassificationFragment extends ListFragment {

    @Override
    protected Single<JSONArray> load(boolean refresh) {
        return App.get().getApi().list("/works/" + getSubjectId() + "/classification", refresh);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent) {
        return new SimpleViewHolder(parent);
    }

    /**
     * The handler is empty, so tapping a classification row does nothing.
     */
    @Override
    protected void onItemClick(JSONObject item) {
    }
}
