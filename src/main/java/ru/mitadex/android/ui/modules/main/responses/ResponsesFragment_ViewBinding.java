/*
 * Binds the responses fragment's recycler, swipe-refresh layout, state layout and fast scroller
 * from source, and nulls those four fields again on unbind.
 */
package ru.mitadex.android.ui.modules.main.responses;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class ResponsesFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind finds null here and throws IllegalStateException.
   */
  private ResponsesFragment target;

  public ResponsesFragment_ViewBinding(ResponsesFragment target, View source) {
    this.target = target;

    // Lookups run in order, and a missing or mistyped view throws at once. Fields bound before the
    // failure stay set while the later ones stay unset.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }

  @Override
  public void unbind() {
    ResponsesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the old view tree be released while the fragment itself lives on.
    target.recycler = null;
    target.refresh = null;
    target.stateLayout = null;
    target.fastScroller = null;
  }
}
