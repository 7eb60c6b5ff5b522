/*
 * Lets the pull layout know when this list is at its top or end. Pull-down needs the first row
 * fully shown, pull-up needs the last row's bottom inside the view, and an empty list allows both.
 * The flags can block either direction at runtime.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class PullableListView extends ListView implements Pullable {
    private boolean canPullDown = true;
    private boolean canPullUp = true;

    public PullableListView(Context context) {
        super(context);
    }

    public PullableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCanPullDown(boolean canPullDown) {
        this.canPullDown = canPullDown;
    }

    public void setCanPullUp(boolean canPullUp) {
        this.canPullUp = canPullUp;
    }

    @Override
    public boolean canPullDown() {
        if (!canPullDown) return false;
        // 没有item时也可以下拉刷新
        if (getCount() == 0) return true;
        // Child 0 is the first visible row; a top at or below 0 means it is not partly scrolled
        // out.
        return getFirstVisiblePosition() == 0 && getChildAt(0) != null && getChildAt(0).getTop() >= 0;
    }

    @Override
    public boolean canPullUp() {
        if (!canPullUp) return false;
        if (getCount() == 0) return true;
        if (getLastVisiblePosition() == getCount() - 1) {
            // 滑到底部了
            View last = getChildAt(getLastVisiblePosition() - getFirstVisiblePosition());
            // The last row must end within the measured height, so a partly hidden last row does
            // not allow pull-up.
            return last != null && last.getBottom() <= getMeasuredHeight();
        }
        return false;
    }
}
