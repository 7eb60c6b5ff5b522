/*
 * Centers a TextView's text together with its left compound drawable by shifting the canvas
 * sideways before the normal TextView drawing. The width counted is the text width measured by the
 * paint, plus the left drawable's intrinsic width and the drawable padding; the top, right and
 * bottom drawables are ignored.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class DrawableCenterTextView extends TextView {
    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        Drawable[] drawables = getCompoundDrawables();

        if (drawables!=null) {

            Drawable drawableLeft = drawables[0];
            if (drawableLeft != null) {

                float textWidth = getPaint().measureText(getText().toString());

                int drawablePadding = getCompoundDrawablePadding();

                int drawableWidth = 0;

                drawableWidth = drawableLeft.getIntrinsicWidth();

                float bodyWidth = textWidth + drawableWidth + drawablePadding;

                // With a 300-pixel view, 100-pixel text, a 24-pixel drawable and 8-pixel padding,
                // the body is 132 wide and the canvas moves right by 84.
                canvas.translate((getWidth() - bodyWidth) / 2, 0);
            }
            else {

                // Without a left drawable only the text width is centered, so 100-pixel text in a
                // 300-pixel view shifts by 100.
                float textWidth = getPaint().measureText(getText().toString());

                canvas.translate((getWidth() - textWidth) / 2, 0);

            }
            super.onDraw(canvas);
        }
    else {
            float textWidth = getPaint().measureText(getText().toString());

            canvas.translate((getWidth() - textWidth) / 2, 0);

            super.onDraw(canvas);
        }
    }
}
