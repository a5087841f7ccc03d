/*
 * Copies the recycler, refresh wrapper, state layout and fast scroller out of a fragment's layout
 * into its fields, and unbind gives them up by nulling each one. The target reference doubles as
 * the bound flag: the constructor sets it and unbind clears it.
 */
package ru.mitadex.android.ui.modules.work.content;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class WorkContentFragment_ViewBinding implements Unbinder {

  private WorkContentFragment target;

  public WorkContentFragment_ViewBinding(WorkContentFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    // If this lookup throws, the three fields assigned above stay set while construction fails.
    target.fastScroller =
        Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }


  @Override
  public void unbind() {
    WorkContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind hits the null check and throws instead of
    // repeating the work.
    this.target = null;

    target.recycler = null;
    target.refresh = null;
    target.stateLayout = null;
    target.fastScroller = null;
  }
}
