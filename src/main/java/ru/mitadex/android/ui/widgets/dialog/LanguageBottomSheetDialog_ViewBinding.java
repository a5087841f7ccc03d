/*
 * Binds LanguageBottomSheetDialog's title text and its RadioGroup from the source view, and drops
 * both references on unbind.
 */
package ru.mitadex.android.ui.widgets.dialog;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class LanguageBottomSheetDialog_ViewBinding implements Unbinder {
  private LanguageBottomSheetDialog target;

  public LanguageBottomSheetDialog_ViewBinding(LanguageBottomSheetDialog target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    // The RadioGroup lives under id picker, not an id named after the field, so renaming that id
    // in the layout breaks this lookup at bind time.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.picker, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    LanguageBottomSheetDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.radioGroup = null;
  }
}
