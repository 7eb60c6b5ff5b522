/*
 * Serializable record for one number in a group call: phone number, date, call state, record id,
 * input source, repeat flag and serial number, plus waybill and courier-company fields. String
 * constants give key names for the first group of fields. The identity is held in idKey, which is
 * set through setId, setIdKey or the Long constructor and read back by getId. Constructors differ
 * in which fields they fill; any field not passed keeps its Java default.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

public class GroupCallNumInfo implements Serializable {
	/**
	 * Written only by setId, which also sets idKey; getId reads idKey, not this field.
	 */
	private int id;
	private Long idKey;
	private String phoneNum;
	private String date;
	private int callState;// 拨打状态
	private String recordID;
	private int inputSource;// 数据来源
	private String serialNum;// 发起群拨的流水号
	private int isRepeat;// 是否为重复联系人
	public static final String ID = "_id";
	public static final String PHONENUM = "phonenum";
	public static final String DATE = "date";
	public static final String CALLSTATE = "callstate";
	public static final String RECORDID = "recordid";
	public static final String INPUTSOURCE = "inputsource";
	public static final String SERIALNUM = "serialnum";
	public static final String ISREPEAT = "is_repeat";
	/**
	 * Explicit version for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 50L;
	private String packNum;// 运单号
	private String expressId;// 公司快递单号ID
	private String companyId;// 物流公司ID
	private String companyName;// 物流公司名字

	public int getCallState() {
		return this.callState;
	}

	public String getDate() {
		return this.date;
	}

	/**
	 * Unboxes idKey, so it throws NullPointerException until idKey is set; ids above
	 * Integer.MAX_VALUE keep only their low 32 bits.
	 */
	public int getId() {
		return this.idKey.intValue();
	}

	public Long getIdKey() {
		return this.idKey;
	}

	public int getInputSource() {
		return this.inputSource;
	}

	public int getIsRepeat() {
		return this.isRepeat;
	}

	public String getPhoneNum() {
		return this.phoneNum;
	}

	public String getRecordID() {
		return this.recordID;
	}

	public String getSerialNum() {
		return this.serialNum;
	}

	public void setCallState(int callState) {
		this.callState = callState;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Sets both id fields, so getId, which reads idKey, returns the same value, e.g. setId(7)
	 * makes getId() return 7.
	 */
	public void setId(int id) {
		this.id = id;
		this.idKey = (long) id;
	}

	public void setIdKey(Long id) {
		this.idKey = id;
	}

	public void setInputSource(int inputSource) {
		this.inputSource = inputSource;
	}

	public void setIsRepeat(int isRepeat) {
		this.isRepeat = isRepeat;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	/**
	 * @return the packNum
	 */
	public String getPackNum() {
		return packNum;
	}

	/**
	 * @return the expressId
	 */
	public String getExpressId() {
		return expressId;
	}

	/**
	 * @return the companyId
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param packNum
	 *            the packNum to set
	 */
	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	/**
	 * @param expressId
	 *            the expressId to set
	 */
	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	/**
	 * @param companyId
	 *            the companyId to set
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * @param companyName
	 *            the companyName to set
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Sets isRepeat to 0 explicitly; idKey, packNum and the company fields stay null.
	 */
	public GroupCallNumInfo(String phoneNum, String date, int callState, String recordID, int inputSource,
			String serialNum) {
		this.phoneNum = phoneNum;
		this.date = date;
		this.callState = callState;
		this.recordID = recordID;
		this.inputSource = inputSource;
		this.serialNum = serialNum;
		this.isRepeat = 0;
	}

	public GroupCallNumInfo(String phoneNum, String date, int callState, String recordID, int inputSource,
			String serialNum, int isRepeat) {
		this.phoneNum = phoneNum;
		this.date = date;
		this.callState = callState;
		this.recordID = recordID;
		this.inputSource = inputSource;
		this.serialNum = serialNum;
		this.isRepeat = isRepeat;
	}

	/**
	 * Leaves date, recordID, packNum and companyName null, callState and isRepeat at 0, and idKey
	 * null, so getId throws until an id is set.
	 */
	public GroupCallNumInfo(String phoneNum, String serialNum, String expressId, String companyId, int source) {
		this.phoneNum = phoneNum;
		this.serialNum = serialNum;
		this.expressId = expressId;
		this.companyId = companyId;
		this.inputSource = source;
	}

	/**
	 * The only constructor that sets idKey, so getId works on its result right away; the int id
	 * field stays 0.
	 */
	public GroupCallNumInfo(Long id, String phoneNum, String date, int callState,
			String recordID, int inputSource, String serialNum, int isRepeat) {
		this.idKey = id;
		this.phoneNum = phoneNum;
		this.date = date;
		this.callState = callState;
		this.recordID = recordID;
		this.inputSource = inputSource;
		this.serialNum = serialNum;
		this.isRepeat = isRepeat;
	}

	public GroupCallNumInfo() {
	}

}
