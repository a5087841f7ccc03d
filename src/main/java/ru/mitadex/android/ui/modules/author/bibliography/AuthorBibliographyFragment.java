/*
 * Lists the works of the author whose id the fragment holds, loaded from /authors/{id}/works
 * through the shared API; a click opens that work's tabbed page.
 */
package ru.mitadex.android.ui.modules.author.bibliography;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Single;
import ru.mitadex.android.App;
import ru.mitadex.android.ui.adapter.viewholder.WorksViewHolder;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.modules.work.WorkPagerActivity;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.base.ListFragment;

/**
 * The author's works.
 */
public class AuthorBibliographyFragment extends ListFragment {

    @Override
    protected Single<JSONArray> load(boolean refresh) {
        // The refresh flag goes to the API's list call unchanged; for id 7 the path is
        // /authors/7/works.
        return App.get().getApi().list("/authors/" + getSubjectId() + "/works", refresh);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent) {
        return new WorksViewHolder(parent);
    }

    @Override
    protected void onItemClick(JSONObject item) {
        // optInt gives 0 when the item has no "id", and that 0 is passed on as the work id.
        BaseActivity.start(getContext(), WorkPagerActivity.class, item.optInt("id"));
    }
}
