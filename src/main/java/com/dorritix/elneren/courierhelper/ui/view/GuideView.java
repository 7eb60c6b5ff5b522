/*
 * A FrameLayout with the two stock constructors and no behaviour of its own; any overlay content
 * is added as ordinary children.
 */
package com.dorritix.elneren.courierhelper.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 功能引导的蒙层。
 */
public class GuideView extends FrameLayout {

    public GuideView(Context context) {
        super(context);
    }

    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
