/*
 * Binds RatingDialogView's rating bar and caption text from the source view and clears both on
 * unbind.
 */
package ru.mitadex.android.ui.widgets.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.ratingbar.ScaleRatingBar;

public class RatingDialogView_ViewBinding implements Unbinder {
  private RatingDialogView target;

  public RatingDialogView_ViewBinding(RatingDialogView target, View source) {
    this.target = target;

    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", ScaleRatingBar.class);
    // The title field is filled from the view with id caption; the error string still names the
    // field, title, if that lookup fails.
    target.title = Utils.findRequiredViewAsType(source, R.id.caption, "field 'title'", FontTextView.class);
  }

  @Override
  public void unbind() {
    RatingDialogView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingBar = null;
    target.title = null;
  }
}
