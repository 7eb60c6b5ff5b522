/*
 * Gathers integer result codes, plus a few strings, as public constants. The three negative codes
 * sit below every other value here, and 0 marks success, so a sign test separates them from the
 * positive codes. Consecutive groups include 90025 to 90027 for prefilled-order edits and 97006 to
 * 97008 for stock-in verification. Every int value is distinct, so any of them can share one
 * switch. RET_CODE and ERR_MSG name the keys holding a result's code and message.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * 定义各种错误码
 */
public class ErrorCode {

    //收件员修改预填单
    public static final int ERROR_CODE_MODIFY_EXPRESS_NOLINK = 90025;//没有关联客户，只能修改备注

    //收件员修改预填单
    public static final int ERROR_CODE_MODIFY_EXPRESS_OK = 90026;//修改预填单成功

    /**
     * Third in the 90025–90027 run of prefilled-order edit results, so a range check over that run
     * includes it.
     */
    public static final int ERROR_CODE_MODIFY_EXPRESS_NO_OPEN = 90027;//未开通多号码隐藏 特殊处理

    /**
     * Shares the 99xxx range with the parcel codes further down, so the range alone does not tell
     * an empty scan from them.
     */
    public static final int SCAN_NO_RESULT = 99054;//扫描无结果

    //寄件人被标记不际运单数
    public static final int PUT_IN_INTERCEPT_MAIL_NUM = 99060;

    // LOG日志记录
    /**
     * 运单未揽件，但是单子歪，和运单查询歧义
     */
    public static final int ERROR_CHECK_DEPARTURE_EXPRESS = 99019;
    /**
     * 运单未揽件，且未查询到歪单号
     */
    public static final int ERROR_NO_FOUND_EXPRESS = 99014;
    /**
     * 网络异常,最近的序列号小于历史的序列号
     */
    public static final int CHECK_SEND_RESULT = -3;
    /**
     * 无用数据命令
     */
    public static final int USELESS_DATA = -2;
    /**
     * 网络异常
     */
    public static final int NETWORK_ERROR = -1;
    /**
     * 网络异常提示
     */
    public static final String NETWORK_ERROR_MSG = "网络异常，请检查网络";
    /**
     * 全部货架
     */
    public static final String NO_SHELF_NUM = "全部货架";
    /**
     * 入库验证-提交
     */
    public static final int TO_SUBMIT_VERIFICATION = 97006;
    /**
     * 入库验证-失败
     */
    public static final int TO_FAIL_VERIFICATION = 97007;
    /**
     * 入库验证-等待
     */
    public static final int TO_WAIT_VERIFICATION = 97008;

    // ICE网络异常的码
    public static final int ICE_LOCAL_DNS_EXPCEPTION = 1709221;

    //系统异常
    public static final int MOSS_EC_SYSTEMERROR = 2;

    //用户名不存在
    public static final int MOSS_EC_USERNOTEXISTS = 301;

    //帐号已注册
    public static final int MOSS_EC_USERREGISTED = 303;

    //无效的设备
    public static final int MOSS_EC_DEVICE_INVALID = 313;

    //设备已经注册
    public static final int MOSS_EC_DEVICEREGPHONENUM_LIMITED = 311;

    //N分钟内不可重复发送验证码
    public static final int MOSS_EC_AUTHCODE_INTERVALLIMITED = 510;

    //校验码已过期
    public static final int MOSS_EC_AUTHCODE_EXPIRED = 509;

    //校验码不匹配
    public static final int MOSS_EC_AUTHCODE_UNMATCHED = 508;

    //需要用户校验验证信息
    public static final int MOSS_EC_NEEDAUTHCODE_VERIFY = 409;

    //帐号或密码错误
    public static final int MOSS_EC_USERIDORPASSWD_INVALID = 406;

    //帐户已关闭
    public static final int MOSS_EC_USERSTATUS_UNAVAILABLE = 309;

    //密码无效
    public static final int MOSS_EC_PASSWORDINVALID = 408;

    //用户验证令牌不存在
    public static final int MOSS_EC_USERVOUCHER_NOEXIST = 401;

    //用户验证令牌不匹配
    public static final int MOSS_EC_USERVOUCHER_UNMATCHED = 402;

    //次数过于限定，明天继续
    public static final int MOSS_EC_SMSLIMITED = 980;

    //OSS返回文件不存在
    public static final int MOSS_EC_FILE_NOT_FOUND = 8001;

