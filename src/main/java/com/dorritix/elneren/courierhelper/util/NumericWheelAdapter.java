/*
 * Supplies wheel items for the integers from mMinValue to mMaxValue inclusive, as plain decimal
 * text.
 */
package com.dorritix.elneren.courierhelper.util;

/**
 * minValue到maxValue的整数滚轮数据，文字不补零
 */
public class NumericWheelAdapter implements WheelAdapter {

    private final int mMinValue;
    private final int mMaxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        mMinValue = minValue;
        mMaxValue = maxValue;
    }

    @Override
    public String getItem(int index) {
        // Index 0 maps to mMinValue. For a range of 1..12, index 11 gives "12", while index 12 and
        // any negative index give null.
        return index >= 0 && index < getItemsCount() ? String.valueOf(mMinValue + index) : null;
    }

    @Override
    public int getItemsCount() {
        return mMaxValue - mMinValue + 1;
    }

    @Override
    public int getMaximumLength() {
        // Returns the length of the longer end's text, including a minus sign. For example, -5..10
        // gives 2.
        return Math.max(String.valueOf(mMaxValue).length(), String.valueOf(mMinValue).length());
    }
}
