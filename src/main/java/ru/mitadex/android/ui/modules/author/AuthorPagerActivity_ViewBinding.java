/*
 * Binds the author pager screen on top of the base activity bindings. The super constructor runs
 * first and fills the optional chrome fields. Then the tabs, pager and floating button are looked
 * up as required, so a missing one throws during binding.
 */
package ru.mitadex.android.ui.modules.author;

import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity_ViewBinding;
import ru.mitadex.android.ui.widgets.ViewPagerView;

public final class AuthorPagerActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Separate from the base class's private target, so this class can clear its own fields.
     */
    private AuthorPagerActivity target;

    public AuthorPagerActivity_ViewBinding(AuthorPagerActivity target, View source) {
        super(target, source);
        this.target = target;

        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.tabbedPager, "field 'pager'", ViewPagerView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        AuthorPagerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabs = null;
        target.pager = null;
        target.fab = null;

        super.unbind();
    }
}