    //终端只允许呼叫联系人
    public static final int ELNEREN_EC_CANNOTCALLCALLEE = 989;

    //开始时间比结束时间大
    public static final int MOSS_EC_ERROR_TIME_1 = 9000;

    //查询时间区间超过一个月
    public static final int MOSS_EC_ERROR_TIME_2 = 9001;

    //含有黑词，不允许发送{0}
    public static final int MOSS_EC_BLACKWORDSDENY = 984;

    //模板需要审核
    public static final int MOSS_EC_SMSTPLNEEDAUDIT = 988;

    //模板审核失败
    public static final int MOSS_EC_SMSTPLAUDITFAILED = 1000;

    //职员账户不存在
    public static final int SUBACCOUNT_NOT_EXIST = 1004;

    //该快递公司不被支持
    public static final int MOSS_SYS_WH = 90013;

    //该快递公司账户可用余额不足
    public static final int MOSS_EC_DEPOSIT_NOENOUGH = 990;

    //客户已录入
    public static final int ERROR_CODE_CUSTOMER_EXISTED = 7000;

    // 自主取件 ---------------------------------------------------

    //没有开启取件服务
    public static final int AUTO_NO_OPEN_COLLECTION_CODE = 99040;

    //检查不到隐藏号码
    public static final int AUTO_NO_FIND_HIDE_CALLEE_CODE = 99041;

    //匹配不到个推配置的隐藏号码
    public static final int AUTO_FAIL_FIND_HIDE_CALLEE_CODE = 99042;

    //没有超柜开启隐藏号码
    public static final int AUTO_NO_SUPPER_HIDE_CALLEE_CODE = 99043;

    //没有选中取件公司
    public static final int AUTO_NO_COMPANY_CODE = 99031;

    //取件公司配置信息有问题
    public static final int AUTO_COMPANY_CODE = 99030;

    //没有提交基本资料(判断过程中出现不支持的状态提示)
    public static final int AUTO_NO_SUBMIT_INFO_CODE = 99048;

    //账户余额不足
    public static final int MOSS_EC_NO_ENOUGH_MONEY = 99071;


    /**
     * MOSS服务异常
     */
    public static final int MOSS_SYS_ERROE = 1;

    /**
     * 0成功
     */
    public static final int MOSS_EC_SUCCESS = 0;

    /**
     * 业务返回参数：错误码
     */
    public static final String RET_CODE = "retCode";

    /**
     * 业务返回参数：错误信息
     */
    public static final String ERR_MSG = "errMsg";

    /**
     * MOSS_EC_SUCCESS_HAS_PACK 99065 成功取件,已经取过
     */
    public static final int MOSS_EC_SUCCESS_HAS_PACK = 99065;

    /**
     * MOSS_EC_ERROR_STATUS_PUT_OUT_PACK 99010 状态错误无法取件
     */
    public static final int MOSS_EC_ERROR_STATUS_PUT_OUT_PACK = 99010;

    /**
     * MOss 取件记录已经存在 99012
     */
    public static final int MOSS_EC_ALREADY_PUT_OUT_PACK = 99012;

    /**
     * 黑名单
     */
    public static final int BLACK_NO_PUT_IN = 99056;

    /**
     * MOSS_EC_PUT_OUT_MORE_PACK 同一寄件人取10条以上件
     */
    public static final int MOSS_EC_PUT_OUT_MORE_PACK = 99005;

    /**
     * 当日已经寄过件
     */
    public static final int MOSS_EC_PUT_IN_PACK_SCAN_CODE_SMS = 99011;

    /**
     * 当日重复寄件
     */
    public static final int MOSS_EC_PUT_IN_PACK_DUPLICATE = 99002;

    /**
     * 未找到可取件包裹
     */
    public static final int MOSS_EC_NO_PENDING_PUT_OUT_PACK = 99008;

    /**
     * 单号已经被取件
     */
    public static final int MOSS_EC_PACK_HAS_PUT_OUT = 99004;


    /**
     * 运单号不存在
     */
    public static final int MOSS_EC_PACK_NOT_EXIST = 99003;

    /**
     * 没有尾号和篇短号 隐藏提交信息
     */
    public static final int AUTO_NO_TAIL_FOUR_NUMBER = 99050;

    /**
     * 提交信息错误
     */
    public static final int AUTO_SUBMIT_INFO_ERROR_CODE = 99049;

}
