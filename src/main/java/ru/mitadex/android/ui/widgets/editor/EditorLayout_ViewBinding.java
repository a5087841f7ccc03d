/*
 * Binds EditorLayout's toolbar: it finds the icon scroll container and eleven clickable views in
 * the source view and attaches a debouncing click listener to each. Ten of them forward the
 * clicked view to onActions, while the view id goes to onViewEditor. Each clickable view is kept
 * in its own field here so unbind can detach every listener after nulling the target's two bound
 * fields.
 */
package ru.mitadex.android.ui.widgets.editor;

import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.mitadex.android.R;

public final class EditorLayout_ViewBinding implements Unbinder {
  private EditorLayout target;

  /**
   * Holds a clicked view only so unbind can remove its listener; of these, only addSmile is also
   * stored on the target.
   */
  private View addSmileButton;

  private View viewEditorButton;

  private View spoilerButton;

  private View boldButton;

  private View italicButton;

  private View underlinedButton;

  private View strikethroughButton;

  private View listButton;

  private View quoteButton;

  private View linkButton;

  private View imageButton;

  public EditorLayout_ViewBinding(final EditorLayout target, View source) {
    this.target = target;

    target.editorIconsHolder = Utils.findRequiredViewAsType(source, R.id.editorIconsHolder, "field 'editorIconsHolder'", HorizontalScrollView.class);

    // The one local is reused for every lookup; each view is copied into its own field before the
    // next lookup overwrites it.
    View view;
    // addSmile is the only clickable view also assigned to a target field, addSmileView, besides
    // having its clicks handled.
    view = Utils.findRequiredView(source, R.id.addSmile, "field 'addSmileView' and method 'onActions'");
    target.addSmileView = view;
    addSmileButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v is what lets one onActions handler serve ten buttons; it receives whichever
        // view fired.
        target.onActions(v);
      }
    });
    // Unlike the others, the view id maps to onViewEditor, which takes no argument, and the view
    // is not stored on the target.
    view = Utils.findRequiredView(source, R.id.view, "method 'onViewEditor'");
    viewEditorButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewEditor();
      }
    });
    view = Utils.findRequiredView(source, R.id.spoiler, "method 'onActions'");
    spoilerButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bold, "method 'onActions'");
    boldButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.italic, "method 'onActions'");
    italicButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.underlined, "method 'onActions'");
    underlinedButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.strikethrough, "method 'onActions'");
    strikethroughButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.list, "method 'onActions'");
    listButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.quote, "method 'onActions'");
    quoteButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.link, "method 'onActions'");
    linkButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    // Lookup is scoped to source, so the image id matches only a view inside this editor's
    // hierarchy.
    view = Utils.findRequiredView(source, R.id.image, "method 'onActions'");
    imageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
  }

  /**
   * Each debouncing listener is an anonymous class capturing target, so every stored view must
   * have its listener cleared or the views keep the editor reachable.
   */
  @Override
  public void unbind() {
    EditorLayout target = this.target;
    // A second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editorIconsHolder = null;
    // Only these two fields were set on the target; the other ten clickable views were never
    // stored there, so they are released through this binder's own fields below.
    target.addSmileView = null;

    addSmileButton.setOnClickListener(null);
    addSmileButton = null;

    viewEditorButton.setOnClickListener(null);
    viewEditorButton = null;

    spoilerButton.setOnClickListener(null);
    spoilerButton = null;

    boldButton.setOnClickListener(null);
    boldButton = null;

    italicButton.setOnClickListener(null);
    italicButton = null;

    underlinedButton.setOnClickListener(null);
    underlinedButton = null;

    strikethroughButton.setOnClickListener(null);
    strikethroughButton = null;

    listButton.setOnClickListener(null);
    listButton = null;

    quoteButton.setOnClickListener(null);
    quoteButton = null;

    linkButton.setOnClickListener(null);
    linkButton = null;

    imageButton.setOnClickListener(null);
    imageButton = null;
  }
}
