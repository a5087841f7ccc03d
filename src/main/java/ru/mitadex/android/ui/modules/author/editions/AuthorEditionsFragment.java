/*
 * Lists the editions of the author whose id the fragment holds, loaded from /authors/{id}/editions
 * through the shared API; a click opens the edition's own screen.
 */
package ru.mitadex.android.ui.modules.author.editions;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Single;
import ru.mitadex.android.App;
import ru.mitadex.android.ui.adapter.viewholder.EditionsViewHolder;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.modules.edition.EditionActivity;
import ru.mitadex.android.ui.base.BaseViewHolder;
import ru.mitadex.android.ui.base.ListFragment;

/**
 * The editions of the author's works.
 */
public class AuthorEditionsFragment extends ListFragment {

    @Override
    protected Single<JSONArray> load(boolean refresh) {
        // The refresh flag goes to the API's list call unchanged; for id 7 the path is
        // /authors/7/editions.
        return App.get().getApi().list("/authors/" + getSubjectId() + "/editions", refresh);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent) {
        return new EditionsViewHolder(parent);
    }

    @Override
    protected void onItemClick(JSONObject item) {
        // optInt gives 0 when the item has no "id", and that 0 is passed on as the edition id.
        BaseActivity.start(getContext(), EditionActivity.class, item.optInt("id"));
    }
}
