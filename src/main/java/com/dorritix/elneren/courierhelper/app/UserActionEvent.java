/*
 * Holds the string keys that tag user-action events, grouped by feature: single and batch SMS
 * sending, templates, calls, contacts, recharge, the my page and group editing, plus two
 * login-timing keys. The class only supplies constants and two reporting hooks. Both
 * uploadDeviceEvent overloads have empty bodies, so passing a key to them records nothing in this
 * code. The string value, not the field name, is what identifies an event.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * 用户操作事件埋点key
 */
public class UserActionEvent {

    /** 快递单号输入 */
    public static final String EVENT_SMSSINGLE1 = "pc_smssingle1";

    /** 快递单号确认 */
    public static final String EVENT_SMSSINGLE1CFM = "pc_smssingle1cfm";

    /** 单笔发送单号查询输入 */
    public static final String EVENT_SMSSINGLE3 = "pc_smssingle3";

    /** 单笔发送单号查询提交 */
    public static final String EVENT_SMSSINGLE3CFM = "pc_smssingle3cfm";

    /** 批量录入全部－全选 */
    public static final String EVENT_SMSSINGLE4 = "pc_smssingle4";
    /** 批量录入全部－全部提交 */
    public static final String EVENT_SMSSINGLE4CFM = "pc_smssingle4cfm";

    //批量发送
    public static final String EVENT_SMSSINGLE5  = "pc_smssingle5";
    //批量发送确认
    public static final String EVENT_SMSSINGLE5CFM  = "pc_smssingle5cfm";

    /** 点击发送模版 */
    public static final String EVENT_CLKSMSTPL = "pc_clksmstpl";

    /** 新增模版内容保存  */
    public static final String EVENT_ADDSMSTPLVAR="pc_addsmstplvar";
    /** 修改模版内容保存  */
    public static final String EVENT_UPTSMSTPLVAR1="pc_uptsmstplvar1";

    /** 进入短信模版 */
    public static final String EVENT_SELSMSTPL="pc_selsmstpl";
    /** 修改模版变量保存  */
    public static final String EVENT_APTSMSTPLVAR="pc_uptsmstplvar";

    /** 新增用户短信模版 */
    public static final String EVENT_ADDUSRSMSTPL="pc_addusrsmstpl";

    /** 新增模版内容插入变量 */
    public static final String EVENT_ADDSMSTPLVAR1="pc_addsmstplvar1";

    /** 打电话 */
    public static final String EVENT_INITCALL5 = "pc_initcall5";

    /** 标记通讯录全选 */
    public static final String EVENT_IMPPHONENUM = "pc_impphonenum";
    /** 标记客户 */
    public static final String EVENT_CLKCONTACT = "pc_clkcontact";
    /** 拨打电话 */
    public static final String EVENT_INITCALL4 = "pc_initcall4";
    /** 添加手机备注 */
    public static final String EVENT_ADDPHONEMEMO="pc_addphonememo";

    /** 修改手机备注 */
    public static final String EVENT_UPTPHONEMEMO = "pc_uptphonememo";

    /** 输入充值金额 */
    public static final String EVENT_IPTRCGFEE = "pc_iptrcgfee";

    /** 充值提交确认 */
    public static final String EVENT_RCGFEECFM = "pc_rcgfeecfm";
    /** 拨打电话 */
    public static final String EVENT_INITCALL3 = "pc_initcall3";

    /** 点击我的页面 */
    public static final String EVENT_CLKMYPAGE = "pc_clkmypage";

    /** 点击收件箱 */
    public static final String EVENT_CLKSHOUJIAN = "pc_clkshoujian";
    /** 点击系统消息 */
    public static final String EVENT_CLKSYSMSG = "pc_clksysmsg";
    /** 点击账单 */
    public static final String EVENT_CLKBILLS = "pc_clkbills";
    /** 点击运费查询 */
    public static final String EVENT_CLKPRICE = "pc_clkprice";
    /** 点击常见问答 */
    public static final String EVENT_CLKFAQ = "pc_clkfaq";
    /** 点击意见反馈 */
    public static final String EVENT_CLKFEEDBACK = "pc_clkfeedback";
    /** 点击群发短信 */
    public static final String EVENT_BATSMSSEND = "pc_batsmssend";
    /** 确定发送群发短信 */
    public static final String EVENT_BATSMSSENDCFM = "pc_batsmssendcfm";
    /** 点击Qq群  */
    public static final String EVENT_CLKQQQUN = "pc_clkqqqun";
    /** 点击通话记录 */
    public static final String EVENT_CLKCALLLOG = "pc_clkcalllog";
    /** 呼叫电话 */
    public static final String EVENT_CLKCALLPHON = "pc_clkcallphon";
    /** 批量短信 */
    public static final String EVENT_CLKBATSMS = "pc_clkbatsms";
    /** 发起呼叫 */
    public static final String EVENT_INITCALL = "pc_initcall";

    /**
     * Unlabelled call key; its numeric suffix is all that separates it from EVENT_INITCALL and the
     * labelled initcall3 to initcall5 keys.
     */
    public static final String EVENT_INITCALL1 = "pc_initcall1";

    /**
     * Another unlabelled call key in the same numbered series, with the value pc_initcall2.
     */
    public static final String EVENT_INITCALL2 = "pc_initcall2";

    /**
     * Unlabelled key placed beside the group keys below; it uses the same pc_ prefix as the other
     * page-action keys.
     */
    public static final String EVENT_GRPNEWPHONE="pc_grpnewphone";

    /** 充值页面，四档充值 */
    public static final String EVENT_CLKRECHARGE1 = "pc_clkrecharge1";
    /**
     * The second recharge tier, covered by the four-tier comment above; each tier has its own key
     * so the four can be told apart.
     */
    public static final String EVENT_CLKRECHARGE2 = "pc_clkrecharge2";
    /**
     * The third of the four recharge tier keys.
     */
    public static final String EVENT_CLKRECHARGE3 = "pc_clkrecharge3";
    /**
     * The fourth and last recharge tier key.
     */
    public static final String EVENT_CLKRECHARGE4 = "pc_clkrecharge4";

    /** 群组改名 */
    public static final String EVENT_CHGGROPWORD = "pc_chggropword";
    /** 群组添加号码 */
    public static final String EVENT_CHGGROPNUM = "pc_chggropnum";

    /**
     * Unlabelled key with the pc_ prefix, unlike the kdy_tm_ login and route timing keys that
     * follow.
     */
    public static final String EVENT_ADDSJITEM="pc_addsjitem";

    /** 创建session并登录成功 */
    public static final String EVENT_CREATE_SESSION_LOGIN_SUCCESS = "kdy_tm_login";

    /** 获取路由 */
    public static final String EVENT_GET_ROUTE = "kdy_tm_router";

    //空实现
    public static void uploadDeviceEvent(String key) {

    }

    /**
     * Overload that also takes a string argument. Like the one-argument form it does nothing, so
     * both the key and the map value are discarded.
     */
    public static void uploadDeviceEvent(String key, String map) {

    }
}
