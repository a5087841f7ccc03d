/*
 * Inflates the shared list layout, binds its four views and hands them, together with the
 * subclass's load, createHolder and onItemClick, to a new JsonList that starts loading at once.
 * Subclasses only supply where the data comes from, how a row looks and what a click does.
 */
package ru.mitadex.android.ui.base;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import butterknife.ButterKnife;
import io.reactivex.Single;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

/**
 * A fragment showing one list, through JsonList. A subclass without a binding finds its views by id.
 */
public abstract class ListFragment extends BaseFragment {

    public DynamicRecyclerView recycler;
    public SwipeRefreshLayout refresh;
    public StateLayout stateLayout;
    public RecyclerViewFastScroller fastScroller;

    private JsonList list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        ButterKnife.bind(this, view);
        // A null recycler after bind is taken to mean none of the four views was bound.
        if (recycler == null) {
            recycler = view.findViewById(R.id.recycler);
            refresh = view.findViewById(R.id.refresh);
            stateLayout = view.findViewById(R.id.stateLayout);
            fastScroller = view.findViewById(R.id.fastScroller);
        }
        // A new JsonList is created with each view, so a recreated view loads its list again.
        list = new JsonList(recycler, refresh, stateLayout, fastScroller, this::load, this::createHolder, this::onItemClick);
        return view;
    }

    /**
     * Loads the list again, once its view exists.
     */
    public void reload() {
        if (list != null) {
            // Passes false, so the subclass's load is called without the refresh flag.
            list.load(false);
        }
    }

    protected abstract Single<JSONArray> load(boolean refresh);

    protected abstract BaseViewHolder createHolder(ViewGroup parent);

    protected abstract void onItemClick(JSONObject item);
}
