package ru.mitadex.android.ui.widgets.editor;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * The response's text field: wraps the selection in tags or inserts text at the cursor.
 */
public class EditorEditText extends AppCompatEditText {

    public EditorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Puts the tags around the selection; with none, inserts both at the cursor and leaves it
     * between them.
     */
    public void wrap(String open, String close) {
        int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int end = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        getText().insert(end, close);
        getText().insert(start, open);
        setSelection(start + open.length(), end + open.length());
    }

    public void insert(String text) {
        wrap(text, "");
    }
}
