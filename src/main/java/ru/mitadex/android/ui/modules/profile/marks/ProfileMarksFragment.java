/*
 * Lists the works the user marked, loaded from /users/{id}/marks; a click opens that work's tabbed
 * page.
 */
package ru.mitadex.android.ui.modules.profile.marks;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Single;
import ru.mitadex.android.App;
import ru.mitadex.android.ui.adapter.viewholder.UserMarkViewHolder;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.base.ListFragment;
import ru.mitadex.android.ui.modules.work.WorkPagerActivity;

/**
 * The works the user marked.
 */
public class ProfileMarksFragment extends ListFragment {

    @Override
    protected Single<JSONArray> load(boolean refresh) {
        // The refresh flag goes to the API's list call unchanged; for user 3 the path is
        // /users/3/marks.
        return App.get().getApi().list("/users/" + getSubjectId() + "/marks", refresh);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent) {
        return new UserMarkViewHolder(parent);
    }

    @Override
    protected void onItemClick(JSONObject item) {
        // optInt gives 0 when the item has no "id", and that 0 is passed on as the work id.
        BaseActivity.start(getContext(), WorkPagerActivity.class, item.optInt("id"));
    }
}
