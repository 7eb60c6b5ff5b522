/*
 * Pairs a phone number with its tail digits, which PhoneNumInfoTailComparator uses as its sort
 * key. It also names the two columns these values map to.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * @ClassName PhoneNumInfo
 * @Description 手机号及其尾号对应的自定义javabean
 */
public class PhoneNumInfo {

	public final static String PHONE_NUM = "phonenum";

	public final static String TAIL_NUM = "tailnum";

	private String phoneNum;

	private String tailNum;

	public PhoneNumInfo() {
	}

	public String getPhoneNum() {
		return this.phoneNum;
	}

	public String getTailNum() {
		return this.tailNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setTailNum(String tailNum) {
		this.tailNum = tailNum;
	}

	public PhoneNumInfo(String phoneNum, String tailNum) {
		this.phoneNum = phoneNum;
		this.tailNum = tailNum;
	}

	// 11位手机号取后四位作为尾号
	public PhoneNumInfo(String phoneNum) {
		// Only an 11-character number produces a tail. Null or any other length leaves tailNum
		// null. For example, "12345678901" gives a tailNum of "8901".
		this.phoneNum = phoneNum;
		if (phoneNum != null && phoneNum.length() == 11) {
			this.tailNum = phoneNum.substring(7);
		}
	}



}
