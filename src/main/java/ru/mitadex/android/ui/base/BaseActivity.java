/*
 * Gives every screen the same shell. setContentView(int) wraps the screen's layout in the drawer
 * layout, and onContentChanged, which runs after each setContentView, binds the views, installs
 * the toolbar and drawer toggle, wires the extras menu and adds the login to the accounts menu.
 */
package ru.mitadex.android.ui.base;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;
import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.modules.authors.AuthorsActivity;
import ru.mitadex.android.ui.modules.login.LoginActivity;
import ru.mitadex.android.ui.modules.search.SearchActivity;

/**
 * An activity with the toolbar and the drawer: the extras menu, the user's account and logout.
 * setContentView(int) puts the layout into the drawer's content; a View is set as it is.
 */
public abstract class BaseActivity extends AppCompatActivity {

    Toolbar toolbar;
    AppBarLayout appbar;
    DrawerLayout drawer;
    NavigationView extraNav;
    NavigationView accountsNav;

    /**
     * Opens the page of the subject with the given id.
     */
    public static void start(Context context, Class<? extends BaseActivity> page, int id) {
        // The subject id travels as the "id" extra.
        context.startActivity(new Intent(context, page).putExtra("id", id));
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout is inflated with no parent, so the drawer layout itself becomes the
        // activity's root view.
        DrawerLayout base = (DrawerLayout) getLayoutInflater().inflate(R.layout.activity_base, null);
        // attachToRoot true adds the screen's layout directly into the content container.
        getLayoutInflater().inflate(layoutResID, base.findViewById(R.id.content), true);
        setContentView(base);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        ButterKnife.bind(this);
        // Layouts without a toolbar or a drawer leave those fields null, so each one is checked.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        if (drawer != null) {
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.app_name, R.string.app_name);
            drawer.addDrawerListener(toggle);
            toggle.syncState();
            extraNav.setNavigationItemSelectedListener(item -> {
                drawer.closeDrawers();
                return onExtrasItemSelected(item.getItemId());
            });
            // Shows the stored login, or the guest string for a guest.
            accountsNav.getMenu().add(App.get().getLogin());
        }
    }

    private boolean onExtrasItemSelected(int itemId) {
        // Any item other than search opens AuthorsActivity.
        startActivity(new Intent(this, itemId == R.id.search ? SearchActivity.class : AuthorsActivity.class));
        return true;
    }

    void onLogoutClicked$fantlab_0_1_4_17__release() {
        App.get().logout();
        // Clearing the task drops every screen behind the login screen, so back cannot return to
        // the logged-out user's pages.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
