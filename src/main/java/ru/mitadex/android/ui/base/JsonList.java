/*
 * Acts as both the adapter and the loader of a list screen. The constructor attaches it to the
 * RecyclerView, wires pull-to-refresh and the state view's reload to load(true), and starts
 * load(false). Each load replaces items with the loader's array, then done sets the refresh
 * spinner and the state view from the outcome. Rows come from the holders function, and a click
 * passes that row's item to onClick.
 */
package ru.mitadex.android.ui.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.function.Consumer;
import java.util.function.Function;

import io.reactivex.Single;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

/**
 * The list screens' base: loads the items, shows them with their view holder, refreshes on a pull,
 * shows the state, joins the fast scroller and opens an item on a click. Any view but the list may
 * be null.
 */
public class JsonList extends RecyclerView.Adapter<BaseViewHolder> {

    private final SwipeRefreshLayout refresh;
    private final StateLayout stateLayout;
    /**
     * Receives the refresh flag: false for the first load, and true for a pull or a reload.
     */
    private final Function<Boolean, Single<JSONArray>> loader;
    private final Function<ViewGroup, BaseViewHolder> holders;
    private final Consumer<JSONObject> onClick;
    /**
     * Starts empty, so the list shows no rows until the first load succeeds.
     */
    private JSONArray items = new JSONArray();

    public JsonList(RecyclerView recycler, SwipeRefreshLayout refresh, StateLayout stateLayout,
                    RecyclerViewFastScroller fastScroller, Function<Boolean, Single<JSONArray>> loader,
                    Function<ViewGroup, BaseViewHolder> holders, Consumer<JSONObject> onClick) {
        this.refresh = refresh;
        this.stateLayout = stateLayout;
        this.loader = loader;
        this.holders = holders;
        this.onClick = onClick;
        recycler.setAdapter(this);
        if (refresh != null) {
            refresh.setOnRefreshListener(() -> load(true));
        }
        if (stateLayout != null) {
            stateLayout.setOnReloadListener(() -> load(true));
        }
        if (fastScroller != null) {
            fastScroller.setRecyclerView(recycler);
        }
        load(false);
    }

    @SuppressWarnings("CheckResult")
    public void load(boolean fresh) {
        // The loading view is skipped while the pull-to-refresh spinner runs, so the two never
        // show together.
        if (stateLayout != null && (refresh == null || !refresh.isRefreshing())) {
            stateLayout.showLoading();
        }
        // On success the whole array is replaced; on failure items keep their old contents.
        loader.apply(fresh).subscribe(result -> {
            items = result;
            notifyDataSetChanged();
            done(null);
        }, this::done);
    }

    private void done(Throwable error) {
        if (refresh != null) {
            refresh.setRefreshing(false);
        }
        if (stateLayout == null) {
            return;
        }
        // An error wins over empty, so a failed load shows the error even when earlier items
        // remain.
        if (error != null) {
            stateLayout.showError(error);
        } else if (items.length() == 0) {
            stateLayout.showEmpty();
        } else {
            stateLayout.showContent();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = holders.apply(parent);
        // The position is read at click time, since rows can move; NO_POSITION (-1) makes
        // optJSONObject return null.
        holder.itemView.setOnClickListener(v -> onClick.accept(items.optJSONObject(holder.getAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(items.optJSONObject(position));
    }

    @Override
    public int getItemCount() {
        return items.length();
    }
}
