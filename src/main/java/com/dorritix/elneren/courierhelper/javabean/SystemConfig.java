/*
 * Collects the names of system configuration entries as string constants, so the rest of the
 * program can refer to a setting through one shared name instead of repeating its literal. Every
 * member is a public static final String, and the class has no methods and no mutable state. Most
 * constants name an entry, and the comment after each gives its meaning and, where stated, its
 * unit. Each constant whose name ends in _LOCAL instead holds the full address of a page packaged
 * with the app. KEY and VALUE are short lowercase strings that are not in the form of the entry
 * names.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * Because every member is a compile-time constant, the Java compiler copies each string into every
 * class that uses it. After changing a value here, recompile those classes, or they keep using the
 * old string.
 */
public class SystemConfig {

	/**
	 * KEY and VALUE are lowercase and KEY begins with an underscore, unlike the upper-case entry
	 * names that follow. The note on KEY_PHONENUM says that entry's string is the plain name and
	 * does not use _key.
	 */
	public static final String KEY = "_key";
	public static final String VALUE = "value";

	/**
	 * The constant name and its string differ here: the KEY_ prefix is on the Java name only. Code
	 * matches entries by the string, so renaming the constant changes nothing, but editing the
	 * string points it at a different entry.
	 */
	public static final String KEY_PHONENUM = "KDYHELPERPHONENUM";// 快递员服务电话(注：不带_key而是KDYHELPERPHONENUM)
	public static final String KEY_KDYDEFAULTSIGNNAME = "KDYDEFAULTSIGNNAME";// 默认短信签名
	public static final String KEY_MOBILENUMREGEX = "MOBILENUMREGEX";// 手机正则表达式
	public static final String KEY_PHONENUMREGEX = "PHONENUMREGEX";// 普通电话正则表达式
	public static final String KEY_LOCAL_SEND_HINT = "SMS_LOCALSEND_DESC";//短信发送方式说明
	/**
	 * The string ends in 1 although the constant name does not. The version-2 template limit is a
	 * separate entry under TPLCONTENTWORDSLIMIT_FOR2, so the two limits are read and changed
	 * independently.
	 */
	public static final String KEY_TPLCONTENTWORDSLIMIT = "TPLCONTENTWORDSLIMIT1";// 短消息内容长度限制
	public static final String KEY_SMSCONTENT_ILLEGAL_CHAR = "SMSCONTENT_ILLEGAL_CHAR";//短信内容非法字符
	public static final String KEY_SMSENABLE_TIMESPAN = "SMS_ENABLE_TIMESPAN";// 短信发送时间段
	public static final String KEY_FIND_BEST_PREVIEW_SIZE = "SCAN_SETBEST_PREVIEW";//扫描界面根据宽高条件寻找最大的相机预览值 0代表不启用 1代表启用
	public static final String KEY_FOCUS_MODE_SWITCH = "KDY_SCAN_FOCUS_MODE_SWITCH";//扫描界面对焦模式开关
	/**
	 * The name and the string are identical here, as for many constants below, but not for all.
	 * For example, KEY_EXPRESS_RANGE maps to KDY_EXPRESSRANGE, so always look an entry up by its
	 * string, never by the constant's name.
	 */
	public static final String KEY_QUERY_CALLEE_BY_MAILNUM_TIMEOUT_SECOND = "KEY_QUERY_CALLEE_BY_MAILNUM_TIMEOUT_SECOND";// 扫描拍照界面根据运单号查询收件人信息超时时间
	public static final String KEY_SMSREPORTBYCDRSEQ_INTERVAL = "SMSREPORTBYCDRSEQ_INTERVAL";// 按话单序号查询短信状态报告的时间间隔
	public static final String KEY_MAILNUM_MAX_LENGTH = "KEY_MAILNUM_MAX_LENGTH";// 运单号最大长度
	public static final String KEY_COMPANY_MAX_LENGTH = "KEY_COMPANY_MAX_LENGTH";// 公司名最大长度
	public static final String TPLCONTENTWORDSLIMIT_FOR2 = "TPLCONTENTWORDSLIMIT_FOR2";// 第2版短信模板字数限制
	public static final String KEY_EXPRESS_RANGE = "KDY_EXPRESSRANGE";//发快递模块，输入收/寄件人模块，扫码(快递面单拍照)获取信息根据快递公司判断，如果是黑名单内快递公司就提示“请手动输入收/寄件人信息”，如果不在范围内就不要提示
	public static final String KEY_TOWN_MALL_API_PORTAL = "KDY_TOWNMALL_API_PORTAL";//发货圈API地址
	public static final String KEY_IS_MALLBUSER = "KDY_IS_MALLBUSER";// 是否快递员身份
	public static final String KEY_SHARE_KDY_LINK = "SHARE_KDY_LINKURL";//快递员分享链接
	public static final String KEY_SHARE_KDY_TITLE = "SHARE_KDY_TITLE";//快递员分享标题
	public static final String KEY_SHARE_KDY_CONTENT = "SHARE_KDY_CONTENT";//快递员分享内容
	public static final String KEY_SYS_PVD_AUTHREMINDMSG = "SYS_PVD_AUTHREMINDMSG";//添加快递员界面上的提示内容
	public static final String KEY_USER_MORE_APPLICATIONIDS = "KEY_USER_MORE_APPLICATIONIDS";//快递员更多应用ID列表
	public static final String KEY_USER_COMMONLY_USED_APPLICATIONIDS = "KEY_USER_COMMONLY_USED_APPLICATIONIDS";//快递员常用应用ID列表

