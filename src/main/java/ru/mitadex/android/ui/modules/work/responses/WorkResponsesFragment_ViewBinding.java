/*
 * Fills the responses fragment's recycler, refresh, stateLayout and fastScroller fields from its
 * inflated layout and empties them on unbind. The order of calls matters: construct with the
 * fragment and its root view, then unbind once.
 */
package ru.mitadex.android.ui.modules.work.responses;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class WorkResponsesFragment_ViewBinding implements Unbinder {

  private WorkResponsesFragment target;

  public WorkResponsesFragment_ViewBinding(WorkResponsesFragment target, View source) {
    this.target = target;

    // source is the view searched; a view lacking any of the four ids makes the constructor throw.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.fastScroller =
        Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }


  @Override
  public void unbind() {
    WorkResponsesFragment target = this.target;
    // The first unbind nulled target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refresh = null;
    target.stateLayout = null;
    target.fastScroller = null;
  }
}
