/*
 * An ImageView that turns on adjustViewBounds when built in code or from XML, so it resizes to
 * keep its drawable's aspect ratio.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 面单模板预览图：按图片宽高比调整自身大小
 */
public class HKImageView extends ImageView {

    public HKImageView(Context context) {
        // Delegates to the two-argument constructor so that setAdjustViewBounds runs on this path
        // too.
        this(context, null);
    }

    public HKImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
    }
}
