/*
 * Lists the responses the user wrote, loaded from /users/{id}/responses; a click opens the
 * response overview for the whole item.
 */
package ru.mitadex.android.ui.modules.profile.responses;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Single;
import ru.mitadex.android.App;
import ru.mitadex.android.ui.adapter.viewholder.ResponseViewHolder;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.base.ListFragment;
import ru.mitadex.android.ui.modules.work.responses.overview.ResponseOverviewActivity;

/**
 * The responses the user wrote.
 */
public class ProfileResponsesFragment extends ListFragment {

    @Override
    protected Single<JSONArray> load(boolean refresh) {
        // The refresh flag goes to the API's list call unchanged; for user 3 the path is
        // /users/3/responses.
        return App.get().getApi().list("/users/" + getSubjectId() + "/responses", refresh);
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
