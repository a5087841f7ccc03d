/*
 * An AppCompatButton subclass with only the inflation constructor; StateLayout uses it for its
 * reload button.
 */
package ru.mitadex.android.ui.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * A button in the app's type.
 */
public class FontButton extends AppCompatButton {

    public FontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
