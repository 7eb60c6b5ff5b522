/*
 * Shared constant values for the app: lookup-key strings, small integer and string codes for entry
 * points, input and output sources, send and call states, share targets and filters, regular
 * expressions for validating input, and fixed Chinese display labels. Nothing here holds state;
 * other code reads these static finals directly. Code numbering restarts in each group, so the
 * same number or string recurs under different names. A group's meaning comes from the key or
 * context it is used with, not from the value alone. The one method, getEnterTagName, turns an
 * SMS-template entry code into its label.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * Abstract with only static members, so it is never instantiated with new; reference members as
 * CHConstants.X.
 */
public abstract class CHConstants {
    /**
     * Three-way result code: 0 means not yet set, 1 success, 2 failure.
     */
    public static final int RESULT_CODE_DEFAULT = 0;

    public static final int RESULT_CODE_SUCC = 1;

    public static final int RESULT_CODE_FAIL = 2;

    /**
     * Pixel density values in dots per inch, in rising order 160, 240, 320.
     */
    public static final int DENSITY_MDPI = 160;

    public static final int DENSITY_HDPI = 240;

    public static final int DENSITY_XHDPI = 320;

    /**
     * Kept as a String, not an int, so it compares with equals against other string state codes.
     */
    public static final String CALL_STATE_DISPATCH_SMS = "4";

    public static final String IDENTIFER_TEMPLATE = "template";

    public static final String IDENTIFER_TPL_ID = "tplid";

    /**
     * Time out: 3 seconds
     */
    public static final int TIME_OUT_MILLISECOND = 3 * 1000;

    /**
     * 查询方式
     */
    public static final String QUERY_TYPE = "querytype";

    /**
     * 注释，备注
     */
    public static final String REMARK = "remark";
    /**
     * 群提醒消息
     */
    public static final String REMIND_MSG = "remindmsg";

    /**
     * Lowercase key strings; the writer and the reader must use the identical text, and several of
     * these recur character for character in Constants.
     */
    public static final String DATE_STR = "datestr";

    public static final String GROUP = "group";

    public static final String PHONE_NUM = "phonenum";

    public static final String PORTAL_URL = "portalurl";

    public static final String RET = "ret";

    /**
     * Unlike the lowercase keys around them, these extra-info keys keep mixed case, so an
     * exact-match lookup must use this casing.
     */
    public static final String EXTRAINFO_KEY_OTHEREXPRESSRANGE = "OtherExpressRange";

    public static final String EXTRAINFO_KEY_EXPRESSRANGECODE = "ExpressRangeCode";

    public static final String EXTRAINFO_KEY_VISITPROVINCECODE = "visitProvinceCode";

    public static final String COMPANY_ID = "companyid";

    public static final String COMPANY_CODE = "companycode";

    public static final String EXPRESS_ID = "expressid";

    public static final String FINAL_EXP_GROUP = "A0";

    /**
     * Key paired with NUMBER_PREFIX_DIGIT below: the prefix length is 6 digits.
     */
    public static final String NUMBER_PREFIX = "number.prefix";

    public static final int NUMBER_PREFIX_DIGIT = 6;

    /**
     * Key paired with TAIL_NUMBER_DIGIT: the tail length is 4 digits.
     */
    public static final String TAIL_NUMBER = "tail.number";

    public static final int TAIL_NUMBER_DIGIT = 4;


    /**
     * Call-action codes start at 3 here; 0 to 2 are not defined in this class.
     */
    public static final int CALL_ACTION_BATCH_CALL = 3;

    public static final int CALL_ACTION_SAVE = 4;



    public static final String RESEND_BATCH = "resendbatch";

    public static final String RESEND_BATCH_STATE = "resend_batch_state";

    public static final String RESEND_BATCH_TPLID = "resendbatch_tplid";

    public static final String RESEND_DISPATCH_SMS_TPL_ID = "dispatchSMSTplId";

    public static final String ENTER_TAG = "entertag";

