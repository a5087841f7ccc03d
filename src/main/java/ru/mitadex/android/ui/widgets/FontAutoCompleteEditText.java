package ru.mitadex.android.ui.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;

/**
 * A text field in the app's type that offers suggestions.
 */
public class FontAutoCompleteEditText extends AppCompatAutoCompleteTextView {

    public FontAutoCompleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
