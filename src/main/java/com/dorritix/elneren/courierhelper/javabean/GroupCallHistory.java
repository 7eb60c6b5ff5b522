/*
 * Mutable record of one group-call entry: the dialed number, call time, call state with its
 * cdrseq, template id, error text, serial number, an optional schedule time, a second set of SMS
 * fields, and courier-company fields. String constants hold key names and int constants hold the
 * SMS state codes. The constructors differ only in which fields they fill. Those that omit the SMS
 * fields set them to "" and smsState to -1, while the no-arg constructor leaves every field at its
 * Java default. The numeric identity lives in idKey, which getId and setId convert to and from
 * int.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class GroupCallHistory {
	private int id;
	private Long idKey;
	private String phoneNum;
	private String callTime;
	private String smsContent;
	private String state;
	private String cdrseq;
	private String tplId;
	/**
	 * Public final key strings, one per stored field plus ID; code that reads or writes records by
	 * these keys depends on their exact values.
	 */
	public static final String ID = "_id";
	public static final String PHONENUM = "phonenum";
	public static final String CALLTIME = "callTime";
	public static final String STATE = "state";
	public static final String CDRSEQ = "cdrseq";
	public static final String TPLID = "tplid";
	public static final String ERRDESC = "errdesc";
	public static final String SERIALNUM = "serialnum";
	public static final String SCHEDULE_TIME = "scheduleTime";
	public static final String SMS_TEMPLATE_ID = "sms_template_id";
	public static final String SMS_CONTENT = "sms_content";
	public static final String SMS_CDR_SEQ = "sms_cdr_seq";
	public static final String SMS_STATE = "sms_state";
	public static final String SMS_ERR_DESC = "sms_err_desc";
	public static final String EXPRESS_ID = "express_id";
	public static final String COMPANY_ID = "company_id";
	public static final String COMPANY_NAME = "company_name";

	private String errDesc;
	private String serialNum;
	private String scheduleTime;
	private String smsTemplateId;
	private String smsCdrSeq;
	/**
	 * A primitive int, so it is never null; constructors that skip SMS data put -1 here, which
	 * matches none of the SMS_SEND_ codes.
	 */
	private int smsState;
	private String smsErrDesc;
	private String expressId;
	private String companyId;
	private String companyName;

	/**
	 * SMS state codes for smsState, 0 through 4; -1 from the constructors lies outside them, and
	 * the no-arg constructor leaves 0, which equals SMS_SEND_OK.
	 */
	public static final int SMS_SEND_OK = 0;
	public static final int SMS_SEND_RECEIVED = 1;
	public static final int SMS_SEND_FAILED = 2;
	public static final int SMS_SEND_NO_READ = 3;
	public static final int SMS_SEND_READED = 4;

	/**
	 * Fills the call fields and the three company fields; scheduleTime and the text SMS fields
	 * become "", smsState becomes -1, and idKey stays null, so getId fails until an id is set.
	 * Parameter order here is tplId, state, cdrseq.
	 */
	public GroupCallHistory(String phoneNum,
			String callTime, String tplId, String state, String cdrseq,
			String errDesc, String serialNum, String expressId,
			String companyId, String companyName) {
		this.phoneNum = phoneNum;
		this.callTime = callTime;
		this.state = state;
		this.cdrseq = cdrseq;
		this.tplId = tplId;
		this.errDesc = errDesc;
		this.serialNum = serialNum;
		this.scheduleTime = "";
		this.smsTemplateId = "";
		this.smsContent = "";
		this.smsCdrSeq = "";
		this.smsState = -1;
		this.smsErrDesc = "";
		this.expressId = expressId;
		this.companyId = companyId;
		this.companyName = companyName;
	}

	/**
	 * Same as the ten-argument form without expressId, companyId and companyName, which stay null.
	 */
	public GroupCallHistory(String phoneNum,
			String callTime, String tplId, String state, String cdrseq,
			String errDesc, String serialNum) {
		this.phoneNum = phoneNum;
		this.callTime = callTime;
		this.state = state;
		this.cdrseq = cdrseq;
		this.tplId = tplId;
		this.errDesc = errDesc;
		this.serialNum = serialNum;
		this.scheduleTime = "";
		this.smsTemplateId = "";
		this.smsContent = "";
		this.smsCdrSeq = "";
		this.smsState = -1;
		this.smsErrDesc = "";
	}

	/**
	 * Like the seven-argument form but also takes scheduleTime; parameters keep the tplId, state,
	 * cdrseq order.
	 */
	public GroupCallHistory(String phoneNum, String callTime,
			String tplId, String state, String cdrseq, String errDesc,
			String serialNum, String scheduleTime) {
		this.phoneNum = phoneNum;
		this.callTime = callTime;
		this.state = state;
		this.cdrseq = cdrseq;
		this.tplId = tplId;
		this.errDesc = errDesc;
		this.serialNum = serialNum;
		this.scheduleTime = scheduleTime;
		this.smsTemplateId = "";
		this.smsContent = "";
		this.smsCdrSeq = "";
		this.smsState = -1;
		this.smsErrDesc = "";
	}

	/**
	 * Takes state and cdrseq before tplId, unlike the shorter constructors. All three are Strings,
	 * so arguments passed in the other order still compile but land in the wrong fields. The
	 * company fields stay null.
	 */
	public GroupCallHistory(String phoneNum, String callTime, String state, String cdrseq, String tplId,
			String errDesc, String serialNum, String scheduleTime, String sms_template_id,
			String sms_content, String sms_cdr_seq, int sms_state, String sms_err_desc) {
		this.phoneNum = phoneNum;
		this.callTime = callTime;
		this.state = state;
		this.cdrseq = cdrseq;
		this.tplId = tplId;
		this.errDesc = errDesc;
		this.serialNum = serialNum;
		this.scheduleTime = scheduleTime;
		this.smsTemplateId = sms_template_id;
		this.smsContent = sms_content;
		this.smsCdrSeq = sms_cdr_seq;
		this.smsState = sms_state;
		this.smsErrDesc = sms_err_desc;
	}

	/**
	 * Leaves every field at its Java default: Strings and idKey null, smsState 0.
	 */
	public GroupCallHistory() {

	}

	/**
	 * The only constructor that sets idKey, so only its objects allow getId without a prior setId
	 * or setIdKey. Order here is state, cdrseq, tplId, as in the thirteen-argument form.
	 */
	public GroupCallHistory(Long idKey, String phoneNum, String callTime, String state, String cdrseq,
			String tplId, String errDesc, String serialNum, String scheduleTime, String smsTemplateId,
			String smsContent, String smsCdrSeq, int smsState, String smsErrDesc, String expressId, String companyId,
			String companyName) {
		this.idKey = idKey;
		this.phoneNum = phoneNum;
		this.callTime = callTime;
		this.state = state;
		this.cdrseq = cdrseq;
		this.tplId = tplId;
		this.errDesc = errDesc;
		this.serialNum = serialNum;
		this.scheduleTime = scheduleTime;
		this.smsTemplateId = smsTemplateId;
		this.smsContent = smsContent;
		this.smsCdrSeq = smsCdrSeq;
		this.smsState = smsState;
		this.smsErrDesc = smsErrDesc;
		this.expressId = expressId;
		this.companyId = companyId;
		this.companyName = companyName;
	}

	/**
	 * @return the callTime
	 */
	public String getCallTime() {
		return callTime;
	}

	/**
	 * @param callTime
	 *            the callTime to set
	 */
	public void setCallTime(String callTime) {
		this.callTime = callTime;
	}

	/**
	 * @return the cdrseq
	 */
	public String getCdrseq() {
		return cdrseq;
	}

	/**
	 * @param cdrseq
	 *            the cdrseq to set
	 */
	public void setCdrseq(String cdrseq) {
		this.cdrseq = cdrseq;
	}

	/**
	 * @return the smsContent
	 */
	public String getSmsContent() {
		return smsContent;
	}

	/**
	 * @param smsContent2
	 *            the smsContent to set
	 */
	public void setSmsContent(String smsContent2) {
		this.smsContent = smsContent2;
	}

	/**
	 * Unboxes idKey, so it throws NullPointerException while idKey is null; a value above
	 * Integer.MAX_VALUE keeps only its low 32 bits, e.g. 4294967297L returns 1.
	 */
	public int getId() {
		return idKey.intValue();
	}

	public Long getIdKey() {
		return idKey;
	}

	/**
	 * @return the phoneNum
	 */
	public String getPhoneNum() {
		return phoneNum;
	}

	/**
	 * @param phoneNum
	 *            the phoneNum to set
	 */
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	/**
	 * @return the smsCdrSeq
	 */
	public String getSmsCdrSeq() {
		return smsCdrSeq;
	}

	/**
	 * @param sms_cdr_seq
	 *            the smsCdrSeq to set
	 */
	public void setSmsCdrSeq(String sms_cdr_seq) {
		this.smsCdrSeq = sms_cdr_seq;
	}

	/**
	 * @return the scheduleTime
	 */
	public String getScheduleTime() {
		return scheduleTime;
	}

	/**
	 * @param scheduleTime
	 *            the scheduleTime to set
	 */
	public void setScheduleTime(String scheduleTime) {
		this.scheduleTime = scheduleTime;
	}

	/**
	 * @return the smsErrDesc
	 */
	public String getSmsErrDesc() {
		return smsErrDesc;
	}

	/**
	 * @param sms_err_desc
	 *            the smsErrDesc to set
	 */
	public void setSmsErrDesc(String sms_err_desc) {
		this.smsErrDesc = sms_err_desc;
	}

	/**
	 * @return the smsState
	 */
	public int getSmsState() {
		return smsState;
	}

	/**
	 * @param sms_state
	 *            the smsState to set
	 */
	public void setSmsState(int sms_state) {
		this.smsState = sms_state;
	}

	/**
	 * @return the smsTemplateId
	 */
	public String getSmsTemplateId() {
		return smsTemplateId;
	}

	/**
	 * @param sms_template_id
	 *            the smsTemplateId to set
	 */
	public void setSmsTemplateId(String sms_template_id) {
		this.smsTemplateId = sms_template_id;
	}

	/**
	 * @param i
	 *            the idKey to set
	 */
	public void setId(int i) {
		// Widens the int into idKey, so setId followed by getId returns the same int, negatives
		// included, e.g. -1 becomes -1L and reads back as -1.
		this.idKey = (long) i;
	}

	public void setIdKey(Long i) {
		this.idKey = i;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the tplId
	 */
	public String getTplId() {
		return tplId;
	}

	/**
	 * @param tplId
	 *            the tplId to set
	 */
	public void setTplId(String tplId) {
		this.tplId = tplId;
	}

	/**
	 * @return the errDesc
	 */
	public String getErrDesc() {
		return errDesc;
	}

	/**
	 * @param errDesc
	 *            the errDesc to set
	 */
	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	/**
	 * @return the serialNum
	 */
	public String getSerialNum() {
		return serialNum;
	}

	/**
	 * @param serialNum
	 *            the serialNum to set
	 */
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public String getExpressId() {
		return expressId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * The text lists the call and SMS fields but leaves out idKey and the company fields. If
	 * building it throws, the stack trace is printed and the exception's own text is returned
	 * instead.
	 */
	@Override
	public String toString() {
		try {
			return "GroupCallHistory{, phoneNum='" + phoneNum + '\''
					+ ", callTime='" + callTime + '\'' + ", state='" + state
					+ '\'' + ", cdrseq='" + cdrseq + '\'' + ", tplId='" + tplId
					+ '\'' + ", errDesc='" + errDesc + '\'' + ", serialNum='"
					+ serialNum + '\'' + ", scheduleTime='" + scheduleTime
					+ '\'' + ", smsTemplateId='" + smsTemplateId + '\''
					+ ", smsContent='" + smsContent + '\'' + ", smsCdrSeq='"
					+ smsCdrSeq + '\'' + ", smsState='" + smsState + '\''
					+ ", smsErrDesc='" + smsErrDesc + '\'' + '}';
		} catch (Exception e) {
			e.printStackTrace();
			return e.toString();
		}
	}
}
