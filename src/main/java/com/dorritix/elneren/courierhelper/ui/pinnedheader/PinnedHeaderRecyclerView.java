/*
 * Stops the rows beneath a pinned header from receiving a touch that lands on that header. On each
 * touch-down it checks every IPinnedHeaderDecoration and uses the position and rect that the
 * decoration saved during its last draw.
 */
package com.dorritix.elneren.courierhelper.ui.pinnedheader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 配合 PinnedHeaderItemDecoration 的列表：点在固定标题上的触摸不传给标题下面的行。
 */
public class PinnedHeaderRecyclerView extends RecyclerView {

    public PinnedHeaderRecyclerView(Context context) {
        super(context);
    }

    public PinnedHeaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Only the down event is tested; intercepting it sends the rest of that gesture to the
        // list itself instead of the child under the header.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < getItemDecorationCount(); i++) {
                if (getItemDecorationAt(i) instanceof IPinnedHeaderDecoration) {
                    IPinnedHeaderDecoration decoration = (IPinnedHeaderDecoration) getItemDecorationAt(i);
                    // A position of -1 means the decoration drew nothing last frame, so its rect
                    // is stale and is ignored.
                    if (decoration.getPinnedHeaderPosition() != -1
                            && decoration.getPinnedHeaderRect().contains((int) e.getX(), (int) e.getY())) {
                        return true;
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
