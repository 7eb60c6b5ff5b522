/*
 * Validates waybill numbers and mobile numbers. Both regexes come from system config with built-in
 * fallbacks, and the waybill maximum length comes from shared preferences. All three are read once
 * when the shared instance is built, so later changes to them are not seen through getInstance.
 */
package com.dorritix.elneren.courierhelper.util;

import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 格式匹配类
 * 
 * @ClassName: PatterUtil
 */
public class PatterUtil {

	private static PatterUtil patterUtil;
	// 手机号正则表达式
	private Pattern mPhoneNumPattern;
	// 运单号正则表达式
	private final Pattern mExpressIdPattern;
	
	//运单号最大长度
	private int maxMailNum;

	public PatterUtil() {
		mPhoneNumPattern = Pattern.compile(MainApplication.getSystemConfig(
				"MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));// 手机号

		// 运单号
		mExpressIdPattern = Pattern.compile(MainApplication.getSystemConfig(
				"KEY_EZ_MAILNUM_REGEX", "^[A-Za-z0-9-]+$"));

		maxMailNum = SharedPreferencesUtil.getMailNumMaxLength();
	}

	public static PatterUtil getInstance() {
		if (patterUtil == null)
			patterUtil = new PatterUtil();
		return patterUtil;
	}

	/**
	 * 匹配运单
	 * 
	 * @Title: isMailNum
	 * @param mailNum
	 * @return
	 */
	public boolean isMailNum(String mailNum) {
		// Lengths from 8 up to maxMailNum inclusive pass this check; a 7-character number is
		// rejected before the regex runs.
		if (mailNum.length() < 8 || mailNum.length() > maxMailNum)
			return false;

		Matcher m = mExpressIdPattern.matcher(mailNum);
		return m.find();
	}
	
	/**
	 * 匹配手机号
	 * @Title: isPhoneNum 
	 * @param phoneNum
	 * @return
	 */
	public boolean isPhoneNum(String phoneNum) {
		// With the default anchored pattern, "13812345678" matches: a leading 1, then 3 from the
		// set, then nine digits.
		if (phoneNum.length() != 11)
			return false;

		Matcher m = mPhoneNumPattern.matcher(phoneNum);
		return m.find();
	}
}
