/*
 * Feeds a list of SendExpRecord objects to a WheelView, showing each record's group string as one
 * item. The list is held by reference, and both counts report its current size.
 */
package com.dorritix.elneren.courierhelper.util;

import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;

import java.util.List;

/**
 * @Description:滚轮控件短信编号分组数据填充适配器
 * 
 * @ClassName: NumGroupWheelAdapter
 */
public class NumGroupWheelAdapter implements WheelAdapter {

	/** The number groups shown by the wheel */
	private List<SendExpRecord> _numGroupList = null;

	/**
	 * Constructor
	 */
	public NumGroupWheelAdapter(List<SendExpRecord> numGroupList) {
		_numGroupList = numGroupList;
	}

	@Override
	public String getItem(int index) {
		// An out-of-range index, such as 3 on a three-item list, yields null instead of throwing.
		if (index >= 0 && index < getItemsCount()) {
			return _numGroupList.get(index).getGroup();
		}
		return null;
	}

	@Override
	public int getItemsCount() {
		return _numGroupList.size();
	}

	@Override
	public int getMaximumLength() {
		return _numGroupList.size();
	}
}
