/*
 * Holds one SMS log record of twelve fields and moves it to and from Ice streams. Besides public
 * fields, it offers bean-style getters and setters. The first ten fields have the same names,
 * types and write order as SmsLogInfoV22200Item, with notifyType and wxReportStatus written after
 * them. Each read method consumes fields in the order its matching write method emits them,
 * through two parallel pairs for IceInternal.BasicStream and Ice.OutputStream/InputStream. Static
 * helpers write null as a default record and allocate a target when reading into null. equals and
 * hashCode cover all twelve fields.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class SmsLogInfoV4Item implements java.lang.Cloneable, java.io.Serializable {
	/**
	 * Every field is public, so the setters below can be bypassed; none of them validates its
	 * value.
	 */
	public String cdrSeq;

	public String phoneNum;

	public String mailNum;

	public String sendTime;

	public String packNum;

	public SMSReportState state;

	public String errDesc;

	public String companyName;// 发送短信的公司

	public int aliCompanyId;

	public String aliFlag;

	/**
	 * 微信状态是否已回报
	 */
	public WXReportState wxReportStatus;

	public String notifyType;

	/**
	 * Sets every reference field to a non-null default, with wxReportStatus starting at
	 * WXStateNoSend and state at SMSStateSendOK; aliCompanyId is left at 0.
	 */
	public SmsLogInfoV4Item() {
		this.cdrSeq = "";
		this.phoneNum = "";
		this.mailNum = "";
		this.sendTime = "";
		this.packNum = "";
		this.state = ELNEREN.SMSReportState.SMSStateSendOK;
		this.errDesc = "";
		this.companyName = "";// 发送短信的公司
		this.aliFlag = "";
		this.notifyType = "";
		this.wxReportStatus = ELNEREN.WXReportState.WXStateNoSend;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		SmsLogInfoV4Item _r = null;
		if (rhs instanceof SmsLogInfoV4Item) {
			_r = (SmsLogInfoV4Item) rhs;
		}

		if (_r != null) {
			// For each reference field, identical references (including both null) pass, a single
			// null fails, and otherwise equals decides. For example, notifyType "" against null
			// makes the records unequal.
			if (cdrSeq != _r.cdrSeq) {
				if (cdrSeq == null || _r.cdrSeq == null
						|| !cdrSeq.equals(_r.cdrSeq)) {
					return false;
				}
			}
			if (phoneNum != _r.phoneNum) {
				if (phoneNum == null || _r.phoneNum == null
						|| !phoneNum.equals(_r.phoneNum)) {
					return false;
				}
			}
			if (mailNum != _r.mailNum) {
				if (mailNum == null || _r.mailNum == null
						|| !mailNum.equals(_r.mailNum)) {
					return false;
				}
			}
			if (sendTime != _r.sendTime) {
				if (sendTime == null || _r.sendTime == null
						|| !sendTime.equals(_r.sendTime)) {
					return false;
				}
			}
			if (packNum != _r.packNum) {
				if (packNum == null || _r.packNum == null
						|| !packNum.equals(_r.packNum)) {
					return false;
				}
			}
			if (state != _r.state) {
				if (state == null || _r.state == null
						|| !state.equals(_r.state)) {
					return false;
				}
			}
			if (errDesc != _r.errDesc) {
				if (errDesc == null || _r.errDesc == null
						|| !errDesc.equals(_r.errDesc)) {
					return false;
				}
			}
			if (companyName != _r.companyName) {
				if (companyName == null || _r.companyName == null
						|| !companyName.equals(_r.companyName)) {
					return false;
				}
			}
			// Primitive int, so a plain != is enough and there is no null case.
			if (aliCompanyId != _r.aliCompanyId) {
				return false;
			}
			if (aliFlag != _r.aliFlag) {
				if (aliFlag == null || _r.aliFlag == null
						|| !aliFlag.equals(_r.aliFlag)) {
					return false;
				}
			}
			if (notifyType != _r.notifyType) {
				if (notifyType == null || _r.notifyType == null
						|| !notifyType.equals(_r.notifyType)) {
					return false;
				}
			}
			// Enum fields follow the same null-tolerant check as the strings, so two records that
			// both hold a null wxReportStatus still compare equal.
			if (wxReportStatus != _r.wxReportStatus) {
				if (wxReportStatus == null || _r.wxReportStatus == null
						|| !wxReportStatus.equals(_r.wxReportStatus)) {
					return false;
				}
			}

			return true;
		}

		// Reached for a null rhs or any object that is not an SmsLogInfoV4Item.
		return false;
	}

	/**
	 * Accessors return the public fields directly, and the setters further down assign them
	 * directly; neither side copies or checks a value.
	 */
	public int getAliCompanyId() {
		return aliCompanyId;
	}

	public String getAliFlag() {
		return aliFlag;
	}

	public String getCdrSeq() {
		return cdrSeq;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public String getMailNum() {
		return mailNum;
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

	public String getSendTime() {
		return sendTime;
	}

	public SMSReportState getState() {
		return state;
	}

	public WXReportState getWxReportStatus() {
		return wxReportStatus;
	}

	/**
	 * Seeds the hash, folds in the type name, then adds the twelve fields in the order equals
	 * checks them. Records that are equal always hash equally.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV4Item");
		__h = HashUtil.hashAdd(__h, cdrSeq);
		__h = HashUtil.hashAdd(__h, phoneNum);
		__h = HashUtil.hashAdd(__h, mailNum);
		__h = HashUtil.hashAdd(__h, sendTime);
		__h = HashUtil.hashAdd(__h, packNum);
		__h = HashUtil.hashAdd(__h, state);
		__h = HashUtil.hashAdd(__h, errDesc);
		__h = HashUtil.hashAdd(__h, companyName);
		__h = HashUtil.hashAdd(__h, aliCompanyId);
		__h = HashUtil.hashAdd(__h, aliFlag);
		__h = HashUtil.hashAdd(__h, notifyType);
		__h = HashUtil.hashAdd(__h, wxReportStatus);
		return __h;
	}

	/**
	 * Wire layout: ten fields in SmsLogInfoV22200Item's order, then notifyType and the WX state.
	 * Readers of this type must consume exactly this sequence, or every field after a mismatch is
	 * misread.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(cdrSeq);
		__os.writeString(phoneNum);
		__os.writeString(mailNum);
		__os.writeString(sendTime);
		__os.writeString(packNum);
		SMSReportState.__write(__os, state);
		__os.writeString(errDesc);
		__os.writeString(companyName);
		__os.writeInt(aliCompanyId);
		__os.writeString(aliFlag);
		__os.writeString(notifyType);
		// Written through WXReportState's static helper, mirrored by WXReportState.__read in
		// __read below.
		WXReportState.__write(__os, wxReportStatus);
	}

	/**
	 * Overwrites all twelve fields in write order; prior values of this object are discarded.
	 */
	public void __read(IceInternal.BasicStream __is) {
		cdrSeq = __is.readString();
		phoneNum = __is.readString();
		mailNum = __is.readString();
		sendTime = __is.readString();
		packNum = __is.readString();
		state = SMSReportState.__read(__is);
		errDesc = __is.readString();
		companyName = __is.readString();
		aliCompanyId = __is.readInt();
		aliFlag = __is.readString();
		notifyType = __is.readString();
		wxReportStatus = WXReportState.__read(__is);
	}

	/**
	 * Same twelve-field layout for the public Ice.OutputStream API. Keep it in step with __write
	 * and with both read methods.
	 */
	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(cdrSeq);
		__os.writeString(phoneNum);
		__os.writeString(mailNum);
		__os.writeString(sendTime);
		__os.writeString(packNum);
		SMSReportState.ice_write(__os, state);
		__os.writeString(errDesc);
		__os.writeString(companyName);
		__os.writeInt(aliCompanyId);
		__os.writeString(aliFlag);
		__os.writeString(notifyType);
		WXReportState.ice_write(__os, wxReportStatus);
	}

	public void ice_read(Ice.InputStream __is) {
		cdrSeq = __is.readString();
		phoneNum = __is.readString();
		mailNum = __is.readString();
		sendTime = __is.readString();
		packNum = __is.readString();
		state = SMSReportState.ice_read(__is);
		errDesc = __is.readString();
		companyName = __is.readString();
		aliCompanyId = __is.readInt();
		aliFlag = __is.readString();
		notifyType = __is.readString();
		wxReportStatus = WXReportState.ice_read(__is);
	}

	/**
	 * Setters assign whatever they receive, null included, which equals then treats as equal only
	 * to another null.
	 */
	public void setAliCompanyId(int tt) {
		aliCompanyId = tt;
	}

	public void setAliFlag(String tt) {
		aliFlag = tt;
	}

	public void setCdrSeq(String tt) {
		cdrSeq = tt;
	}

	public void setCompanyName(String tt) {
		companyName = tt;
	}

	public void setErrDesc(String tt) {
		errDesc = tt;
	}

	public void setMailNum(String tt) {
		mailNum = tt;
	}

	public void setNotifyType(String tt) {
		notifyType = tt;
	}

	public void setPackNum(String tt) {
		packNum = tt;
	}

	public void setPhoneNum(String tt) {
		phoneNum = tt;
	}

	public void setSendTime(String tt) {
		sendTime = tt;
	}

	public void setState(SMSReportState tt) {
		state = tt;
	}

	public void setWxReportStatus(WXReportState wxReportStatus) {
		this.wxReportStatus = wxReportStatus;
	}

	/**
	 * Shallow copy via Object.clone: field references are shared, and as strings and enum
	 * constants cannot change, the two records stay independent unless a field is reassigned.
	 * Cloneable is implemented, so the catch is not reached.
	 */
	public SmsLogInfoV4Item clone() {
		SmsLogInfoV4Item o = null;
		try {
			o = (SmsLogInfoV4Item) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * Version tag for Java serialization; changing it breaks reading of previously serialized
	 * instances.
	 */
	public static final long serialVersionUID = -1557129053L;

	/**
	 * Assigns all twelve values as passed, including any nulls, with no validation.
	 */
	public SmsLogInfoV4Item(String cdrSeq, String phoneNum, String mailNum,
			String sendTime, String packNum, SMSReportState state,
			String errDesc, String companyName, int aliCompanyId,
			String aliFlag, String notifyType, WXReportState wxReportStatus) {
		this.cdrSeq = cdrSeq;
		this.phoneNum = phoneNum;
		this.mailNum = mailNum;
		this.sendTime = sendTime;
		this.packNum = packNum;
		this.state = state;
		this.errDesc = errDesc;
		this.companyName = companyName;
		this.aliCompanyId = aliCompanyId;
		this.aliFlag = aliFlag;
		this.notifyType = notifyType;
		this.wxReportStatus = wxReportStatus;
	}

	/**
	 * Fills v if given, else a new record. For example, __read(is, null) yields a fresh object
	 * whose wxReportStatus comes from the stream, not from the constructor default.
	 */
	public static SmsLogInfoV4Item __read(IceInternal.BasicStream __is,
			SmsLogInfoV4Item v) {
		if (v == null) {
			v = new SmsLogInfoV4Item();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * A null record goes out as the shared default, so the peer reads empty strings,
	 * SMSStateSendOK, 0 and WXStateNoSend rather than null.
	 */
	public static void __write(IceInternal.BasicStream __os,
			SmsLogInfoV4Item v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static SmsLogInfoV4Item ice_read(Ice.InputStream __is,
			SmsLogInfoV4Item v) {
		if (v == null) {
			v = new SmsLogInfoV4Item();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, SmsLogInfoV4Item v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	/**
	 * Shared default used only to encode null; it must stay unmodified because every null write
	 * emits its contents.
	 */
	private static final SmsLogInfoV4Item __nullMarshalValue = new SmsLogInfoV4Item();
}
