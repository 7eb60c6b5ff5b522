/*
 * Supplies the item count, the item text and a maximum length to a wheel view.
 */
package com.dorritix.elneren.courierhelper.util;

/**
 * 滚轮控件的数据
 */
public interface WheelAdapter {

    int getItemsCount();

    /** 第index项的文字，超出范围时为null */
    String getItem(int index);

    int getMaximumLength();
}
