/*
 * Binds five text views of a work-content row into a WorkContentViewHolder and nulls them on
 * unbind.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class WorkContentViewHolder_ViewBinding implements Unbinder {
    private WorkContentViewHolder target;

    public WorkContentViewHolder_ViewBinding(WorkContentViewHolder target, View source) {
        this.target = target;

        // label is read from id workName and type from id workType, so the field names and layout
        // ids differ on these two lines.
        target.label = Utils.findRequiredViewAsType(source, R.id.workName, "field 'label'", FontTextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.workType, "field 'type'", FontTextView.class);
        // rating, votes and year use ids equal to their field names. Each must be present in the
        // row, or the constructor throws partway and leaves the earlier fields set.
        target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", FontTextView.class);
        target.votes = Utils.findRequiredViewAsType(source, R.id.votes, "field 'votes'", FontTextView.class);
        target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", FontTextView.class);
    }

    @Override
    public void unbind() {
        WorkContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.label = null;
        target.type = null;
        target.rating = null;
        target.votes = null;
        target.year = null;
    }
}
