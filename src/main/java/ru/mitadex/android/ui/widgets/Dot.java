/*
 * Draws a filled circle in the accent colour, centred and as large as the view's smaller side
 * allows.
 */
package ru.mitadex.android.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import ru.mitadex.android.R;

/**
 * A small round mark drawn in the accent colour on a cover.
 */
public class Dot extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Dot(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.accent));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the smaller side. For example, a 20 by 12 view draws a circle of
        // radius 6 centred at (10, 6).
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
