/*
 * Holds only string constants that serve as intent action names, so a sender and a receiver match
 * a broadcast only when both use the same value. Most values carry a dotted namespace prefix; a
 * few are bare strings. BC_SERVICE_CURRENT_STATE and BC_SERVICE_RETURN_CURRENT_STATE hold the same
 * string, so a filter registered for either one receives both.
 */
package com.dorritix.elneren.courierhelper.util;

/**
 * 广播工具类
 */
public class BroadcastUtil {

  /**
   * 重新加载ShopPage
   */
  public static final String BC_SHOP_PAGE_RELOAD = "com.dorritix.reloadShopPage";

  /**
   * 短信同步成功
   */
  public static final String BC_SMS_SYNC_SUCCESS = "com.dorritix.sms_sync_success";

  /**
   * 进入商超Home
   */
  public static final String BC_GO_TO_SHOP_HOME = "com.dorritix.goToShopHome";

  /**
   * 进入商超各个Page
   */
  public static final String BC_GO_TO_SHOP_PAGE = "com.dorritix.goToShopPage";

  /**
   * 进入到工作页面
   */
  public static final String BC_GO_TO_WORK_PAGE = "com.dorritix.toToWorkPage";

  /**
   * 进入到活动页面
   */
  public static final String BC_GO_TO_ACTIVITY_PAGE = "com.dorritix.goToActivityPage";

  /**
   * 定时群发发送成功广播
   */
  public static final String BC_SCHEDULE_GROUP_SEND_SUCCESS = "com.dorritix.scheduleGroupCall";

  /**
   * 定时短信发送成功广播
   */
  public static final String BC_SCHEDULE_SMS_SEND_SUCCESS = "com.dorritix.scheduleSMS";

  /**
   * IntentFilter matches actions by exact string, so changing any value here breaks senders or
   * receivers that use the old literal directly.
   */
  public static final String BC_ENTERFINDVC = "enterfindvc";
  /**
   * 推荐功能开启广播
   */
  public static final String BC_KDYRECOMMENDENABLED = "kdy.recommend.enabled";

  /**
   * 失败短信提醒广播
   */
  public static final String BC_FAILSMSREMIND = "fail.sms.remind";
  /**
   * 页面切换广播
   */
  public static final String BC_CHANGE_PAGER = "com.dorritix.change_pager";
  /**
   * 接听通知 广播
   */
  public static final String BC_ANSWERPHONE = "com.answer.phone";

  /**
   * 服务端返回通知本次通话无效
   */
  public static final String BC_CALLFAILFROMSERVER = "com.callfail.fromserver";

  /**
   * 通话中......
   */
  public static final String BC_CALLRUNNING = "com.call.ruunning";

  /**
   * 选择短信模板广播
   */
  public static final String BC_CHOSESMSTEMPLATE = "com.chose.smstemplate";

  /**
   * 群发选择短信模板广播
   */
  public static final String BC_CHOSESMSTEMPLATE_MASS = "com.chose.smstemplate.mass";

  /**
   * 清除新活动标记广播
   */
  public static final String BC_CLRNEWACTIVITYFLAG = "clr.new.activity.flag";

  /**
   * 新的系统消息到达
   */
  public static final String BC_NEWSYSTEMMSGCOMING = "com.new.system.msg.coming";


  /**
   * 新的系统消息到达，需要弹窗
   */
  public static final String BC_NEWSYSTEMMSGCOMING_POP = "com.new.system.msg.coming.pop";

  /**
   * 失败短信数量红点
   */
  public static final String BC_FAILSMS_REDDOT = "sms.fail.count.reddot";

  /**
   * 清理未读的系统消息
   */
  public static final String BC_CLEANUPUNREADSYSTEMMSGCOUNT = "com.clean.unread.systemmsgcount";

  /**
   * 分享成功通知
   */
  public static final String BC_SHARESUCCSSNOTIFY = "share.succ.notify";

  /**
   * 控制TabHost显示/隐藏的广播
   */
  public static final String BC_CTRL_TABHOST_VISIBILITY = "com.dorritix.ctrl_tabhost";

