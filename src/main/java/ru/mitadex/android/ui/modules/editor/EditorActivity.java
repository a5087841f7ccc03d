/*
 * Screen for writing a response to the work whose id comes in the "id" extra. It acts as
 * EditorLayout's host: the layout asks it for the edit text and calls it to toggle the preview,
 * open the link or image dialog, or open the smile sheet. Those dialogs cast their activity back
 * to EditorActivity to insert text. The submit menu item posts the text, reloads the work's
 * response list, and closes the screen only after both calls succeed.
 */
package ru.mitadex.android.ui.modules.editor;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.modules.editor.popup.EditorLinkImageDialogFragment;
import ru.mitadex.android.ui.modules.editor.smiles.SmileBottomSheet;
import ru.mitadex.android.ui.widgets.editor.EditorEditText;
import ru.mitadex.android.ui.widgets.editor.EditorLayout;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

/**
 * Writes a response to a work: tags, link, image, smiles, a preview, and sending.
 */
public class EditorActivity extends BaseActivity implements EditorLayout.Host {

    EditorLayout editorLayout;
    EditorEditText editText;
    HTMLTextView htmlText;
    View parentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        // Registers this activity so the layout's actions reach the Host callbacks below.
        editorLayout.setHost(this);
    }

    @Override
    public EditorEditText getEditText() {
        return editText;
    }

    @Override
    public void onTogglePreview() {
        // When the preview is hidden it is shown and the editor hidden, and the other way round.
        boolean preview = htmlText.getVisibility() != View.VISIBLE;
        // The HTML is rebuilt from the current text on every toggle, including when switching back
        // to the editor.
        htmlText.setHtml(editText.getText().toString());
        htmlText.setVisibility(preview ? View.VISIBLE : View.GONE);
        editText.setVisibility(preview ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onInsertLink(boolean image) {
        // The flag picks an image tag or a link tag in the dialog; "link" is the tag the dialog is
        // shown under.
        EditorLinkImageDialogFragment.newInstance(image).show(getSupportFragmentManager(), "link");
    }

    @Override
    public void onAddSmile() {
        new SmileBottomSheet().show(getSupportFragmentManager(), "smiles");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.editor, menu);
        return true;
    }

    @Override
    @SuppressWarnings("CheckResult")
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the submit item is handled here; any other item goes to the base class.
        if (item.getItemId() != R.id.submit) {
            return super.onOptionsItemSelected(item);
        }
        // A user id of 0 means no one is logged in; the item still counts as handled, and nothing
        // is sent.
        if (App.get().getUserId() == 0) {
            Toast.makeText(this, R.string.login_to_send, Toast.LENGTH_LONG).show();
            return true;
        }
        // A missing extra gives 0, which makes the path /works/0/responses.
        String path = "/works/" + getIntent().getIntExtra("id", 0) + "/responses";
        // After the post succeeds, the same path is listed with refresh true so the responses are
        // fetched anew. finish runs only when both calls succeed; any error puts its message on
        // the edit text and the screen stays open.
        App.get().getApi().post(path, "userId", String.valueOf(App.get().getUserId()), "text", editText.getText().toString())
                .flatMap(response -> App.get().getApi().list(path, true))
                .subscribe(responses -> finish(), error -> editText.setError(error.getMessage()));
        return true;
    }
}
