/*
 * Converts the editor's bracket tags to HTML through a fixed, ordered series of regex
 * replacements, then renders the result with Html.fromHtml. LinkMovementMethod makes the links
 * tappable.
 */
package ru.mitadex.android.ui.widgets.htmlview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

/**
 * Shows HTML and the editor's tags as formatted text, with clickable links.
 */
public class HTMLTextView extends AppCompatTextView {

    /**
     * Each pair is a regex and its replacement, applied in order. For example, "[b]hi[/b]" becomes
     * "<b>hi</b>", "[url=x]" becomes '<a href="x">', and both [q] and [spoiler] become blockquote.
     */
    private static final String[][] TAGS = {
            {"\n", "<br>"}, {"\\[(/?)(b|i|u|s)\\]", "<$1$2>"}, {"\\[(/?)list\\]", "<$1ul>"}, {"\\[\\*\\]", "<li>"},
            {"\\[(/?)(q|spoiler)\\]", "<$1blockquote>"}, {"\\[url=([^\\]]*)\\]", "<a href=\"$1\">"},
            {"\\[/url\\]", "</a>"}, {"\\[img\\]([^\\[]*)\\[/img\\]", "<img src=\"$1\">"}};

    public HTMLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHtml(String text) {
        setText(format(text));
    }

    public static Spanned format(String text) {
        for (String[] tag : TAGS) {
            text = text.replaceAll(tag[0], tag[1]);
        }
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }
}
