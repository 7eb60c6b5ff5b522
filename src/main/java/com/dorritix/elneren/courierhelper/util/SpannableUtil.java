/*
 * Handles the three template placeholders $CPN$, $MN$ and $CN$. It can show each one as an icon
 * span, fill in real values with a bracketed signature, name the fields a template uses, and say
 * whether any placeholder is present. A template's tag argument (templeModel) either names the
 * signature text or is $CN$, which means the company name is used as the signature.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.DynamicDrawableSpan;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stateless helpers, so every method is static.
 */
public class SpannableUtil {
	// 此处带标签
	public static final String REGEX = "\\$CPN\\$|\\$MN\\$|\\$CN\\$";
	// 此处不带标签
	public static final String REGEX_NO_TAG = "\\$CPN\\$|\\$MN\\$";
	public static final String TEMPLE_COMPANY_KEY = "$CPN$";
	public static final String TEMPLE_MAIL_NUM_KEY = "$MN$";
	public static final String TEMPLE_TAG_COMPANY_KEY = "$CN$";

	/**
	 * 短信内容中的占位符替换为图标
	 */
	public static Spannable forMatContent(String content) {
		// Each match keeps its placeholder text, but an image span covering exactly that range
		// draws an icon in its place, so editing and length still see the raw token.
		SpannableString spannableString = new SpannableString(content);
		Matcher matcher = Pattern.compile(REGEX).matcher(content);
		while (matcher.find()) {
			String spannableKey = matcher.group();
			spannableString.setSpan(new CenterAlignImageSpan(MainApplication.getInstance(), getSpannableKeyIcon(spannableKey), DynamicDrawableSpan.ALIGN_BASELINE), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return spannableString;
	}
	
	/**
	 * 短信内容中的占位符替换为图标（不含标签占位符）
	 */
	public static Spannable forMatContentNoTag(String content) {
		SpannableString spannableString = new SpannableString(content);
		// Same as forMatContent, but $CN$ is not in this pattern, so it stays plain text.
		Matcher matcher = Pattern.compile(REGEX_NO_TAG).matcher(content);
		while (matcher.find()) {
			String spannableKey = matcher.group();
			spannableString.setSpan(new CenterAlignImageSpan(MainApplication.getInstance(), getSpannableKeyIcon(spannableKey), DynamicDrawableSpan.ALIGN_BASELINE), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return spannableString;
	}

	public static String forMatRealContent(String contentWithoutTag, String templeModel, String companyName, String phoneNum) {
		// Only $CPN$ and $MN$ are replaced. Every $MN$ gets the phoneNum argument, and a $CN$ in
		// the content stays as it is.
		StringBuffer sb = new StringBuffer(contentWithoutTag.replace(TEMPLE_COMPANY_KEY, companyName).replace(TEMPLE_MAIL_NUM_KEY, phoneNum));
		// Example: tag $CN$ with company "X" appends "【X】"; any other tag, such as "Shop", is
		// appended as "【Shop】".
		if (TEMPLE_TAG_COMPANY_KEY.equals(templeModel)) {
			sb.append("【" + companyName + "】");
		} else {
			sb.append("【" + templeModel + "】");
		}
		return sb.toString();
	}

	public static int getSpannableKeyIcon(String key) {
		int bitmapId;
		switch (key) {
			case TEMPLE_MAIL_NUM_KEY:
				bitmapId = R.drawable.icon_mail;
				break;
			case TEMPLE_TAG_COMPANY_KEY:
				bitmapId = R.drawable.icon_tag_company;
				break;
			case TEMPLE_COMPANY_KEY:
				bitmapId = R.drawable.icon_company;
				break;
			// Any unknown key falls back to the mail icon, so a caller always gets a drawable id.
			default:
				bitmapId = R.drawable.icon_mail;
				break;
		}
		return bitmapId;
	}

	public static String getSpannableName(String contentWithoutTag, String templeModel) {

		StringBuffer sb = new StringBuffer();

		// The mail-number label comes first. The company label is added with a joining prefix when
		// the mail label is already there, so there are three possible results plus the empty
		// string when neither appears.
		if (contentWithoutTag.indexOf(TEMPLE_MAIL_NUM_KEY) > -1) {
			sb.append("运单号");
		}
		if (contentWithoutTag.indexOf(TEMPLE_COMPANY_KEY) > -1 || TEMPLE_TAG_COMPANY_KEY.equals(templeModel)) {
			if (sb.length() == 0) {
				sb.append("快递公司");
			} else {
				sb.append("和快递公司");
			}
		}
		return sb.toString();
	}

	/**
	 * True if the content holds $CPN$ or $MN$, or if the tag itself is the company placeholder; a
	 * $CN$ inside the content does not count.
	 */
	public static boolean isHasSpannableKey(String contentWithoutTag, String templeModel) {

		if (contentWithoutTag.indexOf(TEMPLE_COMPANY_KEY) > -1 || contentWithoutTag.indexOf(TEMPLE_MAIL_NUM_KEY) > -1) {
			return true;
		}

		if (TEMPLE_TAG_COMPANY_KEY.equals(templeModel)) {
			return true;
		}

		return false;
	}
}
