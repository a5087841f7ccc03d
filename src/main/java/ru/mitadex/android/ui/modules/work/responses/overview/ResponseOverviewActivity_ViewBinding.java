/*
 * Extends the base activity binding: the superclass constructor binds its own views first, then
 * this class binds the response screen's text views, an optional cover and a floating button that
 * handles clicks. unbind reverses this by nulling the fields and removing the button's listener,
 * and only then calls the base unbind. The button's View is kept in fabView because unbind still
 * needs it after target.fab is nulled.
 */
package ru.mitadex.android.ui.modules.work.responses.overview;

import android.support.design.widget.FloatingActionButton;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity_ViewBinding;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

public final class ResponseOverviewActivity_ViewBinding extends BaseActivity_ViewBinding {

  private ResponseOverviewActivity target;

  private View fabView;


  public ResponseOverviewActivity_ViewBinding(ResponseOverviewActivity target, View source) {
    super(target, source);

    this.target = target;

    // This is an optional lookup: if the layout has no coverLayout, the field is set to null
    // instead of throwing, so code using it must allow null.
    target.coverLayout = Utils.findOptionalViewAsType(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FontTextView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", FontTextView.class);
    target.workTitle = Utils.findRequiredViewAsType(source, R.id.workName, "field 'workTitle'", FontTextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", HTMLTextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", FontTextView.class);
    target.votes = Utils.findRequiredViewAsType(source, R.id.votes, "field 'votes'", FontTextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", FontTextView.class);

    // The view is looked up once as a plain View, then cast for the field and reused for the
    // listener.
    View view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onFabClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabView = view;
    // Clicks that arrive before the listener re-enables itself on the main thread are dropped, so
    // one tap yields one onFabClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ResponseOverviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverLayout = null;
    target.date = null;
    target.username = null;
    target.workTitle = null;
    target.text = null;
    target.rating = null;
    target.votes = null;
    target.mark = null;
    target.fab = null;

    // Removing the listener stops the anonymous class, which captures target, from calling
    // onFabClicked after unbind.
    fabView.setOnClickListener(null);
    fabView = null;

    super.unbind();
  }
}
