/*
 * Wheel adapter over a list of strings that returns null for an index outside the list.
 */
package com.dorritix.elneren.courierhelper.util;

import java.util.List;

/**
 * StringWheelAdapter对象，实现WheelAdapter接口，已实现字符串的滚轮列表
 */

public class StringWheelAdapter implements WheelAdapter {

    // 字符串列表
    private List<String> _strList = null;

    public StringWheelAdapter(List<String> strList) {
        _strList = strList;
    }

    @Override
    public String getItem(int index) {
        // The range check covers negative and too-large indexes.
        if (index >= 0 && index < getItemsCount())
            return _strList.get(index);

        return null;
    }

    @Override
    public int getItemsCount() {
        return _strList.size();
    }

    @Override
    public int getMaximumLength() {
        // Returns the item count, the same value as getItemsCount.
        return _strList.size();
    }
}
