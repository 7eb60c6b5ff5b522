package com.dorritix.elneren.courierhelper.ui.view.pullableview;

/**
 * The content of a pull layout: tells whether it is scrolled to its top (pull down refreshes)
 * or to its end (pull up loads more).
 */
public interface Pullable {
    boolean canPullDown();

    boolean canPullUp();
}
