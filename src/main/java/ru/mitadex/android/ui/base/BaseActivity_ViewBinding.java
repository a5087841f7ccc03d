/*
 * Binds the shared activity chrome for screens built on the base activity. The toolbar, app bar,
 * drawer and both navigation views are looked up as optional, so a layout that lacks one leaves
 * that field null instead of failing. A logout view, when present, gets a debounced click listener
 * that calls the activity's logout handler. unbind clears the fields and detaches that listener.
 */
package ru.mitadex.android.ui.base;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.mitadex.android.R;

public class BaseActivity_ViewBinding implements Unbinder {
    private BaseActivity target;

    /**
     * Kept only so unbind can remove the listener; stays null when the layout has no logout view.
     */
    private View logoutView;

    public BaseActivity_ViewBinding(final BaseActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.appbar = Utils.findOptionalViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.drawer = Utils.findOptionalViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
        target.extraNav = Utils.findOptionalViewAsType(source, R.id.extrasNav, "field 'extraNav'", NavigationView.class);
        target.accountsNav = Utils.findOptionalViewAsType(source, R.id.accountsNav, "field 'accountsNav'", NavigationView.class);
        View view;
        view = source.findViewById(R.id.logout);
        if (view != null) {
            logoutView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onLogoutClicked$fantlab_0_1_4_17__release();
                }
            });
        }
    }

    @Override
    public void unbind() {
        BaseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.appbar = null;
        target.drawer = null;
        target.extraNav = null;
        target.accountsNav = null;

        // This null check mirrors the constructor: layouts without a logout view never had a
        // listener set.
        if (logoutView != null) {
            logoutView.setOnClickListener(null);
            logoutView = null;
        }
    }
}
