/*
 * Inflates a progress view, a message and a reload button, and offers four states. Loading, empty
 * and error go through one private show that makes the layout visible and toggles each child,
 * while showContent hides the whole layout. The owner registers a Runnable, which onReload runs
 * only if one is set.
 */
package ru.mitadex.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import ru.mitadex.android.R;

/**
 * Covers a screen's content while it loads, when it is empty, or when loading failed; the reload
 * button calls back the owner.
 */
public class StateLayout extends FrameLayout {

    FontTextView emptyText;
    FontButton reload;

    /**
     * Found by id rather than bound, so it can be final and assigned in the constructor.
     */
    private final View progress;
    private Runnable onReloadListener;

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_state, this);
        ButterKnife.bind(this);
        progress = findViewById(R.id.progress_circular);
    }

    public void setOnReloadListener(Runnable listener) {
        onReloadListener = listener;
    }

    void onReload() {
        if (onReloadListener != null) {
            onReloadListener.run();
        }
    }

    public void showLoading() {
        show(true, null, false);
    }

    public void showEmpty() {
        show(false, getContext().getString(R.string.empty), false);
    }

    public void showError(Throwable error) {
        // Only the error state shows the reload button, and its message embeds the error's own
        // message.
        show(false, getContext().getString(R.string.load_error, error.getMessage()), true);
    }

    public void showContent() {
        setVisibility(GONE);
    }

    private void show(boolean loading, String text, boolean error) {
        setVisibility(VISIBLE);
        progress.setVisibility(loading ? VISIBLE : GONE);
        emptyText.setVisibility(text != null ? VISIBLE : GONE);
        // A null text clears the message, so no stale text remains when it is next shown.
        emptyText.setText(text);
        reload.setVisibility(error ? VISIBLE : GONE);
    }
}
