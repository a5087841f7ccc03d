/*
 * Binds an avatar and the name and original-name text views of a work's author row into a
 * WorkAuthorsViewHolder, using the same ids and types as the authors row binding, and nulls them
 * on unbind.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class WorkAuthorsViewHolder_ViewBinding implements Unbinder {
    private WorkAuthorsViewHolder target;

    public WorkAuthorsViewHolder_ViewBinding(WorkAuthorsViewHolder target, View source) {
        this.target = target;

        target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FontTextView.class);
        // nameOrig is read from id name_orig. A missing id throws with the quoted field name in
        // its message.
        target.nameOrig = Utils.findRequiredViewAsType(source, R.id.name_orig, "field 'nameOrig'", FontTextView.class);
    }

    @Override
    public void unbind() {
        WorkAuthorsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.avatarLayout = null;
        target.name = null;
        target.nameOrig = null;
    }
}
