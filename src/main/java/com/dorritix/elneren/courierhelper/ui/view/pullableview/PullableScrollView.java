/*
 * Reports pull ends from the scroll position and the height of the first child. Pull-down needs
 * scrollY 0; pull-up needs the scroll to reach the child's bottom, or no child at all. Flags can
 * block either direction.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class PullableScrollView extends ScrollView implements Pullable {
    private boolean canPullDown = true;
    private boolean canPullUp = true;

    public PullableScrollView(Context context) {
        super(context);
    }

    public PullableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableScrollView(Context context, AttributeSet attrs, int defStyle) {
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
        // Only an exact zero counts as the top.
        return canPullDown && getScrollY() == 0;
    }

    @Override
    public boolean canPullUp() {
        // The end is reached when scrollY covers the child's excess height; for example, a 1500px
        // child in a 600px view needs 900. A child shorter than the view makes the limit negative,
        // so pull-up is allowed at once.
        return canPullUp && (getChildCount() == 0 || getScrollY() >= getChildAt(0).getHeight() - getMeasuredHeight());
    }
}
