/*
 * Attaches twenty views from a fragment's layout to the fragment's fields in one pass and detaches
 * them all in unbind. Most lookups cast to a concrete widget type such as FontTextView,
 * HTMLTextView, CardView or DynamicRecyclerView. progress alone is taken as a plain View. Each
 * field assigned in the constructor is nulled in unbind, so adding a view means editing both
 * places.
 */
package ru.mitadex.android.ui.modules.work.overview;

import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.ForegroundImageView;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;

public final class WorkOverviewFragment_ViewBinding implements Unbinder {

  private WorkOverviewFragment target;

  public WorkOverviewFragment_ViewBinding(WorkOverviewFragment target, View source) {
    this.target = target;

    // There is no type check here: the field receives whatever View carries R.id.progress, and the
    // call fails only if that id is absent.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.coverLayout = Utils.findRequiredViewAsType(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
    target.authorView = Utils.findRequiredViewAsType(source, R.id.authorView, "field 'authorView'", CardView.class);
    // Field and id names differ here (name versus R.id.title). The quoted string reports the field
    // name in errors, so keep it matched to the field, not the id.
    target.name = Utils.findRequiredViewAsType(source, R.id.title, "field 'name'", FontTextView.class);
    target.name2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'name2'", FontTextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", FontTextView.class);
    target.response = Utils.findRequiredViewAsType(source, R.id.response, "field 'response'", ForegroundImageView.class);
    target.mymark = Utils.findRequiredViewAsType(source, R.id.mymark, "field 'mymark'", FontTextView.class);
    target.classified = Utils.findRequiredViewAsType(source, R.id.classified, "field 'classified'", ForegroundImageView.class);
    target.types = Utils.findRequiredViewAsType(source, R.id.types, "field 'types'", FontTextView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", HTMLTextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", HTMLTextView.class);
    target.notes = Utils.findRequiredViewAsType(source, R.id.notes, "field 'notes'", HTMLTextView.class);
    // The three lists come from ids recyclerNoms, recyclerWins and recyclerAuthors, which again
    // differ from the field names.
    target.nomsList = Utils.findRequiredViewAsType(source, R.id.recyclerNoms, "field 'nomsList'", DynamicRecyclerView.class);
    target.winsList = Utils.findRequiredViewAsType(source, R.id.recyclerWins, "field 'winsList'", DynamicRecyclerView.class);
    target.authorsList = Utils.findRequiredViewAsType(source, R.id.recyclerAuthors, "field 'authorsList'", DynamicRecyclerView.class);
    target.aboutView = Utils.findRequiredViewAsType(source, R.id.aboutView, "field 'aboutView'", CardView.class);
    target.winsView = Utils.findRequiredViewAsType(source, R.id.winsView, "field 'winsView'", CardView.class);
    target.nomsView = Utils.findRequiredViewAsType(source, R.id.nomsView, "field 'nomsView'", CardView.class);
    // stateLayout is looked up last, so if any earlier lookup throws, the fields already assigned
    // stay set.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }


  @Override
  public void unbind() {
    WorkOverviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference means this binding no longer keeps the fragment reachable,
    // even if the binding object outlives it.
    this.target = null;

    target.progress = null;
    target.coverLayout = null;
    target.authorView = null;
    target.name = null;
    target.name2 = null;
    target.rate = null;
    target.response = null;
    target.mymark = null;
    target.classified = null;
    target.types = null;
    target.root = null;
    target.description = null;
    target.notes = null;
    target.nomsList = null;
    target.winsList = null;
    target.authorsList = null;
    target.aboutView = null;
    target.winsView = null;
    target.nomsView = null;
    target.stateLayout = null;
  }
}
