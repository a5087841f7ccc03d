/*
 * Binds the icon, title and summary views of a settings row to a SettingsViewHolder and nulls them
 * on unbind.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.ForegroundImageView;

public final class SettingsViewHolder_ViewBinding implements Unbinder {
  private SettingsViewHolder target;

  public SettingsViewHolder_ViewBinding(SettingsViewHolder target, View source) {
    this.target = target;

    // The ids here are iconItemImage, iconItemTitle and iconItemSummary, not the icon and title
    // ids used by the other rows, so the settings layout needs these exact ids.
    target.icon = Utils.findRequiredViewAsType(source, R.id.iconItemImage, "field 'icon'", ForegroundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.iconItemTitle, "field 'title'", FontTextView.class);
    target.summary = Utils.findRequiredViewAsType(source, R.id.iconItemSummary, "field 'summary'", FontTextView.class);
  }

  @Override
  public void unbind() {
    SettingsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.summary = null;
  }
}
