/*
 * Binds MessageDialogView's title, message and its cancel and ok buttons from the source view; no
 * listeners are attached here, so unbind just nulls the four fields.
 */
package ru.mitadex.android.ui.widgets.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontButton;
import ru.mitadex.android.ui.widgets.FontTextView;

public class MessageDialogView_ViewBinding implements Unbinder {
  private MessageDialogView target;

  public MessageDialogView_ViewBinding(MessageDialogView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", FontTextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", FontButton.class);
    // Both buttons are required: a layout without an ok or cancel id fails with
    // IllegalStateException during construction rather than later.
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", FontButton.class);
  }

  @Override
  public void unbind() {
    MessageDialogView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.message = null;
    target.cancel = null;
    target.ok = null;
  }
}
