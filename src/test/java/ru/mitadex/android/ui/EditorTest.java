/*
 * Drives the editor screen opened for work id 3. Toolbar buttons wrap the selection in
 * square-bracket tags, or insert an empty tag pair at the cursor. The view button swaps the text
 * field for a styled preview. The link and smiles dialogs insert their result and then close.
 * editor starts the screen with given text and the cursor at its end; click presses a view and
 * then calls waitUntil with a condition that already holds; dialog waits for a fragment with the
 * given tag. The last two tests send a response as user 2, and show that a guest is refused.
 */
package ru.mitadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import ru.mitadex.android.AppTest;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.modules.editor.EditorActivity;
import ru.mitadex.android.ui.modules.work.WorkPagerActivity;
import ru.mitadex.android.ui.modules.work.responses.overview.ResponseOverviewActivity;

public class EditorTest extends AppTest {

    private static EditorActivity editor(String text) {
        EditorActivity editor = start(EditorActivity.class, new Intent().putExtra("id", 3));
        EditText editText = editor.findViewById(R.id.editText);
        editText.setText(text);
        // With the cursor at the end, buttons pressed without a selection insert there.
        editText.setSelection(text.length());
        return editor;
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        waitUntil(() -> true);
    }

    private static View dialog(EditorActivity editor, String tag) {
        waitUntil(() -> editor.getSupportFragmentManager().findFragmentByTag(tag) != null);
        // The dialog's content is reached through its fragment's view, which is what the helper
        // returns.
        return ((DialogFragment) editor.getSupportFragmentManager().findFragmentByTag(tag)).getView();
    }

    @Test
    public void buttonsWrapTheSelectionAndViewShowsThePreview() {
        EditorActivity editor = editor("good book");
        EditText text = editor.findViewById(R.id.editText);
        // Characters 0 to 4 select "good".
        text.setSelection(0, 4);
        click(editor.getWindow().getDecorView(), R.id.bold);
        assertEquals("[b]good[/b] book", text.getText().toString());
        text.setSelection(text.length());
        // With no selection, spoiler inserts an empty pair at the cursor.
        click(editor.getWindow().getDecorView(), R.id.spoiler);
        assertEquals("[b]good[/b] book[spoiler][/spoiler]", text.getText().toString());
        click(editor.getWindow().getDecorView(), R.id.view);
        TextView preview = editor.findViewById(R.id.htmlText);
        assertTrue(preview.isShown());
        // The preview replaces the edit field rather than showing beside it.
        assertFalse(text.isShown());
        Spanned shown = (Spanned) preview.getText();
        // Tags are gone from the preview, so it begins with "good book".
        assertTrue(shown.toString().startsWith("good book"));
        // The bold style starts at offset 0, on the word that was tagged.
        assertEquals(0, shown.getSpanStart(shown.getSpans(0, shown.length(), StyleSpan.class)[0]));
        // A second click on view toggles back to editing.
        click(editor.getWindow().getDecorView(), R.id.view);
        assertTrue(text.isShown());
    }

    @Test
    public void linkDialogInsertsTheTagAndRefusesAnEmptyLink() {
        EditorActivity editor = editor("see ");
        click(editor.getWindow().getDecorView(), R.id.link);
        View dialog = dialog(editor, "link");
        click(dialog, R.id.insert);
        // Inserting with empty fields sets an error on the link field and keeps the dialog open,
        // which is why the same dialog view is reused below.
        assertNotNull(((TextInputLayout) dialog.findViewById(R.id.link_link)).getError());
        ((EditText) dialog.findViewById(R.id.text1)).setText("home");
        ((EditText) dialog.findViewById(R.id.text2)).setText("http://example.org");
        click(dialog, R.id.insert);
        assertEquals("see [url=http://example.org]home[/url]", ((EditText) editor.findViewById(R.id.editText)).getText().toString());
        // A valid insert removes the dialog fragment.
        assertNull(editor.getSupportFragmentManager().findFragmentByTag("link"));

        // The image button opens a dialog under the same "link" tag; cancel closes it.
        click(editor.getWindow().getDecorView(), R.id.image);
        click(dialog(editor, "link"), R.id.cancel);
        assertNull(editor.getSupportFragmentManager().findFragmentByTag("link"));
    }

    @Test
    public void smilesFilterAndAPickInsertsItsCode() {
        EditorActivity editor = editor("hi ");
        click(editor.getWindow().getDecorView(), R.id.addSmile);
        View sheet = dialog(editor, "smiles");
        RecyclerView smiles = sheet.findViewById(R.id.recycler);
        // Six smiles unfiltered; typing "la" narrows the list to one.
        assertEquals(6, smiles.getAdapter().getItemCount());
        ((EditText) sheet.findViewById(R.id.editText)).setText("la");
        // The adapter filters as soon as the text changes, but the row still needs layout before
        // it can be clicked, hence the wait.
        assertEquals(1, smiles.getAdapter().getItemCount());
        waitUntil(() -> smiles.getChildCount() == 1);
        smiles.getChildAt(0).performClick();
        waitUntil(() -> true);
        // The pick inserts its code ":laugh:" after "hi " and closes the sheet.
        assertEquals("hi :laugh:", ((EditText) editor.findViewById(R.id.editText)).getText().toString());
        assertNull(editor.getSupportFragmentManager().findFragmentByTag("smiles"));
    }

    @Test
    public void responseFromTheFabShowsInTheWorksResponses() throws Exception {
        logIn(2);
        // The response JSON gives the overview the work id 3 and its name, which the editor uses
        // as its target.
        JSONObject response = new JSONObject().put("workId", 3).put("workName", "Glass Orchard").put("text", "x");
        ResponseOverviewActivity overview = start(ResponseOverviewActivity.class,
                new Intent().putExtra("response", response.toString()));
        tap(overview.findViewById(R.id.fab));
        EditorActivity editor = next(overview, EditorActivity.class);
        ((EditText) editor.findViewById(R.id.editText)).setText("A [i]new[/i] reading.");
        shadowOf(editor).clickMenuItem(R.id.submit);
        waitUntil(editor::isFinishing);
        WorkPagerActivity work = start(WorkPagerActivity.class, new Intent().putExtra("id", 3));
        // Index 5 is the responses tab of the work page.
        RecyclerView responses = AuthorsTest.tab(work, 5);
        // Two responses now, with the new one first.
        assertEquals(2, responses.getAdapter().getItemCount());
        // Tags are stripped when shown, so "[i]new[/i]" reads as "new".
        assertEquals("A new reading.", text(responses.getChildAt(0), R.id.text));
        assertTrue(text(responses.getChildAt(0), R.id.info).endsWith("critic"));
    }

    @Test
    public void guestIsToldToLogInInsteadOfSending() {
        // No logIn call, so the editor runs as a guest.
        EditorActivity editor = editor("text");
        shadowOf(editor).clickMenuItem(R.id.submit);
        assertEquals(editor.getString(R.string.login_to_send), ShadowToast.getTextOfLatestToast());
        // The refusal shows a toast and leaves the editor open.
        assertFalse(editor.isFinishing());
    }
}