	public static final String KEY_MUST_RETRY_SWITCH = "KEY_MUST_RETRY_SWITCH";//是否启用重要到件信息失败重试
    /**
     * This value is in hours. KEY_WEBVIEWLOADTMOUT below is in seconds and the startup countdown
     * is in milliseconds, so convert before comparing them: two days is written here as 48.
     */
    public static final String KEY_MUST_RETRY_DATA_EXPIRED_HOURS = "KEY_MUST_RETRY_DATA_EXPIRED_HOURS";//重要到件信息重试过期时间间隔(单位：小时)，即只保留今天+此配置项时间配置的历史时间范围内重要到件信息

	/**
	 * Seconds, so a 30-second load limit is stored as 30. It is not 30000, the form the
	 * millisecond entries further down would expect.
	 */
	public static final String KEY_WEBVIEWLOADTMOUT = "WEBVIEWLOADTMOUT";//加载web页的超时时间，可进行设置，单位为秒
	public static final String KEY_PRICEPORTALURL = "PRICEPORTALURL";//价格查询界面的网页地址
	public static final String KEY_BILLSPORTALURL = "BILLSPORTALURL";//包裹下单界面的网页地址
	public static final String KEY_FEEDBACKPORTALURL = "FEEDBACKPORTALURL";//反馈信息界面的网页地址
	public static final String KEY_KDYFAQPORTALURL = "KDYFAQPORTALURL";//常见问题界面的网页地址
	public static final String KEY_KDYGUIDEURL = "KDYGUIDEURL";//智能指南界面的网页地址
	public static final String KEY_KDYPOLICYURL = "KDYPOLICYURL";//政策法规界面的网页地址
	public static final String KEY_KDYSHAREEXPRESS_MAXLEN = "KDYSHAREEXPRESS_MAXLEN";//分享单号的最大数量
	public static final String KEY_KDYDISCOVERURL = "KDYDISCOVERURL";//发现界面网页地址
	public static final String KEY_KDY_SCAN_DESC_URL = "KDYSCANDESCURL";//扫码界面引导页网页地址
	public static final String KEY_KDY_SCAN_VIDEO_URL = "KDYSCANVIDEOURL";//扫码界面语音视频播放地址
	/**
	 * Counted in whole days: with 7, a prompt shown on day 0 falls due again only once more than 7
	 * days have passed, as the note describes.
	 */
	public static final String KEY_KDYAPPSTORESCOREDAY = "KDYAPPSTORESCOREDAY";//距离上次评分提示首选，超过此间隔天数就再次提示用户评分

	public static final String KEY_EUSER_IMPORTBYLABEL = "KDY_EUSER_IMPORTBYLABEL";//导入快递员子版本号标签
	public static final String KEY_SHOP_URL = "KDY_MALLPORTAL_URL";//电商预览地址
	public static final String KEY_AGREEMENT_URL = "KDY_AGREEMENT_URL";//网络自营件条款
	public static final String KEY_AGREEMENT_TIME = "KDY_AGREEMENT_TIME";//条款版本号
	public static final String KEY_SMS_SIGN_DISCLAIMER = "KDYDISCLAIMER_URL";//短信签名免责申明

    public static final String KEY_BAI_DU_VOICE_INPUT = "KDY_BAIDU_VOICEINPUT";//baidu提供的语音输入
	public static final String KEY_QIYU_APPKEY = "KDY_QIYU_APPKEY";//七鱼客服提供的系统配置
	public static final String KEY_KDY_BATCH_CALL_INSTRUCTION_URL = "KDYBATCHCALLINSTRUCTIONURL";//一键呼叫使用说明网页地址
	
	public static final String KEY_SPEECHSPEED = "SPEECHSPEED";//语音合成参数，语速
	public static final String KEY_SPEECHEOSTM = "SPEECHEOSTM";//语音合成参数，合成结束断点检测后的语音合成延时时长
	
