/*
 * Binds the smile bottom sheet's recycler and fast scroller, and passes each edit of its text
 * field to the sheet's onTextChange. The watcher and its view are held here so unbind can remove
 * exactly the watcher that was added.
 */
package ru.mitadex.android.ui.modules.editor.smiles;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class SmileBottomSheet_ViewBinding implements Unbinder {
  private SmileBottomSheet target;

  private View editTextView;
  /**
   * removeTextChangedListener needs the same instance that was added, which is why the watcher is
   * stored rather than created again.
   */
  private TextWatcher textWatcher;

  public SmileBottomSheet_ViewBinding(final SmileBottomSheet target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
    View view;
    view = Utils.findRequiredView(source, R.id.editText, "method 'onTextChange'");
    editTextView = view;
    // Only afterTextChanged forwards to the sheet. The other two callbacks are empty, so the sheet
    // receives the finished Editable once per change.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // target is the final constructor parameter, so the watcher keeps calling the sheet even
        // after this binding's own target field is nulled, until it is removed.
        target.onTextChange(editable);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
  }

  @Override
  public void unbind() {
    SmileBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.fastScroller = null;

    ((TextView) editTextView).removeTextChangedListener(textWatcher);
    // The watcher is removed from the view before the reference is dropped; nulling it first would
    // leave the old watcher attached.
    textWatcher = null;
    editTextView = null;
  }
}