    /**
     * Entry codes 0 to 3 for the send list are read under the ENTER_TAG key; the groups that
     * follow reuse 0 to 7, so a bare number does not say which group it belongs to.
     */
    public static final int ENTER_TAG_NUM_IMPORT = 0;

    public static final int ENTER_TAG_SEND_MASS_SMS = 1;

    public static final int ENTER_TAG_SEND_EXP = 2;

    public static final int ENTER_TAG_QUERY_SMS_RESEND = 3;

    /**
     * Message-history entry codes are 1, 2, 4 and 7, overlapping the send-list codes above (1 is
     * also ENTER_TAG_SEND_MASS_SMS).
     */
    public static final int ENTER_TAG_MSG_HIS_RESEND = 1;

    public static final int ENTER_TAG_MSG_HIS_SEND_LATER = 2;

    public static final int ENTER_TAG_MSG_HIS_SINGLE_RESEND = 4;

    public static final int ENTER_TAG_MSG_HIS_SINGLE_SCAN_EXPRESS = 7;

    public static final int ENTER_TAG_MINE = 0;

    public static final int ENTER_TAG_MINE_VT = 1;

    public static final int ENTER_TAG_PICKUP_MANAGER = 6;

    /**
     * Both this and ENTER_TAG_GROUP_CALL_HIS_SEND are 5.
     */
    public static final int ENTER_TAG_GC_QUERY_SMS_BY_PM = 5;

    public static final int ENTER_TAG_GROUP_CALL_HIS_SEND = 5;

    /**
     * Group-call-history entry codes 1, 2 and 4.
     */
    public static final int ENTER_TAG_GCH_RECALL = 1;

    public static final int ENTER_TAG_GCH_CALL_LATER = 2;

    public static final int ENTER_TAG_GCH_PICKUP_MANAGER = 4;

    /**
     * Group-call-history filter codes run from 0 (ENTER_TAG_GCH_SEND_SUCC_FILTER, defined further
     * down) to 4.
     */
    public static final int ENTER_TAG_GCH_NUM_FILTER = 1;

    public static final int ENTER_TAG_GCH_CALL_FAIL_FILTER = 2;

    public static final int ENTER_TAG_GCH_ANSWER_FILTER = 3;

    /**
     * Same value, 3, as ENTER_TAG_GCH_ANSWER_FILTER just above.
     */
    public static final int ENTER_TAG_GCH_RECALL_STATE_FILTER = 3;

    public static final int ENTER_TAG_GCH_DISPATCH_SMS_FILTER = 4;

    public static final String RESULT_SHOW_GROUP_CALL = "resultshowgroupcall";

    /**
     * 单号输入来源： 软输入
     */
    public static final String INPUT_SOURCE_SOFTINPUT = "0";

    /**
     * 单号输入来源： 语音输入
     */
    public static final String INPUT_SOURCE_VOICE = "1";

    /**
     * 单号输入来源： 扫码输入
     */
    public static final String INPUT_SOURCE_SCAN = "2";

    /**
     * 单号输入来源： 再次发送
     */
    public static final String INPUT_SOURCE_RESEND = "3";

    /**
     * 单号输入来源： 云端输入
     */
    public static final String INPUT_SOURCE_CLOUD = "4";

    /**
     * 单号输入来源： 尾号输入
     */
    public static final String INPUT_SOURCE_TAIL_INPUT = "3";

    /**
     * 单号输入来源： 入库补录
     */
    public static final String INPUT_SOURCE_PUT_IN_ADDITIONAL_RECORDING = "A";

    /**
     * 单号输入来源： 快速入库补录
     */
    public static final String INPUT_SOURCE_QUICK_PUTIN_ADDITIONAL_RECORDING = "C";

    /**
     * Input-source codes are single characters mixing digits and letters ("0" to "4", "7", "A" to
     * "C"), so compare them as strings.
     */
    public static final String INPUT_SOURCE_HIDE_CALLEE = "7";

