/*
 * Binds the link-and-image dialog's two text input layouts and hooks its cancel and insert views
 * to the fragment's click handlers. The click views are kept in fields of this binding rather than
 * in the fragment, so unbind can detach the listeners it attached.
 */
package ru.mitadex.android.ui.modules.editor.popup;

import android.support.design.widget.TextInputLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.mitadex.android.R;

public final class EditorLinkImageDialogFragment_ViewBinding implements Unbinder {
  private EditorLinkImageDialogFragment target;

  /**
   * Kept only so unbind can remove the listener, because the fragment has no field for this view.
   */
  private View cancelButton;
  private View insertButton;

  public EditorLinkImageDialogFragment_ViewBinding(final EditorLinkImageDialogFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.link_title, "field 'title'", TextInputLayout.class);
    target.link = Utils.findRequiredViewAsType(source, R.id.link_link, "field 'link'", TextInputLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onCancelClicked'");
    cancelButton = view;
    // DebouncingOnClickListener hands each accepted click to doClick, which calls the fragment's
    // handler with no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.insert, "method 'onInsertClicked'");
    insertButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onInsertClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EditorLinkImageDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.link = null;

    // Removing the listeners stops clicks from reaching a fragment whose view fields have already
    // been nulled.
    cancelButton.setOnClickListener(null);
    cancelButton = null;
    insertButton.setOnClickListener(null);
    insertButton = null;
  }
}
