/*
 * Reports pull ends by asking whether the list can scroll further, which works with any layout
 * manager. An empty or short list cannot scroll either way, so both directions are allowed unless
 * their flags are off.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PullableRecyclerView extends RecyclerView implements Pullable {
    private boolean canPullDown = true;
    private boolean canPullUp = true;

    public PullableRecyclerView(Context context) {
        super(context);
    }

    public PullableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableRecyclerView(Context context, AttributeSet attrs, int defStyle) {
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
        // Direction -1 asks about scrolling toward the top, so false here means the list is
        // already at its top.
        return canPullDown && !canScrollVertically(-1);
    }

    @Override
    public boolean canPullUp() {
        // Direction 1 asks about scrolling toward the end, so false means the end is reached.
        return canPullUp && !canScrollVertically(1);
    }
}
