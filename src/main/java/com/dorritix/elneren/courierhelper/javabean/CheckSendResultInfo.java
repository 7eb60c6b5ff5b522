/*
 * Gathers what a voice send needs after its pre-send check: count, send type and time, session ID,
 * grouped numbers, voice template, an optional message template flagged by hasMessageTemplate,
 * call numbers as CallNumV3 and CallNumV2 arrays, and schedule time. All fields are public and set
 * by one constructor, and toString prints every one of them.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.CallNumV2;
import ELNEREN.CallNumV3;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 发送前的验证信息
 * 
 */
public class CheckSendResultInfo implements Serializable {
	
	public int sendCount;
	public String type;
	public String sendTime;
	public String sessionID;
	public List<GroupCallNumInfo> sendList;
	public VoiceTemplate voiceTemplate;
	public boolean hasMessageTemplate;
	public MessageTemplate messageTemplate;
	public CallNumV3[] callNumV3s;
	public CallNumV2[] callNumV2s;
	public String scheduleTime;
	
	/**
	 * Values for type, by constant name: immediate is "0" and schedule is "1".
	 */
	public static final String SENDTYPE_IMMEDIATE = "0";
	public static final String SENDTYPE_SCHEDULE = "1";
	
	/**
	 * The arrays and the list are kept by reference, not copied, and sendCount is stored as given
	 * rather than derived from sendList or the arrays.
	 */
	public CheckSendResultInfo(int sendCount, String type, String sendTime, String sessionID, List<GroupCallNumInfo> sendList, VoiceTemplate voiceTemplate, boolean hasMessageTemplate, MessageTemplate messageTemplate, CallNumV3[] callNumV3s, CallNumV2[] callNumV2s, String scheduleTime) {
		this.sendCount = sendCount;
		this.type = type;
		this.sendTime = sendTime;
		this.sessionID = sessionID;
		this.sendList = sendList;
		this.voiceTemplate = voiceTemplate;
		this.hasMessageTemplate = hasMessageTemplate;
		this.messageTemplate = messageTemplate;
		this.callNumV3s = callNumV3s;
		this.callNumV2s = callNumV2s;
		this.scheduleTime = scheduleTime;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each array element; plain concatenation would print only the
		// array type and hash.
		return "CheckSendResultInfo{" +
				"sendCount=" + sendCount +
				", type='" + type + '\'' +
				", sendTime='" + sendTime + '\'' +
				", sessionID='" + sessionID + '\'' +
				", sendList=" + sendList +
				", voiceTemplate=" + voiceTemplate +
				", hasMessageTemplate=" + hasMessageTemplate +
				", messageTemplate=" + messageTemplate +
				", callNumV3s=" + Arrays.toString(callNumV3s) +
				", callNumV2s=" + Arrays.toString(callNumV2s) +
				", scheduleTime='" + scheduleTime + '\'' +
				'}';
	}
}
