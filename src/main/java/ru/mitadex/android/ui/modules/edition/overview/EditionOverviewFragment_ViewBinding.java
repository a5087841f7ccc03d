/*
 * Wires an EditionOverviewFragment to the views of an inflated layout and later detaches them. The
 * constructor looks up eighteen views by resource id in source, checks each view's class and
 * stores it straight into a field of the fragment. unbind then nulls those same fields, so the
 * fragment stops holding the view tree. Create one binding per view tree and unbind it at most
 * once, because a second unbind throws.
 */
package ru.mitadex.android.ui.modules.edition.overview;

import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

public final class EditionOverviewFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fragment. It is null after unbind, and that null is how a
   * repeated unbind is detected.
   */
  private EditionOverviewFragment target;

  public EditionOverviewFragment_ViewBinding(EditionOverviewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, so a layout without one of these ids fails here rather than later. The quoted
    // string names the field in that error.
    target.coverLayout = Utils.findRequiredViewAsType(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
    target.authors = Utils.findRequiredViewAsType(source, R.id.authors, "field 'authors'", FontTextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    target.compilers = Utils.findRequiredViewAsType(source, R.id.compilers, "field 'compilers'", FontTextView.class);
    target.types = Utils.findRequiredViewAsType(source, R.id.types, "field 'types'", FontTextView.class);
    target.publishers = Utils.findRequiredViewAsType(source, R.id.publishers, "field 'publishers'", FontTextView.class);
    target.series = Utils.findRequiredViewAsType(source, R.id.series, "field 'series'", FontTextView.class);
    target.copyCount = Utils.findRequiredViewAsType(source, R.id.copyCount, "field 'copyCount'", FontTextView.class);
    target.isbns = Utils.findRequiredViewAsType(source, R.id.isbns, "field 'isbns'", FontTextView.class);
    target.coverType = Utils.findRequiredViewAsType(source, R.id.coverType, "field 'coverType'", FontTextView.class);
    target.pagesCount = Utils.findRequiredViewAsType(source, R.id.pagesCount, "field 'pagesCount'", FontTextView.class);
    target.planDate = Utils.findRequiredViewAsType(source, R.id.planDate, "field 'planDate'", FontTextView.class);
    target.descriptionCard = Utils.findRequiredViewAsType(source, R.id.descriptionCard, "field 'descriptionCard'", CardView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", HTMLTextView.class);
    target.notesCard = Utils.findRequiredViewAsType(source, R.id.notesCard, "field 'notesCard'", CardView.class);
    target.notes = Utils.findRequiredViewAsType(source, R.id.notes, "field 'notes'", HTMLTextView.class);
    // progress is fetched as a plain View, so its class is not checked.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local before it is cleared, so the nulling below still has the
    // fragment to work on.
    EditionOverviewFragment target = this.target;
    // Fails fast on a second call instead of silently nulling fields of a fragment that may
    // already be bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverLayout = null;
    target.authors = null;
    target.title = null;
    target.compilers = null;
    target.types = null;
    target.publishers = null;
    target.series = null;
    target.copyCount = null;
    target.isbns = null;
    target.coverType = null;
    target.pagesCount = null;
    target.planDate = null;
    target.descriptionCard = null;
    target.description = null;
    target.notesCard = null;
    target.notes = null;
    target.progress = null;
    target.stateLayout = null;
  }
}
