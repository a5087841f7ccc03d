/*
 * Shows a single response from the JSON object passed in the intent, so it makes no request. start
 * turns the object into a string and onCreate parses it back; an unparsable string ends onCreate
 * with IllegalArgumentException. The work title and the fab both use the response's workId: the
 * title opens the work's pages, and the fab opens the editor for that work.
 */
package ru.mitadex.android.ui.modules.work.responses.overview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;

import org.json.JSONException;
import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.modules.editor.EditorActivity;
import ru.mitadex.android.ui.modules.work.WorkPagerActivity;
import ru.mitadex.android.ui.widgets.CoverLayout;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

/**
 * One response in full; the fab writes a response to the same work.
 */
public class ResponseOverviewActivity extends BaseActivity {

    CoverLayout coverLayout;
    FontTextView date;
    FontTextView username;
    FontTextView workTitle;
    HTMLTextView text;
    FontTextView rating;
    FontTextView votes;
    FontTextView mark;
    FloatingActionButton fab;

    /**
     * Parsed once in onCreate. The click handlers later read workId from it.
     */
    private JSONObject response;

    public static void start(Context context, JSONObject response) {
        // The JSON travels in its string form because an intent extra cannot hold a JSONObject.
        context.startActivity(new Intent(context, ResponseOverviewActivity.class).putExtra("response", response.toString()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_response_overview);
        try {
            response = new JSONObject(getIntent().getStringExtra("response"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // coverLayout may be null, so the cover is set only when that view is present.
        if (coverLayout != null) {
            coverLayout.setImage(response.optString("cover"));
        }
        date.setText(response.optString("date"));
        username.setText(response.optString("userName"));
        workTitle.setText(getString(R.string.work_by, response.optString("workName"), response.optString("workAuthor")));
        // start here resolves to BaseActivity.start(context, class, id), not to this class's
        // start(Context, JSONObject).
        workTitle.setOnClickListener(v -> start(this, WorkPagerActivity.class, response.optInt("workId")));
        text.setHtml(response.optString("text"));
        rating.setText(response.optString("rating"));
        votes.setText(response.optString("votes"));
        mark.setText(response.optString("mark"));
    }

    void onFabClicked() {
        start(this, EditorActivity.class, response.optInt("workId"));
    }
}
