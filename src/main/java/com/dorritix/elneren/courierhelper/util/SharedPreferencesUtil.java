/*
 * Persists the app's settings, flags, counters and cached account fields in one private
 * SharedPreferences file, named by SP_USERDATA, using the string key constants declared at the
 * top. Five primitive helpers fetch that file through the application instance captured at class
 * load. Each helper reads or writes a single String, int or boolean and commits every write
 * synchronously. The named getters and setters are thin wrappers that pick a key and a default,
 * and a few add logic: key-to-key fallbacks, keys built from an index, version code or today's
 * date, lazy first-read initialization, and the getShelfMode migration that also updates
 * ShelfNumManager. Because every entry shares one file, each key must be written and read with a
 * single type, and two constants holding the same string refer to the same entry.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.util.Date;

/**
 * Every member is static, so callers use the class directly without creating an instance. It
 * groups key names, sentinel defaults and get/set pairs, where each pair maps one setting to one
 * entry in the shared preferences file.
 */
public class SharedPreferencesUtil {

    /**
     * Captured once during class initialization and reused by every read and write. Each call asks
     * this object for the preferences file by name instead of keeping a SharedPreferences
     * reference in a field.
     */
    private static MainApplication app = MainApplication.getInstance();

    /**
     * 参数编号,用于替代存储里面的参数,以下为对应的参数名称
     * userdata:用户信息存储
     * userid:用户id存储
     * password:密码存储
     * phonenumber:手机号码
     * cphone:商家手机号码
     * comname:商家快递企业名称，用于打印,体现在数据库中
     * batchcallamount:批量外呼费用
     * defaultScanCompany:默认扫描快递公司编号
     * companyname:快递公司名称
     * companysign:快递公司标签
     * allSignature:所有的签名(短信)
     * balance:账户余额
     * callPhoneMode:直接外呼或回拨外呼的模式
     * insertcontact:是否同步联系人
     * flag:是否首次同步联系人的标志
     * querybalancetime:查询余额的分钟数
     * savesmssettime:是否保存选择发送短信的时间
     * firstlaunch3060601:首次启动程序
     * sp_first_open_app:首次打开app
     * rememberpwd:记住密码
     * autosendgoodsnum:自动发送取件通知
     * summation:自动汇总取件通知
     * startupCountDown:启动程序时候倒计时选择的秒数
     * multiLoginHint:不同手机号登录的提示
     * phonenumlastcreatetime:联系人最近创建时间
     * weicahtmarklastcreatetime:微信标记人最近创建时间
     * uploaddeviceinfo:上传设备信息
     * serialNumber:快递短信组件变量,序列号
     * callremain:外呼条数
     * smsremain:短信条数
     * checkupgradetime:检查升级时间
     * appLastVersionCode:上一版本versionCode
     * SYS_EZ_LOGSTORES_CRASHLOG_URL:Android崩溃日志接口地址
     * scan_guide:扫描界面新手引导图片
     * disclaimer20161129:不是本公司短信发送免责声明
     * sendRegion：发送区域
     * <p>
     * SP_TARAGE_WEB_VERSION 解压文件夹版本号
     * sp_put_in_introduction_v1:是否展示新入库引导页面
     * quick_putin_show_remind:快速入库页面提醒
     */
    public static final String SP_USERID = "userid";
    /**
     * Read by getPhoneNumber and removed by cleanUserData. getCPhone also falls back to this entry
     * when SP_CPHONE has never been stored.
     */
    public static final String SP_PHONENUMBER = "phonenumber";
    /**
     * First choice for getCPhone. When this entry is absent, the phone number stored under
     * SP_PHONENUMBER is returned instead.
     */
    public static final String SP_CPHONE = "cphone";
    /**
     * First choice for getCComName. When absent, the value under SP_COMPANYNAME is used, and an
     * empty string is returned when neither entry exists.
     */
    public static final String SP_CCOMNAME = "comname";
    /**
     * Written by setPasswordText. cleanUserData passes null to that setter, which removes the
     * entry, so getPasswordText returns null afterwards.
     */
    public static final String SP_PASSWORD_TEXT = "password";
    public static final String SP_BATCH_CALL_AMOUNT = "batchcallamount";
    public static final String SP_COMPANYNAME = "companyname";
    public static final String SP_COMPANYSIGN = "companysign";
    public static final String SP_ALL_SIGNATURE = "allSignature";
    public static final String SP_BALANCE = "balance";
    /**
     * Names the preferences file itself, not an entry inside it. Every helper passes it to
     * getSharedPreferences, so changing this string would leave all previously saved values in a
     * file that nothing reads any more.
     */
    public static final String SP_USERDATA = "userdata";
    public static final String SP_CALL_PHONE_MODE = "callPhoneMode";
    /**
     * Read by getIsFirstDirectCall with a default of true. A fresh install therefore reports true
     * until the setter stores false.
     */
    public static final String SP_IS_FIRST_DIRECT_CALL = "isFirstDirectCall";

    public static final String SP_INSERTCONTACT = "insertcontact";
    /**
     * The numeric suffix is part of the key. A different suffix would point getFirstLaunch at a
     * new entry, which would return its default true again for every existing install.
     */
    public static final String SP_FIRSTLAUNCH = "firstlaunch3060601";
    public static final String SP_FIRST_OPEN_APP = "sp_first_open_app";
    public static final String SP_REMEMBERPWD = "rememberpwd";
    public static final String SP_AUTOSENDGOODSNUM = "autosendgoodsnum";
    public static final String SP_SUMMATIONGOODSNUM = "summation";
    public static final String SP_STARTUP_COUNT_DOWN = "startupCountDown";
    public static final String SP_SHOULD_SHOW_MULTI_LOGIN_HINT = "multiLoginHint";

    /**
     * Not final, unlike most keys here. Assigning another string at runtime redirects
     * getPhoneNumLastCreateTime and setPhoneNumLastCreateTime to a different entry.
     */
    public static String SP_PHONE_NUM_LAST_CREATE_TIME = "phonenumlastcreatetime";
    public static final String SP_UPLOADDEVICEINFO = "uploaddeviceinfo";
    public static final String SP_CALLREMAIN = "callremain";
    public static final String SP_SMSREMAIN = "smsremain";
    public static final String SP_SCANRECOGNIZECHECKUPGRADETIME = "checkupgradetime";
    public static final String SP_APP_LAST_VERSION_CODE = "appLastVersionCode";
    /**
     * Read and written as a string by getKDYRecommendEnabled and its setter. The getter turns an
     * absent entry into an empty string.
     */
    public static final String SP_KDYRECOMMENDENABLED = "KDYRECOMMENDENABLED";
    public static final String SP_AUDITING_VOICE_SETTING = "auditingVoiceSetting";
    public static final String SP_AUDITING_SHOCK_SETTING = "auditingShockSetting";
    /**
     * Read by getShowGuidePage with a default of false, so nothing is reported as shown until the
     * setter stores true.
     */
    public static final String SP_SHOW_GUIDE_PAGE = "showguidepage0";
    public static final String SP_FIRST_GET_VIRTUAL_NUM = "sp_first_get_virtual_num";
    public static final String SP_SCAN_GUIDE = "scan_guide";
    /**
     * The digits are part of the key string. getSendLocalDisclaimer reads only this exact entry
     * and returns false while it is absent.
     */
    public static final String SP_SENDLOCAL_DISCLAIMER = "disclaimer20161129";
    public static final String SP_SEND_REGION = "sendRegion";

    /**
     * Not final. Reassigning it moves the WeChat mark timestamp accessors to another entry, and
     * the old value stays in the file unread.
     */
    public static String SP_WEICHAT_MARK_LAST_CREATE_TIME = "weicahtmarklastcreatetime";


    /**
     * Private and not final. getWebAppVersion uses it unchanged for an int entry, while
     * IsFirstInstallWebVersion appends a second suffix to form a separate boolean entry, so the
     * two values never share a key or a type.
     */
    private static String SP_WEB_VERSION = "sp_web_version3060501";
    private static final String SYS_KDY_LOGSTORES_CRASHLOG_URL = "SYS_EZ_LOGSTORES_CRASHLOG_URL";
    private static final String SP_TARAGE_WEB_VERSION = "SP_TARAGE_WEB_VERSION";

    /**
     * Holds the same string as SP_ENTERSENDEXPDATE on the next line. Both constants therefore
     * address one stored entry, and the work-date and send-date accessors see each other's writes.
     */
    public static final String SP_ENTERWORKDATE = "enterdatesendexp";
    public static final String SP_ENTERSENDEXPDATE = "enterdatesendexp";
    public static final String SP_TPLSYNCHRONIZATION = "tplsynchronization";
    public static final String SP_LAST_QUERY_NUM_TIME = "lastQueryNumTime";
    public static final String SP_MOTIRYGOODSNUM = "motifygoodsnum";
    public static final String SP_MOTIRYGOODSNUMSTR = "motifygoodsnumstr";
    public static final String SP_GOODSNUMLEN = "goodsnumlen";
    public static final String SP_VOICE_TEMPLATE_ADUIT_REMIND = "voicetemplateaduitremind";
    public static final String SP_REPEATNUMFILTER = "repeatnumfilter";
    public static final String SP_FAILSMSREMINDTIME = "failsmsremindtime";
    public static final String SP_QUERYBALANCETIME = "querybalancetime";
    /**
     * Suffixed with the running version code when the class initializes; for example, version code
     * 120 gives "evaluate_120". After an upgrade, getEvaluate reads a new entry and returns its
     * default false until set again.
     */
    public static final String SP_EVALUATE = "evaluate_" + MainApplication._currentAppVersionCode;
    public static final String SP_SAVE_SMS_SET_TIME = "savesmssettime";
    public static final String SP_SEND_SMS_MODE = "smsMode";
    public static final String SP_NEW_ACTIVITYS = "newactivitys";
    public static final String SP_HOMEMOSSPID = "homemosspid";
    public static final String SP_LOGIN_STATUS = "loginStatus";
    public static final String SP_SIDEBAR_INDEX = "sidebarIndex";

    public static final String SP_RESTTIME = "resttime";
    public static final String SP_NO_REMINDER_TAIL_ASSOCIATE = "noremindertailassociate";
    public static final String SP_NO_REMIND_FAIL_SMS = "noremindfailcount";
    public static final String SP_FLAG = "flag";

    public static final String SP_SERIAL_NUMBER = "serialNumber";
    public static final String SP_SERIAL_NUMBER_MODE = "serialNumMode";
    public static final String SP_SERIAL_NUMBER_HINT = "serialNumberHint";
    /**
     * Also scoped to the current version code. After an upgrade, getFirstSendSmsSuccDate returns
     * null until a date is stored under the new key.
     */
    public static final String SP_FIRSTSENDSMSSUCCDATE = "fsdsd_" + MainApplication._currentAppVersionCode;
    /**
     * The dotted suffix is part of the key. getFunctionGuide reads only this exact entry and
     * defaults to false when it is missing.
     */
    public static final String SP_FUNCTION_GUIDE = "functionguide2.1.9";
    public static final String SP_RET_DOT_WORK_ATIVITY = "reddotquery";
    public static final String SP_RET_DOT_QUERY_SMS_STATE = "reddotquerysmsstate";
    public static final String SP_QUERYSMSTEMPLATETIME = "querysmstemplatetime";
    public static final String SP_QUERYVOICETEMPLATETIME = "queryvoicetemplatetime";
    public static final String SP_QUERY_FAIL_SMS_DATE = "queryfailsmsdate";
    public static final String SP_AGREEMENT_TIME = "agreementTime";
    /**
     * Private, so the agreement flag is reachable only through setAgreement and getAgreement. The
     * getter defaults to false.
     */
    private static final String SP_AGREEMENT = "sp_agreement";

    public static final String SP_IS_SHOW_PULL_REFRESH_HINT_SMS = "isShowPullRefreshHintSms";
    public static final String SP_IS_SHOW_PULL_REFRESH_HINT_VOICE = "isShowPullRefreshHintVoice";
    public static final String SP_ALI_SIGN_LENGTH_LIMIT = "aliSignMaxLength";

    public static final String SP_IS_SHOW_ALI_DESC = "isShowAliDesc";

    public static final String SP_EXP_INTRODUCTION = "sp_exp_introduction";

    public static final String SP_SHOP_RED_DOT = "shopFunctionGuide2.1.7";

    public static final String SP_GET_PHONE_CONTACTS_DATE = "getPhoneContactsDate";
    public static final String SP_PUT_OUT_MODE = "putOutMode";
    public static final String SP_PUT_OUT_BACK_MODE = "putOutBackMode";
    public static final String SP_GROUP_CALL_MODE = "groupCallMode";
    public static final String SP_IS_FIRST_CALL_MODE_SWITCH = "isFirstCallModeSwitch";

    public static final String SP_GROUP_CALL_FAIL_SMS_TEMPLATE_ID = "groupCallSMSTempId";
    public static final String SP_LAST_QUERY_GROUP_CALL_TIME = "lastQueryGroupCallTime";
    //包裹后台批量发送取件通知功能
    public static final String SP_QUERY_PACK_MODE = "queryPackMode";
    public static final String SP_QUERY_PACK_TIME = "queryPackTime";
    public static final String SP_LAST_QUERY_PACK_NUM_TIME = "lastQueryPackNumTime";
    //我的取件管理权限
    public static final String SP_PICKUP_TYPE = "pickupType";
    public static final String SP_PICKUP_STATE = "pickupState";
    public static final String SP_LAST_TIME_OF_PICKUP_MANAGER = "lastTimeOfPickupManager";
    //取件通知查询记录保存
    public static final String SP_QUERY_NOTIFIED_PACK_TIME = "queryNotifiedPackTime";


    public static final String SP_SCAN_CODE_SERIAL_NUM_MODE = "scanCodeSerialNumMode";
    public static final String SP_SCAN_CODE_SERIAL_NUM = "scanCodeSerialNum";
    public static final String SP_PACK_SERIAL_NUM = "packSerialNum";
    /**
     * The key string equals the constant's own name. It is read with a default of "1" by
     * getNoShelfPackSerialNum and written during the getShelfMode migration.
     */
    public static final String SP_NO_SHELF_PACK_SERIAL_NUM = "SP_NO_SHELF_PACK_SERIAL_NUM";


    public static final String SP_PACK_SHELF_NUM = "packShelfNum";
    //记录当前包裹序列号模式
    public static final String SP_PACK_NUM_MODE = "packNumMode";
    public static final String SP_SHELF_MODE = "shelfMode";


    public static final String SP_DEL_REP_EXPRESS_CODE = "delRepExpressCode";


    public static final String SP_FIRST_OPEN_ACTIVITY = "sp_first_open_activity";
    public static final String SP_DEFAULT_SCAN_COMPANY = "defaultScanCompany";
    public static final String SP_PACK_EXPRESS_COMPANY = "packExpressCompany";
    /**
     * Private int entry. getHideCalleeExpressCompany returns -1 while it has never been set.
     */
    private static final String SP_HIDE_CALLEE_EXPRESS_COMPANY = "sp_hide_callee_express_company";
    public static final String SP_PACK_CALLEE_INPUT_MODE = "packCalleeInputMode";
    /**
     * Read by getCheckGroupCallType. Its setter always stores an empty string, so after any set
     * call the getter returns "" instead of null.
     */
    public static final String CHECK_GROUP_CALL_TYPE = "check_group_call_type";


    private static final String SP_COMPANY_NAME_MAX_LENGTH = "sp_company_name_max_length";
    private static final String SP_MAIL_NUM_MAX_LENGTH = "sp_mail_num_max_length";

    private static final String SP_SELECT_EXPRESS_LABEL_HINT = "sp_select_express_label_hint";
    private static final String SP_SELECT_EXPRESS_LABEL_INDEX = "sp_select_express_label_index";
    private static final String SP_PACK_EXPRESS_LABEL_NAME_ARRAYS = "sp_pack_express_label_name_arrays";

