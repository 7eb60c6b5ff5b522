/*
 * A vertical letter index bar that draws each entry of assort in an equal-height row and reports
 * touches to an OnTouchAssortListener. onTouchEvent maps the touch Y to a row index and stores it
 * in selectIndex. It then calls invalidate, so onDraw repaints that row blue and the rest grey.
 * Lifting or cancelling the touch resets selectIndex to -1 and calls onTouchAssortUP. setAssort
 * replaces the entries and redraws.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 侧边字母索引条：按下或滑动到某个字母时回调该字母，抬起时回调 onTouchAssortUP。
 */
public class AssortView extends View {

    public interface OnTouchAssortListener {
        void onTouchAssortListener(String s);

        void onTouchAssortUP();
    }

    private String[] assort = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
            "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no row is selected. Any value outside 0..length-1 leaves every row grey.
     */
    private int selectIndex = -1;
    private OnTouchAssortListener onTouch;

    public AssortView(Context context) {
        super(context);
    }

    public AssortView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssortView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnTouchAssortListener(OnTouchAssortListener onTouch) {
        this.onTouch = onTouch;
    }

    public void setAssort(String[] assort) {
        this.assort = assort;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The early return on an empty list keeps the interval division below from dividing by
        // zero.
        if (assort.length == 0) return;
        float interval = getHeight() / (float) assort.length;
        // Text is 70% of the row height, capped at 80% of the view width. For example, a 540px bar
        // with 27 entries has 20px rows, which gives 14px text on any bar at least 17.5px wide.
        paint.setTextSize(Math.min(interval * 0.7f, getWidth() * 0.8f));
        for (int i = 0; i < assort.length; i++) {
            paint.setColor(i == selectIndex ? Color.BLUE : Color.GRAY);
            float x = (getWidth() - paint.measureText(assort[i])) / 2;
            // The baseline sits 80% of the way down each row, so with 20px rows, row 2 draws at
            // y=56.
            canvas.drawText(assort[i], x, interval * i + interval * 0.8f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The touch Y maps proportionally to a row. For example, y=250 on a 540px bar with 27
        // entries gives (int) 12.5 = 12, which is "M". Results outside 0..length-1 are rejected
        // below.
        int index = assort.length == 0 ? -1 : (int) (event.getY() / getHeight() * assort.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Comparing with selectIndex makes the listener fire once per newly entered row,
                // not for every move event inside the same row.
                if (index >= 0 && index < assort.length && index != selectIndex) {
                    selectIndex = index;
                    invalidate();
                    if (onTouch != null) onTouch.onTouchAssortListener(assort[index]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectIndex = -1;
                invalidate();
                if (onTouch != null) onTouch.onTouchAssortUP();
                break;
            default:
                break;
        }
        // Returning true always consumes the gesture, so the view keeps receiving the MOVE and UP
        // events after DOWN.
        return true;
    }
}