	/**
	 * Milliseconds, so a three-second countdown is stored as 3000. The same unit applies to
	 * KEY_CHECK_SYSTIME_DURATION on the next line, while the note on KDY_PING_SVR_TIMEOUT gives no
	 * unit.
	 */
	public static final String KEY_STARTUP_COUNT_DOWN = "KDY_STARTUP_COUNTDOWN";//开屏页倒计时时长(单位毫秒)
	public static final String KEY_CHECK_SYSTIME_DURATION = "KDY_CHECKSYSTIME_DURATION";//快递员端检查服务端系统时间的时间间隔(单位毫秒)
	/**
	 * This constant uses a KDY_ prefix instead of KEY_, as several others below do. The prefix on
	 * a Java name says nothing about the entry itself; only the string does.
	 */
	public static final String KDY_PING_SVR_TIMEOUT = "KDY_PING_SVR_TIMEOUT";//检测服务器连通的超时时间
	public static final String KEY_YUN_CALL_ENABLED_TIME = "YUN_CALL_ENABLED_TIME";// 云呼叫可用时间段
	public static final String KEY_SYSTEM_TIME = "SYSTEM_TIME";  //快递员系统时间与服务端时间差
	public static final String KEY_YUN_CALL_TPL_WORK_MSG = "YUN_CALL_TPL_WORK_MSG";	// 工作日云呼叫模板内容
	public static final String KEY_YUN_CALL_TPL_HOLIDAY_MSG = "YUN_CALL_TPL_HOLIDAY_MSG";	// 非工作日云呼叫模板内容
	public static final String KEY_YUN_CALL_TPL_COUNT = "YUN_CALL_TPL_COUNT";	// 云呼叫模板个数
	/**
	 * Both query spans here are in milliseconds, so a one-minute gap between queries is 60000.
	 */
	public static final String KEY_QUERYBALANCESPAN = "QUERYBALANCESPAN";//查询条数间隔（单位毫秒）
	public static final String KEY_QUERYTPLLISTSPAN = "QUERYTPLLISTSPAN";//查询短信模板列表间隔（单位毫秒）

	public static final String KEY_ALI_SCAN_DESC_URL = "ALISCAN_MAINDESCURL";//阿里提供的说明网页地址
	public static final String KEY_ALI_SCAN_SIGN_DESC_URL = "ALISCAN_SIGNNAMEDESCURL";//阿里扫码签名说明网页地址
	public static final String KEY_ALI_SCAN_DESC = "SHOW_ALISCAN_MAINDESC";//阿里提供的说明
	public static final String KEY_SCANNER_HINT = "KDY_BARSCANER_DESC";//发快递客户信息反馈，手持设备说明
	public static final String KEY_SCAN_DISENABLE_DESC = "ALISCAN_DISABLED_MSG";//扫码不可用时提示信息
	
	public static final String SYS_KDY_SYNC_INTERVAL = "SYS_KDY_SYNC_INTERVAL";  //手机与服务端同步的时间间隔
	public static final String KEY_KDYISSUBACCOUNT = "KDYISSUBACCOUNT";//是否子账号
	public static final String KEY_KDYPHONEINPUTHINT = "KDYPHONEINPUTHINT";//电话输入框默认提示信息

	public static final String KEY_SMSSIGN_ILLEGAL_CHAR = "SMSSIGN_ILLEGAL_CHAR";//短信签名非法字符

	public static final String KEY_KDYSMARTINPUTENABLED = "KDYSMARTINPUTENABLED";//是否启用智能输入
	public static final String KEY_KDYPHOTOSCANENABLED = "KDYPHOTOSCANENABLED";//是否启用图片扫码功能

	public static final String KEY_EXPRESWEBVIEWHACKJS = "EXPRESWEBVIEWHACKJS";//使用webview查询需要修改时间的物流公司

	public static final String KEY_WORKBENCH_CENTER_URL = "KDY_WORKBENCH_CENTER_URL";//工作台中心网页地址

