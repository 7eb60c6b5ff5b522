/*
 * Draws a vertical picker showing the adapter's items around the current one, and changes the
 * current item as the finger moves. Touch moves accumulate in mOffset. Each full row height of
 * travel moves mCurrentItem one step through setCurrentItem, which wraps in cyclic mode and clamps
 * otherwise. onDraw shifts the rows by the leftover offset. Listeners hear when a drag starts and
 * when it ends, and nothing responds until an adapter is set.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 上下拖动选择的滚轮，显示5项，选中项居中，label接在选中项文字后面。
 * 拖动开始和结束时通知OnWheelScrollListener。
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Row height in pixels; it is also the drag distance needed for one step, and the default
     * measured height is five rows.
     */
    private final int mItemHeight = DpiUtils.dipTopx(36);
    private final List<OnWheelScrollListener> mScrollingListeners = new ArrayList<>();
    private WheelAdapter mAdapter;
    private String mLabel = "";
    /**
     * Read only by setCurrentItem and onDraw; changing it does not redraw.
     */
    private boolean mCyclic;
    private int mCurrentItem;
    private float mLastY;
    /**
     * Pixels dragged since the last item change, positive when the finger moved down; it is reset
     * to 0 on release.
     */
    private float mOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(DpiUtils.sp2px(18));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        invalidate();
    }

    public void setLabel(String label) {
        mLabel = label == null ? "" : label;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int index) {
        int count = mAdapter == null ? 0 : mAdapter.getItemsCount();
        if (count > 0) {
            // Example with 10 items: cyclic and index -1 gives (-1 % 10 + 10) % 10 = 9; non-cyclic
            // and index 12 clamps to 9. With no adapter or an empty one the call is ignored and
            // mCurrentItem keeps its old value.
            mCurrentItem = mCyclic ? (index % count + count) % count : Math.max(0, Math.min(index, count - 1));
            invalidate();
        }
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        mScrollingListeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height defaults to five rows unless the parent's spec forces another size.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(mItemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mAdapter == null) {
            // Returning false without an adapter leaves the gesture to other views.
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps parents such as scroll containers from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                mLastY = event.getY();
                for (OnWheelScrollListener l : mScrollingListeners) {
                    l.onScrollingStarted(this);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // The cast truncates toward zero, so a partial row does not step. Example at 36 px
                // rows: an offset of 80 gives 2 steps, the index drops by 2 (finger moving down),
                // and 80 - 72 = 8 px stays as offset.
                int steps = (int) (mOffset / mItemHeight);
                if (steps != 0) {
                    int before = mCurrentItem;
                    setCurrentItem(mCurrentItem - steps);
                    // If clamping at an end left the index unchanged, the offset is dropped so the
                    // rows do not keep drifting past the first or last item.
                    mOffset = before == mCurrentItem ? 0 : mOffset - steps * mItemHeight;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release snaps the display straight back to the current item, with no fling or
                // animation.
                mOffset = 0;
                invalidate();
                for (OnWheelScrollListener l : mScrollingListeners) {
                    l.onScrollingFinished(this);
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mAdapter == null || mAdapter.getItemsCount() == 0) {
            return;
        }
        int count = mAdapter.getItemsCount();
        float centerY = getHeight() / 2f + mOffset;
        // ascent is negative, so this half-sum subtracted from a row's middle y centers the text
        // vertically on it.
        float baseline = (mPaint.descent() + mPaint.ascent()) / 2;
        // i runs from -3 to 3, one row beyond each visible edge, so a row partly dragged into view
        // is still drawn.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = mCurrentItem + i;
            if (mCyclic) {
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            mPaint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            String text = mAdapter.getItem(index) + (i == 0 ? mLabel : "");
            canvas.drawText(text, getWidth() / 2f, centerY + i * mItemHeight - baseline, mPaint);
        }
        mPaint.setColor(Color.LTGRAY);
        // These two lines bound the center row, the selection band.
        canvas.drawLine(0, getHeight() / 2f - mItemHeight / 2f, getWidth(), getHeight() / 2f - mItemHeight / 2f, mPaint);
        canvas.drawLine(0, getHeight() / 2f + mItemHeight / 2f, getWidth(), getHeight() / 2f + mItemHeight / 2f, mPaint);
    }
}
