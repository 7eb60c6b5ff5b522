/*
 * Earlier set of shared constants. Many key strings and codes repeat CHConstants with identical
 * values: ENTER_TAG "entertag", the SEND_STATE strings, the SHARE_ codes, and the prefix and tail
 * lengths. Either class's constant therefore reads the same stored entry. It also adds keys for
 * password and registration, the group-send flag, and directory names for ml images, each in a
 * permanent and a temporary form.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * Abstract with only static finals, so it is used through the class name and never instantiated.
 */
public abstract class Constants {
	/**
	 * 进入发送列表，发送短信的标记：
	 */
	public static final String ENTER_TAG = "entertag";
	
	public static final int ENTER_TAG_NUM_IMPORT = 0;
	
	public static final int ENTER_TAG_SEND_MASS_SMS = 1;
	
	/**
	 * Value 2, which CHConstants names ENTER_TAG_SEND_EXP.
	 */
	public static final int ENTER_TAG_SEND_SMS = 2;
	
	public static final int ENTER_TAG_QUERY_SMS_RESEND = 3;
	
	public static final int ENTER_TAG_MSG_HIS_RESEND = 1;
	
	public static final int ENTER_TAG_MSG_HIS_SEND_LATER = 2;
	
	public static final int ENTER_TAG_MSG_HIS_SINGLE_RESEND = 4;
	
	public static final int ENTER_TAG_MINE = 0;
	
	/**
	 * 短信备注
	 */
	public static final String REMARK = "remark";
	/**
	 * 群提醒消息
	 */
	public static final String REMIND_MSG = "remindmsg";
	
	/**
	 * 查询方式
	 */
	public static final String QUERY_TYPE = "querytype";
	
	public static final String PHONE_NUM = "phonenum";
	
	public static final String GROUP = "group";
	
	public static final String SEND_GOODS_NUM =  "sendgoodsnum";
	
	public static final String DATE_STR = "datestr";
	/**
	 * 最终发送组GROUP的标识：A0
	 */
	public static final String FINAL_EXP_GROUP = "A0";
	
	public static final String PORTAL_URL = "portalurl";
	
	public static final String SEND_TIME = "sendtime";
	/**
	 * 重新发送短信标识
	 */
	public static final String RESEND_BATCH = "resendbatch";
	public static final String RESEND_BATCH_TPLID = "resendbatch_tplid";
	/**
	 * 成功标识
	 */
	public static final String RET = "ret";
	
	/**
	 * Success state "0"; the states run "0" to "4" here, without the replied states "5" and "6"
	 * that CHConstants has.
	 */
	public static final String SEND_STATE_SUCC = "0";
	/**
	 * 短信发送状态:已送达
	 */
	public static final String SEND_STATE_DELIVED = "1";
	/**
	 * 短信发送状态：失败
	 */
	public static final String SEND_STATE_FAILED = "2";
	/**
	 * 短信发送状态:未发送
	 */
	public static final String SEND_STATE_NO = "3";
	/**
	 * 短信发送状态：本地短信
	 */
	public static final String SEND_STATE_LOCAL = "4";
	
	/**
	 * 分享成功标志
	 */
	public static final String SHARE_SUCC = "分享成功";
	/**
	 * 分享失败标志
	 */
	public static final String SHARE_FAIL = "分享失败";
	
	public static final int SHARE_WX_FRIEND = 0;
	
	public static final int SHARE_SINA_WEIBO = 1;
	
	public static final int SHARE_QR_CODE = 2;
	
	public static final int SHARE_QQ = 3;
	
	public static final int SHARE_QQ_ZONE = 4;
	
	public static final int SHARE_WX_CIRCLE = 5;
	
	public static final String SHARE_CANCEL = "分享取消";
	
	/**
	 * Int group-send flag: 0 not sent, 1 sent.
	 */
	public static final int GROUP_SEND_STATE_NO = 0;
	
	public static final int GROUP_SEND_STATE_YES =  1;
	
	public static final String NUMBER_PREFIX = "number.prefix";
	
	public static final int NUMBER_PREFIX_DIGIT = 6;
	
	public static final String    TAIL_NUMBER = "tail.number";
	
	public static final int TAIL_NUMBER_DIGIT = 4;
	
	/**
	 * Key strings, not the password or status values themselves.
	 */
	public static final String PASSWORD = "password";
	
	public static final String REGIST_SUCCESS = "regist_success";
	

	/**
	 * javascript ml图片目录
	 */
	public static final String JS_ML_IMG_DIR = "mlJsPhoneNumber";
	/**
	 * javascript 入库 ml图片临时目录
	 */
	public static final String JS_NOW_PUT_IN_TMP_ML_IMG_DIR = "mlTmpPutinJsPhoneNumber";
	
	/**
	 * javascript ml图片临时目录
	 */
	public static final String JS_TMP_ML_IMG_DIR = "mlTmpJsPhoneNumber";
	
	/**
	 * 扫码 ml图片目录
	 */
	public static final String SCAN_ML_IMG_DIR = "mlScanPhoneNumber";
	
	/**
	 * 扫码入库 ml图片临时目录
	 */
	public static final String SCAN_NOW_PUT_IN_TMP_ML_IMG_DIR = "mlTmpPutinScanPhoneNumber";
	
	/**
	 * Temporary counterpart of SCAN_ML_IMG_DIR; the JS directories follow the same permanent,
	 * put-in-temporary and temporary pattern.
	 */
	public static final String SCAN_TMP_ML_IMG_DIR = "mlTmpScanPhoneNumber";
 
}