    public static final String SP_SCAN_INTRODUCTION = "scanintroduction";
    public static final String SP_SEND_REGION_INPUT_EXTRA = "sendRegionInputExtra";
    public static final String SP_GROUP_CALL_AUTO_SEND_SMS_TEMP_ID = "groupCallAutoSendSMStempId";
    public static final String SP_IS_GROUP_CALL_AUTO_SEND_SMS = "isGroupCallSendSMS";
    public static final String SP_IS_OPEN_SCAN_BAR_CODE_SEND_SMS = "isOpenScanBarCodeSendSMS";
    public static final String SP_IS_FIRST_SCAN_CODE = "isFirstScanCode";
    private static final String SP_IS_SHOW_SEND_TIP = "sp_is_show_send_tip";
    public static final String SP_SHOW_SCANNER_HINT_DIALOG = "showScannerHintDialog";
    public static final String SP_SHOW_SCAN_HINT_DIALOG = "showScanHint";
    private static final String FIRST_LIGHT_NEW = "first_light_new";
    private static final String FIRST_AUTORECOGNITION_COMPANY_INFO = "first_autorecognition_company_info";
    private static final String FIRST_STATISTIC_TIP = "first_statistic_tip";
    /**
     * A prefix, not a complete key. getIsAlertCompany and setAlertCompany append a position
     * number, giving one independent flag per position.
     */
    private static final String IS_ALERT_COMPANY_ = "is_alert_company_";
    private static final String IS_CLICK_INGO_FLAG = "is_click_ingo_flag";
    private static final String IS_CLICK_MINE = "is_click_mine";
    private static final String IS_CLICK_SETTING = "is_click_setting";
    private static final String SP_KDY_OSS_BUCKET = "sp_kdy_oss_bucket";
    private static final String SP_IS_CHILCK_QUICK_PUT_IN_MANUAL_INPUT = "sp_is_chilck_quick_put_in_manual_input";
    private static final String SP_PHOTO_OSS_BUCKET = "sp_photo_oss_bucket";
    private static final String SP_IS_FIRST_SYNPHOE_NUM = "sp_is_first_synphoe_num";
    private static final String SP_PUT_IN_RETRY_PACK_INFO = "sp_put_in_retry_pack_info";
    private static final String SP_QUICK_PUT_IN_RETRY_PACK_INFO = "sp_quick_put_in_retry_pack_info";
    public static final String CLICK_PUT_IN_MANUAL_INPUT = "click_put_in_manual_input";
    public static final String CLICK_EZ_SETTING = "click_ez_setting";
    /**
     * Read by getChilckRqeustDeviceId with a default of true, so it reads true until the setter
     * stores false.
     */
    private static final String SP_CHLICK_REQUEST_DEVICE_ID = "SP_CHLICK_REQUEST_DEVICE_ID";


    /**
     * 保存上次处理到那条消息
     */
    public static final String SAVE_LAST_OFFLINE_MESSAGE = "save_last_offline_message";
    /**
     * Not final. A runtime reassignment would move the marked-custom timestamp accessors to
     * another entry.
     */
    public static String SP_MARKED_CUSTOM_LAST_UPDATE_TIME = "marked_custom_last_update_time";
    private static final String SP_HIDE_CALLEE_TEMPLE = "SP_HIDE_CALLEE_TEMPLE";
    private static final String SP_DUPLICATE_PACK_NUM_ALERT = "SP_DUPLICATE_PACK_NUM_ALERT";
    public static final String SHOW_TAIL_INPUT_REMINDER_VIEW = "show_tail_input_reminder_view";

    /**
     * Default returned by the one-argument int getter for any absent key. It equals
     * NO_COMPANY_VALUE_INT, so an unset company id reads the same as the no-company marker.
     */
    public static final int DEFAULT_VALUE_INT = -1;
    public static final String KEY_PRINT_AD_QRCODE_INFO = "KEY_PRINT_AD_QRCODE_INFO";
    public static final String NO_COMPANY_COMPANY_NAME = "请选择快递公司";
    public static final String NO_COMPANY_COMPANY_SHORT_NAME = "请选择快递公司";
    /**
     * Same value as DEFAULT_VALUE_INT. A getDefaultScanCompany result that was never set compares
     * equal to this marker.
     */
    public static final int NO_COMPANY_VALUE_INT = -1;
    /**
     * The put-in and put-out sound and vibration accessors below pass these strings as literals
     * instead of using these constants. Any change to a value here must also be made in those
     * methods.
     */
    private static final String PUTIN_VIBRATE_SWITCH = "putin_vibrate_switch";
    private static final String PUTIN_VOICE_REMINDER = "putin_voice_reminder";
    private static final String PUTIN_VOICE_SWITCH = "putin_voice_switch";
    private static final String PUTOUT_VIBRATE_SWITCH = "putout_vibrate_switch";
    private static final String PUTOUT_VOICE_REMINDER = "putout_voice_reminder";
    private static final String PUTOUT_VOICE_SWITCH = "putout_voice_switch";
    public static final String PUT_IN_INTRODUCE = "PUT_IN_INTRODUCE";
    public static final String QUICK_PUTIN_SHOW_REMIND = "quick_putin_show_remind";
    public static final String SELECT_PUT_IN_TAIL_INPUT = "select_put_in_tail_input";
    private static final String SP_ADD_MAYBAL_SEND_TWO_SMS_DIALOG = "sp_add_maybal_send_two_sms_dialog";
    private static final String SP_ADD_SMS_TEMPLE_SIGN_HINT = "sp_add_sms_temple_sign_hint";
    private static final String SP_APP_VERSION_CODE = "sp_app_version_code";
    /**
     * setCheckLocalTimeNoRemind and getCheckLocalTimeNoRemind pass the same text as a literal.
     * Both spellings address one entry, and both must be changed together.
     */
    public static final String SP_CHECK_LOCAL_TIME_NO_REMINDER = "checkLocalTimeNoReminder";
    private static final String SP_COLLECTION_MANAGE = "sp_collection_manage";
    private static final String SP_COOPERATION_COMPANY = "sp_cooperation_company";
    public static final String SP_DATE_MODE = "dateMode";
    private static final String SP_EDIT_MAYBAL_SEND_TWO_SMS_DIALOG = "sp_edit_maybal_send_two_sms_dialog";
    public static final String SP_EZ_NOTIFY_MODE = "ez_notify_mode";
    private static final String SP_FIRSTLAUNCH_DISCLAIMER = "sp_firstlaunch_disclaimer";
    private static final String SP_FORCE_RETRY_PUT_IN = "sp_force_retry_put_in";
    private static final String SP_FORCE_RETRY_TIME_OUT = "sp_force_retry_time_out";
    public static final String SP_HOT_SIGNATURE = "hotSignature";
    /**
     * setIsDeleteRepeat and getIsDeleteRepeat use the literal "isDeleteRepeat", which is the same
     * entry as this constant.
     */
    public static final String SP_IS_DELETE_REPEAT = "isDeleteRepeat";
    private static final String SP_IS_FIRST_APP_START = "sp_is_first_app_start";
    private static final String SP_IS_GET_PHONR_NUMBER_IMAGE = "sp_is_get_phonr_number_image";
    private static final String SP_IS_NEED_UNZIP_WEBVIEW = "sp_is_need_unzip_webview";
    private static final String SP_IS_OPEN_NO_SCAN_SETTING = "sp_is_open_no_scan_setting";
    private static final String SP_IS_OPEN_SCAN_SETTING = "sp_is_open_scan_setting";
    private static final String SP_IS_VOIDE_TEL_NUMBER_TYPE = "sp_is_voide_tel_number_type";
    private static final String SP_IS_VOIDE_TEL_NUMER_HINT = "sp_is_voide_tel_numer_hint";
    public static final String SP_LAST_LOG_LEVEL_FROM_SERVER = "lastLogLevelFromServer";
    private static final String SP_LINK_AGREEMENT_READED = "sp_link_agreement_readed";
    private static final String SP_LINK_APPLY_STATUS = "sp_link_apply_status";
    /**
     * getCheckMergeOut and setCheckMergeOut use this value as a literal, so the constant and those
     * methods share one entry.
     */
    public static final String SP_MERGE_OUT_SWITCH = "merge_out_switch";
    private static final String SP_NOTICY_STATE_SIGN_HINT = "sp_noticy_state_sign_hint";
    public static final String SP_NO_MORE_FILL_PHONE_NUM = "noMoreFillPhoneNum";
    private static final String SP_OPERATIONAL_INTRODUCTION = "sp_operational_introduction";
    private static final String SP_PACK_NUM_RESET = "SP_PACK_NUM_RESET";
    public static final String SP_PACK_NUM_RESET_LAST_DATE = "SP_PACK_NUM_RESET_LAST_DATE";
    private static final String SP_PUT_IN_INTRODUCTION = "sp_put_in_introduction_v1";
    /**
     * getPutOutPhotoDialog and settPutOutPhotoDialog use this same text as a literal key.
     */
    private static final String SP_PUT_OUT_PHOTO_DIALOG = "SP_PUT_OUT_PHOTO_DIALOG";
    private static final String SP_PUT_OUT_PHOTO_MODEL = "sp_put_out_photo_model";
    private static final String SP_QI_YU_APP_KEY = "SP_QI_YU_APP_KEY";
    private static final String SP_QUERY_PACK_HISTORY = "sp_query_pack_history";
    private static final String SP_QUERY_PACK_PHONE_TIME = "SP_QUERY_PACK_PHONE_TIME";
    public static final String SP_QUERY_PHONE_NUM_POOL = "queryphonenumpool";
    public static final String SP_SCAN_PICK_OUT_COUNT = "sp_scan_pick_out_count";
    public static final String SP_SCAN_PICK_OUT_DIALOG = "sp_scan_pick_out_dialog";
    public static final String SP_SCAN_PICK_OUT_IS_OPEN = "sp_scan_pick_out_is_open";
    public static final String SP_SCAN_PICK_OUT_SHOCK = "sp_scan_pick_out_shock";
    public static final String SP_SCAN_PICK_OUT_SOUND = "sp_scan_pick_out_sound";
    public static final String SP_SCAN_PICK_OUT_TIME = "sp_scan_pick_out_time";
    /**
     * getSpShowPrintTemplateShowPackNum and its setter use this text as a literal. It is a
     * different entry from SP_SHOW_PRINT_TEMPLATE_PACK_NUM, so the two flags are stored
     * independently.
     */
    private static final String SP_SHOW_PRINT_TEMPLATE_SHOW_PACK_NUM = "sp_show_print_template_show_pack_num";
    public static final String SP_SPEECHRECOGNIZERCLOUDENGINE = "cloudengine";
    private static final String SP_SUPER_AUTORECOGNITION = "sp_super_autorecognition";
    private static final String SP_SUPER_HIDE_CALLEE = "sp_super_hide_callee";
    private static final String SP_SUPER_HIDE_CALLEE_EZFRAGMENT = "sp_super_hide_callee_ezfragment";
    public static final String SP_SUPER_WEICHAT = "sp_super_weichat";
    private static final String SP_UN_UPLOAD_CHOSE_DATE_TIME = "SP_UN_UPLOAD_CHOSE_DATE_TIME";
    private static final String SP_UP_DEBUG_FILE_LINE_NUM = "sp_up_debug_file_line_num";
    private static final String SP_UP_DEBUG_FILE_URL = "sp_up_debug_file_url";
    public static final String SP_WEICHAT_INTRODUCTION = "sp_weichat_introduction";
    public static final String SP_WEICHAT_SEND_TYPE = "sp_weichat_send_type";
    public static final String SP_WEICHAT_SEND_TYPE_TIME = "sp_weichat_send_type_time";
    /**
     * Used as a literal by getCheckPutOutPhoto and setCheckPutOutPhoto. The V1 key below is read
     * as a literal by getCheckPutOutPhotoV1.
     */
    public static final String SWITCH_PUT_OUT_PHOTO = "switch_put_out_photo";
    public static final String SWITCH_PUT_OUT_PHOTOV1 = "switch_put_out_photo_v1";

    /**
     * These private keys are not final, and most use their own name as the stored string. Each is
     * read or written only through the accessor pair that names it.
     */
    private static String SP_QUERY_PACK_COUNT_TIME_OUT = "SP_QUERY_PACK_COUNT_TIME_OUT";
    private static String SP_DEVICE_ID = "SP_DEVICE_ID";
    private static String SP_USER_STORE_DIRECTORY_TYPE = "SP_USER_STORE_DIRECTORY_TYPE";
    private static String SP_DEVICE_INFO = "SP_DEVICE_INFO";
    private static String SP_SCAN_MAIL_NUM_MODEL = "SP_SCAN_MAIL_NUM_MODEL";
    private static String SP_IS_SHOW_DELAY_LINK_COMPANY_DIALOG = "SP_IS_SHOW_DELAY_LINK_COMPANY_DIALOG";
    private static String SP_IS_CLICK_OPEN_PRINT_PACK_NUM = "SP_IS_CLICK_OPEN_PRINT_PACK_NUM";
    private static String SP_SELECT_BLUE_TOOTH_PRINT_DEVICE_INFO = "SP_SELECT_BLUE_TOOTH_PRINT_DEVICE_INFO";
    private static String SP_SHOW_PRINT_TEMPLATE_PACK_NUM = "SP_SHOW_PRINT_TEMPLATE_PACK_NUM";
    private static String SP_SHOW_PRINT_TEMPLATE_BARCODE = "SP_SHOW_PRINT_TEMPLATE_BARCODE";
    private static String SP_SHOW_PRINT_TEMPLATE_ADV = "SP_SHOW_PRINT_TEMPLATE_ADV";
    private static String SP_SHOW_PRINT_TEMPLATE_ADV_CONTENT = "SP_SHOW_PRINT_TEMPLATE_ADV_CONTENT";
    private static String SP_SHOW_PRINT_TEMPLATE_DATE = "SP_SHOW_PRINT_TEMPLATE_DATE";
    private static String SP_SHOW_PRINT_TEMPLATE_CALLEE_STATE = "SP_SHOW_PRINT_TEMPLATE_CALLEE_STATE";
    private static String SP_SHOW_PRINT_TEMPLATE_SIZE = "SP_SHOW_PRINT_TEMPLATE_SIZE";
    private static String SP_IS_SYNDATA_HAS_DELAY_TIME = "SP_IS_SYNDATA_HAS_DELAY_TIME";
    private static String SP_PACK_NUM_MERGE_HINT_IS_CLOSE = "SP_PACK_NUM_MERGE_HINT_IS_CLOSE";
    private static String SP_PACK_NUM_MERGE_ALERT = "SP_PACK_NUM_MERGE_ALERT";
    private static String SP_SELECT_FORMAT_TYPE = "SP_SELECT_FORMAT_TYPE";

    /**
     * Opens the shared file by name and stores one string. Android treats a null value as a
     * removal, so after saving null, the one-argument string getter returns null and the
     * two-argument getter returns its default.
     */
    public static void saveStringDataToSharedPreferences(String name, String data) {
        SharedPreferences sharedPreferences = app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(name, data);
        // commit writes to storage on the calling thread before returning. Its boolean result is
        // not checked, so this method returns normally even when the write fails.
        editor.commit();
    }

    /**
     * Stores the value as an int. A key written here must also be read as an int;
     * SharedPreferences throws ClassCastException if getString or getBoolean meets an int under
     * that key.
     */
    public static void saveIntDataToSharedPreferences(String name, int data) {
        SharedPreferences sharedPreferences = app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(name, data);
        editor.commit();
    }

    /**
     * Stores a boolean. Like the other helpers, it commits immediately, so the value is on disk
     * before the next statement in the caller runs.
     */
    public static void saveBooleanDataToSharedPreferences(String name, boolean data) {
        SharedPreferences sharedPreferences = app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(name, data);
        editor.commit();
    }


