/*
 * Shows one author's record, loaded from the path that getPath builds from the subject id. show
 * copies the JSON fields onto the views and decides which optional parts are visible. Fields read
 * with optString come through as empty text when missing, so absent data leaves blank views rather
 * than failing.
 */
package ru.mitadex.android.ui.modules.author.overview;

import android.view.View;
import android.widget.ImageView;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.ObjectFragment;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

/**
 * An author's overview: photo, names, dates, country and language, biography, source, homepage,
 * and a note when the author's page is not opened yet.
 */
public class AuthorOverviewFragment extends ObjectFragment {

    CoverLayout coverLayout;
    FontTextView authorName;
    FontTextView authorNameOrig;
    FontTextView date;
    FontTextView country;
    ImageView langIcon;
    FontTextView notOpened;
    View biographyCard;
    FontTextView biographyText;
    FontTextView source;
    HTMLTextView homepage;

    @Override
    protected int getLayout() {
        return R.layout.fragment_author_overview;
    }

    @Override
    protected String getPath() {
        return "/authors/" + getSubjectId();
    }

    @Override
    protected void show(JSONObject author) {
        coverLayout.setImage(author.optString("photo"));
        authorName.setText(author.optString("name"));
        authorNameOrig.setText(author.optString("nameOrig"));
        // Birth and death go into one formatted string resource; a living author with no death
        // field gets an empty second argument.
        date.setText(getString(R.string.dates, author.optString("birth"), author.optString("death")));
        country.setText(author.optString("country"));
        // The drawable name is "lang_" plus the lang field, so a lang of ru looks up lang_ru;
        // getIdentifier returns 0 when no such drawable exists.
        langIcon.setImageResource(getResources().getIdentifier("lang_" + author.optString("lang"), "drawable", getContext().getPackageName()));
        // optBoolean gives false for a missing field, so the not-opened note also shows when
        // "opened" is absent.
        showIf(!author.optBoolean("opened"), notOpened);
        biographyText.setText(author.optString("biography"));
        // The card is hidden, not just emptied, when there is no biography text.
        showIf(!author.optString("biography").isEmpty(), biographyCard);
        source.setText(author.optString("source"));
        String url = author.optString("homepage");
        // An empty homepage clears the view. Otherwise the URL is both the link target and its
        // visible text: a value u becomes <a href="u">u</a>.
        homepage.setHtml(url.isEmpty() ? "" : "<a href=\"" + url + "\">" + url + "</a>");
    }
}
