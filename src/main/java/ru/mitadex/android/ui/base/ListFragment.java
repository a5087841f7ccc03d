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
 * A fragment showing one list, through JsonList. The "id" argument names the page's subject.
 */
public abstract class ListFragment extends BaseFragment {

    public DynamicRecyclerView recycler;
    public SwipeRefreshLayout refresh;
    public StateLayout stateLayout;
    public RecyclerViewFastScroller fastScroller;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        ButterKnife.bind(this, view);
        new JsonList(recycler, refresh, stateLayout, fastScroller, this::load, this::createHolder, this::onItemClick);
        return view;
    }

    protected abstract Single<JSONArray> load(boolean refresh);

    protected abstract BaseViewHolder createHolder(ViewGroup parent);

    protected abstract void onItemClick(JSONObject item);
}