    /**
     * 虚拟号码入库
     */
    public static final String INPUT_SOURCE_VIRTUAL_NUM = "B";

    /**
     * Same "C" as INPUT_SOURCE_QUICK_PUTIN_ADDITIONAL_RECORDING, and INPUT_SOURCE_TAIL_INPUT
     * shares "3" with INPUT_SOURCE_RESEND.
     */
    public static final String INPUT_SOURCE_SPEEDUP_DELIVER = "C";

    /**
     * Two-valued flag: 0 no, 1 yes.
     */
    public static final int NUM_STATE_NO = 0;

    public static final int NUM_STATE_YES = 1;

    /**
     * Two holiday tags, "0" and "2", stand beside one workday tag, "1", so a holiday test has to
     * accept either holiday value.
     */
    public static final String HOLIDAY_TAG1 = "0";

    public static final String HOLIDAY_TAG2 = "2";

    public static final String WORKDAY_TAG = "1";


    /**
     * 短信类型：普通通知
     */
    public static final String SMS_TYPE_ORDINARY = "0";

    /**
     * 短信类型：阿里妈妈运单号
     */
    public static final String SMS_TYPE_ALI_EXPRESS = "1";

    /**
     * 短信类型：阿里妈妈隐号
     */
    public static final String SMS_TYPE_ALI_PHONENUM = "2";

    /**
     * 短信类型： 阿里妈妈 公司版
     */
    public static final String SMS_TYPE_ALI_COMPANY = "3";

    /**
     * The SMS type strings "0" to "6" run parallel to the ALI_RECORD_TYPE ints 0 to 6 below, for
     * example "4" against ALI_RECORD_TYPE_CAINIAO = 4.
     */
    public static final String SMS_TYPE_ALI_CAINIAO = "4";

    public static final String SMS_TYPE_ALI_PINDUODUO = "5";

    public static final String SMS_TYPE_ALI_STOALL = "6";

    /**
     * Ordinary录入方式
     */
    public static final int OPERATETYPE_EXPRESSOPERATEIN = 0;
    /**
     * Ordinary修改方式
     */
    public static final int OPERATETYPE_EXPRESSOPERATEMODIFY = 1;
    /**
     * Ordinary通知方式
     */
    public static final int OPERATETYPE_EXPRESSOPERATENOTIFY = 2;

    /**
     * The operate-type codes form a gap-free run from 0 to 8.
     */
    public static final int OPERATETYPE_EXPRESSOPERATEMOVE = 3;

    public static final int OPERATETYPE_EXPRESSOPERATETAKE = 4;
    /**
     * Ordinary取消通知方式
     */
    public static final int OPERATETYPE_EXPRESSOPERATECANCEL = 5;
    /**
     * Ordinary退货通知方式
     */
    public static final int OPERATETYPE_EXPRESSOPERATEREFUND = 6;

    public static final int OPERATETYPE_EXPRESSOPERATEPRINT = 7;

    public static final int OPERATETYPE_EXPRESSOPERATEADDANDOUT = 8;

    /**
     * The out-source codes mix digits ("0", "3", "7", "9") and letters ("A" to "G"), and equality
     * is by string.
     */
    public static final String OUT_SOURCE_NORMAL = "0";

    public static final String OUT_SOURCE_PACK_MANAGE_DETAIL = "B";
    /**
     * 扫码合并
     */
    public static final String OUT_SOURCE_SCAN_MERGE = "C";

    public static final String OUT_SOURCE_PHONE_MERGE = "D";

    public static final String OUT_SOURCE_PACK_MANAGE_BATCH = "3";
    /**
     * 查询包裹
     */
    public static final String OUT_SOURCE_QUERY_PACK = "9";
    /**
     * 查询包裹详情
     */
    public static final String OUT_SOURCE_QUERY_PACK_DETAIL = "A";
    /**
     * 按单号合并
     */
    public static final String OUT_SOURCE_PACK_NUM_MERGE = "E";
    /**
     * 查询包裹合并
     */
    public static final String OUT_SOURCE_QUERY_PACK_MERGE = "F";