  /**
   * 需要创建会话并登录
   */
  public static final String BC_NEED_CREATE_SESSION_AND_LOGIN = "com.dorritix.create_session_and_login";

  /**
   * 需要获取路由并登录
   */
  public static final String BC_NEED_GET_ROUTE_AND_LOGIN = "com.dorritix.get_route_and_login";

  /**
   * 无密码，需要手动登录
   */
  public static final String BC_NO_PASSWORD_NEED_LOGIN = "com.dorritix.manual_login";
  /**
   * 路由错误
   */
  public static final String BC_ROUTE_ERROR = "com.dorritix.route_error";
  /**
   * 会话错误
   */
  public static final String BC_SESSION_ERROR = "com.dorritix.session_error";
  /**
   * 有模板消息
   */
  public static final String BC_HAS_TEMPLATE_INFO = "com.dorritix.has.template.info";
  /**
   * 没有模板消息
   */
  public static final String BC_NO_TEMPLATE_INFO = "com.dorritix.no.template.info";
  /**
   * 模板消息
   */
  public static final String BC_NEW_TEMPLATE_INFO = "com.dorritix.template.info";

  /**
   * 有反馈消息
   */
  public static final String BC_HAS_FEEDBACK_INFO = "com.dorritix.has.feedback.info";
  /**
   * 没有反馈消息
   */
  public static final String BC_NO_FEEDBACK_INFO = "com.dorritix.no.feedback.info";

  /**
   * 退出登录广播
   */
  public static final String BC_COURIER_LOGOUT = "com.dorritix.logout";

  /**
   * 被踢退出重新登录广播
   */
  public static final String BC_COURIER_LOGOUT_RE_LOGIN = "com.dorritix.logout.relogin";

  /**
   * 微信支付结果回调广播
   */
  public static final String BC_WX_PAY_RESULT = "com.dorritix.wxPayResult";

  /**
   * 服务当前状态
   */
  public static final String BC_SERVICE_CURRENT_STATE = "com.dorritix.service_return_current_state";
  /**
   * 服务返回当前状态
   */
  public static final String BC_SERVICE_RETURN_CURRENT_STATE = "com.dorritix.service_return_current_state";
  /**
   * 离线提醒广播
   */
  public static final String BC_OFFLINE_HINT = "com.dorritix.offline";

  /**
   * 子账号不存在
   */
  public static final String LOGIN_RESULT_INTENT_FILTER_SUBACCOUNT_NOT_EXIST = "com.user.login.subaccount_not_exist";

  /**
   * 短信发送结果通知
   */
  public static final String BC_SMS_SEND_NOTIFY = "com.dorritix.sms.send.notify";

  /**
   * 子账号被停用了
   */
  public static final String LOGIN_RESULT_INTENT_FILTER_ACCOUNT_UNAVAILABLE = "com.user.login.accountunavailable";

  /**
   * 新登录鉴权方式登录广播
   */
  public static final String LOGIN_RESULT_INTENT_FILTER_NEED_LOGIN_AUTH = "com.user.login.need.login.auth";

  /**
   * 用户登录广播
   */
  public static final String LOGININTENTFILTER = "com.user.login";
  /**
   * 用户登录失败广播
   */
  public static final String LOGINRESULTINTENTFILTER_LOGINFAILED = "com.user.login.failed";
  /**
   * 网络不好用户登录失败广播
   */
  public static final String LOGINRESULTINTENTFILTER_LOGINFAILED_NETWORK_ERROR = "com.user.login.failed_network_error";
  /**
   * 用户登录账号密码错误
   */
  public static final String LOGINRESULTINTENTFILTER_ACCOUNTORPASSWORDERROR = "com.user.login.accountorpassworderror";
  /**
   * 用户登录成功广播
   */
  public static final String LOGINRESULTINTENTFILTER_LOGINSUCCESS = "com.user.login.success";
  /**
   * 用户进入UI登录界面广播
   */
  public static final String LOGINRESULTINTENTFILTER_SHOWLOGINUI = "com.user.login.showloginui";
}
