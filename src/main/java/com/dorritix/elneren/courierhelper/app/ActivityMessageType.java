/*
 * Gathers the integer codes that name app events: mostly remote tasks ending in success or
 * failure, plus UI events such as progress updates, playback state and page changes. The class
 * holds only public static final int constants, with no methods or instance state, so other code
 * reads them as ActivityMessageType.NAME. Most tasks take two adjacent numbers, success first and
 * failure one higher, though a few pairs reverse that order. Values run from 0 to 206 with gaps
 * (10, 11, 21, 25, 51 to 59, 78, 79, 121, 122), and each value is used once, so a new code should
 * take an unused number.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * Every field is a compile-time constant, so Java copies each value into the classes that read it
 * when those classes are compiled. Changing a number here only takes effect elsewhere once those
 * classes are recompiled. Declaration order does not follow numeric order: 205 and 206 sit at the
 * top, and the values 117 to 128 are shuffled, so scan the whole class before choosing a value.
 */
public class ActivityMessageType {
    //定时发送的语音通会话找不到
    public static final int SUBACCOUNT_NOT_EXIST = 205;
    //在main中查询语音通会话状态
    public static final int QUERYGROUPCALLSTATUSSUCC = 206;

    /*
     *心跳
     */
    public static final int HEARTBEAT = 0;
    // 申请离线语音通服务任务完成
    public static final int APPLYPHONENUMBERSUCCESS = 1;
    // 申请离线语音通服务任务失败，原因网络异常或数据异常
    public static final int APPLYPHONENUMBERFAILED = 2;
    // 完成自动获取验证码任务完成
    public static final int AUTHCODEAUTOCOUNTEND = 3;
    // 自动获取验证码剩余时间更新
    public static final int AUTHCODEAUTOCOUNT = 4;
    // 创建快递员账号任务完成
    public static final int CREATECOURIERACCOUNTSUCCESS = 5;
    // 创建快递员账号任务失败
    public static final int CREATECOURIERACCOUNTFAILED = 6;
    // 快递员登录任务完成
    public static final int COURIERLOGINSUCCESS = 7;
    // 快递员登录任务失败，原因代码是用户账号或口令错误
    public static final int COURIERLOGINFAILED_ACCOUNTERR = 8;
    // 快递员登录任务失败，原因代码是网络异常
    public static final int COURIERLOGINFAILED = 9;
    // 获得服务体系任务完成
    public static final int GETSERVERPROXYSUCCESS = 12;
    // 获得服务体系任务失败，原因代码是网络异常
    public static final int GETSERVERPROXYFAILED = 13;
    // 创建会话任务完成
    public static final int CREATESESSIONSUCCESS = 14;
    // 创建会话任务失败
    public static final int CREATESESSIONFAILED = 15;
    // 获得UserID任务完成
    public static final int QUERYUSERIDSUCCESS = 16;
    // 获得UserID任务失败（手机号码未注册或网络异常）
    public static final int QUERYUSERIDFAILED = 17;
    // 重设密码任务完成
    public static final int RESETPASSWORDSUCCESS = 18;
    // 重设密码任务失败，原因代码是网络异常
    public static final int RESETPASSWORDFAILED = 19;
    // 更新未读消息条数（新的消息到来）
    public static final int UPDATEUNREADMESGCOUNT_NEWMESGCOMING = 20;
    // 更新了系统消息
    public static final int NEWSYSTEMMESSAGECOMING = 23;
    // 系统消息更新（包括刚刚进入系统消息和回到了系统消息）
    public static final int RESTORELISTVIEWPOS = 22;
    // 清除未读的系统消息记录
    public static final int CLEANUPUNREADSYSTEMMSGCOUNT = 24;
    // 下拉到有限页中加载数据完成
    public static final int LIMITEDPAGELOADDATA = 26;
    // 查询用户数据的短信模板成功
    public static final int QUERYSMSTEMPLATESUCC = 27;
    // 查询用户数据的短信模板失败
    public static final int QUERYSMSTEMPLATEFAIL = 28;
    // 因网络未连接好而提醒设置网络
    public static final int NETWORKERROR = 29;
    // 发送短信成功，充值短信
    public static final int SENDPAYSMSSUCC = 30;
    // 发送短信失败，充值短信
    public static final int SENDPAYSMSFAIL = 31;
    // 查询历史短信状态成功
    public static final int QUERYSMSREPORTSUCC = 32;
    // 查询历史短信状态失败
    public static final int QUERYSMSREPORTFAIL = 33;
    // 选择短信模板进行短信的发送
    public static final int CHOSETEMPLATE = 34;
    // 短信模板操作成功（存储管理新增、删除、修改操作）
    public static final int SMSTEMPLATEOPERATESUCC = 35;
    // 短信模板操作失败（存储管理新增、删除、修改操作）
    public static final int SMSTEMPLATEOPERATEFAIL = 36;
    // 查询余额成功
    public static final int QUERYBALANCESUCC = 37;
    // 查询余额失败
    public static final int QUERYBALANCEFAIL = 38;
    // 语音通话初始化成功
    public static final int INITCALLSUCC = 39;
    // 语音通话初始化失败
    public static final int INITCALLFAIL = 40;
    // 语音通话超时（live系统无应答）
    public static final int TIMEOUT = 41;
    // 加载页面完成
    public static final int WEB_PAGEFINISH = 42;
    // 结束
    public static final int FINISH = 43;
    // 获取相关数据
    public static final int GETDATA = 44;
    // 充值成功
    public static final int RECHARGEPAYSUCC = 45;
    // 充值失败
    public static final int RECHARGEPAYFAIL = 46;
    // 开始播放动画
    public static final int BEGINCIRCLE = 47;
    // 结束动画
    public static final int ENDCIRCLE = 48;
    // 评价的时候，点击评价说明
    public static final int GOTORATEINTRODUCTION = 49;
    // 如果重连失败，则发送此msg
    public static final int RECONNECT = 50;
    // 语音识别的结果
    public static final int GETVOICERECOGNIZERRESULT = 60;
    // 异常
    public static final int ERROR = 61;
    // 通信忙
    public static final int SYSTEMBUSY = 62;
    // 取消频繁拨打ok
    public static final int CANCELCALLSUCC = 63;
    // 取消频繁拨打失败
    public static final int CANCELCALLFIAL = 64;
    // 删除，取消频繁拨打，群呼告诉ui更新
    public static final int DELETE = 65;
    // 查询套餐短信个数成功
    public static final int QUERYPACKAGENUMSUCC = 66;
    // 查询套餐短信个数失败
    public static final int QUERYPACKAGENUMFAIL = 67;
    // 修改短信模板成功
    public static final int MODIFYSMSUSERTEMPLATESUCC = 68;
    // 修改短信模板失败
    public static final int MODIFYSMSUSERTEMPLATEFAIL = 69;
    // 同步短信模板成功
    public static final int SYNCSMSUSERTEMPLATESUCC = 70;
    // 同步短信模板失败
    public static final int SYNCSMSUSERTEMPLATEFAIL = 71;
    // 保存到本地成功和失败
    public static final int SAVE = 72;
    // 获取版本号成功
    public static final int CHECKUPGRADESUCC = 73;
    // 获取版本号失败
    public static final int CHECKUPGRADEFAIL = 74;
    // 下载进度条更新
    public static final int DOWNLOAD_PROGRESS = 75;
    // 下载完毕
    public static final int DOWNLOAD_FINISH = 76;
    // 扫描完毕，重新刷新列表
    public static final int SCANFINISH = 77;
    // 进度
    public static final int PROGRESS = 80;
    // 关联ok
    public static final int ASSOCIATE = 81;
    // 获取物流信息成功
    public static final int GETEXPTRACKINFOSUCC = 82;
    // 获取物流信息失败
    public static final int GETEXPTRACKINFOFAIL = 83;
    // 添加关联成功
    public static final int ADDEXPSHAREINFOSUCC = 84;
    // 添加关联失败
    public static final int ADDEXPSHAREINFOFAIL = 85;
    // 发送短信成功
    public static final int EXPSHARESMSSUCC = 86;
    // 发送短信失败
    public static final int EXPSHARESMSFAIL = 87;
    // 查询单个短信状态成功
    public static final int QUERYSMSDETAILSUCC = 88;
    // 查询单个短信状态失败
    public static final int QUERYSMSDETAILFAIL = 89;
    // 网络异常，查询和流程相关的信息（物流等）
    public static final int NETWORKERROR2 = 90;
    // 短信发送成功或失败的通知
    public static final int SMSSENDNOTIFY = 91;
    // 显示发送失败短信的红点
    public static final int SHOW_FAIL_SMS_REDDOT = 92;
    // 查询手机通话记录成功
    public static final int QUERY_CALL_LOG_SUCC = 93;
    // 查询手机通话记录失败
    public static final int QUERY_CALL_LOG_FAIL = 94;
    // 开始扫描识别
    public static final int BEGIN_SCAN_RECOGNIZE = 95;
    // 下载失败
    public static final int DOWNLOAD_FAIL = 96;
    // 上传语音成功
    public static final int UPLOADVOICESUCCESS = 97;
    // 上传语音失败
    public static final int UPLOADVOICEFAIL = 98;
    // 语音模板操作成功（新增、删除、修改操作）
    public static final int VOICETEMPLATEOPERATESUCC = 99;
    // 语音模板操作失败（新增、删除、修改操作）
    public static final int VOICETEMPLATEOPERATEFAIL = 100;
    // 群呼发送成功
    public static final int GROUPCALLINGSUCC = 101;
    // 群呼发送失败
    public static final int GROUPCALLINGFAIL = 102;
    // 查询群呼报表成功
    public static final int QUERYGROUPCALLREPORTSUCC = 103;
    // 查询群呼报表失败
    public static final int QUERYGROUPCALLREPORTFAIL = 104;
    // 获取语音模板成功
    public static final int GETVOICETEMPLATESUCC = 105;
    // 获取语音模板失败
    public static final int GETVOICETEMPLATEFAIL = 106;
    // 语音模版播放开始
    public static final int VOICEPLAYSTART = 107;
    // 播放停止
    public static final int VOICEPLAYSTOP = 108;
    // 播放中，不能对其他播放按钮作出响应
    public static final int VOICEPLAYING = 109;
    /**************** 消息同步 start *****************/
    // 页面返回结果
    public static final int ON_ACTIVITY_RESULT = 110;
    // 消息类型:有新记录
    public static final int MSG_TYPE_NEW_RECORD = 111;
    // 消息类型:此条记录有更新
    public static final int MSG_TYPE_UPDATE_RECORD = 112;
    // 消息类型:更新套餐短信数目
    public static final int MSG_TYPE_UPDATE_PACKAGENUM = 113;
    // 消息类型:此条记录被删除了
    public static final int MSG_TYPE_DELETE_RECORD = 114;
    /**************** 消息同步 end *****************/
    // 打开扫描功能
    public static final int OPEN_SCAN = 115;
    // 用户账号不可用
    public static final int USERSTATUS_UNAVAILABLE = 116;
    // 公用模板查询是否有marketing模板
    public static final int HAS_TEMPLATE_INFO = 119;
    // 公用模板查询是否有marketing模板
    public static final int NO_TEMPLATE_INFO = 120;
    // 查询是否有模板成功或失败
    public static final int QUERY_HAS_TEMPLATE_SUCC = 117;
    /**
     * Failure code paired with QUERY_HAS_TEMPLATE_SUCC at 117. Both are numerically below
     * HAS_TEMPLATE_INFO (119) and NO_TEMPLATE_INFO (120), though they are declared after them.
     */
    public static final int QUERY_HAS_TEMPLATE_FAIL = 118;
    // 修改模板标签失败或成功
    public static final int MODIFY_TEMPLATE_LABEL_FAIL = 128;
    /**
     * Success here is 127 and is declared after its failure code 128, so taking failure as success
     * plus one would give 126, which is SAVE_SMS_LOG_FAIL, not 128.
     */
    public static final int MODIFY_TEMPLATE_LABEL_SUCC = 127;
    /**
     * Success code for saving an SMS log, with failure one higher at 126. It is separate from the
     * SAVE_SMS_LOG_V2 pair at 170 and 171, so the two saves can be told apart by value.
     */
    public static final int SAVE_SMS_LOG_SUCC = 125;
    /**
     * Failure counterpart of 125. This pair has no comment of its own and sits between the
     * permission codes (123, 124) and the label codes (127, 128).
     */
    public static final int SAVE_SMS_LOG_FAIL = 126;
    // 语音模板是否有操作权限
    public static final int CHECK_AGORA_PERMISSION_FAIL = 124;
    /**
     * As with the label pair, success (123) is the lower value but is declared after failure
     * (124); 121 and 122 stay unused.
     */
    public static final int CHECK_AGORA_PERMISSION_SUCC = 123;
    // 获取启动页信息成功
    public static final int GET_SPLASH_INFO_SUCC = 129;
    // 下载启动页图片成功
    public static final int DOWNLOAD_SPLASH_PIC_SUCC = 130;
    // 将群呼记录写入本地文件成功或失败
    public static final int SAVE_GROUP_CALL_LOG_SUCC = 131;
    /**
     * Failure for writing the group-call log to a local file, one above the success value 131.
     */
    public static final int SAVE_GROUP_CALL_LOG_FAIL = 132;
    // 根据cdrSeq查询短信回复内容成功或者失败
    public static final int QUERY_SMS_REPORT_BY_CDRSEQ_SUCC = 133;
    /**
     * Failure for the query by cdrSeq, one above 133.
     */
    public static final int QUERY_SMS_REPORT_BY_CDRSEQ_FAIL = 134;
    // 是否有反馈消息
    public static final int HAS_FEEDBACK_INFO = 135;
    /**
     * Paired with 135, this pair reports whether feedback exists rather than whether a task
     * succeeded.
     */
    public static final int NO_FEEDBACK_INFO = 136;
    // 获取历史签名成功或失败
    public static final int GET_HISTORY_SIGNATURE_SUCC = 137;
    /**
     * Failure for fetching history signatures, one above 137.
     */
    public static final int GET_HISTORY_SIGNATURE_FAIL = 138;
    // 获取到支付记录
    public static final int GET_PAYMENT_INFO_SUCC = 139;
    // 获取全部记录
    public static final int GET_ALL_RECORD_SUCC = 140;
    /**
     * Failure for fetching all records, 141. GET_PAYMENT_INFO_SUCC at 139 has no failure code of
     * its own.
     */
    public static final int GET_ALL_RECORD_FAIL = 141;
    // 更新取件信息
    public static final int UPDATE_PICKUP_INFO_SUCC = 142;
    /**
     * Failure for a single pickup-info update, 143; the batch update has its own pair at 144 and
     * 145.
     */
    public static final int UPDATE_PICKUP_INFO_FAIL = 143;
    // 批量更新取件信息
    public static final int BATCH_UPDATE_PICKUP_INFO_SUCC = 144;
    /**
     * Batch failure code, distinct from the single-update pair at 142 and 143.
     */
    public static final int BATCH_UPDATE_PICKUP_INFO_FAIL = 145;
    // 定时发送语音通成功
    public static final int SCHEDULE_SEND_GROUPCALL_SUCC = 146;
    /**
     * Failure for scheduling a group call, 147. The cancel and modify codes for scheduled group
     * calls follow at 148/149 and 156/157.
     */
    public static final int SCHEDULE_SEND_GROUPCALL_FAIL = 147;
    // 取消定时语音通成功
    public static final int CANCEL_SCHEDULE_GROUPCALL_SUCC = 148;
    /**
     * Failure for cancelling a scheduled group call, 149.
     */
    public static final int CANCEL_SCHEDULE_GROUPCALL_FAIL = 149;
    // 定时发送短信成功
    public static final int SCHEDULE_SEND_SMS_SUCC = 150;
    /**
     * Failure for scheduling an SMS, 151. Cancelling, modifying and deleting a scheduled SMS each
     * get their own pair, at 152, 154 and 158.
     */
    public static final int SCHEDULE_SEND_SMS_FAIL = 151;
    // 查询列表，取消定时发送短信
    public static final int CANCEL_SCHEDULE_SEND_SMS_SUCC = 152;
    /**
     * Failure for cancelling a scheduled SMS, 153.
     */
    public static final int CANCEL_SCHEDULE_SEND_SMS_FAIL = 153;
    // 修改定时短信成功
    public static final int MODIFY_SCHEDULE_SEND_SMS_SUCC = 154;
    /**
     * Failure for modifying a scheduled SMS, 155.
     */
    public static final int MODIFY_SCHEDULE_SEND_SMS_FAIL = 155;
    // 修改定时语音通成功
    public static final int MODIFY_SCHEDULE_SEND_GROUP_CALL_SUCC = 156;
    /**
     * Failure for modifying a scheduled group call, 157.
     */
    public static final int MODIFY_SCHEDULE_SEND_GROUP_CALL_FAIL = 157;
    /**
     * Success code for deleting a scheduled SMS. No constant here covers deleting a scheduled
     * group call.
     */
    public static final int DELETE_SCHEDULE_SEND_SMS_SUCC = 158;
    /**
     * Failure for deleting a scheduled SMS, 159, distinct from the cancel pair at 152 and 153.
     */
    public static final int DELETE_SCHEDULE_SEND_SMS_FAIL = 159;
    // 上传图片成功
    public static final int UPLOAD_PIC_SUCC = 160;
    /**
     * Failure for an image upload, 161; general file uploads use 183 and 184.
     */
    public static final int UPLOAD_PIC_FAIL = 161;
    // 校验快递单号成功
    public static final int CHECK_EXPRESS_CODE_SUCC = 162;
    /**
     * Failure for express-code checking, 163.
     */
    public static final int CHECK_EXPRESS_CODE_FAIL = 163;
    // 获取阿里公司信息成功
    public static final int GET_ALI_COMPANY_SUCC = 164;
    /**
     * Failure for the GET_ALI_COMPANY request, 165.
     */
    public static final int GET_ALI_COMPANY_FAIL = 165;
    // 发送自动取件短信
    public static final int SEND_ALI_SCAN_SMS_SUCC = 166;
    /**
     * Failure for the immediate send, 167; the scheduled variant uses 168 and 169.
     */
    public static final int SEND_ALI_SCAN_SMS_FAIL = 167;
    // 发送定时自动取件短信
    public static final int SCHEDULE_SEND_ALI_SCAN_SMS_SUCC = 168;
    /**
     * Failure for the scheduled send, 169.
     */
    public static final int SCHEDULE_SEND_ALI_SCAN_SMS_FAIL = 169;
    // 保存短信记录V2
    public static final int SAVE_SMS_LOG_V2_SUCC = 170;
    /**
     * Failure for the V2 SMS log save, 171, kept apart from the SAVE_SMS_LOG pair at 125 and 126.
     */
    public static final int SAVE_SMS_LOG_V2_FAIL = 171;
    //同步失败，提示重新登录
    public static final int LOGIN_SESSION_ERROR = 172;
    // 获取语音通任务成功
    public static final int GET_GROUP_CALL_INFO_SUCC = 173;
    // 获取语音通任务失败
    public static final int GET_GROUP_CALL_INFO_FAIL = 174;
    // 首页有数据更新
    public static final int NEW_ADVERTISEMENT_INFO = 175;
    // 检测更新成功
    public static final int CHECK_APP_UPDATE_SUCC = 176;
    // 检测更新失败
    public static final int CHECK_APP_UPDATE_FAIL = 177;
    // 检测本地短信成功
    public static final int CHECK_LOCAL_SMS_SUCC = 178;
    // 检测本地短信失败
    public static final int CHECK_LOCAL_SMS_FAIL = 179;
    // 删除检测本地短信记录成功
    public static final int DELETE_LOCAL_SMS_LOG_SUCC = 180;
    // 删除检测本地短信记录失败
    public static final int DELETE_LOCAL_SMS_LOG_FAIL = 181;
    //sms记录同步成功 通知快递计费统计详情更新
    public static final int SMS_RECORD_SYNC_SUCCESS = 182;
    //上传文件成功
    public static final int UPLOAD_FILE_SUCC = 183;
    //上传文件失败
    public static final int UPLOAD_FILE_FAIL = 184;
    //添加个性化短信模板成功
    public static final int ADD_MARKED_CUSTOM_SUCC = 185;
    //添加个性化短信模板失败
    public static final int ADD_MARKED_CUSTOM_FAIL = 186;
    //删除个性化短信模板成功
    public static final int DEL_MARKED_CUSTOM_SUCC = 187;
    //删除个性化短信模板失败
    public static final int DEL_MARKED_CUSTOM_FAIL = 188;
    //修改个性化短信模板成功
    public static final int MODIFY_MARKED_CUSTOM_SUCC = 189;
    //修改个性化短信模板失败
    public static final int MODIFY_MARKED_CUSTOM_FAIL = 190;
    //查询被删除模板成功
    public static final int QUERY_DEL_VOICE_TPL_SUCC = 191;
    //查询被删除模板失败
    public static final int QUERY_DEL_VOICE_TPL_FAIL = 192;
    //网络断开连接
    public static final int QUERYUSERIDFAILED_NETWORK_ERR = 193;
    //扫描条形码页操作
    public static final int SWITCH_SCAN_BAR_CODE_SEND_SMS = 194;
    //添加额外个性化信息成功
    public static final int ADD_EXTRA_PROP_SUCC = 195;
    //添加额外个性化信息失败
    public static final int ADD_EXTRA_PROP_FAIL = 196;
    /**
     * 197 and 198 are consecutive and have no comment; their distinct values keep the album choice
     * and the camera choice apart.
     */
    public static final int SELECT_IMAGE_FROM_ALBUM = 197;
    /**
     * Camera choice, one above the album code 197.
     */
    public static final int SELECT_IMAGE_FROM_CAMERA = 198;
    /**
     * 199 has no comment and sits just below OPEN_NEW_PAGE at 200, so closing and opening a page
     * use different values.
     */
    public static final int CLOSE_CURRENT_PAGE = 199;
    // 打开新的页面
    public static final int OPEN_NEW_PAGE = 200;
    // 用户需要进行身份验证(隐私面单)
    public static final int COURIER_LOGIN_NEED_AUTH = 201;
    // 验证信息成功
    public static final int VERIFY_AUTH_DEVICE_INFO_SUCCESS = 202;
    // 验证信息失败
    public static final int VERIFY_AUTH_DEVICE_INFO_FAIL = 203;
    //监听短信发送成功或失败的短信条数变化
    public static final int CHECK_SEND_RESULT = 204;
}
