/*
 * Binds eight views of a user's mark row into a UserMarkViewHolder: a cover layout, five text
 * views and two image views. The constructor fills them in the order written. unbind nulls the
 * same eight after marking the binding cleared.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.ForegroundImageView;

public final class UserMarkViewHolder_ViewBinding implements Unbinder {
    private UserMarkViewHolder target;

    public UserMarkViewHolder_ViewBinding(UserMarkViewHolder target, View source) {
        this.target = target;

        target.coverLayout = Utils.findRequiredViewAsType(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
        // author is singular here but is read from id authors, the same id the other cover rows
        // use.
        target.author = Utils.findRequiredViewAsType(source, R.id.authors, "field 'author'", FontTextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FontTextView.class);
        target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", FontTextView.class);
        // myMark is read from id mark.
        target.myMark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'myMark'", FontTextView.class);
        // classified and response are typed as ForegroundImageView, so the layout must place image
        // views under those two ids.
        target.classified = Utils.findRequiredViewAsType(source, R.id.classified, "field 'classified'", ForegroundImageView.class);
        target.response = Utils.findRequiredViewAsType(source, R.id.response, "field 'response'", ForegroundImageView.class);
    }

    @Override
    public void unbind() {
        UserMarkViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A repeat unbind throws at the check above.
        this.target = null;

        target.coverLayout = null;
        target.author = null;
        target.title = null;
        target.type = null;
        target.year = null;
        target.myMark = null;
        target.classified = null;
        target.response = null;
    }
}
