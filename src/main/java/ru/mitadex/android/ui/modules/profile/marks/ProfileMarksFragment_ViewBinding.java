/*
 * Binds the recycler, refresh, state and fast-scroller views of ProfileMarksFragment's layout to
 * that fragment's fields when constructed, and nulls them again in unbind. The constructor looks
 * up each view by id under the given source view and fails at once if any view is absent or of the
 * wrong class. Each binding can be unbound once; the held target reference is what records whether
 * that has happened.
 */
package ru.mitadex.android.ui.modules.profile.marks;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class ProfileMarksFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It is set to null in unbind, so a null value here means the bindings were
   * already cleared.
   */
  private ProfileMarksFragment target;

  public ProfileMarksFragment_ViewBinding(ProfileMarksFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }

  @Override
  public void unbind() {
    ProfileMarksFragment target = this.target;
    // A second unbind call finds target null and throws instead of doing nothing, so each binding
    // object supports exactly one bind and one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refresh = null;
    target.stateLayout = null;
    target.fastScroller = null;
  }
}