    /**
     * Returns null, not an empty string, when the entry is absent. Many getters below test for
     * that null and substitute their own defaults.
     */
    public static String getStringDataFromSharedPreferences(String name) {
        return app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE).getString(name, null);
    }

    /**
     * The caller supplies the fallback. For example, getDateMode passes 0, so a missing entry
     * reads as 0 instead of -1.
     */
    public static int getIntDataFromSharedPreferences(String name, int defaultValue) {
        return app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE).getInt(name, defaultValue);
    }

    /**
     * Returns defaultValue only when the key is absent. A stored empty string is returned as "",
     * and a saved null has already removed the key.
     */
    public static String getStringDataFromSharedPreferences(String name, String defaultValue) {
        return app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE).getString(name, defaultValue);
    }

    /**
     * Falls back to DEFAULT_VALUE_INT. For example, getDefaultScanCompany returns -1 until a
     * company id has been saved.
     */
    public static int getIntDataFromSharedPreferences(String name) {
        return app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE).getInt(name, DEFAULT_VALUE_INT);
    }

    /**
     * Returns defaultValue only for an absent key. A stored false is still returned as false, even
     * when the default is true.
     */
    public static boolean getBooleanDataFromSharedPreferences(String name, boolean defaultValue) {
        return app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE).getBoolean(name, defaultValue);
    }


    /**
     * Clears the login identity in one step. The three string setters receive null, which removes
     * their entries, and the main account id is overwritten with -1. Afterwards getPhoneNumber
     * returns "", getUserID and getPasswordText return null, and getHomeElnerenID returns -1. All
     * other settings are left as they were.
     */
    public static void cleanUserData() {
        setPhoneNumber(null);
        setUserID(null);
        setHomeElnerenID(-1);
        setPasswordText(null);
    }

    /**
     * Uses contains rather than a value read, so it reports true even when the stored value
     * happens to equal a getter's default. Callers can use it to tell a missing entry from an
     * explicitly saved one.
     */
    public static boolean checkSharedPreferences(String name) {
        return app.getSharedPreferences(SP_USERDATA, Context.MODE_PRIVATE).contains(name);

    }


    public static boolean IsFirstInstallWebVersion() {
        // The key is SP_WEB_VERSION followed by "3060601", which gives
        // "sp_web_version30605013060601". It is distinct from the int entry under SP_WEB_VERSION,
        // and it reads false until the setter stores true.
        return SharedPreferencesUtil.getBooleanDataFromSharedPreferences(SharedPreferencesUtil.SP_WEB_VERSION + "3060601", false);
    }

    public static void setIsFirstInstallWebVersion(boolean flag) {
        SharedPreferencesUtil.saveBooleanDataToSharedPreferences(SharedPreferencesUtil.SP_WEB_VERSION + "3060601", flag);
    }


    /**
     * 协议日期
     *
     * @return
     */
    public static String getAgreementTime() {
        // Passes an empty-string default. Since a saved null removes the entry, this getter never
        // returns null.
        String temple = getStringDataFromSharedPreferences(SP_AGREEMENT_TIME, "");
        return temple;
    }


    /**
     * 协议日期
     */
    public static void setAgreementTime(String time) {
        saveStringDataToSharedPreferences(SP_AGREEMENT_TIME, time);
    }


    /**
     * 签订协议
     */
    public static void setAgreement(boolean is_agreement) {
        // Only an explicit call with true makes getAgreement report true. Until then, the absent
        // entry reads as false.
        saveBooleanDataToSharedPreferences(SP_AGREEMENT, is_agreement);
    }


    public static boolean getAgreement() {
        return getBooleanDataFromSharedPreferences(SP_AGREEMENT, false);
    }


    /**
     * 短信审核 自动发短信  震动
     *
     * @param mIsShock
     */
    public static void setAuditingShockSetting(boolean mIsShock) {
        // Pairs with getAuditingShockSetting, which treats a missing entry as true. Storing false
        // is therefore the only way this setting reads as off.
        saveBooleanDataToSharedPreferences(SP_AUDITING_SHOCK_SETTING, mIsShock);
    }


    /**
     * 短信审核 自动发短信 震动  设置
     *
     * @return
     */
    public static boolean getAuditingShockSetting() {
        // Defaults to true, so on a fresh install the vibration option reports enabled before any
        // choice is saved.
        return getBooleanDataFromSharedPreferences(SP_AUDITING_SHOCK_SETTING, true);
    }


    /**
     * 短信审核 自动发短信 语音 设置
     *
     * @param mIsVoice
     */
    public static void setAuditingVoiceSetting(boolean mIsVoice) {
        // Pairs with getAuditingVoiceSetting, whose default is also true.
        saveBooleanDataToSharedPreferences(SP_AUDITING_VOICE_SETTING, mIsVoice);
    }


    /**
     * 短信审核 自动发短信 语音 设置
     *
     * @return
     */
    public static boolean getAuditingVoiceSetting() {
        // Returns true for an absent entry, matching the vibration setting's default.
        return getBooleanDataFromSharedPreferences(SP_AUDITING_VOICE_SETTING, true);
    }


    // 是否自动发送取件通知
    public static void setAutoSendGoodsNum(boolean flag) {
        // Writes the flag that getAutoSendGoodsNum reads with a default of true.
        saveBooleanDataToSharedPreferences(SP_AUTOSENDGOODSNUM, flag);
    }


    /**
     * 是否自动发送取件通知，默认true
     */
    public static boolean getAutoSendGoodsNum() {
        return getBooleanDataFromSharedPreferences(SP_AUTOSENDGOODSNUM, true);
    }


    /**
     * 外呼账户余额
     *
     * @return
     */
    public static String getBalance() {
        // Substitutes the string "0" when nothing is stored, so the result is never null. Any
        // stored text, numeric or not, is returned unchanged.
        String balance = getStringDataFromSharedPreferences(SP_BALANCE);
        if (balance == null) {
            balance = "0";
        }

        return balance;
    }

    public static void setBalance(String Balance) {
        saveStringDataToSharedPreferences(SP_BALANCE, Balance);
    }


    /**
     * 获取商家号码费用
     *
     * @return
     */
    public static String getBatchCallAmount() {
        // Same pattern as getBalance: an absent entry becomes "0" instead of null.
        String amount = getStringDataFromSharedPreferences(SP_BATCH_CALL_AMOUNT);
        if (amount == null) {
            amount = "0";
        }
        return amount;
    }

    public static void setBatchCallAmount(String amount) {
        saveStringDataToSharedPreferences(SP_BATCH_CALL_AMOUNT, amount);
    }


    /**
     * 获取自定义快递公司名称
     *
     * @return
     */
    public static String getCComName() {
        // Tries two keys in order. With only companyname stored as "X", the result is "X". When
        // comname is also stored, its value wins. When neither exists, the result is "".
        String cname = getStringDataFromSharedPreferences(SP_CCOMNAME);
        if (cname == null) {
            cname = getStringDataFromSharedPreferences(SP_COMPANYNAME);
        }

        // Both lookups use the one-argument getter, which returns null for a missing key. This
        // final check therefore guarantees a non-null result.
        if (cname == null) {
            cname = "";
        }
        return cname;
    }

    public static void setCComName(String cname) {
        saveStringDataToSharedPreferences(SP_CCOMNAME, cname);
    }


    /**
     * 获取商家号码
     *
     * @return
     */
    public static String getCPhone() {
        // Same fallback chain as getCComName. With no cphone entry but phonenumber stored as
        // "123", the result is "123"; with neither, it is "".
        String phone = getStringDataFromSharedPreferences(SP_CPHONE);
        if (phone == null) {
            phone = getStringDataFromSharedPreferences(SP_PHONENUMBER);
        }
        if (phone == null) {
            phone = "";
        }
        return phone;
    }

    public static void setCPhone(String phone) {
        saveStringDataToSharedPreferences(SP_CPHONE, phone);
    }

    /**
     * 外呼余额
     *
     * @return
     */
    public static String getCallRemain() {
        // An absent entry becomes "0", so callers always get a string.
        String call_remain = getStringDataFromSharedPreferences(SP_CALLREMAIN);
        if (call_remain == null) {
            call_remain = "0";
        }
        return call_remain;
    }

    public static void setCallRemain(String callRemain) {
        saveStringDataToSharedPreferences(SP_CALLREMAIN, callRemain);
    }

    // 获取SharedPreferences取出的模式
    public static boolean getCallphoneMode() {
        // Defaults to true. Until setCallphoneMode stores false, the mode reads as true.
        return getBooleanDataFromSharedPreferences(SP_CALL_PHONE_MODE, true);
    }

    public static void setCallphoneMode(boolean mode) {
        saveBooleanDataToSharedPreferences(SP_CALL_PHONE_MODE, mode);
    }

    // 检查 当前是直接外呼还是回拨外呼
    public static String getCheckGroupCallType() {
        // Returns null only if setCheckGroupCallType has never been called. After any call, it
        // returns an empty string.
        return getStringDataFromSharedPreferences(CHECK_GROUP_CALL_TYPE);
    }

    // 传入的类型不会被保存，始终写入空字符串
    public static void setCheckGroupCallType(String type) {
        String str = "";
        saveStringDataToSharedPreferences(CHECK_GROUP_CALL_TYPE, str);
    }

    /**
     * 判断取件码调整时间提示框是否勾选不在提醒
     */
    public static void setCheckLocalTimeNoRemind(boolean isCheck) {
        // Uses a literal key equal to SP_CHECK_LOCAL_TIME_NO_REMINDER. The getter below uses the
        // same literal and defaults to false.
        saveBooleanDataToSharedPreferences("checkLocalTimeNoReminder", isCheck);
    }


    /**
     * 判断取件码调整时间提示框是否勾选不在提醒
     */
    public static boolean getCheckLocalTimeNoRemind() {
        return getBooleanDataFromSharedPreferences("checkLocalTimeNoReminder", false);
    }


    /**
     * 检测合并出件
     */
    public static boolean getCheckMergeOut() {
        // Reads the literal key that matches SP_MERGE_OUT_SWITCH and returns false while it is
        // absent.
        return getBooleanDataFromSharedPreferences("merge_out_switch", false);
    }


    public static void setCheckMergeOut(boolean isCheck) {
        saveBooleanDataToSharedPreferences("merge_out_switch", isCheck);
    }


    /**
     * 检测出件拍照开关
     */
    public static boolean getCheckPutOutPhoto() {
        // Reads the literal that matches SWITCH_PUT_OUT_PHOTO and defaults to false.
        return getBooleanDataFromSharedPreferences("switch_put_out_photo", false);
    }

    public static void setCheckPutOutPhoto(boolean isCheck) {
        saveBooleanDataToSharedPreferences("switch_put_out_photo", isCheck);
    }

    /**
     * 检测出件拍照开关
     */
    public static boolean getCheckPutOutPhotoV1() {
        // Reads the literal that matches SWITCH_PUT_OUT_PHOTOV1, an entry separate from the non-V1
        // switch. It returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences("switch_put_out_photo_v1", false);
    }

    //判断是否是第一次请求 request_device_id 接口
    public static boolean getChilckRqeustDeviceId() {
        // Defaults to true. The value stays true until setChilckRqeustDeviceId stores false.
        return getBooleanDataFromSharedPreferences(SP_CHLICK_REQUEST_DEVICE_ID, true);
    }

    //判断是否是第一次请求 request_device_id 接口
    public static void setChilckRqeustDeviceId(boolean isClick) {
        saveBooleanDataToSharedPreferences(SP_CHLICK_REQUEST_DEVICE_ID, isClick);
    }

    public static String getCompanyName() {
        // Uses the one-argument getter, so it returns null when unset. getCComName reads this same
        // entry as its second fallback.
        return getStringDataFromSharedPreferences(SP_COMPANYNAME);
    }

    public static void setCompanyName(String companyName) {
        saveStringDataToSharedPreferences(SP_COMPANYNAME, companyName);
    }

    public static int getCompanyNameMaxLength() {
        // Returns 6 until setCompanyNameMaxLength stores another value.
        return getIntDataFromSharedPreferences(SP_COMPANY_NAME_MAX_LENGTH, 6);
    }

    public static void setCompanyNameMaxLength(int maxLength) {
        saveIntDataToSharedPreferences(SP_COMPANY_NAME_MAX_LENGTH, maxLength);
    }


    public static String getCompanySign() {
        // Returns null when no company sign has been saved.
        return getStringDataFromSharedPreferences(SP_COMPANYSIGN);
    }

    public static void setCompanySign(String companySign) {
        saveStringDataToSharedPreferences(SP_COMPANYSIGN, companySign);
    }


    public static String getCooperationCompany() {
        // Returns an empty string rather than null when nothing is stored.
        return getStringDataFromSharedPreferences(SP_COOPERATION_COMPANY, "");
    }

    public static void setCooperationCompany(String cooperationCompany) {
        saveStringDataToSharedPreferences(SP_COOPERATION_COMPANY, cooperationCompany);
    }


    // Android崩溃日志接口地址
    public static String getCrashLogUrl() {
        // Returns "" while no URL has been saved, so callers never receive null.
        return getStringDataFromSharedPreferences(SYS_KDY_LOGSTORES_CRASHLOG_URL, "");
    }

    public static void setCrashLogUrl(String url) {
        saveStringDataToSharedPreferences(SYS_KDY_LOGSTORES_CRASHLOG_URL, url);
    }


    public static int getDateMode() {
        // Defaults to 0 when no date mode has been chosen.
        return getIntDataFromSharedPreferences(SP_DATE_MODE, 0);
    }

    public static void setDateMode(int mode) {
        saveIntDataToSharedPreferences(SP_DATE_MODE, mode);
    }


    public static int getDefaultScanCompany() {
        // Goes through the one-argument int getter, so an unset company reads as -1. That equals
        // NO_COMPANY_VALUE_INT.
        return getIntDataFromSharedPreferences(SP_DEFAULT_SCAN_COMPANY);
    }

    public static void setDefaultScanCompany(int companyId) {
        saveIntDataToSharedPreferences(SP_DEFAULT_SCAN_COMPANY, companyId);
    }


    public static String getEnterSendExpDate() {
        // Reads through SP_ENTERSENDEXPDATE. That constant holds the same string as
        // SP_ENTERWORKDATE, so the result is whatever either setter last stored, or null.
        return getStringDataFromSharedPreferences(SP_ENTERSENDEXPDATE);
    }

    public static void setEnterSendExpDate(String date) {
        // Writes through SP_ENTERWORKDATE. Because the two constants are equal,
        // getEnterSendExpDate and getEnterWorkDate both read back this value.
        saveStringDataToSharedPreferences(SP_ENTERWORKDATE, date);
    }


    public static String getEnterWorkDate() {
        // Returns null when unset. It shares its entry with getEnterSendExpDate.
        return getStringDataFromSharedPreferences(SP_ENTERWORKDATE);
    }

    public static void setEnterWorkDate(String date) {
        saveStringDataToSharedPreferences(SP_ENTERWORKDATE, date);
    }


    public static boolean getEvaluate() {
        // The key carries the current version code, so the flag reads false again after each
        // version change until it is set.
        return getBooleanDataFromSharedPreferences(SP_EVALUATE, false);
    }

    public static void setEvaluate(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_EVALUATE, flag);
    }


    public static boolean getExpIntroduction() {
        // Defaults to true until setExpIntroduction stores false.
        return getBooleanDataFromSharedPreferences(SP_EXP_INTRODUCTION, true);
    }

    public static void setExpIntroduction(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_EXP_INTRODUCTION, isShow);
    }


    // 获取 用户配置的通知模式
    public static int getEzNotifyMode() {
        // Returns 0 when no notify mode has been saved.
        return getIntDataFromSharedPreferences(SP_EZ_NOTIFY_MODE, 0);
    }

    public static void setEzNotifyMode(int mode) {
        saveIntDataToSharedPreferences(SP_EZ_NOTIFY_MODE, mode);
    }


    // 直接发短信失败后，默认14小时后提示
    public static String getFailSmsRemindTime() {
        // Substitutes the string "14" for a missing entry, so the result is never null.
        String fstime = getStringDataFromSharedPreferences(SP_FAILSMSREMINDTIME);
        if (fstime == null) {
            fstime = "14";
        }
        return fstime;
    }

    public static void setFailSmsRemindTime(String time) {
        saveStringDataToSharedPreferences(SP_FAILSMSREMINDTIME, time);
    }


    /**
     * 第一次启动app
     *
     * @return
     */
    public static boolean getFirstLaunch() {
        // Defaults to true. The digit-suffixed key means only this exact entry is consulted.
        return getBooleanDataFromSharedPreferences(SP_FIRSTLAUNCH, true);
    }

    public static void setFirstLaunch(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_FIRSTLAUNCH, flag);
    }


    /**
     * 首次启动免责声明
     *
     * @return
     */
    public static boolean getFirstLaunchDisclaimer() {
        // Defaults to true until setFirstLaunchDisclaimer stores false.
        return getBooleanDataFromSharedPreferences(SP_FIRSTLAUNCH_DISCLAIMER, true);
    }

    public static void setFirstLaunchDisclaimer(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_FIRSTLAUNCH_DISCLAIMER, flag);
    }


    // 首次发送短信成功日期-不是本公司回复请联系客服 使用
    public static String getFirstSendSmsSuccDate() {
        // Returns null until a date is saved under the current version's key. It becomes null
        // again after the version code changes.
        return getStringDataFromSharedPreferences(SP_FIRSTSENDSMSSUCCDATE);
    }

    public static void setFirstSendSmsSuccDate(String sdate) {
        saveStringDataToSharedPreferences(SP_FIRSTSENDSMSSUCCDATE, sdate);
    }


    // 单号批量生成标志
    public static boolean getFlag() {
        // Defaults to true until setFlag stores false.
        return getBooleanDataFromSharedPreferences(SP_FLAG, true);
    }

    public static void setFlag(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_FLAG, flag);
    }


    /**
     * 功能指南
     */
    public static boolean getFunctionGuide() {
        // Returns false until setFunctionGuide stores true.
        return getBooleanDataFromSharedPreferences(SP_FUNCTION_GUIDE, false);
    }

    public static void setFunctionGuide(boolean isFunctionGuide) {
        saveBooleanDataToSharedPreferences(SP_FUNCTION_GUIDE, isFunctionGuide);
    }


    // 用户 生成的单号长度
    public static int getGoodsNumLen() {
        // An unset length reads as -1 through the one-argument int getter, not as 0.
        return getIntDataFromSharedPreferences(SP_GOODSNUMLEN);
    }

    public static void setGoodsNumLen(int number) {
        saveIntDataToSharedPreferences(SP_GOODSNUMLEN, number);
    }


    // 获取是否隐藏被叫手机号录入内容 公司
    public static int getHideCalleeExpressCompany() {
        // Passes -1 explicitly, so an unset entry reads as -1.
        return getIntDataFromSharedPreferences(SP_HIDE_CALLEE_EXPRESS_COMPANY, -1);
    }

    public static void setHideCalleeExpressCompany(int isHideCalleeExpressCompany) {
        saveIntDataToSharedPreferences(SP_HIDE_CALLEE_EXPRESS_COMPANY, isHideCalleeExpressCompany);
    }

    // 获取是否隐藏被叫手机号录入内容模板
    public static String getHideCalleeTemple() {
        // Returns "" rather than null while no template has been saved.
        return getStringDataFromSharedPreferences(SP_HIDE_CALLEE_TEMPLE, "");
    }

    public static void setHideCalleeTemple(String isHideCalleeTemple) {
        saveStringDataToSharedPreferences(SP_HIDE_CALLEE_TEMPLE, isHideCalleeTemple);
    }


    //主账号ID
    public static int getHomeElnerenID() {
        // Returns -1 when unset. cleanUserData also writes -1 here, so a cleared account and a
        // never-set one look the same.
        return getIntDataFromSharedPreferences(SP_HOMEMOSSPID);
    }

    public static void setHomeElnerenID(int pID) {
        saveIntDataToSharedPreferences(SP_HOMEMOSSPID, pID);
    }


    public static boolean getInsertContact() {
        // Returns false until setInsertContact stores true.
        return getBooleanDataFromSharedPreferences(SP_INSERTCONTACT, false);
    }

    public static void setInsertContact(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_INSERTCONTACT, flag);
    }


    public static boolean getIsAlertCompany(int alertCompanyPostion) {
        // Builds the key from the position; for example, position 2 reads "is_alert_company_2".
        // Each position has its own flag, which defaults to false.
        return getBooleanDataFromSharedPreferences(IS_ALERT_COMPANY_ + alertCompanyPostion, false);
    }

    public static void setAlertCompany(int alertCompanyPostion, boolean isAlertCompany) {
        // Writes the same per-position key that getIsAlertCompany reads. The same position number
        // must be passed to both methods.
        saveBooleanDataToSharedPreferences(IS_ALERT_COMPANY_ + alertCompanyPostion, isAlertCompany);
    }

    // 是否是批量入库查询，或者是最近记录入库查询。
    public static boolean getIsClickIngoFlag() {
        // Returns false until the flag has been stored as true.
        return getBooleanDataFromSharedPreferences(IS_CLICK_INGO_FLAG, false);
    }

    public static void setIsClickIngoFlag(boolean isClickIngo) {
        saveBooleanDataToSharedPreferences(IS_CLICK_INGO_FLAG, isClickIngo);
    }

    // 点击我的
    public static boolean getIsClickMine() {
        // Defaults to true, unlike the neighbouring setting flag, which defaults to false.
        return getBooleanDataFromSharedPreferences(IS_CLICK_MINE, true);
    }

    public static void setIsClickMine(boolean isClickMine) {
        saveBooleanDataToSharedPreferences(IS_CLICK_MINE, isClickMine);
    }

    // 点击我的设置
    public static boolean getIsClickMineSetting() {
        // Returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences(IS_CLICK_SETTING, false);
    }

    public static void setIsClickMineSetting(boolean isClickSetting) {
        saveBooleanDataToSharedPreferences(IS_CLICK_SETTING, isClickSetting);
    }

    /**
     * 【集合管理】功能新功能提示标志
     */
    public static void setIsCollectionManage(boolean isFirst) {
        // Stores the flag that getIsCollectionManage reads with a default of false.
        saveBooleanDataToSharedPreferences(SP_COLLECTION_MANAGE, isFirst);
    }

    /**
     * 判断快递单号重复提示框是否勾选不在提醒
     */
    public static void setIsDeleteRepeat(boolean isCheck) {
        // Uses the literal that matches SP_IS_DELETE_REPEAT. getIsDeleteRepeat reads the same
        // literal.
        saveBooleanDataToSharedPreferences("isDeleteRepeat", isCheck);
    }

    /**
     * 【集合管理】功能新功能提示标志
     */
    public static boolean getIsCollectionManage() {
        // Returns false until setIsCollectionManage stores true.
        return getBooleanDataFromSharedPreferences(SP_COLLECTION_MANAGE, false);
    }

    /**
     * 删除重复快件单号
     */
    public static boolean getIsDelRepExpCode() {
        // Returns false until setIsDelRepExpCode stores true.
        return getBooleanDataFromSharedPreferences(SP_DEL_REP_EXPRESS_CODE, false);
    }

    public static void setIsDelRepExpCode(boolean delFlag) {
        saveBooleanDataToSharedPreferences(SP_DEL_REP_EXPRESS_CODE, delFlag);
    }

    /**
     * 快递单号重复，是否还需要删除上轮到店重复单号提示框  true 不提醒
     */
    public static boolean getIsDeleteRepeat() {
        // Reads the literal that matches SP_IS_DELETE_REPEAT and returns false when it is absent.
        return getBooleanDataFromSharedPreferences("isDeleteRepeat", false);
    }

    // 获取是否智能识别过快递公司
    public static boolean getIsFirstAutorecognitionCompany() {
        // Defaults to true, so the first check on a fresh install reads true.
        return getBooleanDataFromSharedPreferences(FIRST_AUTORECOGNITION_COMPANY_INFO, true);
    }

    public static void setIsFirstAutorecognitionCompany(boolean isFirstAutorecognitionCompanyInfo) {
        saveBooleanDataToSharedPreferences(FIRST_AUTORECOGNITION_COMPANY_INFO, isFirstAutorecognitionCompanyInfo);
    }

    // 获取接听方式
    public static boolean getIsFirstCallModeSwitch() {
        // Returns true until setIsFirstCallModeSwitch stores false.
        return getBooleanDataFromSharedPreferences(SP_IS_FIRST_CALL_MODE_SWITCH, true);

    }

    public static void setIsFirstCallModeSwitch(boolean isFirst) {
        saveBooleanDataToSharedPreferences(SP_IS_FIRST_CALL_MODE_SWITCH, isFirst);
    }

    // 隐私通  设置 签名 是否同步联系人  页面提示
    public static void setIsFirstClickSetting(boolean flag) {
        // Writes under CLICK_EZ_SETTING. The getter below reads that key with a default of true.
        saveBooleanDataToSharedPreferences(CLICK_EZ_SETTING, flag);

    }

    // 隐私通  设置 签名 是否同步联系人  页面提示
    public static boolean getIsFirstClickSetting() {
        // Returns true while the entry has never been written.
        return getBooleanDataFromSharedPreferences(CLICK_EZ_SETTING, true);
    }


    // 获取高亮图标信息
    public static boolean getIsFirstLightNew() {
        // Defaults to true until setIsFirstLightNew stores false.
        return getBooleanDataFromSharedPreferences(FIRST_LIGHT_NEW, true);
    }

    public static void setIsFirstLightNew(boolean isFirstLightNew) {
        saveBooleanDataToSharedPreferences(FIRST_LIGHT_NEW, isFirstLightNew);
    }


    /**
     * 获取接听方式
     *
     * @return
     */
    public static boolean getIsFirstDirectCall() {
        // Returns true for an absent entry, so the first query on a fresh install reads true.
        return getBooleanDataFromSharedPreferences(SP_IS_FIRST_DIRECT_CALL, true);

    }

    public static void setIsFirstDirectCall(boolean isFirst) {
        saveBooleanDataToSharedPreferences(SP_IS_FIRST_DIRECT_CALL, isFirst);
    }

    public static boolean getIsFirstScanCode() {
        // Defaults to true until setIsFirstScanCode stores false.
        return getBooleanDataFromSharedPreferences(SP_IS_FIRST_SCAN_CODE, true);
    }

    public static void setIsFirstScanCode(boolean isFirst) {
        saveBooleanDataToSharedPreferences(SP_IS_FIRST_SCAN_CODE, isFirst);
    }

    public static boolean getIsFirstStatisticTip() {
        // Defaults to true until setIsFirstStatisticTip stores false.
        return getBooleanDataFromSharedPreferences(FIRST_STATISTIC_TIP, true);
    }

    public static void setIsFirstStatisticTip(boolean isFirstStatisticTip) {
        saveBooleanDataToSharedPreferences(FIRST_STATISTIC_TIP, isFirstStatisticTip);
    }


    public static boolean getIsFirstSynPhoneNum() {
        // Defaults to true, so contact sync reads as not yet done on a fresh install.
        return getBooleanDataFromSharedPreferences(SP_IS_FIRST_SYNPHOE_NUM, true);
    }

    public static void setIsFirstSynPhoneNum(boolean isFirstSynPhoneNum) {
        saveBooleanDataToSharedPreferences(SP_IS_FIRST_SYNPHOE_NUM, isFirstSynPhoneNum);
    }


    public static boolean getIsGroupCallSendSMS() {
        // Returns false while the flag has never been stored.
        return getBooleanDataFromSharedPreferences(SP_IS_GROUP_CALL_AUTO_SEND_SMS, false);

    }

    public static void setIsGroupCallSendSMS(boolean isAutoSendSMS) {
        saveBooleanDataToSharedPreferences(SP_IS_GROUP_CALL_AUTO_SEND_SMS, isAutoSendSMS);
    }

    public static boolean getIsNeedUnZipWebView() {
        // Returns false until setIsNeedUnZipWebView stores true.
        return getBooleanDataFromSharedPreferences(SP_IS_NEED_UNZIP_WEBVIEW, false);

    }

    public static void setIsNeedUnZipWebView(boolean isAutoSendSMS) {
        saveBooleanDataToSharedPreferences(SP_IS_NEED_UNZIP_WEBVIEW, isAutoSendSMS);
    }


    public static boolean getIsNoMoreFillPhoneNum() {
        // Returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_NO_MORE_FILL_PHONE_NUM, false);

    }

    public static void setIsNoMoreFillPhoneNum(boolean isFillPhoneNum) {
        saveBooleanDataToSharedPreferences(SP_NO_MORE_FILL_PHONE_NUM, isFillPhoneNum);
    }

    public static boolean getIsOpenScanBarCodeSendSMS() {
        // Returns false until setIsOpenScanBarCodeSendSMS stores true.
        return getBooleanDataFromSharedPreferences(SP_IS_OPEN_SCAN_BAR_CODE_SEND_SMS, false);

    }

    public static void setIsOpenScanBarCodeSendSMS(boolean isOpenSendSMS) {
        saveBooleanDataToSharedPreferences(SP_IS_OPEN_SCAN_BAR_CODE_SEND_SMS, isOpenSendSMS);
    }

    // 是否已经弹出过  阿里云短信提示
    public static String getIsShowAliDesc() {
        // Stored as a string, not a boolean, and returned as null when never set. Callers must
        // compare its text rather than test a flag.
        return getStringDataFromSharedPreferences(SP_IS_SHOW_ALI_DESC);
    }

    // 是否已经弹出过  阿里云短信提示
    public static void setIsShowAliDesc(String isShow) {
        saveStringDataToSharedPreferences(SP_IS_SHOW_ALI_DESC, isShow);
    }

    public static boolean getIsShowPullRefreshHintSMS() {
        // Returns false while the SMS hint flag is absent.
        return getBooleanDataFromSharedPreferences(SP_IS_SHOW_PULL_REFRESH_HINT_SMS, false);
    }

    public static void setIsShowPullRefreshHintSMS(boolean isShowHint) {
        saveBooleanDataToSharedPreferences(SP_IS_SHOW_PULL_REFRESH_HINT_SMS,
                isShowHint);
    }

    public static boolean getIsShowPullRefreshHintVoice() {
        // Returns false while the voice hint flag is absent. It is stored separately from the SMS
        // hint flag.
        return getBooleanDataFromSharedPreferences(SP_IS_SHOW_PULL_REFRESH_HINT_VOICE, false);
    }

    public static void setIsShowPullRefreshHintVoice(boolean isShowHint) {
        saveBooleanDataToSharedPreferences(SP_IS_SHOW_PULL_REFRESH_HINT_VOICE,
                isShowHint);
    }

    // 关于扫码的点击
    public static boolean getIsShowScanGuide() {
        // Returns false until setIsShowScanGuide stores true.
        return getBooleanDataFromSharedPreferences(SP_SCAN_GUIDE, false);
    }

    public static void setIsShowScanGuide(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_SCAN_GUIDE, flag);
    }

    public static boolean getIsSuperAutorecognition() {
        // Returns false until setIsSuperAutorecognition stores true.
        return getBooleanDataFromSharedPreferences(SP_SUPER_AUTORECOGNITION, false);
    }

    public static void setIsSuperAutorecognition(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_SUPER_AUTORECOGNITION, flag);
    }

    // 【被叫用户接受方式】功能新功能提示标志
    public static boolean getIsSuperHideCallee() {
        // Returns false while the entry is absent. It is a separate flag from the Ezfragment
        // variant below.
        return getBooleanDataFromSharedPreferences(SP_SUPER_HIDE_CALLEE, false);
    }

    public static void setIsSuperHideCallee(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_SUPER_HIDE_CALLEE, flag);
    }

    // 【被叫用户接受方式】功能新功能提示标志
    public static boolean getIsSuperHideCalleeEzfragment() {
        // Uses its own key, so it can differ from getIsSuperHideCallee.
        return getBooleanDataFromSharedPreferences(SP_SUPER_HIDE_CALLEE_EZFRAGMENT, false);
    }

    public static void setIsSuperHideCalleeEzfragment(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_SUPER_HIDE_CALLEE_EZFRAGMENT, flag);
    }

    public static boolean getIsSuperWeiChat() {
        // Returns false until setIsSuperWeiChat stores true.
        return getBooleanDataFromSharedPreferences(SP_SUPER_WEICHAT, false);
    }

    public static void setIsSuperWeiChat(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_SUPER_WEICHAT, flag);
    }


    public static boolean getIsVoideTelNumberHint() {
        // Defaults to true until setIsVoideTelNumberHint stores false.
        return getBooleanDataFromSharedPreferences(SP_IS_VOIDE_TEL_NUMER_HINT, true);

    }

    public static void setIsVoideTelNumberHint(boolean voideTelNumberHint) {
        saveBooleanDataToSharedPreferences(SP_IS_VOIDE_TEL_NUMER_HINT, voideTelNumberHint);
    }

    /**
     * 获取语音隐藏模式
     */
    public static int getIsVoideTelNumberType() {
        // Returns 0 while no mode has been saved.
        return getIntDataFromSharedPreferences(SP_IS_VOIDE_TEL_NUMBER_TYPE, 0);
    }

    /**
     * 设置语音隐藏模式
     */
    public static void setIsVoideTelNumberType(int type) {
        saveIntDataToSharedPreferences(SP_IS_VOIDE_TEL_NUMBER_TYPE, type);
    }


    // 开启快递员推荐群呼后，获取的群呼手机号配置标识 "enabled"  or  "disabled"
    public static String getKDYRecommendEnabled() {
        // Reads the entry twice. The first read only checks for null and turns it into "", and
        // otherwise the second read's value is returned, so the result is never null.
        if (getStringDataFromSharedPreferences(SP_KDYRECOMMENDENABLED) == null) {
            return "";
        }
        return getStringDataFromSharedPreferences(SP_KDYRECOMMENDENABLED);
    }

    // 开启快递员推荐群呼后，获取的群呼手机号配置标识 "enabled"  or  "disabled"
    public static void setKDYRecommendEnabled(String enabled) {
        saveStringDataToSharedPreferences(SP_KDYRECOMMENDENABLED, enabled);
    }


    /**
     * 上一版本versionCode
     *
     * @return int
     */
    public static int getLastAppVersioinCode() {
        // Uses the one-argument int getter, so a version code that was never saved reads as -1.
        // Any comparison with a real version code on first run therefore sees -1.
        return getIntDataFromSharedPreferences(SP_APP_LAST_VERSION_CODE);
    }

    /**
     * 保存新版本的versioinCode
     *
     * @param code
     */
    public static void setLastAppVersionCode(int code) {
        // Overwrites the single stored code; no history of earlier codes is kept.
        saveIntDataToSharedPreferences(SP_APP_LAST_VERSION_CODE, code);
    }


    /**
     * 获取上一次持久化的日志级别
     *
     * @param logLevel1
     * @param logLevel2
     * @return
     */
    public static String getLastLogLevel(String logLevel1, String logLevel2) {
        // The key is the first argument followed by "lastLogLevelFromServer", and the second
        // argument is the fallback. For example, getLastLogLevel("net", "INFO") reads
        // "netlastLogLevelFromServer" and returns "INFO" when that entry is absent.
        return getStringDataFromSharedPreferences(logLevel1 + SP_LAST_LOG_LEVEL_FROM_SERVER, logLevel2);
    }

    /**
     * 设置最近一次持久化的日志级别
     *
     * @param logLevel1
     * @param logLevel2
     */
    public static void setLastLogLevel(String logLevel1, String logLevel2) {
        // Stores the second argument under the same composed key that getLastLogLevel reads. Each
        // distinct first argument keeps its own level.
        saveStringDataToSharedPreferences(logLevel1 + SP_LAST_LOG_LEVEL_FROM_SERVER, logLevel2);
    }

    /**
     * 取群呼最后一次上传时间
     *
     * @return
     */

    public static int getLastQueryGroupCallTime() {
        // Returns 0 while no time has been saved. The value is kept as an int.
        return getIntDataFromSharedPreferences(SP_LAST_QUERY_GROUP_CALL_TIME, 0);
    }


    /**
     * 存群呼最后一次上传时间
     */

    public static void setLastQueryGroupCallTime(int data) {
        // Overwrites the previous int time with the new one.
        saveIntDataToSharedPreferences(SP_LAST_QUERY_GROUP_CALL_TIME, data);
    }

    /**
     * 获取商户号码时间（获取快递单号）
     *
     * @return
     */
    public static int getLastQueryNumTime() {
        // Returns 0 when the entry is absent.
        return getIntDataFromSharedPreferences(SP_LAST_QUERY_NUM_TIME, 0);
    }

    public static void setLastQueryNumTime(int lastQueryNumTime) {
        saveIntDataToSharedPreferences(SP_LAST_QUERY_NUM_TIME, lastQueryNumTime);
    }


    /**
     * 批量取件最后一次通知时间
     *
     * @return
     */

    public static int getLastQueryPackNumTime() {
        // Returns 0 until setLastQueryPackNumTime stores a value.
        return getIntDataFromSharedPreferences(SP_LAST_QUERY_PACK_NUM_TIME, 0);
    }

    public static void setLastQueryPackNumTime(int time) {
        saveIntDataToSharedPreferences(SP_LAST_QUERY_PACK_NUM_TIME, time);
    }

    /**
     * 我的取件管理权限暂存
     */
    public static int getLastTimeOfPickupManager() {
        // Returns 0 while nothing has been saved.
        return getIntDataFromSharedPreferences(SP_LAST_TIME_OF_PICKUP_MANAGER, 0);
    }

    public static void setLastTimeOfPickupManager(int num) {
        saveIntDataToSharedPreferences(SP_LAST_TIME_OF_PICKUP_MANAGER, num);
    }

    /* 外卖号码是否已点击过  签约按钮 */
    public static int getLinkAgreementReaded() {
        // Returns 0 while the entry is absent.
        return getIntDataFromSharedPreferences(SP_LINK_AGREEMENT_READED, 0);
    }

    /**
     * 添加签约状态
     */
    public static void setLinkAgreementReaded(int readed) {
        saveIntDataToSharedPreferences(SP_LINK_AGREEMENT_READED, readed);
    }


    /**
     * 获取外卖号码功能启用状态
     */
    public static String getLinkApplyStatus() {
        // Returns "" rather than null when no status is stored.
        return getStringDataFromSharedPreferences(SP_LINK_APPLY_STATUS, "");
    }

    /**
     * 添加签约状态
     */
    public static void setLinkApplyStatus(String status) {
        saveStringDataToSharedPreferences(SP_LINK_APPLY_STATUS, status);
    }


    public static boolean getLoginStatus() {
        // Returns false until setLoginStatus stores true. cleanUserData does not reset this flag.
        return getBooleanDataFromSharedPreferences(SP_LOGIN_STATUS, false);
    }

    public static void setLoginStatus(boolean status) {
        saveBooleanDataToSharedPreferences(SP_LOGIN_STATUS, status);
    }


    // 获取运单号默认最大长度
    public static int getMailNumMaxLength() {
        // Returns 25 until setMailNumMaxLength stores another value.
        return getIntDataFromSharedPreferences(SP_MAIL_NUM_MAX_LENGTH, 25);
    }

    public static void setMailNumMaxLength(int mLength) {
        saveIntDataToSharedPreferences(SP_MAIL_NUM_MAX_LENGTH, mLength);
    }


    /**
     * 取件通知后台跳转入库是否已点击手动入库
     *
     * @return bool
     */
    public static boolean getManualInputClicked() {
        // Reads CLICK_PUT_IN_MANUAL_INPUT and returns false when it is absent.
        return getBooleanDataFromSharedPreferences(CLICK_PUT_IN_MANUAL_INPUT, false);
    }

    /**
     * 设置取件通知后台跳转入库是否已点击手动入库
     *
     * @param flag
     */
    public static void setManualInputClicked(boolean flag) {
        saveBooleanDataToSharedPreferences(CLICK_PUT_IN_MANUAL_INPUT, flag);
    }


    /**
     * 标记被叫用户自定义接口通信时间
     *
     * @return
     */

    public static String getMarkedCustomLastUpdateTime() {
        // Returns "" rather than null before the first update time is saved.
        return getStringDataFromSharedPreferences(SP_MARKED_CUSTOM_LAST_UPDATE_TIME, "");
    }

    /**
     * 标记被叫用户自定义接口通信时间
     */
    public static void setMarkedCustomLastUpdateTime(String updateTime) {
        saveStringDataToSharedPreferences(SP_MARKED_CUSTOM_LAST_UPDATE_TIME, updateTime);
    }

    /**
     * 取阿里云短信加密后签名最大长度
     *
     * @return
     */

    public static int getMaxLengthAliSign() {
        // Uses the one-argument int getter, so an unset limit reads as -1 rather than 0.
        return getIntDataFromSharedPreferences(SP_ALI_SIGN_LENGTH_LIMIT);
    }

    /**
     * 存阿里云短信加密后签名最大长度
     */

    public static void setMaxLengthAliSign(int maxLengthAliSign) {
        saveIntDataToSharedPreferences(SP_ALI_SIGN_LENGTH_LIMIT, maxLengthAliSign);
    }


    // 设置动态单号生成长度
    public static int getMotifyGoodsNum() {
        // An unset length reads as -1.
        return getIntDataFromSharedPreferences(SP_MOTIRYGOODSNUM);
    }

    public static void setMotifyGoodsNum(int num) {
        saveIntDataToSharedPreferences(SP_MOTIRYGOODSNUM, num);
    }


    // 设置动态单号生成字符
    public static String getMotifyGoodsNumStr() {
        // Returns null while no string has been saved.
        return getStringDataFromSharedPreferences(SP_MOTIRYGOODSNUMSTR);
    }

    public static void setMotifyGoodsNumStr(String str) {
        saveStringDataToSharedPreferences(SP_MOTIRYGOODSNUMSTR, str);
    }


    public static boolean getNeedShowSerialHint() {
        // Defaults to true until setNeedShowSerialHint stores false.
        return getBooleanDataFromSharedPreferences(SP_SERIAL_NUMBER_HINT, true);

    }

    public static void setNeedShowSerialHint(boolean needShowSerialhint) {
        saveBooleanDataToSharedPreferences(SP_SERIAL_NUMBER_HINT, needShowSerialhint);
    }


    // 昨天是否有活动消息  软件启动的时候需要从服务器判断 记录状态
    public static int getNewActivitys() {
        // An unset value reads as -1 through the one-argument int getter.
        return getIntDataFromSharedPreferences(SP_NEW_ACTIVITYS);
    }

    public static void setNewActivitys(int activity) {
        saveIntDataToSharedPreferences(SP_NEW_ACTIVITYS, activity);
    }


    /**
     * 获取失败短信的不再提示
     *
     * @return true 不再提示 false 要提示
     */
    public static boolean getNoRemindFailSms() {
        // Returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_NO_REMIND_FAIL_SMS, false);
    }

    /**
     * 设置失败短信的不再提示
     *
     * @param flag true 不再提示 false 要提示
     */
    public static void setNoRemindFailSms(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_NO_REMIND_FAIL_SMS, flag);
    }

    /**
     * 快递单号标签不再提示
     *
     * @return
     */
    public static boolean getNoReminderTailAssociate() {
        // Returns false until setNoReminderTailAssociate stores true.
        return getBooleanDataFromSharedPreferences(SP_NO_REMINDER_TAIL_ASSOCIATE, false);
    }

    public static void setNoReminderTailAssociate(boolean noRemind) {
        saveBooleanDataToSharedPreferences(SP_NO_REMINDER_TAIL_ASSOCIATE, noRemind);
    }


    public static String getNoShelfPackSerialNum() {
        // Defaults to the string "1". getShelfMode also writes this entry when it first resolves
        // the mode with no shelf number.
        return getStringDataFromSharedPreferences(SP_NO_SHELF_PACK_SERIAL_NUM, "1");

    }

    public static void setNoShelfPackSerialNum(String num) {
        saveStringDataToSharedPreferences(SP_NO_SHELF_PACK_SERIAL_NUM, num);
    }


    // 获取动态OSS Buctket
    public static String getOSSBucket() {
        // Returns "" when no bucket has been saved.
        return getStringDataFromSharedPreferences(SP_KDY_OSS_BUCKET, "");
    }

    // 设置动态OSS Buctket
    public static void setOSSBucket(String bucket) {
        saveStringDataToSharedPreferences(SP_KDY_OSS_BUCKET, bucket);
    }


    /**
     * 包裹后台批量放发送取件通知 录入模式
     */
    public static int getPackCalleeInputMode() {
        // Returns -1 while no input mode has been chosen.
        return getIntDataFromSharedPreferences(SP_PACK_CALLEE_INPUT_MODE, -1);

    }

    public static void setPackCalleeInputMode(int packCalleeInputMode) {
        saveIntDataToSharedPreferences(SP_PACK_CALLEE_INPUT_MODE, packCalleeInputMode);
    }

    /**
     * 包裹后台批量放发送取件通知 序列号
     */
    public static String getPackCurrSerialNum() {
        // Defaults to "1". getShelfMode copies this value into the no-shelf serial or passes it to
        // ShelfNumManager during its first resolution.
        return getStringDataFromSharedPreferences(SP_PACK_SERIAL_NUM, "1");
    }

    public static void setPackCurrSerialNum(String mStringSerialNum) {
        saveStringDataToSharedPreferences(SP_PACK_SERIAL_NUM, mStringSerialNum);
    }


    /**
     * 包裹放发送取件通知
     */
    public static String getPackCurrShelfNum() {
        // Defaults to "". Whether this value is empty decides which mode getShelfMode picks on its
        // first run.
        return getStringDataFromSharedPreferences(SP_PACK_SHELF_NUM, "");

    }

    public static void setPackCurrShelfNum(String shelfNum) {
        saveStringDataToSharedPreferences(SP_PACK_SHELF_NUM, shelfNum);

    }


    /**
     * 包裹后台批量放发送取件通知 快递公司编号
     */
    public static int getPackExpressCompany() {
        // Returns -1 while no company has been chosen.
        return getIntDataFromSharedPreferences(SP_PACK_EXPRESS_COMPANY, -1);
    }

    public static void setPackExpressCompany(int packExpressCompany) {
        saveIntDataToSharedPreferences(SP_PACK_EXPRESS_COMPANY, packExpressCompany);
    }


    // 批量命名模式
    public static int getPackNumMode() {
        // Returns 0 when the entry is absent.
        return getIntDataFromSharedPreferences(SP_PACK_NUM_MODE, 0);
    }

    public static void setPackNumMode(int flag) {
        saveIntDataToSharedPreferences(SP_PACK_NUM_MODE, flag);
    }

    /**
     * 获取缓存的密码
     *
     * @return
     */
    public static String getPasswordText() {
        // Returns null when never set or after cleanUserData has removed the entry.
        return getStringDataFromSharedPreferences(SP_PASSWORD_TEXT);
    }

    public static void setPasswordText(String passwordText) {
        saveStringDataToSharedPreferences(SP_PASSWORD_TEXT, passwordText);
    }

    // 获取通讯录日期
    public static String getPhoneContactsDate() {
        // Returns null while no date has been stored.
        return getStringDataFromSharedPreferences(SP_GET_PHONE_CONTACTS_DATE);
    }

    public static void setPhoneContactsDate(String time) {
        saveStringDataToSharedPreferences(SP_GET_PHONE_CONTACTS_DATE, time);
    }


    /**
     * 联系人最近创建时间
     *
     * @return String
     */
    public static String getPhoneNumLastCreateTime() {
        // A missing entry becomes a fixed earliest timestamp string, so the result is never null.
        // When the entry exists, it is read a second time and that value is returned.
        String temple = getStringDataFromSharedPreferences(SP_PHONE_NUM_LAST_CREATE_TIME);
        if (temple == null) {
            temple = "1970-01-01 00:00:00";
        } else {
            temple = getStringDataFromSharedPreferences(SP_PHONE_NUM_LAST_CREATE_TIME);
        }
        return temple;
    }

    /**
     * 联系人最近创建时间
     */
    public static void setPhoneNumLastCreateTime(String time) {
        saveStringDataToSharedPreferences(SP_PHONE_NUM_LAST_CREATE_TIME, time);
    }


    /**
     * 获取缓存的手机号码
     *
     * @return 手机号码
     */
    public static String getPhoneNumber() {
        // Defaults to "". Because cleanUserData removes the entry, a cleared login also reads as
        // "".
        return getStringDataFromSharedPreferences(SP_PHONENUMBER, "");
    }

    /**
     * 获取缓存的手机号码(前11位)
     *
     * @return 手机号 11 位
     */
    public static String getPhoneNumber11() {
        // Keeps at most the first 11 characters; for example, a stored "12345678901-2" becomes
        // "12345678901". Shorter values are returned unchanged.
        String phoneNumber = getPhoneNumber();
        return phoneNumber != null && phoneNumber.length() > 11 ? phoneNumber.substring(0, 11) : phoneNumber;
    }

    public static void setPhoneNumber(String phoneNumber) {
        saveStringDataToSharedPreferences(SP_PHONENUMBER, phoneNumber);
    }


    // 我的取件管理权限
    public static int getPickupManagerState() {
        // An unset state reads as -1.
        return getIntDataFromSharedPreferences(SP_PICKUP_STATE);
    }

    public static void setPickupManagerState(int su) {
        saveIntDataToSharedPreferences(SP_PICKUP_STATE, su);
    }


    // 我的取件管理权限
    public static int getPickupManagerType() {
        // An unset type reads as -1.
        return getIntDataFromSharedPreferences(SP_PICKUP_TYPE);
    }

    public static void setPickupManagerType(int su) {
        saveIntDataToSharedPreferences(SP_PICKUP_TYPE, su);
    }


    /**
     * 入库#听筒振动提醒开关
     */
    public static void setPutInVibrateSwitch(boolean isVibrate) {
        // Uses the literal that matches PUTIN_VIBRATE_SWITCH, which the getter below also uses.
        saveBooleanDataToSharedPreferences("putin_vibrate_switch", isVibrate);
    }

    /**
     * 入库#听筒振动提醒开关
     */
    public static boolean getPutInVibrateSwitch() {
        // Returns true for an absent entry.
        return getBooleanDataFromSharedPreferences("putin_vibrate_switch", true);
    }


    /**
     * 入库#听筒语音提醒
     */
    public static void setPutInVoiceReminder(boolean isOpen) {
        // Uses the literal that matches PUTIN_VOICE_REMINDER.
        saveBooleanDataToSharedPreferences("putin_voice_reminder", isOpen);
    }

    /**
     * 入库#听筒语音提醒
     */
    public static boolean getPutInVoiceReminder() {
        // Returns true while the entry has never been written.
        return getBooleanDataFromSharedPreferences("putin_voice_reminder", true);
    }


    /**
     * 入库#听筒语音提醒开关
     */
    public static void setPutInVoiceSwitch(boolean isOpen) {
        // Uses the literal that matches PUTIN_VOICE_SWITCH.
        saveBooleanDataToSharedPreferences("putin_voice_switch", isOpen);
    }

    /**
     * 入库#听筒语音提醒开关
     */
    public static boolean getPutInVoiceSwitch() {
        // Returns true while the entry is absent.
        return getBooleanDataFromSharedPreferences("putin_voice_switch", true);
    }


    // 出件回单模式
    public static int getPutOutBackkMode() {
        // Returns 0 when no mode has been saved.
        return getIntDataFromSharedPreferences(SP_PUT_OUT_BACK_MODE, 0);
    }

    public static void setPutOutBackkMode(int mode) {
        saveIntDataToSharedPreferences(SP_PUT_OUT_BACK_MODE, mode);
    }


    /**
     * 出件拍照提醒列表
     *
     * @return
     */
    public static boolean getPutOutPhotoDialog() {
        // Reads the literal that matches SP_PUT_OUT_PHOTO_DIALOG and returns true when it is
        // absent.
        return getBooleanDataFromSharedPreferences("SP_PUT_OUT_PHOTO_DIALOG", true);
    }

    /**
     * Writes the same literal key that getPutOutPhotoDialog reads.
     */
    public static void settPutOutPhotoDialog(boolean flag) {
        saveBooleanDataToSharedPreferences("SP_PUT_OUT_PHOTO_DIALOG", flag);
    }

    /**
     * 出件#听筒振动提醒开关
     */
    public static void setPutOutVibrateSwitch(boolean isVibrate) {
        // Uses the literal that matches PUTOUT_VIBRATE_SWITCH. The put-out flags are separate from
        // the put-in ones.
        saveBooleanDataToSharedPreferences("putout_vibrate_switch", isVibrate);
    }

    /**
     * 出件#听筒振动提醒开关
     */
    public static boolean getPutOutVibrateSwitch() {
        // Returns true for an absent entry.
        return getBooleanDataFromSharedPreferences("putout_vibrate_switch", true);
    }


    /**
     * 出件#听筒语音提醒
     */
    public static void setPutOutVoiceReminder(boolean isOpen) {
        // Uses the literal that matches PUTOUT_VOICE_REMINDER.
        saveBooleanDataToSharedPreferences("putout_voice_reminder", isOpen);
    }

    /**
     * 出件#听筒语音提醒
     */
    public static boolean getPutOutVoiceReminder() {
        // Returns true while the entry is absent.
        return getBooleanDataFromSharedPreferences("putout_voice_reminder", true);
    }


    /**
     * 出件#听筒语音提醒开关
     */
    public static void setPutOutVoiceSwitch(boolean isOpen) {
        // Uses the literal that matches PUTOUT_VOICE_SWITCH.
        saveBooleanDataToSharedPreferences("putout_voice_switch", isOpen);
    }

    /**
     * 出件#听筒语音提醒开关
     */
    public static boolean getPutOutVoiceSwitch() {
        // Returns true while the entry is absent.
        return getBooleanDataFromSharedPreferences("putout_voice_switch", true);
    }


    // 出件方式
    public static int getPutOutkMode() {
        // Returns 0 when no put-out mode has been chosen.
        return getIntDataFromSharedPreferences(SP_PUT_OUT_MODE, 0);
    }

    public static void setPutOutkMode(int mode) {
        saveIntDataToSharedPreferences(SP_PUT_OUT_MODE, mode);
    }


    // 获取用户账户余额的时间
    public static String getQueryBalanceTime() {
        // Returns null while no time has been saved.
        return getStringDataFromSharedPreferences(SP_QUERYBALANCETIME);
    }

    public static void setQueryBalanceTime(String ntime) {
        saveStringDataToSharedPreferences(SP_QUERYBALANCETIME, ntime);
    }


    /**
     * 获取短信检测时间
     *
     * @return
     */
    public static String getQueryFailSmsDate() {
        // Turns a missing entry into "", so callers always get a string.
        String temple = getStringDataFromSharedPreferences(SP_QUERY_FAIL_SMS_DATE);
        if (null == temple) {
            temple = "";
        }
        return temple;
    }

    /**
     * 保存短信检测时间
     *
     * @param excuteData
     */
    public static void setQueryFailSmsDate(String excuteData) {
        saveStringDataToSharedPreferences(SP_QUERY_FAIL_SMS_DATE, excuteData);
    }


    // 已通知包裹查询选择的时间
    public static String getQueryNotifiedPackTime() {
        // Defaults to the literal text for today when no choice has been saved.
        return getStringDataFromSharedPreferences(SP_QUERY_NOTIFIED_PACK_TIME, "今天");
    }

    // 已通知包裹查询选择的时间
    public static void setQueryNotifiedPackTime(String time) {
        saveStringDataToSharedPreferences(SP_QUERY_NOTIFIED_PACK_TIME, time);
    }


    // 查询 历史取件 哪一个
    public static int getQueryPackHistoryTab() {
        // Returns 0 when no tab has been stored.
        return getIntDataFromSharedPreferences(SP_QUERY_PACK_HISTORY, 0);
    }

    public static void setQueryPackHistoryTab(int tab) {
        saveIntDataToSharedPreferences(SP_QUERY_PACK_HISTORY, tab);
    }

    public static int getQueryPackMode() {
        // Defaults to 2, not 0, when no mode has been saved.
        return getIntDataFromSharedPreferences(SP_QUERY_PACK_MODE, 2);
    }

    public static void setQueryPackMode(int mode) {
        saveIntDataToSharedPreferences(SP_QUERY_PACK_MODE, mode);
    }


    public static String getQueryPackPhoneTime() {
        // Defaults to the same today literal as the other query-time getters.
        return getStringDataFromSharedPreferences(SP_QUERY_PACK_PHONE_TIME, "今天");
    }

    public static void setQueryPackPhoneTime(String phoneTime) {
        saveStringDataToSharedPreferences(SP_QUERY_PACK_PHONE_TIME, phoneTime);
    }


    public static String getQueryPackTime() {
        // Returns the today literal while the entry is absent.
        return getStringDataFromSharedPreferences(SP_QUERY_PACK_TIME, "今天");
    }

    public static void setQueryPackTime(String queryPackTime) {
        saveStringDataToSharedPreferences(SP_QUERY_PACK_TIME, queryPackTime);
    }


    public static String getQueryPhoneNumPool() {
        // Reads the entry twice and returns "0" when the first read finds null. Otherwise the
        // second read's value is returned.
        if (getStringDataFromSharedPreferences(SP_QUERY_PHONE_NUM_POOL) == null) {
            return "0";
        }

        return getStringDataFromSharedPreferences(SP_QUERY_PHONE_NUM_POOL);
    }

    public static void setQueryPhoneNumPool(String number) {
        saveStringDataToSharedPreferences(SP_QUERY_PHONE_NUM_POOL, number);
    }

    // 获取查询模板是哪个时间点
    public static String getQuerySMSTemplateTime() {
        // Substitutes "0" for a missing time, so the result is never null.
        String Template = getStringDataFromSharedPreferences(SP_QUERYSMSTEMPLATETIME);
        if (Template == null) {
            Template = "0";
        }
        return Template;
    }

    public static void setQuerySMSTemplateTime(String time) {
        saveStringDataToSharedPreferences(SP_QUERYSMSTEMPLATETIME, time);
    }


    // 获取查询语音模板是哪个时间点
    public static String getQueryVoiceTemplateTime() {
        // Same fallback as the SMS template time: a missing entry becomes "0".
        String Template = getStringDataFromSharedPreferences(SP_QUERYVOICETEMPLATETIME);
        if (Template == null) {
            Template = "0";
        }
        return Template;
    }

    public static void setQueryVoiceTemplateTime(String vtime) {
        saveStringDataToSharedPreferences(SP_QUERYVOICETEMPLATETIME, vtime);
    }


    public static boolean getQuickPutInShowRemind() {
        // Returns true while the entry is absent.
        return getBooleanDataFromSharedPreferences(QUICK_PUTIN_SHOW_REMIND, true);
    }

    public static void setQuickPutInShowRemind(boolean quickPutInShowRemind) {
        saveBooleanDataToSharedPreferences(QUICK_PUTIN_SHOW_REMIND, quickPutInShowRemind);
    }


    // 是否显示 新的活动标签----首页服务
    public static boolean getRedDotQuerySmsState() {
        // Returns false until setRedDotQuerySmsState stores true.
        return getBooleanDataFromSharedPreferences(SP_RET_DOT_QUERY_SMS_STATE, false);
    }

    public static void setRedDotQuerySmsState(boolean isRedDot) {
        saveBooleanDataToSharedPreferences(SP_RET_DOT_QUERY_SMS_STATE, isRedDot);
    }


    // 是否显示 新的活动标签---工作台
    public static boolean getRedDotWorkActivity() {
        // Returns false until setRedDotWorkActivity stores true.
        return getBooleanDataFromSharedPreferences(SP_RET_DOT_WORK_ATIVITY, false);

    }

    public static void setRedDotWorkActivity(boolean isRedDot) {
        saveBooleanDataToSharedPreferences(SP_RET_DOT_WORK_ATIVITY, isRedDot);
    }

    // 记住密码
    public static boolean getRememberPwd() {
        // Returns false until setRememberPwd stores true. cleanUserData leaves this flag as it is.
        return getBooleanDataFromSharedPreferences(SP_REMEMBERPWD, false);
    }

    public static void setRememberPwd(boolean isRemember) {
        saveBooleanDataToSharedPreferences(SP_REMEMBERPWD, isRemember);
    }

    // 重复单号过滤
    public static boolean getRepeatNumFilter() {
        // Returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_REPEATNUMFILTER, false);
    }

    public static void setRepeatNumFilter(boolean repeatNumFilter) {
        saveBooleanDataToSharedPreferences(SP_REPEATNUMFILTER, repeatNumFilter);
    }


    public static String getRestTime() {
        // Returns null while no rest time has been stored.
        return getStringDataFromSharedPreferences(SP_RESTTIME);
    }

    public static void setRestTime(String time) {
        saveStringDataToSharedPreferences(SP_RESTTIME, time);
    }

    // 是否保存选择发送短信的时间
    public static boolean getSaveSmsSetTime() {
        // Returns false until setSaveSmsSetTime stores true.
        return getBooleanDataFromSharedPreferences(SP_SAVE_SMS_SET_TIME, false);

    }

    public static void setSaveSmsSetTime(boolean isSaveSmsSetTime) {
        saveBooleanDataToSharedPreferences(SP_SAVE_SMS_SET_TIME, isSaveSmsSetTime);
    }

    /**
     * 扫码枪签收序列号
     */
    public static String getScanCodeSerialNnm() {
        // Returns null when no serial number has been saved.
        return getStringDataFromSharedPreferences(SP_SCAN_CODE_SERIAL_NUM);
    }

    public static void setScanCodeSerialNum(String mStringSerialNum) {
        saveStringDataToSharedPreferences(SP_SCAN_CODE_SERIAL_NUM, mStringSerialNum);
    }


    public static int getScanCodeSerialNumMode() {
        // Uses the one-argument int getter, so an unset mode reads as -1.
        return getIntDataFromSharedPreferences(SP_SCAN_CODE_SERIAL_NUM_MODE);
    }

    public static void setScanCodeSerialNumMode(int Mode) {
        saveIntDataToSharedPreferences(SP_SCAN_CODE_SERIAL_NUM_MODE, Mode);
    }


    public static boolean getScanIntroduction() {
        // Returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_SCAN_INTRODUCTION, false);
    }

    public static void setScanIntroduction(boolean hasBig) {
        saveBooleanDataToSharedPreferences(SP_SCAN_INTRODUCTION, hasBig);
    }


    /**
     * 显示新功能引导
     *
     * @return boolean
     */
    public static boolean getScanPutInIntroduction() {
        // Defaults to true, so the guide is reported as pending until the setter stores false.
        return getBooleanDataFromSharedPreferences(SP_PUT_IN_INTRODUCTION, true);
    }

    /**
     * 显示新功能引导
     *
     * @param isShow
     */
    public static void setScanPutInIntroduction(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_PUT_IN_INTRODUCTION, isShow);
    }


    /**
     * 检查升级时间
     *
     * @return
     */
    public static String getScanRecognizeCheckUpgradeTime() {
        // A missing entry becomes "0". When one exists, it is read again and that second value is
        // returned.
        String temple = getStringDataFromSharedPreferences(SP_SCANRECOGNIZECHECKUPGRADETIME);
        if (temple == null) {
            temple = "0";
        } else {
            temple = getStringDataFromSharedPreferences(SP_SCANRECOGNIZECHECKUPGRADETIME);
        }
        return temple;
    }

    /**
     * 检查升级时间
     */
    public static void setScanRecognizeCheckUpgradeTime(String time) {
        saveStringDataToSharedPreferences(SP_SCANRECOGNIZECHECKUPGRADETIME, time);
    }


    public static int getScheduleGroupCallMode() {
        // An unset mode reads as -1.
        return getIntDataFromSharedPreferences(SP_GROUP_CALL_MODE);
    }

    public static void setScheduleGroupCallMode(int scheduleGroupCallMode) {
        saveIntDataToSharedPreferences(SP_GROUP_CALL_MODE, scheduleGroupCallMode);
    }

    // 定时发送短信模式
    public static int getScheduleSMSMode() {
        // An unset mode reads as -1.
        return getIntDataFromSharedPreferences(SP_SEND_SMS_MODE);
    }

    public static void setScheduleSMSMode(int scheduleSmsMode) {
        saveIntDataToSharedPreferences(SP_SEND_SMS_MODE, scheduleSmsMode);
    }


    public static boolean getSendLocalDisclaimer() {
        // Returns false until setSendLocalDisclaimer stores true.
        return getBooleanDataFromSharedPreferences(SP_SENDLOCAL_DISCLAIMER, false);
    }

    public static void setSendLocalDisclaimer(boolean isHaveDisclaimer) {
        saveBooleanDataToSharedPreferences(SP_SENDLOCAL_DISCLAIMER, isHaveDisclaimer);
    }

    public static String getSendRegion() {
        // Returns "" rather than null when no region is saved.
        return getStringDataFromSharedPreferences(SP_SEND_REGION, "");
    }

    public static void setSendRegion(String sendR) {
        saveStringDataToSharedPreferences(SP_SEND_REGION, sendR);
    }


    public static String getSendRegionInputExtra() {
        // Returns "" while no extra input has been stored.
        return getStringDataFromSharedPreferences(SP_SEND_REGION_INPUT_EXTRA, "");
    }

    public static void setSendRegionInputExtra(String regionInputExtra) {
        saveStringDataToSharedPreferences(SP_SEND_REGION_INPUT_EXTRA, regionInputExtra);
    }


    public static boolean getSerialNumMode() {
        // Returns false until setSerialNumMode stores true.
        return getBooleanDataFromSharedPreferences(SP_SERIAL_NUMBER_MODE, false);
    }

    public static void setSerialNumMode(boolean mode) {
        saveBooleanDataToSharedPreferences(SP_SERIAL_NUMBER_MODE, mode);
    }


    public static int getShelfMode() {
        // -1 means the mode has never been stored. The first call decides a value and saves it,
        // and later calls return the stored 0 or 1 without running this branch.
        int mode = getIntDataFromSharedPreferences(SP_SHELF_MODE, -1);
        if (-1 == mode) {  //未设置过货架模式时，按是否有货架号初始化
            // With no current shelf number, the current pack serial is copied into the no-shelf
            // counter before mode 0 is saved. For example, serial "17" with shelf "" stores "17"
            // under SP_NO_SHELF_PACK_SERIAL_NUM and returns 0.
            if (TextUtils.isEmpty(getPackCurrShelfNum())) {
                setNoShelfPackSerialNum(getPackCurrSerialNum());
                setShelfMode(0);
                mode = 0;
            } else {
                //设置好货架序列号
                ShelfNumManager.updateShelfNumSerialNun(getPackCurrShelfNum(), getPackCurrSerialNum());
                // This line runs after ShelfNumManager has received the shelf and serial; for
                // example, shelf "A" with serial "5" is handed over before mode 1 is stored. Any
                // caller that sees mode 1 therefore finds the manager already updated.
                setShelfMode(1);
                mode = 1;
            }
        }
        return mode;
    }

    /**
     * Storing -1 here makes the next getShelfMode call run its first-time resolution again.
     */
    public static void setShelfMode(int mode) {
        saveIntDataToSharedPreferences(SP_SHELF_MODE, mode);
    }

    public static boolean getShopRedDot() {
        // Returns false until setShopRedDot stores true.
        return getBooleanDataFromSharedPreferences(SP_SHOP_RED_DOT, false);
    }

    /**
     * 是否显示微商城小红点
     *
     * @param isRedDot 是否显示小红点
     */
    public static void setShopRedDot(boolean isRedDot) {
        saveBooleanDataToSharedPreferences(SP_SHOP_RED_DOT,
                isRedDot);
    }

    public static boolean getShouldShowMultiLoginHint() {
        // Defaults to true until setShouldShowMultiLoginHint stores false.
        return getBooleanDataFromSharedPreferences(SP_SHOULD_SHOW_MULTI_LOGIN_HINT, true);
    }


    public static void setShouldShowMultiLoginHint(boolean shouldShowHint) {
        saveBooleanDataToSharedPreferences(SP_SHOULD_SHOW_MULTI_LOGIN_HINT, shouldShowHint);
    }


    /**
     * 显示外接扫描器的方式
     *
     * @return boolean
     */
    public static boolean getShouldShowScannerHint() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_SHOW_SCANNER_HINT_DIALOG, true);
    }

    public static void setShouldShowScannerHint(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_SHOW_SCANNER_HINT_DIALOG, isShow);
    }

    public static boolean getShowScanHint() {
        // Uses a key separate from the scanner hint above and also defaults to true.
        return getBooleanDataFromSharedPreferences(SP_SHOW_SCAN_HINT_DIALOG, true);
    }

    public static void setShowScanHint(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_SHOW_SCAN_HINT_DIALOG, isShow);
    }


    /**
     * 显示指南页面
     *
     * @return boolean
     */
    public static boolean getShowGuidePage() {
        // Returns false until setShowGuidePage stores true.
        return getBooleanDataFromSharedPreferences(SP_SHOW_GUIDE_PAGE, false);
    }

    public static void setShowGuidePage(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_SHOW_GUIDE_PAGE, isShow);
    }

    /**
     * 单号标签动画布局提示
     *
     * @return
     */
    public static boolean getShowTailInputReminderView() {
        // Defaults to true while the entry has never been written.
        return getBooleanDataFromSharedPreferences(SHOW_TAIL_INPUT_REMINDER_VIEW, true);
    }

    public static void setShowTailInputReminderView(boolean isShowTailInputReminderView) {
        saveBooleanDataToSharedPreferences(SHOW_TAIL_INPUT_REMINDER_VIEW, isShowTailInputReminderView);
    }


    public static String getSmsRemain() {
        // A missing entry becomes "0", so the result is never null.
        String smsRemain = getStringDataFromSharedPreferences(SP_SMSREMAIN);
        if (smsRemain == null) {
            smsRemain = "0";
        }
        return smsRemain;
    }

    public static void setSmsRemain(String smsRemain) {
        saveStringDataToSharedPreferences(SP_SMSREMAIN, smsRemain);
    }

    public static String getSpAllSignature() {
        // Returns null while no signatures have been saved.
        return getStringDataFromSharedPreferences(SP_ALL_SIGNATURE);
    }

    public static void setSpAllSignature(String allSignature) {
        saveStringDataToSharedPreferences(SP_ALL_SIGNATURE, allSignature);
    }

    public static int getSpAppVersionCode() {
        // Returns 0 when the entry is absent. This is a separate entry from the last-version code,
        // which defaults to -1.
        return getIntDataFromSharedPreferences(SP_APP_VERSION_CODE, 0);
    }

    public static void setSpAppVersionCode(int spAppVersionCode) {
        saveIntDataToSharedPreferences(SP_APP_VERSION_CODE, spAppVersionCode);
    }

    public static String getSpDeviceId() {
        // Returns "" rather than null when no device id is stored.
        return getStringDataFromSharedPreferences(SP_DEVICE_ID, "");
    }

    public static void setSpDeviceId(String spDeviceId) {
        saveStringDataToSharedPreferences(SP_DEVICE_ID, spDeviceId);
    }

    public static String getSpDeviceInfo() {
        // Returns "" while no device info has been saved.
        return getStringDataFromSharedPreferences(SP_DEVICE_INFO, "");
    }

    public static void setSpDeviceInfo(String spDeviceInfo) {
        saveStringDataToSharedPreferences(SP_DEVICE_INFO, spDeviceInfo);
    }

    /**
     * 单号重复是否点击过
     */
    public static boolean getSpDuplicatePackNumAlert() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_DUPLICATE_PACK_NUM_ALERT, true);
    }

    /**
     * 单号重复是否点击过
     */
    public static void setSpDuplicatePackNumAlert(boolean isDuplicatePackNumAlert) {
        saveBooleanDataToSharedPreferences(SP_DUPLICATE_PACK_NUM_ALERT,
                isDuplicatePackNumAlert);
    }


    public static boolean getSpAddMaybalSendTwoSmsDialog() {
        // Defaults to true until the add-dialog flag is stored as false.
        return getBooleanDataFromSharedPreferences(SP_ADD_MAYBAL_SEND_TWO_SMS_DIALOG, true);
    }

    public static void setSpAddMaybalSendTwoSmsDialog(boolean addMaybalSendTwoSmsDialog) {
        saveBooleanDataToSharedPreferences(SP_ADD_MAYBAL_SEND_TWO_SMS_DIALOG,
                addMaybalSendTwoSmsDialog);
    }


    // 获取 初次添加模板
    public static boolean getSpAddSmsTempleSignHint() {
        // Returns true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_ADD_SMS_TEMPLE_SIGN_HINT, true);
    }

    public static void setSpAddSmsTempleSignHint(boolean addSmsTempleSignHint) {
        saveBooleanDataToSharedPreferences(SP_ADD_SMS_TEMPLE_SIGN_HINT,
                addSmsTempleSignHint);
    }

    public static boolean getSpEditMaybalSendTwoSmsDialog() {
        // Uses its own key, separate from the add variant, and also defaults to true.
        return getBooleanDataFromSharedPreferences(SP_EDIT_MAYBAL_SEND_TWO_SMS_DIALOG, true);
    }

    public static void setSpEditMaybalSendTwoSmsDialog(boolean editMaybalSendTwoSmsDialog) {
        saveBooleanDataToSharedPreferences(SP_EDIT_MAYBAL_SEND_TWO_SMS_DIALOG,
                editMaybalSendTwoSmsDialog);
    }

    public static String getSpFirstActivity(int position) {
        // The key is the prefix plus the position; for example, position 1 reads
        // "sp_first_open_activity1". The value is a string that defaults to "0".
        return getStringDataFromSharedPreferences(SP_FIRST_OPEN_ACTIVITY + position, "0");
    }

    public static void setSpFirstOpenActivity(int position, String isFirst) {
        // Must receive the same position as getSpFirstActivity to update the matching entry.
        saveStringDataToSharedPreferences(SP_FIRST_OPEN_ACTIVITY + position, isFirst);
    }


    public static boolean getSpFirstGetVirtualNum() {
        // Defaults to true until setSpFirstGetVirtualNum stores false.
        return getBooleanDataFromSharedPreferences(SP_FIRST_GET_VIRTUAL_NUM, true);
    }

    public static void setSpFirstGetVirtualNum(boolean isFisrt) {
        saveBooleanDataToSharedPreferences(SP_FIRST_GET_VIRTUAL_NUM, isFisrt);
    }

    public static boolean getSpFirstOpenApp() {
        // Returns true while the entry has never been written.
        return getBooleanDataFromSharedPreferences(SP_FIRST_OPEN_APP, true);
    }

    public static void setSpFirstOpenApp(boolean spFirstOpenApp) {
        saveBooleanDataToSharedPreferences(SP_FIRST_OPEN_APP, spFirstOpenApp);
    }

    public static boolean getSpForceRetrtPutIn() {
        // Returns true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_FORCE_RETRY_PUT_IN, true);
    }

    public static void setSpForceRetrtPutIn(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_FORCE_RETRY_PUT_IN, isShow);
    }

    /**
     * 是否扫码入库超过 多少重试提示
     */
    public static int getSpForceRetrtTimeOut() {
        // Returns 24 until setSpForceRetrtTimeOut stores another value.
        return getIntDataFromSharedPreferences(SP_FORCE_RETRY_TIME_OUT, 24);
    }

    public static void setSpForceRetrtTimeOut(int forceRetrtTimeOut) {
        saveIntDataToSharedPreferences(SP_FORCE_RETRY_TIME_OUT, forceRetrtTimeOut);
    }

    /**
     * 保存总部热销签名
     */
    public static String getSpHotSignature() {
        // Returns null while no signature has been stored.
        return getStringDataFromSharedPreferences(SP_HOT_SIGNATURE);
    }

    public static void setSpHotSignature(String hotSignature) {
        saveStringDataToSharedPreferences(SP_HOT_SIGNATURE, hotSignature);
    }


    /**
     * 获取 快速取件录入提交 如果没有提交记录录入信息
     */
    public static boolean getSpIsChilckQuickPutInManualInput() {
        // Returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_IS_CHILCK_QUICK_PUT_IN_MANUAL_INPUT, false);
    }

    /**
     * 设置 快速取件录入提交 如果没有提交记录录入信息
     */
    public static void setSpIsChilckQuickPutInManualInput(boolean isChilckQuickPutInManualInput) {
        saveBooleanDataToSharedPreferences(SP_IS_CHILCK_QUICK_PUT_IN_MANUAL_INPUT,
                isChilckQuickPutInManualInput);
    }

    //获取是否点击 联想单号后的打印开关
    public static boolean getSpIsClickOpenPrintPackNum() {
        // Returns false until setSpIsClickOpenPrintPackNum stores true.
        return getBooleanDataFromSharedPreferences(SP_IS_CLICK_OPEN_PRINT_PACK_NUM, false);
    }

    //设置点击 联想单号后的打印开关
    public static void setSpIsClickOpenPrintPackNum(boolean packNumPrint) {
        saveBooleanDataToSharedPreferences(SP_IS_CLICK_OPEN_PRINT_PACK_NUM, packNumPrint);
    }


    /**
     * 首次启动APP
     *
     * @return
     */
    public static boolean getSpIsFirstAppStart() {
        // Defaults to true. The matching setter is spelled settSpIsFirstAppStart.
        return getBooleanDataFromSharedPreferences(SP_IS_FIRST_APP_START, true);
    }

    public static void settSpIsFirstAppStart(boolean isFirst) {
        saveBooleanDataToSharedPreferences(SP_IS_FIRST_APP_START, isFirst);
    }


    public static boolean getSpIsOpenNoScanSetting() {
        // Returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_IS_OPEN_NO_SCAN_SETTING, false);
    }

    public static void setSpIsOpenNoScanSetting(boolean isNoScanSetting) {
        saveBooleanDataToSharedPreferences(SP_IS_OPEN_NO_SCAN_SETTING,
                isNoScanSetting);
    }

    // 获取扫码枪 设置是否开启 关于登陆中  是否开启设置提示框
    public static boolean getSpIsOpenScanSetting() {
        // Returns false until setSpIsOpenScanSetting stores true.
        return getBooleanDataFromSharedPreferences(SP_IS_OPEN_SCAN_SETTING, false);
    }

    // 设置扫码枪 关于登陆中  是否开启设置提示框
    public static void setSpIsOpenScanSetting(boolean scanSetting) {
        saveBooleanDataToSharedPreferences(SP_IS_OPEN_SCAN_SETTING,
                scanSetting);
    }


    public static boolean getSpIsShowDelayLinkCompanyDialog() {
        // Returns false while the entry has never been written.
        return getBooleanDataFromSharedPreferences(SP_IS_SHOW_DELAY_LINK_COMPANY_DIALOG, false);
    }

    public static void setSpIsShowDelayLinkCompanyDialog(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_IS_SHOW_DELAY_LINK_COMPANY_DIALOG, isShow);
    }

    public static boolean getSpIsSynDataHasDelayTime() {
        // Returns false until setSpIsSynDataHasDelayTime stores true.
        return getBooleanDataFromSharedPreferences(SP_IS_SYNDATA_HAS_DELAY_TIME, false);
    }

    public static void setSpIsSynDataHasDelayTime(boolean isSynDataHasDelayTime) {
        saveBooleanDataToSharedPreferences(SP_IS_SYNDATA_HAS_DELAY_TIME,
                isSynDataHasDelayTime);
    }

    /**
     * 是否点击过控制台 更多功能 介绍
     */
    public static boolean getSpOperationalIntroduction() {
        // Defaults to true until the setter stores false.
        return getBooleanDataFromSharedPreferences(SP_OPERATIONAL_INTRODUCTION, true);
    }

    /**
     * 是否点击过控制台 更多功能 介绍
     */
    public static void setSpOperationalIntroduction(boolean isRedDot) {
        saveBooleanDataToSharedPreferences(SP_OPERATIONAL_INTRODUCTION,
                isRedDot);
    }

    public static String getSpPackNumResetLastDate() {
        // Initializes on first read. An absent or empty entry is replaced with today's date
        // formatted by TimeFormatUtil.getTime_yyyyMMdd and saved, so the first call both writes
        // and returns today, and later calls return the stored date.
        String time = getStringDataFromSharedPreferences(SP_PACK_NUM_RESET_LAST_DATE, "");
        if (TextUtils.isEmpty(time)) {
            setSpPackNumResetLastDate(TimeFormatUtil.getTime_yyyyMMdd(new Date()));
            time = TimeFormatUtil.getTime_yyyyMMdd(new Date());
        }

        return time;
    }

    public static void setSpPackNumResetLastDate(String spPackNumResetLastDate) {
        saveStringDataToSharedPreferences(SP_PACK_NUM_RESET_LAST_DATE,
                spPackNumResetLastDate);
    }


    public static String getSpPhotoOssBucket() {
        // Returns "" while no photo bucket has been saved.
        return getStringDataFromSharedPreferences(SP_PHOTO_OSS_BUCKET, "");
    }

    // 设置动态 照片OSS Buctket
    public static void setSpPhotoOssBucket(String photoBucket) {
        saveStringDataToSharedPreferences(SP_PHOTO_OSS_BUCKET, photoBucket);
    }


    public static String getSpPutInRetrtPackInfo() {
        // Returns "" rather than null when nothing is stored.
        return getStringDataFromSharedPreferences(SP_PUT_IN_RETRY_PACK_INFO, "");
    }

    // 设置后台取件入库 后台提交信息  重新添加 到任务池
    public static void setSpPutInRetrtPackInfo(String number) {
        saveStringDataToSharedPreferences(SP_PUT_IN_RETRY_PACK_INFO, number);
    }


    // 实名制默认照片模块 id
    public static String getSpPutOutPhotoModel() {
        // Defaults to the string "1" when no model id has been saved.
        return getStringDataFromSharedPreferences(SP_PUT_OUT_PHOTO_MODEL, "1");
    }

    public static void setSpPutOutPhotoModel(String last_id) {
        saveStringDataToSharedPreferences(SP_PUT_OUT_PHOTO_MODEL, last_id);
    }


    public static String getSpQiYuAppKey() {
        // Returns the stored key, or the fixed literal passed as default when the entry is absent.
        return getStringDataFromSharedPreferences(SP_QI_YU_APP_KEY, "YOUR_QIYU_APP_KEY");
    }

    public static void setSpQiYuAppKey(String spQiYuAppKey) {
        saveStringDataToSharedPreferences(SP_QI_YU_APP_KEY, spQiYuAppKey);
    }


    /**
     * 搜索失败 query/pack_count超过多少次数后弹框问题解决方案
     */
    public static int getSpQueryPackCountTimeOut() {
        // Returns 0 while no count has been saved.
        return getIntDataFromSharedPreferences(SP_QUERY_PACK_COUNT_TIME_OUT, 0);
    }


    /**
     * 搜索失败 query/pack_count超过多少次数后弹框问题解决方案
     */
    public static void setSpQueryPackCountTimeOut(int timeOut) {
        saveIntDataToSharedPreferences(SP_QUERY_PACK_COUNT_TIME_OUT, timeOut);
    }

    public static String getSpQuickPutInRetrtPackInfo() {
        // Returns "" when no quick put-in info is stored. This entry is separate from the regular
        // put-in retry info.
        return getStringDataFromSharedPreferences(SP_QUICK_PUT_IN_RETRY_PACK_INFO, "");
    }

    // 设置后台取件入库 后台提交信息  重新添加 到任务池
    public static void setSpQuickPutInRetrtPackInfo(String number) {
        saveStringDataToSharedPreferences(SP_QUICK_PUT_IN_RETRY_PACK_INFO, number);
    }

    /**
     * 导入扫码的运单号校验模式，默认 “0”
     */
    public static String getSpScanMailNumModel() {
        return getStringDataFromSharedPreferences(SP_SCAN_MAIL_NUM_MODEL, "0");
    }

    public static void setSpScanMailNumModel(String mailNumModel) {
        saveStringDataToSharedPreferences(SP_SCAN_MAIL_NUM_MODEL, mailNumModel);
    }


    /**
     * 扫描取件通知 数量
     *
     * @return
     */
    public static int getSpScanPickOutCount() {
        // Returns 0 while no count has been saved.
        return getIntDataFromSharedPreferences(SP_SCAN_PICK_OUT_COUNT, 0);
    }

    public static void setSpScanPickOutCount(int spScanPickOutCount) {
        saveIntDataToSharedPreferences(SP_SCAN_PICK_OUT_COUNT, spScanPickOutCount);
    }


    /**
     * 是否显示提示框
     */
    public static boolean getSpScanPickOutDialog() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_SCAN_PICK_OUT_DIALOG, true);
    }

    public static void setSpScanPickOutDialog(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_SCAN_PICK_OUT_DIALOG, isShow);
    }


    /**
     * 扫描取件通知是否开启
     */
    public static boolean getSpScanPickOutIsOpen() {
        // Returns false until setSpScanPickOutIsOpen stores true.
        return getBooleanDataFromSharedPreferences(SP_SCAN_PICK_OUT_IS_OPEN, false);
    }

    public static void setSpScanPickOutIsOpen(boolean isOpen) {
        saveBooleanDataToSharedPreferences(SP_SCAN_PICK_OUT_IS_OPEN, isOpen);
    }

    // 扫描取件通知 振动
    public static boolean getSpScanPickOutShock() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_SCAN_PICK_OUT_SHOCK, true);
    }

    public static void setSpScanPickOutShock(boolean spScanPickOutShock) {
        saveBooleanDataToSharedPreferences(SP_SCAN_PICK_OUT_SHOCK, spScanPickOutShock);
    }


    public static boolean getSpScanPickOutSound() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_SCAN_PICK_OUT_SOUND, true);
    }

    public static void setSpScanPickOutSound(boolean isOpen) {
        saveBooleanDataToSharedPreferences(SP_SCAN_PICK_OUT_SOUND, isOpen);
    }

    /**
     * 扫描取件通知 时间
     *
     * @return
     */
    public static String getSpScanPickOutTime() {
        // Returns "" while no time has been saved.
        return getStringDataFromSharedPreferences(SP_SCAN_PICK_OUT_TIME, "");
    }

    public static void setSpScanPickOutTime(String spScanPickOutTime) {
        saveStringDataToSharedPreferences(SP_SCAN_PICK_OUT_TIME, spScanPickOutTime);
    }

    /**
     * 蓝牙打印已连接设备
     */
    public static String getSelectBlueToothPrintDeviceInfo() {
        // Returns "" when no device info has been saved. The matching setter is named
        // setSpSelectBlueToothPrintDeviceInfo.
        return getStringDataFromSharedPreferences(SP_SELECT_BLUE_TOOTH_PRINT_DEVICE_INFO, "");
    }

    /**
     * 蓝牙打印已连接设备
     */
    public static void setSpSelectBlueToothPrintDeviceInfo(String info) {
        saveStringDataToSharedPreferences(SP_SELECT_BLUE_TOOTH_PRINT_DEVICE_INFO, info);
    }


    /**
     * 选择标签提醒是否只提示一次
     *
     * @return
     */
    public static boolean getSpSelectExpressLabelHint(int isEndWith) {
        // Appends the integer to the prefix; for example, 3 reads "sp_select_express_label_hint3".
        // Each suffix keeps its own flag, which defaults to true.
        return getBooleanDataFromSharedPreferences((SP_SELECT_EXPRESS_LABEL_HINT + isEndWith), true);
    }

    public static void setSpSelectExpressLabelHint(int isEndWith, boolean isFristEndWith) {
        saveBooleanDataToSharedPreferences(SP_SELECT_EXPRESS_LABEL_HINT + isEndWith, isFristEndWith);
    }

    /**
     * 包裹后台选择标签编号
     */
    public static int getSpSelectExpressLabelIndex() {
        // Returns -1 while no label has been selected.
        return getIntDataFromSharedPreferences(SP_SELECT_EXPRESS_LABEL_INDEX, -1);
    }

    public static void setSpSelectExpressLabelIndex(int selectExpressLabelIndex) {
        saveIntDataToSharedPreferences(SP_SELECT_EXPRESS_LABEL_INDEX, selectExpressLabelIndex);
    }


    /**
     * 包裹后台标签名称数组
     */
    public static String getSpSelectExpressLabelNameArrys() {
        // When nothing is stored, returns a default holding eight comma-separated label names.
        return getStringDataFromSharedPreferences(SP_PACK_EXPRESS_LABEL_NAME_ARRAYS, "小袋,大袋,大箱子,小盒子,文件,货架上,门前,柜台内");
    }

    /**
     * 标签名称数组
     */
    public static void setSpSelectExpressLabelNameArrys(String setSpSelectExpressLabelNameArrys) {
        saveStringDataToSharedPreferences(SP_PACK_EXPRESS_LABEL_NAME_ARRAYS, setSpSelectExpressLabelNameArrys);
    }

    /**
     * 导入单号 模板识别格式
     */
    public static int getSpSelectFormatType() {
        // Returns 0 while no format type has been stored.
        return getIntDataFromSharedPreferences(SP_SELECT_FORMAT_TYPE, 0);
    }

    public static void setSpSelectFormatType(int formatType) {
        saveIntDataToSharedPreferences(SP_SELECT_FORMAT_TYPE, formatType);
    }


    /**
     * 打印模板是否展示二维码广告
     */
    public static boolean getSpShowPrintTemplateAdv() {
        // Returns false until setSpShowPrintTemplateAdv stores true.
        return getBooleanDataFromSharedPreferences(SP_SHOW_PRINT_TEMPLATE_ADV, false);
    }

    public static void setSpShowPrintTemplateAdv(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_SHOW_PRINT_TEMPLATE_ADV, isShow);
    }

    /**
     * 打印模板 二维码广内容
     */
    public static String getSpShowPrintTemplateAdvContent() {
        // Returns the built-in text when no custom content has been saved.
        return getStringDataFromSharedPreferences(SP_SHOW_PRINT_TEMPLATE_ADV_CONTENT, "扫码关注公众号，取件通知无遗漏");
    }

    public static void setSpShowPrintTemplateAdvContent(String text) {
        saveStringDataToSharedPreferences(SP_SHOW_PRINT_TEMPLATE_ADV_CONTENT, text);
    }

    /**
     * 打印模板是否展示 条形码
     */
    public static boolean getSpShowPrintTemplateBarCode() {
        // Returns false while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_SHOW_PRINT_TEMPLATE_BARCODE, false);
    }

    public static void setSpShowPrintTemplateBarCode(boolean isBarCode) {
        saveBooleanDataToSharedPreferences(SP_SHOW_PRINT_TEMPLATE_BARCODE, isBarCode);
    }


    /**
     * 打印模板是否展示 日期
     */
    public static boolean getSpShowPrintTemplateDate() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_SHOW_PRINT_TEMPLATE_DATE, true);
    }

    public static void setSpShowPrintTemplateDate(boolean isShowDate) {
        saveBooleanDataToSharedPreferences(SP_SHOW_PRINT_TEMPLATE_DATE, isShowDate);
    }


    /**
     * 打印模板是否展示 单号
     */
    public static boolean getSpShowPrintTemplatePackNum() {
        // Defaults to true. This entry is separate from the literal-keyed ShowPackNum flag below,
        // so the two can differ.
        return getBooleanDataFromSharedPreferences(SP_SHOW_PRINT_TEMPLATE_PACK_NUM, true);
    }

    public static void setSpShowPrintTemplatePackNum(boolean isShowDate) {
        saveBooleanDataToSharedPreferences(SP_SHOW_PRINT_TEMPLATE_PACK_NUM, isShowDate);
    }

    /**
     * 打印模板是否展示 单号
     */
    public static boolean getSpShowPrintTemplateShowPackNum() {
        // Uses a literal key equal to SP_SHOW_PRINT_TEMPLATE_SHOW_PACK_NUM. It also defaults to
        // true.
        return getBooleanDataFromSharedPreferences("sp_show_print_template_show_pack_num", true);
    }

    public static void setSpShowPrintTemplateShowPackNum(boolean isShowDate) {
        saveBooleanDataToSharedPreferences("sp_show_print_template_show_pack_num", isShowDate);
    }


    /**
     * 打印模板 大小
     */
    public static String getSpShowPrintTemplateSize() {
        // Defaults to "40x30" while no size has been stored.
        return getStringDataFromSharedPreferences(SP_SHOW_PRINT_TEMPLATE_SIZE, "40x30");
    }

    public static void setSpShowPrintTemplateSize(String size) {
        saveStringDataToSharedPreferences(SP_SHOW_PRINT_TEMPLATE_SIZE, size);
    }


    /**
     * 货架序列号对应侧边栏和加号
     */
    public static String getSpSidebarIndex() {
        // Returns null while no index has been stored.
        return getStringDataFromSharedPreferences(SP_SIDEBAR_INDEX);
    }

    public static void setSpSidebarIndex(String sidebarIndex) {
        saveStringDataToSharedPreferences(SP_SIDEBAR_INDEX, sidebarIndex);
    }


    public static String getSpUserStoreDirectoryType() {
        // Defaults to the string "-1", not the int sentinel, so callers compare text.
        return getStringDataFromSharedPreferences(SP_USER_STORE_DIRECTORY_TYPE, "-1");
    }

    public static void setSpUserStoreDirectoryType(String directoryType) {
        saveStringDataToSharedPreferences(SP_USER_STORE_DIRECTORY_TYPE, directoryType);
    }


    /**
     * 获取解压文件夹版本号
     *
     * @return versionCode
     */
    public static int getTarageWebAppVersion() {
        // Uses its own key, which differs from the one in getWebAppVersion, but defaults to the
        // same number.
        return getIntDataFromSharedPreferences(SP_TARAGE_WEB_VERSION, 3060501);
    }

    /**
     * 设置解压文件夹版本号
     *
     * @param versionCode
     */
    public static void setTarageWebAppVersion(int versionCode) {
        saveIntDataToSharedPreferences(SP_TARAGE_WEB_VERSION, versionCode);
    }


    public static int getWebAppVersion() {
        // Reads the int entry under the unsuffixed SP_WEB_VERSION key, which is separate from the
        // boolean read by IsFirstInstallWebVersion.
        return getIntDataFromSharedPreferences(SP_WEB_VERSION, 3060501);
    }

    public static void setWebAppVersion(int versionCode) {
        saveIntDataToSharedPreferences(SP_WEB_VERSION, versionCode);
    }


    /**
     * 同步短信模板开关
     *
     * @return boolean
     */
    public static boolean getTplSynchronization() {
        // Returns false until setTplSynchronization stores true.
        return getBooleanDataFromSharedPreferences(SP_TPLSYNCHRONIZATION, false);
    }

    /**
     * 同步短信模板开关
     *
     * @param enable
     */
    public static void setTplSynchronization(boolean enable) {
        saveBooleanDataToSharedPreferences(SP_TPLSYNCHRONIZATION, enable);
    }


    // 是否自动汇总取件通知
    public static boolean getSummationGoodsNum() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_SUMMATIONGOODSNUM, true);
    }

    public static void setSummationGoodsNum(boolean flag) {
        saveBooleanDataToSharedPreferences(SP_SUMMATIONGOODSNUM, flag);
    }


    public static boolean getTailInputSelected() {
        // Returns false until setTailInputSelected stores true.
        return getBooleanDataFromSharedPreferences(SELECT_PUT_IN_TAIL_INPUT, false);
    }

    public static void setTailInputSelected(boolean isSelected) {
        saveBooleanDataToSharedPreferences(SELECT_PUT_IN_TAIL_INPUT, isSelected);
    }


    public static String getUnUploadChoseDateTime() {
        // Defaults to the today literal when no choice has been saved.
        return getStringDataFromSharedPreferences(SP_UN_UPLOAD_CHOSE_DATE_TIME, "今天");
    }

    public static void setUnUploadChoseDateTime(String time) {
        saveStringDataToSharedPreferences(SP_UN_UPLOAD_CHOSE_DATE_TIME, time);
    }


    // 按当天日期分别记录调试文件的行数
    public static int getUpDebugFileLineNum() {
        // Appends whatever TimeUtils.longToDate returns for the current time to the key, so each
        // such string keeps its own counter, starting at 0. The getter and setter compute the
        // suffix separately, so a read and a write on either side of a change in that string use
        // different keys.
        return getIntDataFromSharedPreferences(SP_UP_DEBUG_FILE_LINE_NUM
                + TimeUtils.longToDate(System.currentTimeMillis()), 0);
    }

    public static void setUpDebugFileLineNum(int lineNum) {
        // Stores lineNum under the key built from the current time at the moment of the call.
        saveIntDataToSharedPreferences(SP_UP_DEBUG_FILE_LINE_NUM + TimeUtils.longToDate(System.currentTimeMillis()),
                lineNum);
    }


    public static String getUpDebugFileUrl() {
        // Returns "" while no URL has been stored.
        return getStringDataFromSharedPreferences(SP_UP_DEBUG_FILE_URL, "");
    }

    public static void setUpDebugFileUrl(String url) {
        saveStringDataToSharedPreferences(SP_UP_DEBUG_FILE_URL, url);
    }


    public static boolean getUploadDeviceInfo() {
        // Returns false until setUploadDeviceInfo stores true.
        return getBooleanDataFromSharedPreferences(SP_UPLOADDEVICEINFO, false);
    }

    public static void setUploadDeviceInfo(boolean isUpload) {
        saveBooleanDataToSharedPreferences(SP_UPLOADDEVICEINFO, isUpload);
    }


    public static String getUserID() {
        // Returns null when never set, and again after cleanUserData removes the entry.
        return getStringDataFromSharedPreferences(SP_USERID);
    }

    public static void setUserID(String userId) {
        saveStringDataToSharedPreferences(SP_USERID, userId);
    }


    public static boolean getVoiceTemplateAduitRemind() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_VOICE_TEMPLATE_ADUIT_REMIND, true);
    }

    public static void setVoiceTemplateAduitRemind(boolean isRemind) {
        saveBooleanDataToSharedPreferences(SP_VOICE_TEMPLATE_ADUIT_REMIND, isRemind);
    }


    public static boolean getWeiChatIntroduction() {
        // Returns true until setWeiChatIntroduction stores false.
        return getBooleanDataFromSharedPreferences(SP_WEICHAT_INTRODUCTION, true);
    }

    public static void setWeiChatIntroduction(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_WEICHAT_INTRODUCTION, isShow);
    }


    // 微信标记人最近创建时间
    public static String getWeiChatMarkLastCreateTime() {
        // Returns "" when unset. This differs from the contact timestamp getter, which returns a
        // fixed earliest timestamp.
        return getStringDataFromSharedPreferences(SP_WEICHAT_MARK_LAST_CREATE_TIME, "");
    }

    public static void setWeiChatMarkLastCreateTime(String time) {
        saveStringDataToSharedPreferences(SP_WEICHAT_MARK_LAST_CREATE_TIME, time);
    }


    public static String getWeiChatSendType() {
        // Defaults to the string "0".
        return getStringDataFromSharedPreferences(SP_WEICHAT_SEND_TYPE, "0");
    }

    public static void setWeiChatSendType(String sendType) {
        saveStringDataToSharedPreferences(SP_WEICHAT_SEND_TYPE, sendType);
    }


    public static String getWeiChatSendTypeTime() {
        // Defaults to the string "5".
        return getStringDataFromSharedPreferences(SP_WEICHAT_SEND_TYPE_TIME, "5");
    }

    public static void setWeiChatSendTypeTime(String sendTypeTime) {
        saveStringDataToSharedPreferences(SP_WEICHAT_SEND_TYPE_TIME, sendTypeTime);
    }


    public static boolean gettSpNotifyStateSignHint() {
        // Defaults to true until setSpNotifyStateSignHint stores false.
        return getBooleanDataFromSharedPreferences(SP_NOTICY_STATE_SIGN_HINT, true);
    }

    public static void setSpNotifyStateSignHint(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_NOTICY_STATE_SIGN_HINT, isShow);
    }


    public static boolean gettSpPackNumMergeAlert() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_PACK_NUM_MERGE_ALERT, true);
    }

    public static void setSpPackNumMergeAlert(boolean isAlert) {
        saveBooleanDataToSharedPreferences(SP_PACK_NUM_MERGE_ALERT, isAlert);
    }


    public static boolean gettSpPackNumMergeHintIsClose() {
        // Returns false until setSpPackNumMergeHintIsClose stores true.
        return getBooleanDataFromSharedPreferences(SP_PACK_NUM_MERGE_HINT_IS_CLOSE, false);
    }

    public static void setSpPackNumMergeHintIsClose(boolean isClose) {
        saveBooleanDataToSharedPreferences(SP_PACK_NUM_MERGE_HINT_IS_CLOSE, isClose);
    }


    public static boolean gettSpPackNumReset() {
        // Defaults to true while the entry is absent.
        return getBooleanDataFromSharedPreferences(SP_PACK_NUM_RESET, true);
    }

    public static void setSpPackNumReset(boolean isReset) {
        saveBooleanDataToSharedPreferences(SP_PACK_NUM_RESET, isReset);
    }


    public static boolean isShowNoSendTip() {
        // Defaults to true until setisShowNoSendTip stores false.
        return getBooleanDataFromSharedPreferences(SP_IS_SHOW_SEND_TIP, true);
    }

    public static void setisShowNoSendTip(boolean isShow) {
        saveBooleanDataToSharedPreferences(SP_IS_SHOW_SEND_TIP, isShow);
    }


    //启动倒计时秒数
    public static int getStartupCountDown() {

        // Returns 10 until a value has been stored.
        return getIntDataFromSharedPreferences(SP_STARTUP_COUNT_DOWN, 10);

    }

    public static void setStartupCountDown(String countDown) {

        // Parses the string before saving; for example, "15" is stored as 15. A non-numeric string
        // or null makes Integer.valueOf throw NumberFormatException, and nothing is written.
        saveIntDataToSharedPreferences(SP_STARTUP_COUNT_DOWN, Integer.valueOf(countDown));
    }

    public static boolean getSpeechRecognizerCloudEngine() {
        return true;
    }

    public static void setSpeechRecognizerCloudEngine(boolean isRecognizedFromCloud) {
        saveBooleanDataToSharedPreferences(SP_SPEECHRECOGNIZERCLOUDENGINE,
                isRecognizedFromCloud);
    }


    // 群呼失败短信模板 Id
    public static String getGroupCallSMStempId() {
        // Returns "" while no template id has been saved.
        return getStringDataFromSharedPreferences(SP_GROUP_CALL_FAIL_SMS_TEMPLATE_ID, "");
    }

    public static void setGroupCallSMStempId(String settings) {
        saveStringDataToSharedPreferences(SP_GROUP_CALL_FAIL_SMS_TEMPLATE_ID, settings);
    }


    // 序列号
    public static String getGroupCallSerialNum() {
        // Uses SP_SERIAL_NUMBER and returns null when no serial number has been saved.
        return getStringDataFromSharedPreferences(SP_SERIAL_NUMBER);
    }

    public static void setGroupCallSerialNum(String settings) {
        saveStringDataToSharedPreferences(SP_SERIAL_NUMBER, settings);
    }


    public static void saveLastOfflineMessage(String code) {
        // Overwrites the previous marker with the given code.
        saveStringDataToSharedPreferences(SAVE_LAST_OFFLINE_MESSAGE, code);
    }

    public static String getLastOfflineMessage() {
        // Returns "" before any marker has been saved.
        return getStringDataFromSharedPreferences(SAVE_LAST_OFFLINE_MESSAGE, "");
    }

}
