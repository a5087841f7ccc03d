/*
 * Binds two text views of an award-nomination row to an AwardNominationViewHolder and nulls them
 * on unbind.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class AwardNominationViewHolder_ViewBinding implements Unbinder {
  private AwardNominationViewHolder target;

  public AwardNominationViewHolder_ViewBinding(AwardNominationViewHolder target, View source) {
    this.target = target;

    // The name field is filled from the view whose id is title. The quoted string only labels the
    // field in the error raised when the lookup fails.
    target.name = Utils.findRequiredViewAsType(source, R.id.title, "field 'name'", FontTextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", FontTextView.class);
  }

  @Override
  public void unbind() {
    AwardNominationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.description = null;
  }
}
