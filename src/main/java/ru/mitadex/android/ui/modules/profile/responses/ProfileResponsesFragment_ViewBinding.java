/*
 * Binds ProfileResponsesFragment's recycler, swipe refresh, state layout and fast scroller from
 * its layout by id, and nulls the same four fields in unbind. A missing view or a wrong class
 * stops construction with an exception that names the field. The stored target reference makes the
 * binding usable for a single unbind.
 */
package ru.mitadex.android.ui.modules.profile.responses;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class ProfileResponsesFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind checks it to detect a second call.
   */
  private ProfileResponsesFragment target;

  /**
   * The four lookups share the source view. Any of them throwing leaves the earlier fields
   * assigned but the constructor incomplete.
   */
  public ProfileResponsesFragment_ViewBinding(ProfileResponsesFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }

  @Override
  public void unbind() {
    ProfileResponsesFragment target = this.target;
    // A repeated unbind throws an IllegalStateException here, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refresh = null;
    target.stateLayout = null;
    target.fastScroller = null;
  }
}
