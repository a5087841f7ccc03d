/*
 * Binds nine views of an author search result into a SearchAuthorsViewHolder: one AvatarLayout and
 * eight FontTextViews. The constructor looks each one up in the source row in the order written.
 * unbind nulls the same nine fields after marking the binding cleared.
 */
package ru.mitadex.android.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontTextView;

public final class SearchAuthorsViewHolder_ViewBinding implements Unbinder {
    private SearchAuthorsViewHolder target;

    public SearchAuthorsViewHolder_ViewBinding(SearchAuthorsViewHolder target, View source) {
        this.target = target;

        target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FontTextView.class);
        // The field is pseudoNames while the id is pseudo_names, so renaming either one means
        // editing this line too.
        target.pseudoNames = Utils.findRequiredViewAsType(source, R.id.pseudo_names, "field 'pseudoNames'", FontTextView.class);
        target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", FontTextView.class);
        target.dates = Utils.findRequiredViewAsType(source, R.id.dates, "field 'dates'", FontTextView.class);
        target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", FontTextView.class);
        // responses, editions and movies are plain text views like the rest, and if any of their
        // ids is missing from the row, construction throws.
        target.responses = Utils.findRequiredViewAsType(source, R.id.responses, "field 'responses'", FontTextView.class);
        target.editions = Utils.findRequiredViewAsType(source, R.id.editions, "field 'editions'", FontTextView.class);
        target.movies = Utils.findRequiredViewAsType(source, R.id.movies, "field 'movies'", FontTextView.class);
    }

    @Override
    public void unbind() {
        SearchAuthorsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Once target is null, a repeat unbind stops at the check above.
        this.target = null;

        target.avatarLayout = null;
        target.name = null;
        target.pseudoNames = null;
        target.country = null;
        target.dates = null;
        target.rating = null;
        target.responses = null;
        target.editions = null;
        target.movies = null;
    }
}
