/*
 * Wraps an SMS template's content and signature. The constructor works out, once, the real content
 * length, whether the content holds replacement words and which ones, the template model, the
 * reminder word count and a formatted Spannable. None of these can change later, since the class
 * has no setters.
 */
package com.dorritix.elneren.courierhelper.javabean;

import android.text.Spannable;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.util.SmsTempleUtil;
import com.dorritix.elneren.courierhelper.util.SpannableUtil;

public class SmsTemplateEntity {
	int contentRealLength; // 短信内容的实际长度
	String content; // 短信内容
	String sign; // 短信签名
	boolean isVirateTemplate; // 是否包含替换词的模板
	String vitateNames; // 模板中包含的替换词
	String templateModel; // 模板的模式

	int remindWords; // 提示字数
	Spannable formatContent; // 格式化内容,不带标签

	// 签名为“入库快递公司”时以占位符$CN$保存
	public SmsTemplateEntity(String content, String sign) {
		this.content = content;
		// 设置sign，如果为空则给出默认值""
		this.sign = TextUtils.isEmpty(sign) ? "" : sign;
		// 默认模板
		if ("\u5165\u5e93\u5feb\u9012\u516c\u53f8".equals(sign)) {
			this.sign = "$CN$";
		}
		// Each derived value uses the normalized this.sign, so the sign must be set first.
		// templateModel depends on the length and the replacement flag, and remindWords on
		// templateModel and the length, so these calls must stay in this order.
		contentRealLength = SmsTempleUtil.getContentRealLength(content,
				this.sign);

		isVirateTemplate = SpannableUtil.isHasSpannableKey(content, this.sign);
		vitateNames = SpannableUtil.getSpannableName(content, this.sign);
		templateModel = SmsTempleUtil.getTemplateModel(contentRealLength,
				isVirateTemplate);
		remindWords = SmsTempleUtil.getRemindWord(templateModel,
				contentRealLength);
		formatContent = SpannableUtil.forMatContentNoTag(this.content);
	}

	public String getContent() {
		return content;
	}

	public int getContentRealLength() {
		return contentRealLength;
	}

	public Spannable getFormatContent() {
		return formatContent;
	}

	public int getRemindWords() {
		return remindWords;
	}

	// 这里需要进行一次转换
	public String getSign() {
		// Turns the stored $CN$ placeholder back into the literal for display and returns any
		// other sign unchanged. getTrueSign returns the stored form.
		String fantaSign = null;
		if ("$CN$".equals(sign)) {
			fantaSign = "\u5165\u5e93\u5feb\u9012\u516c\u53f8";
		} else {
			fantaSign = sign;
		}
		return fantaSign;
	}

	public String getTemplateModel() {
		return templateModel;
	}

	public String getTrueSign() {
		return sign;
	}

	public String getVitateNames() {
		return vitateNames;
	}

	public boolean isVirateTemplate() {
		return isVirateTemplate;
	}

}
