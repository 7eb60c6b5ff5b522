/*
 * Holds one call record: phone number, contact name, group, remark, call and customer start and
 * end times, call, report, process and sync states, cdrseq, and a nullable Long idKey. The string
 * constants give a key name for each attribute. The two field constructors differ only in idKey:
 * one takes it, and the other leaves it null.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class CallRecord {
	public static final String ID = "_id";
	public static final String PHONENUM = "phonenum";
	public static final String NAME = "name";
	public static final String GROUP = "_group";
	public static final String REMARK = "remark";
	public static final String STARTTIME = "starttime";
	public static final String ENDTIME = "endtime";
	public static final String SYNCSTATE = "syncstate";
	
	
	public static final String CALLSTATE = "callstate";
	public static final String REPORTSTATE = "reportstate";
	public static final String PROCESSSTATE = "processstate";//处理状态
	
	public static final String CSTARTTIME = "cstarttime";
	public static final String CENDTIME = "cendtime";
	public static final String CDRSEQ = "cdrseq";
	
	/**
	 * Nullable key. getId unboxes it, so it must be set through a constructor, setId or setIdKey
	 * before getId is called.
	 */
	private Long idKey;
	//1电话号码
	private String phoneNum;
	//2姓名
	private String name;
	//3号码分类
	private String group;
	//4备注
	private String remark;
	
	//5开始时间
	private String startTime;
	//6客户开始时间
	private String cStartTime;
	//7呼叫结束时间
	private String endTime;
	//8客户结束时间
	private String cEndtime;
	//9呼叫状态
	private int callState;
	//10上报状态
	private int reportState;
	//11处理状态
	private int proceeState;
	//12同步状态
	private int syncState;
	//13cdrseq
	private String cdrseq;
	
	private int id;

	public CallRecord() {}
	
	/**
	 * The parameter order differs from the field order: syncState comes before cdrseq, and
	 * proceeState comes last, so callers must follow this signature rather than the field list.
	 */
	public CallRecord(Long idKey, String phoneNum, String name, String group,
			String remark, String startTime, String cStartTime,
			String endTime, String cEndtime, int callState, int reportState,
			int syncState, String cdrseq, int proceeState) {
		this.idKey = idKey;
		this.phoneNum = phoneNum;
		this.name = name;
		this.group = group;
		this.remark = remark;
		this.startTime = startTime;
		this.cStartTime = cStartTime;
		this.endTime = endTime;
		this.cEndtime = cEndtime;
		this.callState = callState;
		this.reportState = reportState;
		this.syncState = syncState;
		this.cdrseq = cdrseq;
		this.proceeState = proceeState;
	}
	
	/**
	 * Same as the constructor above but without idKey, which stays null, so getId cannot be used
	 * until a key is set.
	 */
	public CallRecord(String phoneNum, String name, String group,String remark, String startTime, String cStartTime,
			String endTime, String cEndtime, int callState, int reportState,
			int syncState, String cdrseq, int proceeState) {
		this.phoneNum = phoneNum;
		this.name = name;
		this.group = group;
		this.remark = remark;
		this.startTime = startTime;
		this.cStartTime = cStartTime;
		this.endTime = endTime;
		this.cEndtime = cEndtime;
		this.callState = callState;
		this.reportState = reportState;
		this.syncState = syncState;
		this.cdrseq = cdrseq;
		this.proceeState = proceeState;
	}
	
	
	public String getCEndtime() {
		return cEndtime;
	}
	public String getCStartTime() {
		return cStartTime;
	}
	public int getCallState() {
		return callState;
	}
	public String getCdrseq() {
		return cdrseq;
	}
	public String getEndTime() {
		return endTime;
	}
	public String getGroup() {
		return group;
	}
	public int getId() {
		// Unboxes idKey and narrows it to int. A null idKey throws NullPointerException, and
		// values beyond the int range wrap; for example, 4294967297L gives 1.
		return (int)(long)idKey;
	}
	public Long getIdKey() {
		return idKey;
	}
	public String getName() {
		return name;
	}
	public String getPhoneNum() {
		return phoneNum;
	}
	public int getProceeState() {
		return proceeState;
	}
	public String getRemark() {
		return remark;
	}
	public int getReportState() {
		return reportState;
	}
	public String getStartTime() {
		return startTime;
	}
	public int getSyncState() {
		return syncState;
	}
	/**
	 * Writes cEndtime, the customer end time, not endTime.
	 */
	public void setCEndtime(String endtime) {
		cEndtime = endtime;
	}
	/**
	 * Writes cStartTime, the customer start time, not startTime.
	 */
	public void setCStartTime(String startTime) {
		cStartTime = startTime;
	}
	public void setCallState(int callState) {
		this.callState = callState;
	}
	public void setCdrseq(String cdrseq) {
		this.cdrseq = cdrseq;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public void setId(int id) {
		// Stores the int as the Long key, so after setId(42), getId() returns 42 and getIdKey()
		// returns 42L.
		this.idKey = Long.valueOf(id);
	}
	public void setIdKey(Long idKey) {
		this.idKey = idKey;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	public void setProceeState(int proceeState) {
		this.proceeState = proceeState;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setReportState(int reportState) {
		this.reportState = reportState;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public void setSyncState(int syncState) {
		this.syncState = syncState;
	}
	
}
