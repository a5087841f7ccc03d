/*
 * Binds one optional cover and five required text views of a response row into a
 * ResponseViewHolder, and nulls all six on unbind. Because coverLayout may be absent, a layout
 * without that id still binds and leaves the field null, so code reading the holder has to allow
 * for a null cover.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class ResponseViewHolder_ViewBinding implements Unbinder {
    private ResponseViewHolder target;

    public ResponseViewHolder_ViewBinding(ResponseViewHolder target, View source) {
        this.target = target;

        // Only coverLayout here is optional. Every other view in these bindings is required,
        // so this lookup is the one that differs from the rest.
        target.coverLayout = Utils.findOptionalViewAsType(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
        // From here on a missing id throws, after coverLayout has already been assigned.
        target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", FontTextView.class);
        target.workName = Utils.findRequiredViewAsType(source, R.id.workName, "field 'workName'", FontTextView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", FontTextView.class);
        target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", FontTextView.class);
        target.votes = Utils.findRequiredViewAsType(source, R.id.votes, "field 'votes'", FontTextView.class);
    }

    @Override
    public void unbind() {
        ResponseViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting coverLayout to null is harmless when the lookup had already left it null.
        target.coverLayout = null;
        target.info = null;
        target.workName = null;
        target.text = null;
        target.rating = null;
        target.votes = null;
    }
}
