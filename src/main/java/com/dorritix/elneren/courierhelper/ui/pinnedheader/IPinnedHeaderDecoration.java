/*
 * Contract for a decoration that pins a header, giving the header's adapter position and its drawn
 * bounds.
 */
package com.dorritix.elneren.courierhelper.ui.pinnedheader;

import android.graphics.Rect;

public interface IPinnedHeaderDecoration {
    /**
     * 获取头部View在Adapter中的对应的位置
     */
    int getPinnedHeaderPosition();

    /**
     * 获取ItemDecoration中的头部View的尺寸
     */
    Rect getPinnedHeaderRect();
}
