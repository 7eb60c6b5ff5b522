/*
 * Holds one SMS log entry and names the database columns used to store it. An entry comes either
 * from a server SmsLogInfoV4Item, whose report state becomes a local int code, or from the
 * all-fields constructor that restores a stored row. getId reads idKey, which only setId, setIdKey
 * or the all-fields constructor fill.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.SMSReportState;
import ELNEREN.SmsLogInfoV4Item;

import com.dorritix.elneren.courierhelper.app.Global;

public class SmsLogInfo {
	public final static String ID = "_id";

	public final static String PHONENUM = "phonenum";

	public final static String PACKNUM = "packnum";

	public final static String SENDSTATE = "sendstate";

	public final static String ERRDESC = "errdesc";

	public final static String SENDTIME = "sendtime";

	public final static String CDRSEQ = "cdrseq";

	/**
	 * 快递公司名称
	 */
	public final static String COMPANY_NAME = "company";

	/**
	 * 阿里快递公司编号
	 */
	public final static String ALI_COMPANY_ID = "ali_company_id";

	public final static String SMS_TYPE = "sms_type";

	/**
	 * 快递单号
	 */
	public final static String EXPRESS_CODE = "express_code";

	/**
	 * 微信通知状态
	 */
	public final static String WXREPORTSTATUS = "wxReportStatus";

	private int id;

	private String phoneNum;

	private String packNum;

	private int sendState;

	private String errDesc;

	private String sendTime;

	private String cdrSeq;
	// 详细信息
	private String detail;
	/**
	 * 快递公司名称
	 */
	private String companyName;
	/**
	 * 阿里快递公司编号
	 */
	private int aliCompanyId;
	/**
	 * 短信类型
	 */
	private String smsType;
	/**
	 * 快递单号
	 */
	private String expressCode;
	/**
	 * 微信通知状态
	 */
	public int wxReportStatus;

	/**
	 * notifyType and wxReportStatus are public as well as having accessors. The setters do no
	 * checks, so direct writes and setter calls behave the same.
	 */
	public String notifyType;
	private Long idKey;

	public int getAliCompanyId() {
		return aliCompanyId;
	}

	public String getCdrSeq() {
		return cdrSeq;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getDetail() {
		return detail;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public String getExpressCode() {
		return expressCode;
	}

	/**
	 * Unboxes idKey, so it throws NullPointerException after the no-arg or server constructor
	 * until setId or setIdKey runs.
	 */
	public int getId() {
		return idKey.intValue();
	}

	public Long getIdKey() {
		return idKey;
	}

	public String getNotifyType() {
		return notifyType;
	}

	public String getPackNum() {
		return packNum;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public int getSendState() {
		return sendState;
	}

	public String getSendTime() {
		return sendTime;
	}

	public String getSmsType() {
		return smsType;
	}

	public int getWxReportStatus() {
		return wxReportStatus;
	}

	public void setAliCompanyId(int aliCompanyId) {
		this.aliCompanyId = aliCompanyId;
	}

	public void setCdrSeq(String cdrSeq) {
		this.cdrSeq = cdrSeq;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	/**
	 * Writes both keys, so setId(3) makes getId return 3 and getIdKey return 3L.
	 */
	public void setId(int id) {
		this.id = id;
		idKey = (long) id;
	}

	public void setIdKey(Long idKey) {
		this.idKey = idKey;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setSendState(int sendState) {
		this.sendState = sendState;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public void setSmsType(String smsType) {
		this.smsType = smsType;
	}

	public void setWxReportStatus(int wxReportStatus) {
		this.wxReportStatus = wxReportStatus;
	}

	public SmsLogInfo() {
	}

	// 由服务端短信记录构造
	public SmsLogInfo(SmsLogInfoV4Item smsLog) {
		// Builds an entry from a server record and leaves idKey, id and detail unset.
		phoneNum = smsLog.phoneNum;
		packNum = smsLog.packNum;
		// Maps the report state to the stored code: SendOK 0, Delived 1, Failed 2, NoReaded 5,
		// Readed 6. Any other state keeps the initial 0, the same code as SendOK, and codes 3 and
		// 4 are never produced here. Example: a failed report is stored with sendState 2.
		int stateNum = 0;
		if (smsLog.state == SMSReportState.SMSStateSendOK) {
			stateNum = 0;
		} else if (smsLog.state == SMSReportState.SMSStateDelived) {
			stateNum = 1;
		} else if (smsLog.state == SMSReportState.SMSStateFailed) {
			stateNum = 2;
		} else if (smsLog.state == SMSReportState.SMSStateNoReaded) {
			stateNum = 5;
		} else if (smsLog.state == SMSReportState.SMSStateReaded) {
			stateNum = 6;
		}
		sendState = stateNum;
		errDesc = smsLog.errDesc;
		sendTime = smsLog.sendTime;
		cdrSeq = smsLog.cdrSeq;

		companyName = smsLog.companyName;
		aliCompanyId = smsLog.aliCompanyId;
		// The server's aliFlag is stored as smsType and its mailNum as expressCode, under the
		// SMS_TYPE and EXPRESS_CODE columns.
		smsType = smsLog.aliFlag;
		expressCode = smsLog.mailNum;
		// The server status is passed through Global.getWxReportStatus, not copied, so the stored
		// int is whatever that method returns for it.
		wxReportStatus = Global.getWxReportStatus(smsLog.wxReportStatus);
		notifyType = smsLog.notifyType;
	}

	/**
	 * Restores every field from a stored row, including idKey, detail and notifyType, and leaves
	 * the int id at 0.
	 */
	public SmsLogInfo(Long idKey, String phoneNum, String packNum,
			int sendState, String errDesc, String sendTime, String cdrSeq,
			String detail, String companyName, int aliCompanyId,
			String smsType, String expressCode, String notifyType,
			int wxReportStatus) {
		this.idKey = idKey;
		this.phoneNum = phoneNum;
		this.packNum = packNum;
		this.sendState = sendState;
		this.errDesc = errDesc;
		this.sendTime = sendTime;
		this.cdrSeq = cdrSeq;
		this.detail = detail;
		this.companyName = companyName;
		this.aliCompanyId = aliCompanyId;
		this.smsType = smsType;
		this.expressCode = expressCode;
		this.notifyType = notifyType;
		this.wxReportStatus = wxReportStatus;
	}

}
