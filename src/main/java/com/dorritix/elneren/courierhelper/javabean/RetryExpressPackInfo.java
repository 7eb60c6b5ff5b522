/*
 * Carries data about one package: its pack number, the last serial number, a new shelf number,
 * label name, callee and serial number, a wrapped ExpressPackageInfo, a type code and a time
 * string. Every member is a plain getter or setter with no checks, so any String field may be null
 * and type may be 0 until its setter runs.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class RetryExpressPackInfo {
	
	String packNum;
	String lastSerialNum;
	String newShelfNum;
	String newLabelName;
	String newCallee;
	String newSerialNum;
	
	/**
	 * setInfo stores the caller's reference, so later changes to that ExpressPackageInfo object
	 * are seen through getInfo.
	 */
	ExpressPackageInfo info;
	int type;

	String time;
	

	public ExpressPackageInfo getInfo() {
		return info;
	}

	public String getLastSerialNum() {
		return lastSerialNum;
	}

	public String getNewCallee() {
		return newCallee;
	}

	

	public String getNewLabelName() {
		return newLabelName;
	}

	public String getNewSerialNum() {
		return newSerialNum;
	}

	public String getNewShelfNum() {
		return newShelfNum;
	}

	public String getPackNum() {
		return packNum;
	}

	public String getTime() {
		return time;
	}

	public int getType() {
		return type;
	}

	public void setInfo(ExpressPackageInfo info) {
		this.info = info;
	}

	public void setLastSerialNum(String lastSerialNum) {
		this.lastSerialNum = lastSerialNum;
	}

	public void setNewCallee(String newCallee) {
		this.newCallee = newCallee;
	}

	public void setNewLabelName(String newLabelName) {
		this.newLabelName = newLabelName;
	}

	public void setNewSerialNum(String newSerialNum) {
		this.newSerialNum = newSerialNum;
	}

	public void setNewShelfNum(String newShelfNum) {
		this.newShelfNum = newShelfNum;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setType(int type) {
		this.type = type;
	}
	
	

	

}