    /**
     * Task-scan and pack-manage sources end the run at "7" and "G".
     */
    public static final String OUT_SOURCE_TASK_SCAN = "7";
    public static final String OUT_SOURCE_PACK_MANAGE = "G";


    /**
     * 出库方式：单号输入
     */
    public static final String OUT_WAY_MAIL_NUM = "0";

    /**
     * 出库方式：手机尾号
     */
    public static final String OUT_WAY_PHONE_NUM = "1";

    /**
     * 出库方式：包裹单号批量输入
     */
    public static final String OUT_WAY_PACK_NUM = "2";

    /**
     * 出库方式：扫码自动
     */
    public static final String OUT_WAY_SCAN_AUTO = "3";

    /**
     * 出库方式：扫码手动
     */
    public static final String OUT_WAY_SCAN_MANUAL = "4";

    /**
     * 出库方式：扫码枪
     */
    public static final String OUT_WAY_SCAN_MAIL_GUN = "5";

    /**
     * 出库方式：扫码枪拍照
     */
    public static final String OUT_WAY_SCAN_MAIL_GUN_PHOTO = "6";

    /**
     * 出库拍照模式：自动拍照
     */
    public static final String PUT_OUT_PHOTO_MODEL_AUTO = "0";

    /**
     * 出库拍照模式：手动
     */
    public static final String PUT_OUT_PHOTO_MODEL_MANUAL = "1";

    /**
     * 来源：出库
     */
    public static final String SOURCE_PUT_OUT = "3";

    /**
     * 来源：查询包裹
     */
    public static final String SOURCE_QUERY_PACK = "2";

    /**
     * 发送状态之：成功
     */
    public static final String SEND_STATE_SUCC = "0";

    /**
     * 发送状态之：已送达
     */
    public static final String SEND_STATE_DELIVED = "1";

    /**
     * 发送状态之：失败
     */
    public static final String SEND_STATE_FAILED = "2";

    /**
     * 发送状态之：未发送
     */
    public static final String SEND_STATE_NO = "3";

    /**
     * 发送状态之：本地短信
     */
    public static final String SEND_STATE_LOCAL = "4";

    /**
     * 发送状态之：已回复未读
     */
    public static final String SEND_STATE_REPLIED_UNREAD = "5";

    /**
     * 发送状态之：已回复已读
     */
    public static final String SEND_STATE_REPLIED_READ = "6";

    /**
     * Key string; the two values that follow are the no/yes flags stored under SEND_GOODS_NUM.
     */
    public static final String SEND_TIME = "sendtime";

    public static final String SEND_GOODS_NUM = "sendgoodsnum";

    public static final String SEND_GOODS_NUM_NO = "0";

    public static final String SEND_GOODS_NUM_YES = "1";

    /**
     * Same "3" as SOURCE_PUT_OUT.
     */
    public static final String SOURCE_REFUND_OUT = "3";

    /**
     * In-type code for additional (supplementary) records.
     */
    public static final String IN_TYPE_ADDITIONAL = "2";

    /**
     * Scan-record actions numbered 0 to 3: new, update, delete, update package number.
     */
    public static final int SCAN_ACTION_NEW_RECORD = 0;

    public static final int SCAN_ACTION_UPDATE_RECORD = 1;

    public static final int SCAN_ACTION_DELETE_RECORD = 2;

    public static final int SCAN_ACTION_UPDATE_PACKAGENUM = 3;


    /**
     * 来源之：包裹管理
     */
    public static final String SOURCE_PACK_MANAGE = "6";

    /**
     * 单号来源：手动输入
     */
    public static final String MAIL_NUM_SOURCE_INPUT = "0";

    /**
     * 单号来源：扫码
     */
    public static final String MAIL_NUM_SOURCE_SCAN = "1";

    /**
     * 验证快递号格式：^[A-Za-z0-9-]+$
     */
    public static final String EXPRESSID_VALID_REGEX = "^[A-Za-z0-9-]+$";

