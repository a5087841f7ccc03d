/*
 * Inflates the editor's button row and turns each press into either a call on the Host or a tag
 * pair wrapped around the text field's selection. setHost must be called before any button is
 * pressed, because the handlers call the host directly.
 */
package ru.mitadex.android.ui.widgets.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import ru.mitadex.android.R;

/**
 * The editor's buttons: tags for the selection, link, image, smiles and the preview toggle.
 */
public class EditorLayout extends LinearLayout {

    /**
     * What the buttons act on.
     */
    public interface Host {
        EditorEditText getEditText();

        void onTogglePreview();

        void onInsertLink(boolean image);

        void onAddSmile();
    }

    HorizontalScrollView editorIconsHolder;
    View addSmileView;

    private Host host;

    public EditorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_editor, this);
        ButterKnife.bind(this);
    }

    public void setHost(Host host) {
        this.host = host;
    }

    /**
     * Ids without their own branch fall through to the tag mapping, where any id other than bold,
     * italic, underlined, strikethrough or quote gets "spoiler". For example, bold wraps the
     * selection in [b] and [/b].
     */
    void onActions(View view) {
        int id = view.getId();
        if (id == R.id.addSmile) {
            host.onAddSmile();
        } else if (id == R.id.link || id == R.id.image) {
            host.onInsertLink(id == R.id.image);
        } else if (id == R.id.list) {
            // The list opens with one [*] item, so after wrapping, the cursor or selection sits
            // inside that first item.
            host.getEditText().wrap("[list]\n[*]", "\n[/list]");
        } else {
            String tag = id == R.id.bold ? "b" : id == R.id.italic ? "i" : id == R.id.underlined ? "u"
                    : id == R.id.strikethrough ? "s" : id == R.id.quote ? "q" : "spoiler";
            host.getEditText().wrap("[" + tag + "]", "[/" + tag + "]");
        }
    }

    void onViewEditor() {
        host.onTogglePreview();
    }
}
