/*
 * Serializable record of a marked customer: phone number, remark, integer type, update time, name,
 * callee type, a tail of the number, a black-list string, a source code and a flag for numbers
 * from the phone pool. Int constants give type codes from -1 to 4, string constants give source
 * codes "0" to "5", and the rest are key names. Four constructors fill it: from explicit values,
 * from a CustomerInfoV1, from a bare phone number, or from an int from which every field is
 * derived.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.CustomerInfoV1;

import java.io.Serializable;

public class MarkedCustom implements Serializable {
	public static final String PHONE_NUM = "phone_num";
	public static final String CUSTOM_REMARK = "remark";
	public static final String CUSTOM_TYPE = "type";
	public static final String UUID = "uuid";
	public static final String UPDATE_TIME = "update_time";

	public static final int CUSTOMER_TYPE_ALL = -1;
	public static final int CUSTOMER_TYPE_RED = 0;
	public static final int CUSTOMER_TYPE_BLACK = 1;
	public static final int CUSTOMER_TYPE_GREEN = 2;
	public static final int CUSTOMER_TYPE_NORMAL = 3;
	public static final int CUSTOMER_TYPE_BLACK_LIST = 4;
	public static final String SOURCE_PUT_IN = "0";// 手动入库标标记
	public static final String SOURCE_QUICK_PUT_IN = "1";// 快速入库标记
	public static final String SOURCE_PUT_OUT_NORMAL = "2";// 普通出库标记
	public static final String SOURCE_PUT_OUT_RETURN = "3";// 退回包裹标记
	public static final String SOURCE_QUERY_PACK = "4";// 运单查询
	public static final String SOURCE_MARKCUSTOM = "5";// 自己标记的

	/**
	 * Package-private, but Java serialization still uses it; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 20L;

	public MarkedCustom() {
	}

	private String id;// 标记的uuid(clientSeqId)
	private String phoneNum;
	private String remark;
	private int type;
	private String updateTime;
	private String name;
	private String calleeType;
	private String tailPhoneNum;// 用于本地号码匹配的尾号
	private String blackList;
	private String optionType;
	private String source;// 标记自客户的来源
	private boolean fromPhoneNumPool;// 是否来自手机池

	/**
	 * @return the blackList
	 */
	public String getBlackList() {
		return blackList;
	}

	/**
	 * @return the calleeType
	 */
	public String getCalleeType() {
		return calleeType;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	public String getPhoneNum() {
		return this.phoneNum;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @return the tailPhoneNum
	 */
	public String getTailPhoneNum() {
		return tailPhoneNum;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @return the updateTime
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * @return the fromPhoneNumPool
	 */
	public boolean isFromPhoneNumPool() {
		return fromPhoneNumPool;
	}

	/**
	 * @param blackList
	 *            the blackList to set
	 */
	public void setBlackList(String blackList) {
		this.blackList = blackList;
	}

	/**
	 * @param calleeType
	 *            the calleeType to set
	 */
	public void setCalleeType(String calleeType) {
		this.calleeType = calleeType;
	}

	/**
	 * @param fromPhoneNumPool
	 *            the fromPhoneNumPool to set
	 */
	public void setFromPhoneNumPool(boolean fromPhoneNumPool) {
		this.fromPhoneNumPool = fromPhoneNumPool;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @param tailPhoneNum
	 *            the tailPhoneNum to set
	 */
	public void setTailPhoneNum(String tailPhoneNum) {
		this.tailPhoneNum = tailPhoneNum;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Includes only id, phoneNum, remark, type and updateTime.
	 */
	@Override
	public String toString() {
		return "MarkedCustom{" + "id='" + id + '\'' + ", phoneNum='" + phoneNum + '\'' + ", remark='" + remark + '\''
				+ ", type=" + type + ", updateTime='" + updateTime + '\'' + '}';
	}

	/**
	 * Derives each field from i: phoneNum and tailPhoneNum append i to fixed prefixes, type is i %
	 * 4, source is i % 3 and calleeType is i % 2. blackList is then "0,1", "0" or "1" for source
	 * 0, 1 or 2; e.g. i = 5 gives type 1, source "2", calleeType "1" and blackList "1". A negative
	 * i gives a source such as "-1", so no branch matches and blackList stays null.
	 */
	public MarkedCustom(int i) {
		super();
		this.phoneNum = "1380000903" + i;
		this.type = i % 4;
		this.name = "测试" + i;
		this.remark = "备注" + i;
		this.id = "" + i;
		this.source = "" + i % 3;
		this.updateTime = "2010-09-09 21:21:21";
		this.calleeType = "" + i % 2;
		this.tailPhoneNum = "903" + i;
		if (Integer.parseInt(source) == 0)
			this.blackList = "0,1";
		else if (Integer.parseInt(source) == 1)
			this.blackList = "0";
		else if (Integer.parseInt(source) == 2)
			this.blackList = "1";
	}

	/**
	 * Leaves source null and fromPhoneNumPool false.
	 */
	public MarkedCustom(String id, String phoneNum, String remark, int type,
			String updateTime, String name, String calleeType,
			String tailPhoneNum, String blackList) {
		super();
		this.id = id;
		this.phoneNum = phoneNum;
		this.remark = remark;
		this.type = type;
		this.updateTime = updateTime;
		this.name = name;
		this.calleeType = calleeType;
		this.tailPhoneNum = tailPhoneNum;
		this.blackList = blackList;
	}

	public MarkedCustom(CustomerInfoV1 customerInfo) {
		this.phoneNum = customerInfo.callee;
		// An empty calleeFlag maps to type 0. Any other non-numeric text, or a null calleeFlag,
		// makes Integer.valueOf throw NumberFormatException.
		this.type = Integer.valueOf("".equals(customerInfo.calleeFlag) ? "0" : customerInfo.calleeFlag);
		this.name = customerInfo.name;
		this.remark = customerInfo.remark;
		this.id = customerInfo.clientSeqId;// 注意是uuid作为id
		this.source = customerInfo.source;
		this.updateTime = customerInfo.updateTime;
		this.calleeType = customerInfo.calleeType;
		// tailPhoneNum is set only when calleeType is "0" and callee has exactly 11 characters;
		// substring(7) then keeps the last four, e.g. a callee ending in "4321" yields "4321".
		// Otherwise it stays null. A null calleeType throws NullPointerException here.
		if (customerInfo.calleeType.equals("0") && customerInfo.callee.length() == 11) {
			this.tailPhoneNum = customerInfo.callee.substring(7);
		}
		this.blackList = customerInfo.blackAction;
	}

	/**
	 * Sets only the number and the pool flag; type stays 0, the value of CUSTOMER_TYPE_RED, and
	 * every other field stays null.
	 */
	public MarkedCustom(String phoneNum) {
		this.phoneNum = phoneNum;
		this.fromPhoneNumPool = true;
	}
}