    /**
     * 快递单号特殊字符去除
     */
    public static final String EXPRESSID_INVALID_REGEX = "[^0-9a-zA-Z\\-]+";

    /**
     * 模板类型匹配解析
     */
    public static final String TEMPLATE_REGEX = "(.*)(【(.*)】)$";

    /**
     * Stricter form of TEMPLATE_REGEX: it needs at least one character before the bracket and 2 to
     * 6 characters inside 【】 at the end. "取件请到驿站【驿站】" matches with a 2-character signature, while
     * "【某】" fails on both counts.
     */
    public static final String TEMPLATE_REGEX_CHECK = "(.{1,})(【(.{2,6})】)$";

    /**
     * 文本替换规则
     */
    public static final String TEXT_REGEX = "\t|\r|\n";

    /**
     * Key string whose text equals the constant's own name.
     */
    public static final String DIRECT_CALL_FAIL_TYPE = "DIRECT_CALL_FAIL_TYPE";

    /**
     * 发送方式的标记
     */
    public static final String SEND_TYPE = "sendtype";

    /**
     * 群发
     */
    public static final int SEND_ACTION_BATCH_SEND = 0;

    /**
     * 本地短信
     */
    public static final int SEND_ACTION_LOCAL_SEND = 2;

    /**
     * 保存
     */
    public static final int SEND_ACTION_SAVE = 1;

    /**
     * Page codes are strings: "0" for normal put-in, "4" for quick, "6" for light, "8" for
     * hide-callee. "8" is also PICK_OUT_TASK_SELECT.
     */
    public static final String HIDE_CALLEE_PUTIN_PACK_PAGE = "8";

    public static final String SHELF_NUM_VALID_REGEX = "^[A-Za-z0-9-]+$";


    public static final String PUTIN_PACK_PAGE = "0";

    public static final String LIGHT_PUTIN_PACK_PAGE = "6";

    public static final String QUICK_PUTIN_PACK_PAGE = "4";



    public static final String PICK_OUT_TASK_SELECT = "8";

    /**
     * Key strings for share content and share URL.
     */
    public static final String SHARE_CONTENT_CH = "sharecontent_ch";

    public static final String SHARE_URL_CH = "shareurl_ch";

    /**
     * Network-type labels; STATUS_UNKNOWN covers anything outside 2G, 3G, 4G and Wi-Fi.
     */
    public static final String NETWORK_STATUS_4G = "status_4g";

    public static final String NETWORK_STATUS_3G = "status_3g";

    public static final String NETWORK_STATUS_2G = "status_2g";

    public static final String NETWORK_STATUS_WIFI = "status_wifi";

    public static final String NETWORK_STATUS_UNKNOWN = "status_unknown";

    /**
     * Mobile-operator labels in pinyin, with "unknown" as the fallback.
     */
    public static final String OPERATORS_INFO_YIDONG = "yidong";

    public static final String OPERATORS_INFO_LIANTONG = "liantong";

    public static final String OPERATORS_INFO_DIANXIN = "dianxin";

    public static final String OPERATORS_INFO_UNKNOWN = "unknown";

    /**
     * Key under which one of the three WEBVIEW_LOAD_TAG_ values below is stored.
     */
    public static final String WEBVIEW_LOAD_TAG = "webview_load_tag";

    public static final String WEBVIEW_LOAD_TAG_BATCH_CALL_INTRODUCE = "wlt_batch_call_introduce";

    public static final String WEBVIEW_LOAD_TAG_SCAN_INTRODUCE_DOC = "wlt_scan_introduce_doc";

    public static final String WEBVIEW_LOAD_TAG_SCAN_INTRODUCE_VIDEO = "wlt_scan_introduce_video";

    /**
     * Request code for photo capture; it must differ from any other request code handled by the
     * same receiver.
     */
    public static final int REQUEST_CODE_CAPTURE_PHOTO = 1112;

