/*
 * Binds an avatar layout and three text views of an award search result into a
 * SearchAwardsViewHolder, and unbind nulls them. The binding holds the holder only until unbind,
 * and after that this object keeps no reference to it.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class SearchAwardsViewHolder_ViewBinding implements Unbinder {
    private SearchAwardsViewHolder target;

    public SearchAwardsViewHolder_ViewBinding(SearchAwardsViewHolder target, View source) {
        this.target = target;

        // Each lookup casts the found view to the class given last. A view of another type makes
        // the lookup throw instead of returning it.
        target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FontTextView.class);
        target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", FontTextView.class);
        target.dates = Utils.findRequiredViewAsType(source, R.id.dates, "field 'dates'", FontTextView.class);
    }

    @Override
    public void unbind() {
        SearchAwardsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.avatarLayout = null;
        target.name = null;
        target.country = null;
        target.dates = null;
    }
}