	public static final String KEY_NEED_PAI_JIAN_FAN_WEI = "KDY_NEEDPAIJIANFANWEI";//显示派件范围
	/**
	 * The entry holds a list of device model names meant to be compared with
	 * android.os.Build.MODEL. Only a device whose model string appears in the list counts as
	 * listed.
	 */
	public static final String KDY_BARCODE_MLSCAN_NEW_ANDROID = "KDY_BARCODE_MLSCAN_NEW_ANDROID";//mlScan模块新构建的so库的Build.MODEL值列表
	/**
	 * A percentage, so 10 means one tenth of the screen edge is left blank around the scan
	 * rectangle, not 0.1.
	 */
	public static final String KDY_BARCODE_MLSCAN_MARGIN_PERCENT = "KDY_BARCODE_MLSCAN_MARGIN_PERCENT";//mlScan模块新构建的so库扫描矩形屏幕边缘留白百分比
	public static final String KEY_BARCODE_ENCODE_TYPE_LIST = "KDY_BARCODE_ENCODETYPELIST";//条码编码类型列表
	public static final String KEY_EZ_USER_LIGHTIN_EXPLANATION_URL = "KEY_EZ_USER_LIGHTIN_EXPLANATION_URL";//快件位置保存说明
	public static final String KEY_EZ_USER_LIGHTIN_FLAG = "KEY_EZ_USER_LIGHTIN_FLAG";//快件位置保存功能标志
	/**
	 * The name gives the unit as seconds, while KEY_FAST_IN_SCAN_SUCC_INTERVAL on the next line
	 * states no unit. Do not assume the two intervals share a scale.
	 */
	public static final String KEY_EZ_LIGHTIN_SCAN_SUC_INTERVAL_SECONDS = "KEY_EZ_LIGHTIN_SCAN_SUC_INTERVAL_SECONDS";//快件位置保存时，两个不重复单号的保存时间差
	public static final String KEY_FAST_IN_SCAN_SUCC_INTERVAL = "KEY_FAST_IN_SCAN_SUCC_INTERVAL";//快速入库时，两次扫码成功的时间间隔
	/**
	 * A count of months, not days. With 3, the default query covers the last three months of
	 * locally saved records.
	 */
	public static final String KEY_EZ_EXPRESS_HISTORY_QUERY_MONTH = "KEY_EZ_EXPRESS_HISTORY_QUERY_MONTH";//发快递本地保存信息中可（默认）查询的月份数
	public static final String KEY_EZ_EXPRESS_HISTORY_QUERY_OVERTIME_SECONDS = "KEY_EZ_EXPRESS_HISTORY_QUERY_OVERTIME_SECONDS";//发快递本地保存信息中打单遇到订单未识别时超时时间定义
	public static final String KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_REASON = "KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_REASON";//(存本地用)发件人信息不能从服务端上传到电子面单的描述原因
	/**
	 * The notes mark this entry and the two after it for in-memory use, and
	 * KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_REASON for local storage. The same kind of reason text
	 * therefore exists under separate names.
	 */
	public static final String KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_TOAST_REASON = "KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_TOAST_REASON";//(存内存用)发件人信息不能从服务端上传到电子面单的描述原因（Toast提示用）
	public static final String KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_TOAST_TITLE = "KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_TOAST_TITLE";//(存内存用)发件人信息不能从服务端上传到电子面单的描述题目（Toast提示用）
	public static final String KEY_EZ_ELNEREN_EXPRESS_UPLOAD_BLACKCALLEE_TOAST_TITLE = "KEY_EZ_ELNEREN_EXPRESS_UPLOAD_BLACKCALLEE_TOAST_TITLE";//(存内存用)收件人信息不能从服务端上传到电子面单的描述题目（Toast提示用）

	public static final String KEY_EZ_OSS_IMG_URL_FORMATTER = "KEY_EZ_OSS_IMG_URL_FORMATTER";//网点图片URL地址模板
	public static final String KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER = "KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER";//出库图片URL地址模板
	public static final String KEY_EZ_TAKE_AUTO_SCAN_SUC_INTERVAL_SECONDS = "KEY_EZ_TAKE_AUTO_SCAN_SUC_INTERVAL_SECONDS";//扫码拍照日志中自动输入一个没有过的运单号的间隔时间差
	public static final String KEY_EZ_OUT_CONTINUE_SCAN_SUC_CNT = "KEY_EZ_OUT_CONTINUE_SCAN_SUC_CNT";//出库连续扫码成功次数
	public static final String KEY_FILTER_MAIL_NUM = "KEY_FILTER_MAIL_NUM";//扫描时需要屏蔽不进行处理的单号

	public static final String KEY_EZ_USER_GUIDE_URL = "KEY_EZ_GUIDE_APP_URL";//快递员引导页地址

