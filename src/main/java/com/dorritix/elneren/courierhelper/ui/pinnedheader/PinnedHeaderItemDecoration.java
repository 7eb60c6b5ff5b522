/*
 * Draws a copy of the group header row that owns the first visible item on top of the list, and
 * lets the next header row push it upward as that row scrolls in. Each onDrawOver pass finds the
 * header position and binds it into a cached holder that the adapter creates. It then measures and
 * lays out that holder's view by hand and draws it, shifted by the list padding and the push
 * offset. The pass stores the drawn position and bounds, which IPinnedHeaderDecoration exposes so
 * a touch handler can test hits against the last frame; position -1 means nothing was drawn.
 */
package com.dorritix.elneren.courierhelper.ui.pinnedheader;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 把当前分组的标题行（PinnedHeaderAdapter.isPinnedPosition）固定画在列表顶部；下一个标题行顶上来时
 * 把它推出去。
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration implements IPinnedHeaderDecoration {
    /**
     * Adapter position of the header drawn in the last pass, or -1 when the last pass drew
     * nothing.
     */
    private int mHeaderPosition = -1;
    private final Rect mPinnedHeaderRect = new Rect();
    /**
     * Cached across frames and recreated only when the header's view type changes, as tracked by
     * mHeaderType.
     */
    private RecyclerView.ViewHolder mHeaderHolder;
    private int mHeaderType = -1;

    /**
     * Runs after the children are drawn, so the header covers whatever row sits beneath it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Cleared first so that any early return leaves the decoration reporting no header, and
        // touches then pass through.
        mHeaderPosition = -1;
        if (!(parent.getAdapter() instanceof PinnedHeaderAdapter) || !(parent.getLayoutManager() instanceof LinearLayoutManager)
                || parent.getChildCount() == 0) {
            return;
        }
        PinnedHeaderAdapter adapter = (PinnedHeaderAdapter) parent.getAdapter();
        int first = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        int headerPosition = -1;
        // Walks back from the first visible position to the nearest pinned one, which is the group
        // the top row belongs to; if no position at or above it is pinned, nothing is drawn.
        for (int i = first; i >= 0; i--) {
            if (adapter.isPinnedPosition(i)) {
                headerPosition = i;
                break;
            }
        }
        if (headerPosition == -1) return;
        int type = adapter.getItemViewType(headerPosition);
        if (mHeaderHolder == null || mHeaderType != type) {
            mHeaderHolder = adapter.onCreatePinnedViewHolder(parent, type);
            mHeaderType = type;
        }
        adapter.onBindPinnedViewHolder(mHeaderHolder, headerPosition);
        View header = mHeaderHolder.itemView;
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        // A positive layout height is used exactly; wrap, match or missing params let the header
        // size itself up to the list height.
        int heightSpec = lp != null && lp.height > 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        header.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(),
                View.MeasureSpec.EXACTLY), heightSpec);
        // The header view is not attached to the list, so it has to be laid out here before it can
        // draw.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        // 下一个标题行碰到固定标题时往上推
        int offset = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Only the first pinned child below the current header matters; for example, a 60px
            // header with the next header child at top 40 gives offset -20, so the drawn header
            // slides 20px up.
            if (position > headerPosition && adapter.isPinnedPosition(position)) {
                if (child.getTop() < header.getMeasuredHeight()) {
                    offset = child.getTop() - header.getMeasuredHeight();
                }
                break;
            }
        }
        int left = parent.getPaddingLeft();
        int top = parent.getPaddingTop() + offset;
        c.save();
        c.translate(left, top);
        header.draw(c);
        c.restore();
        // Bounds are in list coordinates, including padding and the push offset, so they can be
        // compared directly with touch coordinates.
        mPinnedHeaderRect.set(left, top, left + header.getMeasuredWidth(), top + header.getMeasuredHeight());
        mHeaderPosition = headerPosition;
    }

    @Override
    public int getPinnedHeaderPosition() {
        return mHeaderPosition;
    }

    @Override
    public Rect getPinnedHeaderRect() {
        return mPinnedHeaderRect;
    }
}
