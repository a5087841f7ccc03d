/*
 * Hosts EditionOverviewFragment for the edition id taken from the intent's "id" extra, which is 0
 * when missing.
 */
package ru.mitadex.android.ui.modules.edition;

import android.os.Bundle;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.base.BaseFragment;
import ru.mitadex.android.ui.modules.edition.overview.EditionOverviewFragment;

/**
 * An edition's page, holding its overview.
 */
public class EditionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edition);
        // Adds the fragment only on first creation; after a restart the fragment manager brings
        // back the one in the container, and this check keeps a fresh copy from replacing it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container,
                    BaseFragment.withId(new EditionOverviewFragment(), getIntent().getIntExtra("id", 0))).commit();
        }
    }
}