	public static final String KEY_EZ_DATA_COUNT_DESC_URL = "KEY_EZ_DATACOUNT_DESC_URL";//承包区域数据统计说明网页地址
	public static final String KEY_EZ_EXPORT_DATA_DESC_URL = "KEY_EZ_EXPORTDATA_DESC_URL";//数据导出说明网页地址
	public static final String KEY_EZ_EXPRESSSTATICS_INTRODUCE_EXPLANATION_URL = "KEY_EZ_EXPRESSSTATICS_INTRODUCE_EXPLANATION_URL";//快件统计介绍说明网页地址
	public static final String KEY_EZ_QUICKADD_DESC_URL = "KEY_EZ_QUICKADD_DESC_URL";//快件快速添加说明网页地址
	public static final String KEY_EZ_QUICKADD_POP_DESC_URL_LOCAL = "file:///android_asset/html/yizhan/ezHelpStorageQuickly/storageQuickly.html";//快件快速添加弹窗说明网页地址(本地)
	public static final String KEY_EZ_QUICKIN_MESSAGE_SHOW_SECONDS = "KEY_EZ_QUICKIN_MESSAGE_SHOW_SECONDS";//快件快速添加、入库界面扫码提示存在时间（单位：秒）
	/**
	 * Seconds, like KEY_EZ_QUICKIN_MESSAGE_SHOW_SECONDS above, so 5 keeps the dialog for five
	 * seconds.
	 */
	public static final String KEY_EZ_QUICKIN_NOT_FIND_SECONDS_LIMIT = "KEY_EZ_QUICKIN_NOT_FIND_SECONDS_LIMIT";//单号没有查询到任何情况，是否弹对话框，对话框存在时间(单位：秒)
	public static final String KEY_EZ_QUERY_PACK_COUNT_INTERVAL_SECONDS = "KEY_EZ_QUERY_PACK_COUNT_INTERVAL_SECONDS";//查询包裹数量的时间间隔(单位：秒)
	/**
	 * Items per page: with 20, items 1 to 20 form the first page and item 21 starts the second.
	 */
	public static final String KEY_EZ_PACKMANAGER_PAGESIZE = "KEY_EZ_PACKMANAGER_PAGESIZE";//云打印清单每页项数量
	public static final String KEY_EZ_UPLOAD_LIST_PAGESIZE = "KEY_EZ_UPLOAD_LIST_PAGESIZE";//上传列表中默认每页显示的单号个数
	public static final String KEY_EZ_MAILNUM_REGEX = "KEY_EZ_MAILNUM_REGEX";//单号识别正则表达式
	public static final String KEY_EZ_AUTORECOGNITION_COMPANY_FLAG = "KEY_EZ_AUTORECOGNITION_COMPANY_FLAG";//自动识别公司的标记（0表示之前的功能，1表示底层根据单号规则重新识别公司）
	/**
	 * Another packaged asset address rather than an entry name, despite the KEY_ prefix. The
	 * _LOCAL suffix is the marker to rely on.
	 */
	public static final String KEY_EZ_HIDE_CALLEE_SCAN_DESC_URL_LOCAL = "file:///android_asset/html/aboutWxPage/scanExplainNew.html";//隐私面单扫码快递员端手持扫码设备使用说明(本地)
	public static final String KEY_EZ_HIDE_CALLEE_REAL_SEND_DESC_URL = "KEY_EZ_HIDE_CALLEE_REAL_SEND_DESC_URL";//隐私面单云打印失败改为普通纸面单打印的重要提示
	public static final String KEY_EZ_SMS_SEND_TPL_TYPE = "KEY_EZ_SMS_SEND_TPL_TYPE";//发快递短信模板类型
	public static final String KEY_EZ_SPEECH_CLOSE_TIME_OUT = "KEY_EZ_SPEECH_CLOSE_TIME_OUT";//语音识别引擎关闭超时时间
	public static final String KEY_EZ_USER_DESC_URL = "KEY_EZ_USER_DESC_URL";//统计数据说明
	public static final String KEY_EZ_USERACTION_LOGSTORES_URL = "KEY_EZ_USERACTION_LOGSTORES_URL";//用户行为日志上传地址
	public static final String SYS_EZ_LOGSTORES_CRASHLOG_URL = "SYS_EZ_LOGSTORES_CRASHLOG_URL";//崩溃日志上传地址
	public static final String KEY_IS_WECHAT_QR_EXPIRE_TIME = "WX_QRCODE_EXPIRE_TIME";//微信二维码过期时间
	public static final String KEY_QUICKADD_UPLOAD_IMG_FLAG = "KEY_QUICKADD_UPLOAD_IMG_FLAG";//快件快速添加时，是否拍照标志
	public static final String KEY_QQ = "KDYHELPERQQ";// 快递员端QQ号(注：不带_key而是KDYHELPERQQ)
	public static final String KEY_QQKEY = "KDYHELPERQQKEYANDROID";// 快递员端键
	/**
	 * The constant name begins with KET_, not KEY_, so refer to it by that spelling. With the
	 * semicolon separator from the note, an entry such as a;b;c supplies three words.
	 */
	public static final String KET_SMS_WORD_BLACK_LIST = "SMSWORDBLACKLIST";// 获取补充短信敏感词(英文分号为分隔符)
	public static final String KEY_ALLPHONEREGEX = "ALLPHONEREGEX";// 所有电话号码正则表达式

