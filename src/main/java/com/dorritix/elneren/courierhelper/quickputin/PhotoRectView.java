package com.dorritix.elneren.courierhelper.quickputin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The box over the camera preview in which the waybill is read; the screens take its position
 * and size as the recognition area.
 */
public class PhotoRectView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PhotoRectView(Context context) {
        this(context, null);
    }

    public PhotoRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(2, 2, getWidth() - 2, getHeight() - 2, paint);
    }
}
