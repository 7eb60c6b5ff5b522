/*
 * Splits the row and column gaps of a grid so that only the space between items is filled and
 * every item gives up the same total width. Each item's column is taken as its position modulo
 * spanCount.
 */
package com.dorritix.elneren.courierhelper.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：行与行之间 rowSpacing，列与列之间 columnSpacing，四周不留间距，各列等宽。
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) return;
        // This assumes that every item takes one span and that rows fill from left to right.
        int column = position % spanCount;
        // 每个 item 分得的左右间距之和相同，列宽才一致
        outRect.left = column * columnSpacing / spanCount;
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        // The first row gets no top offset, so the top edge has no gap.
        if (position >= spanCount) {
            outRect.top = rowSpacing;
        }
    }
}
