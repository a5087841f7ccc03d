/*
 * Fills the avatar field and two name fields of an AuthorsViewHolder from views found in the row,
 * and unbind clears them. Each lookup throws if its id is absent from source or the view there is
 * not of the requested type, so a layout missing any of the three fails at construction.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class AuthorsViewHolder_ViewBinding implements Unbinder {
  private AuthorsViewHolder target;

  public AuthorsViewHolder_ViewBinding(AuthorsViewHolder target, View source) {
    this.target = target;

    target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FontTextView.class);
    target.nameOrig = Utils.findRequiredViewAsType(source, R.id.name_orig, "field 'nameOrig'", FontTextView.class);
  }

  @Override
  public void unbind() {
    AuthorsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarLayout = null;
    target.name = null;
    target.nameOrig = null;
  }
}
