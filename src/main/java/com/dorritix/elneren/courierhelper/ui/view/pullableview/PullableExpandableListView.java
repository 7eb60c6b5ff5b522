/*
 * Reports pull-down when the first row is fully shown at the top, and pull-up when the last row's
 * bottom fits inside the view. Each direction is gated by a flag that can be changed at runtime,
 * and an empty list allows both, so an empty screen can still be refreshed.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

public class PullableExpandableListView extends ExpandableListView implements Pullable {
    /**
     * Both default to true; false blocks that direction whatever the scroll position.
     */
    private boolean canPullDown = true;
    private boolean canPullUp = true;

    public PullableExpandableListView(Context context) {
        super(context);
    }

    public PullableExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCanPullDown(boolean canPullDown) {
        this.canPullDown = canPullDown;
    }

    public boolean isCanPullDown() {
        return canPullDown;
    }

    public void setCanPullUp(boolean canPullUp) {
        this.canPullUp = canPullUp;
    }

    /**
     * True when the list is empty or its first row is fully shown at the top.
     */
    public boolean isAtTop() {
        if (getCount() == 0) return true;
        // Child 0 is the first visible row; a top at or below 0 means that row is not partly
        // scrolled out.
        return getFirstVisiblePosition() == 0 && getChildAt(0) != null && getChildAt(0).getTop() >= 0;
    }

    @Override
    public boolean canPullDown() {
        return canPullDown && isAtTop();
    }

    @Override
    public boolean canPullUp() {
        if (!canPullUp) return false;
        // An empty list allows pull-up, so loading more can still be triggered.
        if (getCount() == 0) return true;
        if (getLastVisiblePosition() == getCount() - 1) {
            // Child indices count from the first visible position; for example, with first 10 and
            // last 14, the last row is child 4.
            View last = getChildAt(getLastVisiblePosition() - getFirstVisiblePosition());
            return last != null && last.getBottom() <= getMeasuredHeight();
        }
        return false;
    }
}
