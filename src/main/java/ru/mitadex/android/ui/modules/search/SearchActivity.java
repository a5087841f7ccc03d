/*
 * Hosts four search pages (authors, works, editions, awards) behind a pager and keeps the current
 * query, which the pages read through getQuery when they load. A search trims the typed text,
 * stores it as a past query for the current user, and reloads every page. A blank query stores
 * nothing and reloads nothing. Suggestions are rebuilt after each stored query by chaining the
 * insert before the history read inside Api.inBackground. A scanned barcode fills the field and
 * runs the same search, and the query survives recreation through the saved state bundle.
 */
package ru.mitadex.android.ui.modules.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.ArrayAdapter;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import io.reactivex.Completable;
import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.data.api.Api;
import ru.mitadex.android.data.db.response.Search;
import ru.mitadex.android.ui.base.ListFragment;
import ru.mitadex.android.ui.base.PagerActivity;
import ru.mitadex.android.ui.modules.search.authors.SearchAuthorsFragment;
import ru.mitadex.android.ui.widgets.FontAutoCompleteEditText;
import ru.mitadex.android.ui.widgets.ForegroundImageView;

/**
 * Searches authors, works, editions and awards by a typed or scanned query; past queries are
 * offered as suggestions.
 */
public class SearchActivity extends PagerActivity {

    FontAutoCompleteEditText searchEditText;
    ForegroundImageView clear;

    /**
     * Starts empty, so pages created before any search load nothing, because SearchFragment
     * returns an empty list for an empty query.
     */
    private String query = "";

    public String getQuery() {
        return query;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected int[] getTitles() {
        return new int[]{R.string.authors, R.string.works, R.string.editions, R.string.awards};
    }

    @Override
    protected Fragment[] getPages() {
        // The order must match getTitles: authors first, then works, editions and awards. Authors
        // uses its own subclass, and the other three share SearchFragment keyed by kind.
        return new Fragment[]{new SearchAuthorsFragment(), SearchFragment.of("works"), SearchFragment.of("editions"),
                SearchFragment.of("awards")};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the last searched query so that recreated pages reload the same results
            // rather than none.
            query = savedInstanceState.getString("query");
        }
        clear.setOnClickListener(v -> searchEditText.setText(""));
        // Completable.complete() means nothing runs before the history read, so suggestions are
        // filled as soon as the screen opens.
        showHistory(Completable.complete());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("query", query);
    }

    /**
     * Returning true reports the editor action as handled after the search has run.
     */
    boolean onEditor() {
        onSearchClicked();
        return true;
    }

    void onSearchClicked() {
        // The field is assigned before the early return, so a blank entry still clears the query
        // the pages read, although no reload follows.
        query = searchEditText.getText().toString().trim();
        if (query.isEmpty()) {
            return;
        }
        Search search = new Search(query, App.get().getUserId());
        // The insert is chained before the read so that the new query already appears in the
        // suggestions this call rebuilds.
        showHistory(Completable.fromAction(() -> App.get().getDatabase().searchDao().insert(search)));
        // Every page is cast to ListFragment, so getPages must return only such fragments or this
        // loop throws.
        for (Fragment page : pages) {
            ((ListFragment) page).reload();
        }
    }

    /**
     * Offers the user's past queries as suggestions, once the given database work is done.
     */
    @SuppressWarnings("CheckResult")
    private void showHistory(Completable before) {
        Api.inBackground(before.andThen(App.get().getDatabase().searchDao().get(App.get().getUserId())))
                .subscribe(queries -> searchEditText.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, queries)));
    }

    void onScanBarcodeClicked() {
        new IntentIntegrator(this).initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that do not come from the scan, and those
        // go to super. A cancelled scan gives null contents and is ignored.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if (result.getContents() != null) {
            searchEditText.setText(result.getContents());
            onSearchClicked();
        }
    }
}
