/*
 * Binds the author overview fragment's detail views, from the cover and name lines to the
 * biography and homepage, out of the fragment's inflated root. Every lookup is required, so a
 * layout missing any of the thirteen ids throws while binding rather than leaving a null field.
 * unbind clears the same thirteen fields and the stored fragment, so a second call fails.
 */
package ru.mitadex.android.ui.modules.author.overview;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

public final class AuthorOverviewFragment_ViewBinding implements Unbinder {
    private AuthorOverviewFragment target;

    public AuthorOverviewFragment_ViewBinding(AuthorOverviewFragment target, View source) {
        this.target = target;

        // Bound as a plain View with no type check, unlike the typed lookups below.
        target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
        target.coverLayout = Utils.findRequiredViewAsType(source, R.id.coverLayout, "field 'coverLayout'", CoverLayout.class);
        target.authorName = Utils.findRequiredViewAsType(source, R.id.author, "field 'authorName'", FontTextView.class);
        // The field name and the resource id differ here: authorNameOrig comes from R.id.author2,
        // while authorName above comes from R.id.author.
        target.authorNameOrig = Utils.findRequiredViewAsType(source, R.id.author2, "field 'authorNameOrig'", FontTextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FontTextView.class);
        target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", FontTextView.class);
        target.langIcon = Utils.findRequiredViewAsType(source, R.id.langIcon, "field 'langIcon'", ImageView.class);
        target.notOpened = Utils.findRequiredViewAsType(source, R.id.notOpened, "field 'notOpened'", FontTextView.class);
        target.biographyCard = Utils.findRequiredView(source, R.id.biographyCard, "field 'biographyCard'");
        target.biographyText = Utils.findRequiredViewAsType(source, R.id.biography, "field 'biographyText'", FontTextView.class);
        // The field named source shares its name with the constructor parameter, so target.source
        // is the text view while the bare source is the root being searched.
        target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", FontTextView.class);
        // Bound as HTMLTextView, so the layout's homepage view must be of that class or a
        // subclass.
        target.homepage = Utils.findRequiredViewAsType(source, R.id.homepage, "field 'homepage'", HTMLTextView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        AuthorOverviewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress = null;
        target.coverLayout = null;
        target.authorName = null;
        target.authorNameOrig = null;
        target.date = null;
        target.country = null;
        target.langIcon = null;
        target.notOpened = null;
        target.biographyCard = null;
        target.biographyText = null;
        target.source = null;
        target.homepage = null;
        target.stateLayout = null;
    }
}
