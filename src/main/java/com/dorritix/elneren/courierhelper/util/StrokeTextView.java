/*
 * A TextView that, when hasStroke is set in XML, draws an outline of its text in borderColor at
 * borderWidth and then draws the normal filled text over it. Attributes are read once at
 * construction, and onDraw swaps the shared paint into stroke mode and back around the outline
 * pass.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 描边TextView
 */

public class StrokeTextView extends TextView {


    private boolean hasStroke = false;//是否需要描边
    /**
     * Field initializers run after the TextView constructor, so this is the view's own paint;
     * changing it changes what super.onDraw draws.
     */
    private Paint mTextPaint = getPaint();
    private float borderWidth;//描边宽度
    private int borderColor;//描边颜色
    private ColorStateList textColor;//字体颜色

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        hasStroke = a.getBoolean(R.styleable.StrokeTextView_hasStroke, false);
        borderWidth = a.getDimension(R.styleable.StrokeTextView_borderWidth, 5f);//默认边线宽度为5个px
        // The default colour has zero alpha, so an outline without borderColor draws nothing
        // visible.
        borderColor = a.getColor(R.styleable.StrokeTextView_borderColor, 0x00ffffff);
        a.recycle();

        // Saved after super has applied XML attributes, so it holds the colour list set in the
        // layout and is restored after each outline pass.
        textColor = getTextColors();
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hasStroke){
            // Outline pass: border colour, stroke style at the border width, with fake bold to
            // thicken it. The shadow is set to transparent so no shadow is drawn under the
            // outline.
            setTextColor(borderColor);
            mTextPaint.setStrokeWidth(borderWidth);
            mTextPaint.setStyle(Paint.Style.STROKE);
            mTextPaint.setFakeBoldText(true);
            mTextPaint.setShadowLayer(1, 0, 0, Color.TRANSPARENT);
            super.onDraw(canvas);

            // Resets colour and paint to fill mode so the final draw paints the normal text over
            // the outline; a reversed order would hide the fill under the stroke.
            setTextColor(textColor);
            mTextPaint.setStrokeWidth(0);
            mTextPaint.setStyle(Paint.Style.FILL);
            mTextPaint.setFakeBoldText(false);
            mTextPaint.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
        }
        super.onDraw(canvas);

    }
}
