/*
 * Describes one sent-message record: phone, group, remark, date, send batch, serial number, input
 * source, a repeat flag and the isWeiChat flag. It also names the database columns that store
 * these values. It keeps two keys, int id and Long idKey: setId writes both, while getId reads
 * only idKey. Its values can be written with Java serialization.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

public class SendExpRecord implements Serializable {
	/**
	 * Java serialization only accepts a stream written with the same serialVersionUID value.
	 * Changing it makes records serialized earlier fail to deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 10L;
	// 数据库中的列名
	public final static String ID = "_id";
	/**
	 * 收件人手机号码
	 */
	public final static String PHONENUM = "phonenum";
	/**
	 * 组名
	 */
	public final static String GROUP = "_group";
	/**
	 * 备注
	 */
	public final static String REMARK = "remark";
	/**
	 * 发送日期
	 */
	public final static String DATE = "date";
	/**
	 * 发送批次
	 */
	public final static String GROUPSENDSTATE = "groupsendstate";
	/**
	 * 发送流水号
	 */
	public final static String RECORDID = "recordid";
	/**
	 * 输入来源
	 */
	public final static String INPUTSOURCE = "inputsource";
	/**
	 * 是否重复发送
	 */
	public final static String ISREPEAT = "is_repeat";
	/**
	 * 微信通知标识位
	 */
	public final static String ISWEICHAT = "isweichat";

	/**
	 * id
	 */
	private int id;
	/**
	 * 手机号码
	 */
	private String phoneNum;
	/**
	 * 号码所属的组名
	 */
	private String group;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 短信发送日期
	 */
	private String date;

	/**
	 * 短信发送批次
	 */
	private int groupSendState;

	/**
	 * 流水号
	 */
	private String recordID;
	/**
	 * 输入源
	 */
	private int inputSource;
	/**
	 * 是否重复发送
	 */
	private int isRepeat;
	/**
	 * 微信通知标识位（1：是，0：否）
	 */
	private int isWeiChat;

	/**
	 * id主键
	 */
	private Long idKey;

	/**
	 * Takes the flag as a boolean and stores it as 1 for true and 0 for false. It sets the int id
	 * but not idKey, so getId needs setId or setIdKey to run after this constructor.
	 */
	public SendExpRecord(boolean isWeiChat, int nid, String nphoneNum,
			String ngroup, String nremark, String ndate, int ngroupSendState,
			String nrecordID, int ninputSource, int nisRepeat) {
		id = nid;
		phoneNum = nphoneNum;
		group = ngroup;
		remark = nremark;
		date = ndate;
		groupSendState = ngroupSendState;
		recordID = nrecordID;
		inputSource = ninputSource;
		isRepeat = nisRepeat;
		if (isWeiChat)
			this.isWeiChat = 1;
		else
			this.isWeiChat = 0;
	}

	public String getDate() {
		return date;
	}

	public String getGroup() {
		return group;
	}

	public int getGroupSendState() {
		return groupSendState;
	}

	/**
	 * Unboxes idKey, not id, so it throws NullPointerException while idKey is null, as after the
	 * no-arg constructor.
	 */
	public int getId() {
		return idKey.intValue();
	}

	public Long getIdKey() {
		return idKey;
	}

	public int getInputSource() {
		return inputSource;
	}

	public int getIsRepeat() {
		return isRepeat;
	}

	public int getIsWeiChat() {
		return isWeiChat;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getRecordID() {
		return recordID;
	}

	public String getRemark() {
		return remark;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void setGroupSendState(int groupSendState) {
		this.groupSendState = groupSendState;
	}

	/**
	 * Keeps both keys in step: setId(7) gives id 7 and idKey 7L.
	 */
	public void setId(int id) {
		this.id = id;
		idKey = (long) id;
	}

	public void setIdKey(Long idKey) {
		this.idKey = idKey;
	}

	public void setInputSource(int inputSource) {
		this.inputSource = inputSource;
	}

	public void setIsRepeat(int isRepeat) {
		this.isRepeat = isRepeat;
	}

	public void setIsWeiChat(int isWeiChat) {
		this.isWeiChat = isWeiChat;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Prints the int id field and leaves out idKey and isWeiChat.
	 */
	@Override
	public String toString() {
		try {
			return "SendExpRecord{" + "id=" + id + ", phoneNum='" + phoneNum
					+ '\'' + ", group='" + group + '\'' + ", remark='" + remark
					+ '\'' + ", date='" + date + '\'' + ", groupSendState="
					+ groupSendState + ", recordID='" + recordID + '\''
					+ ", inputSource=" + inputSource + ", isRepeat=" + isRepeat
					+ '}';
		} catch (Exception e) {
			return e.toString();
		}
	}

	public SendExpRecord() {
	}

	/**
	 * Stores isWeiChat as the int passed in, with no mapping, unlike the boolean constructor. It
	 * sets idKey and leaves the int id at 0.
	 */
	public SendExpRecord(Long idKey, String phoneNum, String group,
			String remark, String date, int groupSendState, String recordID,
			int inputSource, int isRepeat, int isWeiChat) {
		this.idKey = idKey;
		this.phoneNum = phoneNum;
		this.group = group;
		this.remark = remark;
		this.date = date;
		this.groupSendState = groupSendState;
		this.recordID = recordID;
		this.inputSource = inputSource;
		this.isRepeat = isRepeat;
		this.isWeiChat = isWeiChat;
	}

}
