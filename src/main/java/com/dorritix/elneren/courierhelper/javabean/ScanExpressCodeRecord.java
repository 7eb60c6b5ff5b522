/*
 * Describes one scanned express-code record and names the database columns used to store it. The
 * row key lives in idKey: setId widens an int into idKey and getId narrows it back, so getId needs
 * idKey set first. equals and hashCode both work from phoneNum and expressCode, so hash-based
 * collections treat records with the same phone and code as one.
 */
package com.dorritix.elneren.courierhelper.javabean;

import android.text.TextUtils;

public class ScanExpressCodeRecord {
	// 数据库中的列名
	public final static String ID = "_id";
	/**
	 * 电话号码
	 */
	public final static String PHONE_NUM = "phone_num";
	/**
	 * 快递公司名称
	 */
	public final static String COMPANY = "company";
	/**
	 * 阿里快递公司编号
	 */
	public final static String ALI_COMPANY_ID = "aliCompanyId";
	/**
	 * 快递单号
	 */
	public final static String EXPRESS_CODE = "express_code";
	/**
	 * 手机下单串号
	 */
	public final static String SERIAL_NUM = "serial_num";
	/**
	 * 扫描日期
	 */
	public final static String DATE = "date";
	/**
	 * 流水号
	 */
	public final static String RECORD_ID = "record_id";
	/**
	 * 发送状态
	 */
	public final static String SEND_STATE = "send_state";
	/**
	 * 输入源
	 */
	public final static String INPUT_SOURCE = "input_source";
	/**
	 * 记录类型
	 */
	public final static String RECORD_TYPE = "record_type";
	/**
	 * 手机会话ID
	 */
	public final static String SESSION_ID = "session_id";

	private int id;
	/**
	 * 电话号码
	 */
	private String phoneNum;
	/**
	 * 快递公司名称
	 */
	private String company;
	/**
	 * 阿里快递公司编号
	 */
	private int aliCompanyId;
	/**
	 * 快递单号
	 */
	private String expressCode;
	/**
	 * 手机下单串号
	 */
	private String serialNum;
	/**
	 * 扫描日期
	 */
	private String date;
	/**
	 * 流水号
	 */
	private String recordId;
	/**
	 * 发送状态
	 */
	private int sendState;
	/**
	 * 输入源
	 */
	private int inputSource;
	/**
	 * 记录类型
	 */
	private int recordType;
	/**
	 * 手机会话ID
	 */
	private String sessionId="";
	/**
	 * id
	 */
	private Long idKey;
	/**
	 * 微信通知标识位
	 */
	private int isWeiChat;

	/**
	 * Equal only when both phone number and express code match by String.equals, and the code is
	 * compared only after the phones match. A null or non-record argument, or a null phoneNum or
	 * expressCode on the argument, raises an exception that the catch turns into false.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ScanExpressCodeRecord record = (ScanExpressCodeRecord) o;
			if (record.phoneNum.equals(phoneNum)
					&& record.expressCode.equals(expressCode))
				return true;
			else
				return false;
		} catch (Exception e) {
			return false;
		}

	}

	public int getAliCompanyId() {
		return aliCompanyId;
	}

	public String getCompany() {
		return company;
	}

	public String getDate() {
		return date;
	}

	public String getExpressCode() {
		return expressCode;
	}

	/**
	 * Narrows idKey to int, so idKey must be non-null, as it is after setId, setIdKey or the full
	 * constructor but not after the no-arg constructor. A key outside int range keeps only its low
	 * 32 bits.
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

	public int getIsWeiChat() {
		return isWeiChat;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getRecordId() {
		return recordId;
	}

	public int getRecordType() {
		return recordType;
	}

	public int getSendState() {
		return sendState;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Hashes phoneNum, or expressCode when phoneNum is null or empty, so records equal under
	 * equals always share a hash. Example: phoneNum "" and expressCode "A1" hash as
	 * "A1".hashCode(). When phoneNum is empty, expressCode must be non-null or this throws
	 * NullPointerException.
	 */
	@Override
	public int hashCode() {
		String filter = TextUtils.isEmpty(phoneNum) ? expressCode : phoneNum;
		return filter.hashCode();
	}

	public void setAliCompanyId(int aliCompanyId) {
		this.aliCompanyId = aliCompanyId;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	/**
	 * Writes only idKey, boxing the int as a long: setId(5) gives idKey 5L and leaves the int
	 * field id unchanged.
	 */
	public void setId(int id) {
		idKey = (long) id;
	}

	public void setIdKey(Long idKey) {
		this.idKey = idKey;
	}

	public void setInputSource(int inputSource) {
		this.inputSource = inputSource;
	}

	public void setIsWeiChat(int isWeiChat) {
		this.isWeiChat = isWeiChat;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}

	public void setSendState(int sendState) {
		this.sendState = sendState;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Prints the int id field rather than idKey, and leaves out idKey and isWeiChat.
	 */
	@Override
	public String toString() {
		try {
			return "ScanExpressCodeRecord{" + "id=" + id + ", phoneNum='"
					+ phoneNum + '\'' + ", company='" + company + '\''
					+ ", aliCompanyId=" + aliCompanyId + ", expressCode='"
					+ expressCode + '\'' + ", serialNum='" + serialNum + '\''
					+ ", date='" + date + '\'' + ", recordId='" + recordId
					+ '\'' + ", sendState=" + sendState + ", inputSource="
					+ inputSource + ", recordType=" + recordType
					+ ", sessionId='" + sessionId + '\'' + '}';
		} catch (Exception e) {
			return e.toString();
		}
	}

	public ScanExpressCodeRecord() {
	}

	/**
	 * Restores every persisted field from a stored row, with the key going into idKey rather than
	 * id.
	 */
	public ScanExpressCodeRecord(Long idKey, String phoneNum, String company,
			int aliCompanyId, String expressCode, String serialNum,
			String date, String recordId, int sendState, int inputSource,
			int recordType, String sessionId,int isWeiChat) {
		this.idKey = idKey;
		this.phoneNum = phoneNum;
		this.company = company;
		this.aliCompanyId = aliCompanyId;
		this.expressCode = expressCode;
		this.serialNum = serialNum;
		this.date = date;
		this.recordId = recordId;
		this.sendState = sendState;
		this.inputSource = inputSource;
		this.recordType = recordType;
		this.sessionId = sessionId;
		this.isWeiChat = isWeiChat;
	}

}
