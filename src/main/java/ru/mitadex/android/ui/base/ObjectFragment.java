/*
 * Inflates the subclass's layout, binds its views and loads getPath() through Api.object. Progress
 * shows until the result goes to show or the error goes to the state layout. The state layout's
 * reload loads again with refresh set, and the subscription is kept so onDestroyView can dispose
 * it.
 */
package ru.mitadex.android.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

import butterknife.ButterKnife;
import io.reactivex.disposables.Disposable;
import ru.mitadex.android.App;
import ru.mitadex.android.ui.widgets.StateLayout;

/**
 * A page showing one JSON object from the server, with progress while it loads and the error with
 * reload when that fails.
 */
public abstract class ObjectFragment extends BaseFragment {

    public View progress;
    public StateLayout stateLayout;

    private Disposable loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        ButterKnife.bind(this, view);
        // A reload asks the server afresh instead of using the stored answer.
        stateLayout.setOnReloadListener(() -> load(true));
        load(false);
        return view;
    }

    /**
     * A result that comes after the page's view is gone is dropped.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loading.dispose();
    }

    private void load(boolean refresh) {
        progress.setVisibility(View.VISIBLE);
        // Clears any earlier error view before the new attempt.
        stateLayout.showContent();
        // Api.object delivers on the main thread, so both callbacks may touch the views.
        loading = App.get().getApi().object(getPath(), refresh).subscribe(result -> {
            progress.setVisibility(View.GONE);
            show(result);
        }, error -> {
            progress.setVisibility(View.GONE);
            stateLayout.showError(error);
        });
    }

    protected abstract int getLayout();

    protected abstract String getPath();

    protected abstract void show(JSONObject item) throws JSONException;

    protected static void showIf(boolean shown, View view) {
        // GONE removes the view from the layout, not only from sight.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