    /**
     * Fixed Chinese labels for share outcome and notify state; NOTIFY_ALL is the "all" choice in a
     * list of states.
     */
    public static final String SHARE_FAIL = "分享失败";

    public static final String SHARE_CANCEL = "分享取消";

    public static final String SHARE_SUCC = "分享成功";

    public static final String NOTIFY_FAIL = "通知失败";

    public static final String NOTIFY_ING = "通知中";

    public static final String NOTIFY_SUCCESS = "通知成功";

    public static final String NOTIFY_ALL = "全部";

    /**
     * VIP 0 and black 1 are the marks; 2 (all) and 3 (none) are the extra filter choices.
     */
    public static final int MARK_VIP = 0;

    public static final int MARK_BLACK = 1;

    public static final int MARK_ALL = 2;

    public static final int MARK_NONE = 3;

    /**
     * Label shown when there is no callee.
     */
    public static final String NO_CALLEE = "无";

    public static final String HIDE_CALLEE_HINT = "hidecalleehint";

    public static final String GO_TO_CALL_RECORD = "gotocallrecord";

    /**
     * Date-range labels in pairs: the plain form, and a _TIME form that appends "入库" (put in).
     */
    public static final String DATE_THREEDAY = "最近三天";

    public static final String DATE_TODAY = "今天";

    public static final String DATE_TODAY_TIME = "今天入库";

    public static final String DATE_YESTERDAY = "昨天";

    public static final String DATE_YESTERDAY_TIME = "昨天入库";

    public static final String DATE_BEFOREYESTERDAY = "前天";

    public static final String DATE_BEFOREYESTERDAY_TIME = "前天入库";

    public static final String DATE_THREEDAY_TIME = "最近三天入库";

    public static final String DATE_MONTH = "一月以内";

    public static final String DATE_MONTH_TIME = "一月以内入库";

    public static final String DATE_WEEK = "一周以内";

    public static final String DATE_WEEK_TIME = "一周以内入库";

    public static final String DATE_TWOWEEK = "二周以内";

    public static final String DATE_TWOWEEK_TIME = "二周以内入库";

    public static final String DATE_TWO_MONTH_IN = "两月以内入库";

    public static final String DATE_THREE_MONTH_IN = "三月以内入库";

    public static final int ENTER_TAG_GCH_SEND_SUCC_FILTER = 0;

    /**
     * Share targets numbered 0 to 5; the same numbers appear in Constants.
     */
    public static final int SHARE_WX_FRIEND = 0;

    public static final int SHARE_SINA_WEIBO = 1;

    public static final int SHARE_QR_CODE = 2;

    public static final int SHARE_QQ = 3;

    public static final int SHARE_QQ_ZONE = 4;

    public static final int SHARE_WX_CIRCLE = 5;

    /**
     * Auto-recognition labels plus the int 999, which sits outside the small code ranges used
     * elsewhere in this class.
     */
    public static final String AUTORECOGNITION_COMPANY_SHORT_NAME = "自动";

    public static final String AUTORECOGNITION_COMPANY_NAME = "自动识别";

    public static final int AUTORECOGNITION_VALUE_INT = 999;

    /**
     * Callee number type: 0 mobile, 1 landline.
     */
    public static final int CALLEE_TYPE_MOBILE = 0;

    public static final int CALLEE_TYPE_TEL = 1;

    public static final int ALI_RECORD_TYPE_ORDINAY = 0;

    public static final int ALI_RECORD_TYPE_EXPRESS_ID = 1;

    public static final int ALI_RECORD_TYPE_PHONE_NUMBER = 2;

    public static final int ALI_RECORD_TYPE_COMPANY = 3;

    public static final int ALI_RECORD_TYPE_CAINIAO = 4;

    public static final int ALI_RECORD_TYPE_PINDUODUO = 5;

    public static final int ALI_RECORD_TYPE_STOALL = 6;

