/*
 * Binds the authors list activity. The base binding fills the optional toolbar, drawer and
 * navigation fields and the logout click, then this class adds the required recycler, refresh
 * container, state layout and fast scroller. unbind reverses this, clearing its own fields before
 * delegating to the base unbind.
 */
package ru.mitadex.android.ui.modules.authors;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity_ViewBinding;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class AuthorsActivity_ViewBinding extends BaseActivity_ViewBinding {
    private AuthorsActivity target;

    public AuthorsActivity_ViewBinding(AuthorsActivity target, View source) {
        super(target, source);
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
    }

    @Override
    public void unbind() {
        AuthorsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.refresh = null;
        target.stateLayout = null;
        target.fastScroller = null;

        // Called last so the base fields and the logout listener are released too; skipping it
        // would leave them attached to the activity.
        super.unbind();
    }
}
