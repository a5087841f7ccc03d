/*
 * Dialog that asks for a URL and an optional title, then inserts a tag into EditorActivity's edit
 * text. newInstance stores the image-or-link choice in the fragment arguments, which the insert
 * step reads back.
 */
package ru.mitadex.android.ui.modules.editor.popup;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.modules.editor.EditorActivity;

/**
 * Asks for a link, or an image's address, and its title, then inserts its tag into the editor.
 */
public class EditorLinkImageDialogFragment extends DialogFragment {

    TextInputLayout title;
    TextInputLayout link;

    /**
     * Puts the choice in the arguments, which the fragment keeps when it is recreated.
     */
    public static EditorLinkImageDialogFragment newInstance(boolean image) {
        EditorLinkImageDialogFragment fragment = new EditorLinkImageDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean("image", image);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_link, container, false);
        // ButterKnife.bind connects this fragment to the inflated dialog layout.
        ButterKnife.bind(this, view);
        return view;
    }

    void onCancelClicked() {
        dismiss();
    }

    void onInsertClicked() {
        // Both inputs are trimmed, so a URL made only of spaces counts as empty.
        String url = link.getEditText().getText().toString().trim();
        String name = title.getEditText().getText().toString().trim();
        // An empty URL keeps the dialog open with an error; an empty title is allowed.
        if (url.isEmpty()) {
            link.setError(getString(R.string.field_empty));
            return;
        }
        ((EditorActivity) getActivity()).getEditText().insert(getArguments().getBoolean("image")
                ? "[img]" + url + "[/img]" : "[url=" + url + "]" + (name.isEmpty() ? url : name) + "[/url]");
        // An image uses only the URL: [img]u[/img]. A link becomes [url=u]t[/url] with title t, or
        // with the URL again when the title is empty. The dialog closes only after the tag is
        // inserted.
        dismiss();
    }
}
