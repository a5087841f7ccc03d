/*
 * Lists the responses to the author's works, loaded from /authors/{id}/responses; a click opens
 * the response overview for the whole item.
 */
package ru.mitadex.android.ui.modules.author.responses;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Single;
import ru.mitadex.android.App;
import ru.mitadex.android.ui.adapter.viewholder.ResponseViewHolder;
import ru.mitadex.android.ui.modules.work.responses.overview.ResponseOverviewActivity;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.base.ListFragment;

/**
 * The responses to the author's works.
 */
public class AuthorResponsesFragment extends ListFragment {

    @Override
    protected Single<JSONArray> load(boolean refresh) {
        // The refresh flag goes to the API's list call unchanged; for id 7 the path is
        // /authors/7/responses.
        return App.get().getApi().list("/authors/" + getSubjectId() + "/responses", refresh);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent) {
        return new ResponseViewHolder(parent);
    }

    @Override
    protected void onItemClick(JSONObject item) {
        // The whole JSON item is handed on, not only its id.
        ResponseOverviewActivity.start(getContext(), item);
    }
}
