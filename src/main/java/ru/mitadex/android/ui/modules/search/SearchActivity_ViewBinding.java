/*
 * Binds SearchActivity's search field, clear button, tabs and pager, and wires the editor action
 * and two click handlers to activity methods. The base activity's bindings are made first through
 * the superclass constructor. This class's views and listeners are then attached. unbind reverses
 * this: it clears its own fields and listeners, then calls the base unbind last. The views that
 * carry listeners are kept in private fields so unbind can detach those listeners.
 */
package ru.mitadex.android.ui.modules.search;

import android.support.design.widget.TabLayout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity_ViewBinding;
import ru.mitadex.android.ui.widgets.FontAutoCompleteEditText;
import ru.mitadex.android.ui.widgets.ForegroundImageView;
import ru.mitadex.android.ui.widgets.ViewPagerView;

public final class SearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SearchActivity target;

  /**
   * Kept only so unbind can remove the editor action listener. The other two View fields play the
   * same role for their click listeners.
   */
  private View viewSearchEditText;

  private View viewSearch;

  private View viewScanBarcode;

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    // The superclass binds its own views against the same target and source before anything here
    // runs.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.searchEditText, "field 'searchEditText' and method 'onEditor'");
    // The view is found once and then cast, so the fragment field and the listener setup use the
    // same instance. A wrong widget class fails here, before any listener is set.
    target.searchEditText = Utils.castView(view, R.id.searchEditText, "field 'searchEditText'", FontAutoCompleteEditText.class);
    viewSearchEditText = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The activity's return value decides whether the editor action counts as handled. The
        // actionId and key event are not passed on.
        return target.onEditor();
      }
    });
    target.clear = Utils.findRequiredViewAsType(source, R.id.clear, "field 'clear'", ForegroundImageView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPagerView.class);
    // This view is not stored on the activity. It is used only to attach a click handler, and the
    // debouncing listener drops quick repeat clicks.
    view = Utils.findRequiredView(source, R.id.search, "method 'onSearchClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_barcode, "method 'onScanBarcodeClicked'");
    viewScanBarcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onScanBarcodeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEditText = null;
    target.clear = null;
    target.tabs = null;
    target.pager = null;

    ((TextView) viewSearchEditText).setOnEditorActionListener(null);
    viewSearchEditText = null;
    // Listeners are detached before the references are dropped, so the views no longer call back
    // into the activity.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewScanBarcode.setOnClickListener(null);
    viewScanBarcode = null;

    // Called after this class's own cleanup, mirroring the constructor, which bound the base class
    // first.
    super.unbind();
  }
}
