/*
 * Binds seven views of an award row into an AwardsViewHolder, two image views and five text views,
 * and clears them on unbind. Lookups run in the order written, so the first missing or mistyped id
 * raises and the rest are not looked up.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class AwardsViewHolder_ViewBinding implements Unbinder {
  private AwardsViewHolder target;

  public AwardsViewHolder_ViewBinding(AwardsViewHolder target, View source) {
    this.target = target;

    // The coverLayout field takes the view with id awardIcon, cast to AvatarLayout rather than
    // CoverLayout.
    target.coverLayout = Utils.findRequiredViewAsType(source, R.id.awardIcon, "field 'coverLayout'", AvatarLayout.class);
    // langLayout is a plain ImageView, found under id langIcon.
    target.langLayout = Utils.findRequiredViewAsType(source, R.id.langIcon, "field 'langLayout'", ImageView.class);
    target.nameRus = Utils.findRequiredViewAsType(source, R.id.name_rus, "field 'nameRus'", FontTextView.class);
    target.nameOrig = Utils.findRequiredViewAsType(source, R.id.name_orig, "field 'nameOrig'", FontTextView.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", FontTextView.class);
    target.noms = Utils.findRequiredViewAsType(source, R.id.noms, "field 'noms'", FontTextView.class);
    target.years = Utils.findRequiredViewAsType(source, R.id.years, "field 'years'", FontTextView.class);
  }

  @Override
  public void unbind() {
    AwardsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw at the check above.
    this.target = null;

    target.coverLayout = null;
    target.langLayout = null;
    target.nameRus = null;
    target.nameOrig = null;
    target.country = null;
    target.noms = null;
    target.years = null;
  }
}
