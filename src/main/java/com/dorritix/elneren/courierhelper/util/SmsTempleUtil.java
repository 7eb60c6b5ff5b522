/*
 * Estimates how long an SMS template will be once its placeholders are filled and a bracketed
 * signature is added, then uses that length to report the words left and to sort the template into
 * model "1", "2" or "3". Placeholder tokens and the regex come from SpannableUtil, maximum field
 * lengths from SharedPreferencesUtil, and limits from MainApplication system config.
 */
package com.dorritix.elneren.courierhelper.util;

import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsTempleUtil {

	/**
	 * 每个单个字符大约为1个单位每个$XXX$内容为许多个单位
	 */
	public static int getContentRealLength(String content, String tag) {
		// Example: content "Hi $MN$" (7 chars) with tag "Shop" (4) starts at 7 + 4 + 2 = 13.
		int length = content.length() + tag.length() + 2; // +2 为签名两侧的【】
		if (SpannableUtil.TEMPLE_TAG_COMPANY_KEY.equals(tag)) {
			// A company-placeholder tag is counted at the configured maximum company-name length
			// instead of its own four characters.
			length = length + SharedPreferencesUtil.getCompanyNameMaxLength() - tag.length(); // 排除n个字符的快递公司名称且用n个单位代替
		}
		Matcher matcher = Pattern.compile(SpannableUtil.REGEX).matcher(content);
		while (matcher.find()) {
			String spannableKey = matcher.group();
			if (SpannableUtil.TEMPLE_COMPANY_KEY.equals(spannableKey)) {
				// $CPN$ swaps its five literal characters for the maximum company-name length, and
				// $MN$ swaps its four for the maximum mail-number length; with a maximum of 15 the
				// example becomes 13 + 15 - 4 = 24. A $CN$ found in the content keeps its literal
				// length.
				length = length + SharedPreferencesUtil.getCompanyNameMaxLength() - 5;
			}
			if (SpannableUtil.TEMPLE_MAIL_NUM_KEY.equals(spannableKey)) {
				length = length + SharedPreferencesUtil.getMailNumMaxLength() - 4;
			}
		}

		return length;
	}

	public static int getRemindWord(String templeModel, int contentLength) {
		// 提示的剩余字数
		int respectWordCount;
		// Models "1" and "2" use the first limit (default 64). Any other value, null included,
		// uses the second limit (default 131). The result is negative once the content passes the
		// limit.
		if ("1".equals(templeModel) || "2".equals(templeModel)) {
			respectWordCount = MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", 64);
		} else {
			respectWordCount = MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT_FOR2", 131);
		}
		return respectWordCount - contentLength;
	}

	/**
	 * 获得短信模板模型：<br>
	 * 1没有占位符<br>
	 * 2有占位符且内容<=上限一<br>
	 * 3有占位符有内容>上限一
	 * 
	 * @param contentRealLength
	 *            存储真实短信字符长
	 * @param isKey
	 *            是否有占位符<br>
	 * @return 模板模型
	 */
	public static String getTemplateModel(int contentRealLength, boolean isKey) {
		// With no placeholder the model is "1" whatever the length. With placeholders it is "3"
		// only when the length is above the first limit, whose default here is 131.
		if (isKey) {
			if (contentRealLength > MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", 131)) {
				return "3";
			} else {
				return "2";
			}
		} else {
			return "1";
		}
	}

}