	public static final String KEY_EZ_PRTLABEL_DESC_URL = "KDY_EZ_PRTLABEL_DESC_URL";//单号打印功能使用说明地址
	public static final String KEY_EZ_QRCODE_URL = "KEY_EZ_QRCODE_URL";//加入微信网点二维码
	public static final String KDY_EZ_OLDUSER2EZ_GUIDE_URL = "KDY_EZ_OLDUSER2EZ_GUIDE_URL";//选择ez时的引导地址
	public static final String KEY_EZ_BILLSPORTALURL_NEW = "KEY_EZ_BILLSPORTALURL_NEW";//包裹下单网店设置信息网址
	public static final String KEY_EZ_LINK_APPLY_STATUS = "KEY_EZ_LINK_APPLY_STATUS";//关联网点申请状态缓存
	public static final String KEY_EZ_LINK_AGREEMENTREADED = "KEY_EZ_LINK_AGREEMENTREADED";//关联网点免责说明是否阅读
	public static final String KEY_LINKCOMPANY_CUR_OPENED_STATUS = "KEY_LINKCOMPANY_CUR_OPENED_STATUS";//关联网点当前开通状态
	/**
	 * Both this delay and the maximum on the next line are in minutes, so 30 means half an hour
	 * and 120 means two hours.
	 */
	public static final String KEY_EZ_LINKCOMPANY_ARRIVAL_DELAY_MINUTE = "KEY_EZ_LINKCOMPANY_ARRIVAL_DELAY_MINUTE";//防止丢件影响，关联网点已到货目标网点信息(如果不是目标到件，则多少分钟后使用上传到件显示)
	public static final String KEY_EZ_LINKCOMPANY_ARRIVAL_MAX_DELAY_MINUTE = "KEY_EZ_LINKCOMPANY_ARRIVAL_MAX_DELAY_MINUTE";//防止丢件影响，关联网点已到货目标网点信息最大等待时间(不显示已到货网点名称，文字说明即将到达)
	/**
	 * By the note, only the value 1 keeps the history, and any other value, such as 0 or 2, means
	 * it is not kept.
	 */
	public static final String KEY_EZ_PICKUP_TASK_HISTORY_FLAG = "KEY_EZ_PICKUP_TASK_HISTORY_FLAG";//网点上门揽件任务每月保留月份(1保留，其他不保留)
	public static final String KEY_EZ_WX_TIMEOUT_INTERVAL = "KEY_EZ_WX_TIMEOUT_INTERVAL";//微信菜单多长时间更新一次标记
	public static final String KEY_EZ_CLOUD_EXPRESS_CALLEE_IMG_URI = "KEY_EZ_CLOUD_EXPRESS_CALLEE_IMG_URI";//隐私面单收件人拍照保存的图片
	/**
	 * The constant name begins with EKY_, not KEY_; refer to it by that spelling. Its string uses
	 * the KDY_ prefix.
	 */
	public static final String EKY_EXPRESS_ID_INVALID_REGEX = "KDY_EXPRESSID_INVALID_REGEX";//非法字符正则表达式（不区分大小写）
	public static final String KEY_EZ_EXPRESS_SEND_TPL_TYPE = "KEY_EZ_EXPRESS_SEND_TPL_TYPE";//发快递打单模版类型
	/**
	 * The string ends in an underscore because it is a prefix, not a whole entry name. The full
	 * name is this string followed by a suffix, for example
	 * KEY_EZ_EXPRESS_SEND_CALLEE_TYPE_TO_ALIFLAG_1, so the bare prefix on its own names no entry.
	 */
	public static final String KEY_EZ_EXPRESS_SEND_CALLEE_TYPE_TO_ALIFLAG_ = "KEY_EZ_EXPRESS_SEND_CALLEE_TYPE_TO_ALIFLAG_";//发快递收件人类型转阿里标志(前缀)
	public static final String KEY_EZ_COMPANY_APPLY_AUDITING_DESC = "KEY_EZ_COMPANY_APPLY_AUDITING_DESC";//关联网店，审核描述(在审核失败时)
	public static final String KEY_EZ_COMPANY_APPLY_IMG_URL_FORMATTER = "KEY_EZ_COMPANY_APPLY_IMG_URL_FORMATTER";//申请网点成功后网点照片URL模板
	public static final String KEY_EZ_COMPANY_COLLECTION_MANAGER_DECRIPTION_URL = "KEY_EZ_COMPANY_COLLECTION_MANAGER_DECRIPTION_URL";//代收货款账户说明页面地址
	public static final String KEY_EZ_COMPANY_COLLECTION_MANAGER_OPEN_PROTOCOL_URL = "KEY_EZ_COMPANY_COLLECTION_MANAGER_OPEN_PROTOCOL_URL";//代收货款账户开通协议页面地址
	public static final String KEY_EZ_COMPANY_COLLECTION_MANAGER_LOOK_PROTOCOL_URL = "KEY_EZ_COMPANY_COLLECTION_MANAGER_LOOK_PROTOCOL_URL";//代收货款查看协议页面地址
	public static final String KEY_EZ_ENABLED_ESTATION_COLLECTION_MANAGER = "KEY_EZ_ENABLED_ESTATION_COLLECTION_MANAGER";//是否支持代收货款开通
	public static final String KEY_EZ_ISSUE_URL = "KEY_EZ_GUIDE_QUESTION_APP_URL";//问题处理界面跳转地址
	public static final String KEY_EXPRESS_IN_INTERCEPT_SEARCH_DAY = "KEY_EXPRESS_IN_INTERCEPT_SEARCH_DAY";//入库拦截查询天数
	public static final String KEY_PRINT_AD_CONTENT = "KEY_PRINT_AD_CONTENT";//打印广告内容
	public static final String PCV_WAYBILL_NUM = "PCV_WAYBILL_NUM";//运单号个数阈值
	public static final String EKY_EZ_PRODUCT_DESC_URL = "KDY_EZ_PRODUCT_DESC_URL";//快递员端轻松升级说明页
	public static final String KDY_CUSTOMER_INFO_DESC_URL = "KDY_CUSTOMER_INFO_DESC_URL";//客户信息说明页
	public static final String KEY_HOME_SCAN_BUTTON_NAME = "KEY_HOME_SCAN_BUTTON_NAME";//首页扫描按钮名称
	/**
	 * The constant name begins with KEZ_, and its string repeats that spelling exactly. Renaming
	 * either one would break the match between them.
	 */
	public static final String KEZ_QUERY_PAGE_OUT_SEARCH_INTRODUCE = "KEZ_QUERY_PAGE_OUT_SEARCH_INTRODUCE";//出库查询介绍
	public static final String KEY_ENABLED_ESTATION = "KDY_ENABLED_ESTATION";// 是否启用网店功能
	public static final String KEY_ENABLED_ESTATION_QUICKIN = "KEY_ENABLED_ESTATION_QUICKIN";// 网店功能，当被成功开关时，轻松版入库是否强制使用极速版
	public static final String KEY_EZ_USER_SCAN_FLAG = "KEY_EZ_USER_SCAN_FLAG";// 快递员扫码功能标志
	public static final String KEY_MALL2_BUSER_APPROVED = "KDY_MALL2_BUSER_APPROVED";//申请状态
	public static final String KEY_MALL2_BUSERQRCODE_URL = "MALL2_BUSERQRCODE_URL";//申请二维码
	public static final String KEY_MALL2_BUSERPORTAL_URL = "KDY_MALL2_BUSERPORTAL_URL";//强绑申请网络地址
	/**
	 * The entry is a mode number, 0 or 1 as the note lists, not a true/false string.
	 * KEY_CALLEE_SCAN_MODEL on the next line uses the same two values.
	 */
	public static final String KEY_QUICKIN_SCAN_MODEL = "KEY_QUICKIN_SCAN_MODEL";//快速入库默认扫码模式(0-解码库扫码，1-ZZBAR扫码)
	public static final String KEY_CALLEE_SCAN_MODEL = "KEY_CALLEE_SCAN_MODEL";//发快递扫码模式(0-解码库扫码，1-ZZBAR扫码)
	public static final String KEY_EZ_USER_WXSENDFLAG = "KEY_EZ_USER_WXSENDFLAG";//后台给该用户进行权限控制，1：有权限 0：没有权限
	/**
	 * A packaged asset page address marked by _LOCAL. It sits between entry names for the same
	 * feature but is not itself looked up.
	 */
	public static final String KEY_EZ_WX_FIRST_INTRODUCE_EXPLANATION_URL_LOCAL = "file:///android_asset/html/aboutWxPage/firstWXintroduce.html";//微信功能首次介绍说明页(本地)
	public static final String KEY_EZ_WX_FIRST_OPERATION_EXPLANATION_URL = "KEY_EZ_WX_FIRST_OPERATION_EXPLANATION_URL";//微信功能首次操作说明页
	public static final String KEY_EZ_WX_PRICE_DESC = "KEY_EZ_WX_PRICE_DESC";//微信功能价格说明
	public static final String KEY_EZ_WX_TARIFF_EXPLANATION_URL = "KEY_EZ_WX_TARIFF_EXPLANATION_URL";//微信功能资费说明页
	public static final String KEY_EZ_TAKE_PHOTO_COMPRESSION_RATIO = "KEY_EZ_TAKE_PHOTO_COMPRESSION_RATIO";//拍照压缩比例
	public static final String KEY_AGORA_SIGN_KEY = "VOICESDK_SIGN_KEY";//声网相关信息配置(签名信息)
	public static final String KEY_AGORA_VENDOR_KEY = "VOICESDK_VENDOR_KEY";//声网相关信息配置(推流秘钥)
	public static final String KEY_AGORA_ENABLE_TYPE = "VOICESDK_ENABLED_NETTYPE";// wifi网络还是其他网络流量
	public static final String KEY_SERVER_DNS_IP = "KDY_SERVER_DNS_IP";//DNS服务器IP
	public static final String KEY_UNCONTACT_PICKUP_DESCRIPTION_URL = "KEY_UNCONTACT_PICKUP_DESCRIPTION_URL";//非接触式取件说明URL
	public static final String KEY_EZ_WX_SPREAD_LIMIT_COUNT = "KEY_EZ_WX_SPREAD_LIMIT_COUNT";//快递员微信推广赠送数量
	public static final String KEY_PICKUP_TASK_PUSH_NOTIFY_CONTENT = "KEY_PICKUP_TASK_PUSH_NOTIFY_CONTENT";//网点上门揽派任务推送通知语音播报的内容
	public static final String KEY_PICKUP_TASK_REFRESH_TASK_COUNT = "KEY_PICKUP_TASK_REFRESH_TASK_COUNT";//网店预约揽件，到点提醒推送，清除本地任务，重新加载
	public static final String KEY_PRINT_MODEL_DESKTOP = "KEY_PRINT_MODEL_DESKTOP";//桌面打印机型号
	public static final String KEY_PRINT_MODEL_PORTABLE = "KEY_PRINT_MODEL_PORTABLE";//便携打印机型号
	public static final String KEY_PRINT_PACK_EXPLAIN_URL = "KEY_PRINT_PACK_EXPLAIN_URL";//打印包裹号说明页
	/**
	 * A packaged asset address, like the other constants ending in _LOCAL.
	 */
	public static final String KEY_PRINT_PACK_INTRODUCTION_URL_LOCAL = "file:///android_asset/html/aboutWxPage/printPackgeNum/introduce.html";//打印包裹号介绍页(本地)
	public static final String SYS_KDY_QUERY_CUSTOMER_PAGESIZE = "SYS_KDY_QUERY_CUSTOMER_PAGESIZE";//快递员端录单查询数据每页请求数量
	/**
	 * A switch with 0 for off and 1 for on, as the note gives, so it follows the same numeric form
	 * as KEY_QUICKIN_SCAN_MODEL.
	 */
	public static final String KEY_SYS_OPEN_JD_HIDE_SWITCH = "KEY_SYS_OPEN_JD_HIDE_SWITCH";//京东隐藏拍照开关（0/关,1/开）
	public static final String KEY_EZ_ADVERT_URL = "KEY_EZ_ADVERT_URL";//广告位的url
	public static final String KEY_EZ_ALLOW_USER_FLAG = "KEY_EZ_ALLOW_USER_FLAG";// 能否进入卡券广告专区标志位

