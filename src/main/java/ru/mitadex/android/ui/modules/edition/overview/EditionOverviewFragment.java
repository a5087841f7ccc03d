/*
 * Shows one edition's record, loaded from /editions/{id}. show copies each field onto its view,
 * joins the ISBN list into one line, and hides the description and notes cards when their text is
 * empty.
 */
package ru.mitadex.android.ui.modules.edition.overview;

import android.support.v7.widget.CardView;

import org.json.JSONException;
import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.ObjectFragment;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

/**
 * All of an edition's fields; the description and notes cards hide when empty.
 */
public class EditionOverviewFragment extends ObjectFragment {

    CoverLayout coverLayout;
    FontTextView authors;
    FontTextView title;
    FontTextView compilers;
    FontTextView types;
    FontTextView publishers;
    FontTextView series;
    FontTextView copyCount;
    FontTextView isbns;
    FontTextView coverType;
    FontTextView pagesCount;
    FontTextView planDate;
    CardView descriptionCard;
    HTMLTextView description;
    CardView notesCard;
    HTMLTextView notes;

    @Override
    protected int getLayout() {
        return R.layout.fragment_edition_overview;
    }

    @Override
    protected String getPath() {
        return "/editions/" + getSubjectId();
    }

    @Override
    protected void show(JSONObject edition) throws JSONException {
        coverLayout.setImage(edition.optString("cover"));
        authors.setText(edition.optString("authorNames"));
        title.setText(edition.optString("title"));
        compilers.setText(edition.optString("compilers"));
        types.setText(edition.optString("type"));
        // Publishers and year go into one formatted string resource.
        publishers.setText(getString(R.string.publisher_year, edition.optString("publishers"), edition.optString("year")));
        series.setText(edition.optString("series"));
        // optString turns a numeric field into its decimal text, so a copy count of 5000 shows as
        // 5000.
        copyCount.setText(edition.optString("copyCount"));
        // JSONArray.join writes each string in JSON quotes, so the quotes are stripped afterwards:
        // ["a","b"] joins to "a", "b" and ends as a, b.
        isbns.setText(edition.optJSONArray("isbns").join(", ").replace("\"", ""));
        coverType.setText(edition.optString("coverType"));
        pagesCount.setText(edition.optString("pagesCount"));
        planDate.setText(edition.optString("planDate"));
        description.setHtml(edition.optString("description"));
        // The card is hidden, not just emptied, when there is no description.
        showIf(!edition.optString("description").isEmpty(), descriptionCard);
        notes.setHtml(edition.optString("notes"));
        // Same rule for notes: an empty "notes" field hides the whole card.
        showIf(!edition.optString("notes").isEmpty(), notesCard);
    }
}
