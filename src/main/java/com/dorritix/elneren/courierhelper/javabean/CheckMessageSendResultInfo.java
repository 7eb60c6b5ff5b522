/*
 * Carries what a pre-send check yields for sending text messages: send type, session ID, current
 * date string, send time, message template, the records to send, duplicate-removal and
 * goods-number flags, schedule time, and a list of integers for repeated sends. It only holds
 * public fields filled by a single constructor and has no behaviour beyond toString.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;
import java.util.List;

/**
 * 短信发送前的验证信息
 * 
 */
public class CheckMessageSendResultInfo implements Serializable {
	
	public String type;
	public String sessionID;
	public String currDateStr;
	public String sendTime;
	public MessageTemplate messageTemplate;
	public List<SendExpRecord> sendList;
	public boolean delRepeatFlag;
	public boolean hasGoodsNum;
	public String scheduleTime;
	public List<Integer> repeatSendExpList;
	
	/**
	 * Values for type, by constant name: immediate is "0" and schedule is "1".
	 */
	public static final String SENDTYPE_IMMEDIATE = "0";
	public static final String SENDTYPE_SCHEDULE = "1";
	
	
	@Override
	public String toString() {
		// repeatSendExpList is left out of this text, so it never shows in printed output.
		return "CheckMessageSendResultInfo{" +
				"type='" + type + '\'' +
				", sessionID='" + sessionID + '\'' +
				", currDateStr='" + currDateStr + '\'' +
				", sendTime='" + sendTime + '\'' +
				", messageTemplate=" + messageTemplate +
				", sendList=" + sendList +
				", delRepeatFlag=" + delRepeatFlag +
				", hasGoodsNum=" + hasGoodsNum +
				", scheduleTime='" + scheduleTime + '\'' +
				'}';
	}

	/**
	 * Both lists are stored by reference and not copied, so later changes the caller makes to them
	 * show through this object.
	 */
	public CheckMessageSendResultInfo(String type, String sessionID, String currDateStr, String sendTime, MessageTemplate messageTemplate, List<SendExpRecord> sendList, boolean delRepeatFlag, boolean hasGoodsNum, String scheduleTime, List<Integer> repeatSendExpList) {
		this.type = type;
		this.sessionID = sessionID;
		this.currDateStr = currDateStr;
		this.sendTime = sendTime;
		this.messageTemplate = messageTemplate;
		this.sendList = sendList;
		this.delRepeatFlag = delRepeatFlag;
		this.hasGoodsNum = hasGoodsNum;
		this.scheduleTime = scheduleTime;
		this.repeatSendExpList = repeatSendExpList;
	}
}
