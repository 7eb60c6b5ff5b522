/*
 * Holds one message in a conversation, with send time, content, pack number, type, send state,
 * cdrSeq and sign. It also supplies a comparator that orders messages by send time. The send time
 * is kept as a string and is parsed through TimeUtils only when two messages are compared.
 */
package com.dorritix.elneren.courierhelper.javabean;

import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.util.Comparator;
import java.util.Date;

/**
 * 会话
 * 
 */
public class ConversationInfo {
	
	private String sendTime;
	private String smsContent;
	private String packNum;
	private String type;
	private int sendState;
	private String cdrSeq;
	private String sign;
	
	public String getCdrSeq() {
		return cdrSeq;
	}
	public String getPackNum() {
		return packNum;
	}
	public int getSendState() {
		return sendState;
	}
	public String getSendTime() {
		return sendTime;
	}
	public String getSign() {
		return sign;
	}
	public String getSmsContent() {
		return smsContent;
	}
	public String getType() {
		return type;
	}
	public void setCdrSeq(String cdrSeq) {
		this.cdrSeq = cdrSeq;
	}
	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}
	public void setSendState(int sendState) {
		this.sendState = sendState;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * Sorts by parsed send time, earliest first: compare returns 1 when lhs is later and -1 in
	 * every other case, including equal times.
	 */
	public static class ConversationComp implements Comparator<ConversationInfo>{

		@Override
		public int compare(ConversationInfo lhs, ConversationInfo rhs) {
			// Both parsed dates are dereferenced by after, so l and r must be non-null for the
			// comparison to complete.
			Date l = TimeUtils.StrToDate(lhs.getSendTime());
			Date r = TimeUtils.StrToDate(rhs.getSendTime());
			if (l.after(r))
				return 1;
			else
				return -1;
		}
		
	}
	
	
	
	@Override
	public String toString() {
		return "ConversationInfo{" +
				"sendTime='" + sendTime + '\'' +
				", smsContent='" + smsContent + '\'' +
				", packNum='" + packNum + '\'' +
				", type='" + type + '\'' +
				", sendState=" + sendState +
				", cdrSeq='" + cdrSeq + '\'' +
				", sign='" + sign + '\'' +
				'}';
	}
	public ConversationInfo(String sendTime, String smsContent, String packNum, String type, int sendState, String cdrSeq, String sign) {
		this.sendTime = sendTime;
		this.smsContent = smsContent;
		this.packNum = packNum;
		this.type = type;
		this.sendState = sendState;
		this.cdrSeq = cdrSeq;
		this.sign = sign;
	}
	public ConversationInfo(){}
	
}