    public static final String OSS_LOG_BUCKET = "OSS_LOG_BUCKET";//oss日志存储区
    public static final String OSS_LIGHTIN_BUCKET = "OSS_LIGHTIN_BUCKET";//OSS快件位置保存图片bucket
	/**
	 * These four strings are lowercase, unlike nearly every name above. Java's String.equals is
	 * case-sensitive, so an upper-case spelling such as OSS_REGION would not match oss_region.
	 */
	public static final String KDY_OSS_END_POINT = "oss_region";// oss信息-RegionID
	public static final String KDY_OSS_BUCKET = "oss_bucket"; //OSS的bucket
	public static final String KDY_OSS_AK = "oss_access_key_id"; //OSS的AK
	public static final String KDY_OSS_SK = "oss_access_key_secret"; //OSS的SK

    public static final String KEY_SYS_USER_FORMAT_TPL_SWITCH = "KEY_SYS_USER_FORMAT_TPL_SWITCH";//打单模板格式系统设置

    public static final String KEY_PCOURIERS_STATUS_DISABLE_MSG = "KEY_PCOURIERS_STATUS_DISABLE_MSG"; //电子面单规定注销提示
    /**
     * This entry pairs with RECHARGEPORTALURL_LOCAL below, the packaged page its note names as the
     * default address.
     */
    public static final String KEY_RECHARGEPORTALURL = "RECHARGEPORTALURL"; //充值界面的网页地址
	public static final String RECHARGEPORTALURL_LOCAL = "file:///android_asset/html/recharge/recharge02.html"; //充值信息网页地址缺省值

	public static final String SYS_SERVICE_DESC_URL = "SYS_SERVICE_DESC_URL";//服务说明页地址
	public static final String ENABLE_HIDE_CALLEE_QUERY = "ENABLE_HIDE_CALLEE_QUERY";//隐私面单多号码查询开关

	/**
	 * A threshold on a count difference, and the note says only a difference greater than it
	 * applies. With 5, a gap of 6 between the out-panel and in-panel counts marks the in-panel
	 * items that cannot be found as not stored, while a gap of exactly 5 does not.
	 */
	public static final String KEY_PANKU_OUT_MAX_IN_EXPRRESS_COUNT = "KEY_PANKU_OUT_MAX_IN_EXPRRESS_COUNT";//盘库时，出库面板出库的快件与入库面板中查询到的入库快递数量的差值显示边界(大于此边界，入库面板查询不到的快件被视为未入库)
}
