/*
 * Holds the state of one phone call, keyed by a cdrseq string, and on commit() may pass itself to
 * DataHelper to record the call's end.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;

public class CallTransaction {

	private String cdrseq;
	private int callState;
	private String cStartTime;
	private String cEndTime;
	/**
	 * Both flags are read only by commit(), and both must be true before the end of the call is
	 * written.
	 */
	private boolean ringState;
	private boolean idleState;

	// 结束本次电话挂断，写入数据
	public void commit() {

		// Opens the shared DataHelper for writing and closes it afterwards, even when nothing is
		// updated.
		DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());

		dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

		// A null or empty cdrseq skips the update entirely.
		if (!TextUtils.isEmpty(this.cdrseq)) {
			// 如果曾经响过,则记录endCallTime
			if (ringState && idleState) {
				dh.updateCallRecord_endCall(this);
			}
		}

		dh.close();

	}

	public String getCEndTime() {
		return cEndTime;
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

	public boolean isIdleState() {
		return idleState;
	}

	public boolean isRingState() {
		return ringState;
	}

	public void setCEndTime(String cEndTime) {
		this.cEndTime = cEndTime;
	}

	public void setCStartTime(String cStartTime) {
		this.cStartTime = cStartTime;
	}

	public void setCallState(int callState) {
		this.callState = callState;
	}

	public void setCdrseq(String cdrseq) {
		this.cdrseq = cdrseq;
	}

	public void setIdleState(boolean idleState) {
		this.idleState = idleState;
	}

	public void setRingState(boolean ringState) {
		this.ringState = ringState;
	}

}
