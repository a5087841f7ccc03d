/*
 * Binds a works list row: the constructor looks up the cover, authors, title and year views under
 * the row's root view and stores them in the holder's fields. unbind later clears those fields and
 * the stored holder, so a second unbind fails.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class WorksViewHolder_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can find the fields to clear; null means the bindings are already
     * cleared.
     */
    private WorksViewHolder target;

    public WorksViewHolder_ViewBinding(WorksViewHolder target, View source) {
        this.target = target;

        target.coverLayout = Utils.findRequiredViewAsType(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
        target.authors = Utils.findRequiredViewAsType(source, R.id.authors, "field 'authors'", FontTextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
        target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", FontTextView.class);
    }

    @Override
    public void unbind() {
        WorksViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coverLayout = null;
        target.authors = null;
        target.title = null;
        target.year = null;
    }
}
