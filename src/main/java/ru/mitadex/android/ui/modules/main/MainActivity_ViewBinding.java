/*
 * Binds MainActivity's bottom navigation view on top of the base activity binding, and clears it
 * on unbind before the base binding unbinds.
 */
package ru.mitadex.android.ui.modules.main;

import android.view.View;

import butterknife.internal.Utils;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity_ViewBinding;

public final class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);
    this.target = target;

    // Throws if the layout has no bottomNavigation view or if that view is not a BottomNavigation.
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottomNavigation, "field 'bottomNavigation'", BottomNavigation.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigation = null;

    super.unbind();
  }
}
