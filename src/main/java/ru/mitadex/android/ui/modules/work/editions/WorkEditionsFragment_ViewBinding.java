/*
 * Binds the recycler, refresh, state layout and fast scroller widgets from the editions fragment's
 * layout into its fields, and nulls them on unbind. Lookups run in order and stop at the first
 * missing or mistyped view.
 */
package ru.mitadex.android.ui.modules.work.editions;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class WorkEditionsFragment_ViewBinding implements Unbinder {

  private WorkEditionsFragment target;

  public WorkEditionsFragment_ViewBinding(WorkEditionsFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.fastScroller =
        Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }


  @Override
  public void unbind() {
    WorkEditionsFragment target = this.target;
    // Unbinding twice fails loudly here rather than silently nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refresh = null;
    target.stateLayout = null;
    target.fastScroller = null;
  }
}
