/*
 * Stores the layout's recycler view on a fragment when constructed and clears it again on unbind,
 * so the fragment keeps no view reference after its layout is torn down.
 */
package ru.mitadex.android.ui.modules.work.analogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;

public final class WorkAnalogsFragment_ViewBinding implements Unbinder {

  private WorkAnalogsFragment target;

  public WorkAnalogsFragment_ViewBinding(WorkAnalogsFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
  }


  @Override
  public void unbind() {
    WorkAnalogsFragment target = this.target;
    // The first unbind nulled target, so a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
