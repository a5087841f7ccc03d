/*
 * Binds StateLayout's empty-state text and reload button from the source view and routes reload
 * clicks to onReload. The button view is also kept here so unbind can detach its listener after
 * nulling the target's fields.
 */
package ru.mitadex.android.ui.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.mitadex.android.R;

public class StateLayout_ViewBinding implements Unbinder {
  private StateLayout target;

  private View reloadButton;

  public StateLayout_ViewBinding(final StateLayout target, View source) {
    this.target = target;

    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", FontTextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.reload, "field 'reload' and method 'onReload'");
    target.reload = Utils.castView(view, R.id.reload, "field 'reload'", FontButton.class);
    reloadButton = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable runs, so a
    // rapid double tap calls onReload once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReload();
      }
    });
  }

  @Override
  public void unbind() {
    StateLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyText = null;
    target.reload = null;

    // Detaching the listener stops the button from holding the anonymous listener, which captures
    // target.
    reloadButton.setOnClickListener(null);
    reloadButton = null;
  }
}
