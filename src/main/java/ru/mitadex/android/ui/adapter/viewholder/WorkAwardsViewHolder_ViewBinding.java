/*
 * Binds an award icon and an award text view of a work's award row into a WorkAwardsViewHolder,
 * and clears both on unbind.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class WorkAwardsViewHolder_ViewBinding implements Unbinder {
    private WorkAwardsViewHolder target;

    public WorkAwardsViewHolder_ViewBinding(WorkAwardsViewHolder target, View source) {
        this.target = target;

        // As in the awards row, coverLayout is filled from id awardIcon and typed as AvatarLayout.
        target.coverLayout = Utils.findRequiredViewAsType(source, R.id.awardIcon, "field 'coverLayout'", AvatarLayout.class);
        target.award = Utils.findRequiredViewAsType(source, R.id.award, "field 'award'", FontTextView.class);
    }

    @Override
    public void unbind() {
        WorkAwardsViewHolder target = this.target;
        // Nulling target first lets this check reject a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coverLayout = null;
        target.award = null;
    }
}
