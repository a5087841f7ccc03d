/*
 * Binds the author bibliography fragment's list screen. The recycler, swipe-refresh container,
 * state layout and fast scroller are all required, so binding throws if the inflated view lacks
 * any of them or holds one of another type. unbind nulls them so the fragment keeps no view
 * references, and a second call throws because the stored target is already null.
 */
package ru.mitadex.android.ui.modules.author.bibliography;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class AuthorBibliographyFragment_ViewBinding implements Unbinder {
    private AuthorBibliographyFragment target;

    public AuthorBibliographyFragment_ViewBinding(AuthorBibliographyFragment target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
    }

    @Override
    public void unbind() {
        AuthorBibliographyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means any repeated unbind hits the check above.
        this.target = null;

        target.recycler = null;
        target.refresh = null;
        target.stateLayout = null;
        target.fastScroller = null;
    }
}
