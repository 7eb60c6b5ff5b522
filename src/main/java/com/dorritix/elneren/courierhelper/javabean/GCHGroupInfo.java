/*
 * Plain mutable holder for one group-call entry: template id and name, call time, phone number,
 * state, SMS content and SMS template id, auto-send time, and a voice file name with its duration.
 * Each getter returns its field as stored and each setter overwrites it without checks, so any
 * String field may be null until it is set.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class GCHGroupInfo
{
	private String tplId;
	private String tplName;
	private String callTime;
	private String phoneNum;

	private String state;
	private String smsContent;
	private String autoSendTime;
	private String smsTplId;
	private String voiceFileName;
	/**
	 * A primitive int, so it reads 0 until setVoiceDuration is called and can never be null,
	 * unlike the other fields.
	 */
	private int voiceDuration;

	public String getAutoSendTime()
	{
		return autoSendTime;
	}

	public String getCallTime()
	{
		return callTime;
	}

	public String getPhoneNum()
	{
		return phoneNum;
	}

	public String getSmsContent()
	{
		return smsContent;
	}

	public String getSmsTplId()
	{
		return smsTplId;
	}

	public String getState()
	{
		return state;
	}

	public String getTplId()
	{
		return tplId;
	}

	public String getTplName()
	{
		return tplName;
	}

	public int getVoiceDuration()
	{
		return voiceDuration;
	}

	public String getVoiceFileName()
	{
		return voiceFileName;
	}

	public void setAutoSendTime(String autoSendTime)
	{
		this.autoSendTime = autoSendTime;
	}

	public void setCallTime(String callTime)
	{
		this.callTime = callTime;
	}

	public void setPhoneNum(String phoneNum)
	{
		this.phoneNum = phoneNum;
	}

	public void setSmsContent(String smsContent)
	{
		this.smsContent = smsContent;
	}

	public void setSmsTplId(String smsTplId)
	{
		this.smsTplId = smsTplId;
	}

	public void setState(String state)
	{
		this.state = state;
	}

	public void setTplId(String tplId)
	{
		this.tplId = tplId;
	}

	public void setTplName(String tplName)
	{
		this.tplName = tplName;
	}

	public void setVoiceDuration(int voiceDuration)
	{
		this.voiceDuration = voiceDuration;
	}

	public void setVoiceFileName(String voiceFileName)
	{
		this.voiceFileName = voiceFileName;
	}

}