    /**
     * Accepts exactly 11 digits, starting with 1, with a second digit from 3, 4, 5, 7, 8 or 9.
     * "13812345678" matches, while "16812345678" (second digit 6) and "1381234567" (10 digits) do
     * not.
     */
    public static final String PHONE_NUMBER_MATCH_RULE = "^1[345789]{1}[0-9]{9}$";

    /**
     * 验证密码的正则式
     */
    public static final String PASSWORD_REGEX = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";

    /**
     * Account type: 0 owner, 1 sub-account, 2 unknown.
     */
    public static final int ACCOUNTTYPE_ACCOUNTOWNER = 0;

    public static final int ACCOUNTTYPE_ACCOUNTSUB = 1;

    public static final int ACCOUNTTYPE_ACCOUNTUNKNOWN = 2;
    //审核状态，待审核
    public static final int AUDIT_STATUS_WAIT_CHECK = 0;
    //已审核
    public static final int AUDIT_STATUS_CHECKED = 1;
    //已拒绝
    public static final int AUDIT_STATUS_REFUSED = 2;


    /**
     * Template-choice entry codes 3 and 4.
     */
    public static final int ENTER_TAG_CHOSE_TPL_SCAN = 4;

    public static final int ENTER_TAG_CHOSE_TPL = 3;


    /**
     * Int twin of SEND_STATE_SUCC "0"; the int states skip 3 and 4, which exist only as strings
     * (not sent, local).
     */
    public static final int STATE_SUCC = 0;
    /**
     * 短信发送状态:已送达
     */
    public static final int STATE_DELIVED = 1;
    /**
     * 短信发送状态：失败
     */
    public static final int STATE_FAILED = 2;
    /**
     * 短信发送状态:已回复未读
     */
    public static final int STATE_REPLIED_UNREAD = 5;
    /**
     * 短信发送状态:已回复已读
     */
    public static final int STATE_REPLIED_READ = 6;

    /**
     * 快递公司企业用户类型: 默认类型
     */
    public static final int ENTERPRISE_USER_TYPE_DEFAULT = 0;
    /**
     * 快递公司企业用户类型: 扫描快递单号
     */
    public static final int ENTERPRISE_USER_TYPE_SCAN_EXPRESS_ID = 1;

    //进入添加短信模版
    public static final int ENTER_ADD_SMS_TEMPLE = 0;
    //进入编辑模版界面
    public static final int ENTER_EDIT_SMS_TEMPLE = 1;
    //库存已通知
    public static final int ENTER_PACK_SMS_NOTIFY = 2;
    //库存未通知
    public static final int ENTER_PACK_SMS_NO_NOTIFY = 3;
    //库存扫码通知
    public static final int ENTER_PACK_SMS_SCAN = 4;
    //驿站管理发短信
    public static final int ENTER_SEND_EZ_SMS = 5;
    //号码导入发短信
    public static final int ENTER_SEND_IMPORT_SMS = 6;

    /**
     * Key string for the query mode.
     */
    public static final String QUERY_MODE = "querymode";

    /**
     * 进入短信模板页面的入口名称
     */
    public static String getEnterTagName(int enterTag) {
        // Maps only the ENTER_*_SMS_TEMPLE and ENTER_PACK/SEND codes, 0 to 6. ENTER_TAG_ values
        // reuse those numbers, so passing one of them returns a template label; for example, 2
        // gives "库存已通知".
        switch (enterTag) {
            case ENTER_ADD_SMS_TEMPLE:
                return "添加模板";
            case ENTER_EDIT_SMS_TEMPLE:
                return "编辑模板";
            case ENTER_PACK_SMS_NOTIFY:
                return "库存已通知";
            case ENTER_PACK_SMS_NO_NOTIFY:
                return "库存未通知";
            case ENTER_PACK_SMS_SCAN:
                return "库存扫码通知";
            case ENTER_SEND_EZ_SMS:
                return "驿站管理发短信";
            case ENTER_SEND_IMPORT_SMS:
                return "号码导入发短信";
            default:
                // Any code outside 0 to 6 yields null, so callers must check before using the
                // label.
                return null;
        }
    }

}
