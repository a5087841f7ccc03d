/*
 * Main screen with a bottom navigation. The news item shows ResponsesFragment in the container;
 * every other item shows the profile, marks or responses of the logged-in user. For a guest, those
 * items remove any fragment that is shown and reveal a message view. The message view's visibility
 * is not saved, so on recreation it is set from whether the fragment manager restored a fragment
 * into the container.
 */
package ru.mitadex.android.ui.modules.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;
import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.base.BaseFragment;
import ru.mitadex.android.ui.modules.main.responses.ResponsesFragment;
import ru.mitadex.android.ui.modules.profile.marks.ProfileMarksFragment;
import ru.mitadex.android.ui.modules.profile.overview.ProfileOverviewFragment;
import ru.mitadex.android.ui.modules.profile.responses.ProfileResponsesFragment;

/**
 * The main screen: the bottom navigation switches between the latest responses and the user's
 * own sections, which a guest is told to log in for.
 */
public class MainActivity extends BaseActivity {

    BottomNavigation bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomNavigation.setOnMenuItemClickListener(new BottomNavigation.OnMenuItemSelectionListener() {
            @Override
            public void onMenuItemSelect(int itemId, int position, boolean fromUser) {
                show(itemId);
            }

            // Reselecting an item does nothing, so the current fragment and its state are kept.
            @Override
            public void onMenuItemReselect(int itemId, int position, boolean fromUser) {
            }
        });
        // First launch opens news. After a restart the restored fragment stays, and the message is
        // shown only when the container came back empty.
        if (savedInstanceState == null) {
            show(R.id.news);
        } else {
            findViewById(R.id.message).setVisibility(getSupportFragmentManager().findFragmentById(R.id.container) == null ? View.VISIBLE : View.GONE);
        }
    }

    private void show(int itemId) {
        // News needs no login. For a guest (user id 0), any other item gives null; choosing marks
        // as a guest shows the message instead of a list.
        Fragment fragment = itemId == R.id.news ? new ResponsesFragment() : App.get().getUserId() == 0 ? null : userSection(itemId);
        findViewById(R.id.message).setVisibility(fragment == null ? View.VISIBLE : View.GONE);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        } else {
            // Removing the shown fragment keeps an earlier section from staying visible next to
            // the message.
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
            if (shown != null) {
                getSupportFragmentManager().beginTransaction().remove(shown).commit();
            }
        }
    }

    private Fragment userSection(int itemId) {
        // Any id other than profile or marks falls through to ProfileResponsesFragment.
        Fragment section = itemId == R.id.profile ? new ProfileOverviewFragment()
                : itemId == R.id.marks ? new ProfileMarksFragment() : new ProfileResponsesFragment();
        // Each section's subject id is the logged-in user's id.
        return BaseFragment.withId(section, App.get().getUserId());
    }
}
