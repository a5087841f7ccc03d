/*
 * Binds an EditorActivity's four editor views from source after the base activity binding has
 * bound its own. On unbind it clears them before handing back to the base.
 */
package ru.mitadex.android.ui.modules.editor;

import android.view.View;

import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity_ViewBinding;
import ru.mitadex.android.ui.widgets.editor.EditorEditText;
import ru.mitadex.android.ui.widgets.editor.EditorLayout;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

public final class EditorActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EditorActivity target;

  public EditorActivity_ViewBinding(EditorActivity target, View source) {
    // The base binding runs first, so its fields are already set before these lookups run.
    super(target, source);
    this.target = target;

    target.editorLayout = Utils.findRequiredViewAsType(source, R.id.editorLayout, "field 'editorLayout'", EditorLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditorEditText.class);
    target.htmlText = Utils.findRequiredViewAsType(source, R.id.htmlText, "field 'htmlText'", HTMLTextView.class);
    // parentView is kept as a plain View, so no class check is made for it.
    target.parentView = Utils.findRequiredView(source, R.id.parentView, "field 'parentView'");
  }

  @Override
  public void unbind() {
    EditorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editorLayout = null;
    target.editText = null;
    target.htmlText = null;
    target.parentView = null;

    // The base unbinds last, which reverses the order used in the constructor.
    super.unbind();
  }
}
