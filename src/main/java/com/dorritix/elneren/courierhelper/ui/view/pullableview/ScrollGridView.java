/*
 * Measures the grid with an AT_MOST height spec so large that GridView sizes itself to all of its
 * rows instead of the parent's height. An enclosing scroller then does all the scrolling.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 放在 ScrollView 中的 GridView：按全部内容的高度测量，不自己滚动。
 */
public class ScrollGridView extends GridView {

    public ScrollGridView(Context context) {
        super(context);
    }

    public ScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifted right by 2 because a MeasureSpec keeps its mode in the top two bits, so the size
        // has to fit in the remaining 30.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
