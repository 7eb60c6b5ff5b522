package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.ExtraInfoItem;
import ELNEREN.GetUserSmsCallYunCallByUserIDResponse;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.MessageCountManager;
import com.dorritix.elneren.courierhelper.app.manager.StartupSettingManager;
import com.dorritix.elneren.courierhelper.app.session.SessionManager;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.markcustom.MarkCustomActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.WebServiceUtil;
import com.dorritix.elneren.courierhelper.util.PrefUtil;
import com.dorritix.elneren.courierhelper.util.viewutils.SendRegionDialog;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.courierhelper.util.ice.UpdateOrAddExtraPropTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryBalanceTask;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：工作台页面
 */
public class WorkActivity extends BaseUIActivity implements View.OnClickListener, UnreadCountChangeListener {
    /**
     * 余额对话框显示内容的格式
     */
    private static String balanceFormat = "您当前余额:%s,可发送短信%d条,或可拨打电话%d分钟,或可群呼%d个";

    private Button qrCodeButton;                    // 二维码按钮
    private ImageView callRecordIcon;               // 通话记录图标
    private WebView topAdWebView;                   // 第一条广告控件
    private WebView bottomAdWebView;                // 第二条广告控件
    private ImageView bottomAdImage;                // 第二条广告默认图片控件
    private LinearLayout balanceAdLayout;           // 余额公告广告栏
    private ImageView loudspeakerIcon;              // 小喇叭图标
    private ImageView closeAdIcon;                  // 关闭广告按钮
    private AdvertisementInfo currentTopAd;         // 当前显示在第一条位置的广告信息
    private AdvertisementInfo currentBottomAd;      // 当前显示在第二条位置的广告信息
    private TextView balanceView;                   // 余额公告
    private boolean rangePending;                   // 派件范围标志位
    private UpdateOrAddExtraPropTask expressRangeTask;  // 保存派件范围
    /**
     * 营业网点入口相关
     */
    private RelativeLayout stationLayout;               // 营业网点入口
    private ImageView stationIcon;                      // 营业网点图标
    private LinearLayout contactCustomerLayout;         // 在线客服

    private ImageView hotIcon;                          // 赚外快是否有热的图片提示
    private TextView unreadMsgText;                     // 赚外快是否有未读消息提示
    private ImageView contactCustomerRedDot;            // 在线客服消息未读红点

    private TextView replyHint1Text;                    // 短信回复提示1
    private TextView replyHint2Text;                    // 短信回复提示2
    private TextView smsQueryRedDot = null;             // 短信查询提示
    private DialogShow dialogHelper = null;          // 确认对话框
    private QueryBalanceTask balanceTask = null;        // 余额查询任务
    private String balanceText = null;                  // 余额对话框显示信息
    private MessageCountManager unreadManager = MessageCountManager.getInstance();           // 获取短信人未读和短信回复人数的任务
    private boolean firstQuery = true;                                  // 首次启动时，从服务器查询数量，以后的刷新都从本地查询

    private SessionManager sessionManager = MainApplication.session;

    private DataHelper dataHelper = null;

    private boolean showBalanceDialog = false;          // 是否显示余额信息标识
    private String balanceSummary = "";                 // 余额信息摘要
    private boolean checkedSystemTime = false;          // 标识是否校验过系统时间

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 37:
                    // 余额查询返回
                    if (balanceTask.getV2ResponseHolder().value != null) {
                        GetUserSmsCallYunCallByUserIDResponse info = balanceTask.getV2ResponseHolder().value;
                        balanceText = String.format(balanceFormat, Double.valueOf(info.curDeposit), Integer.valueOf(info.smsCount),
                                Integer.valueOf(info.callTime), Integer.valueOf(info.yunCallCount));
                        balanceSummary = "账户余额：" + info.curDeposit
                                + "元，可用短信" + info.smsCount + "条";
                        // 没有显示文字公告时才显示余额信息
                        if (loudspeakerIcon.getVisibility() != View.VISIBLE) {
                            balanceView.setGravity(Gravity.CENTER);
                            balanceView.setBackgroundColor(Color.parseColor("#f2f5f4"));
                            balanceView.setTextColor(Color.parseColor("#333232"));
                            balanceView.setText(balanceSummary);
                        }
                        if (showBalanceDialog) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    dialogHelper.showReminderDialog(WorkActivity.this, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialogHelper.dismissReminderDialog();
                                            checkSystemTime();
                                        }
                                    }, 1, 0, balanceText);
                                }
                            }, 10L);
                            break;
                        }
                        checkSystemTime();
                        break;
                    }
                    return;
                case 92:
                    // 短信查询失败红点
                    if (MainApplication.isAccountActive()) {
                        updateSmsRedDot();
                        break;
                    }
                    return;
                case 175:
                    // 新的广告信息
                    refreshAd();
                    break;
                case 194:
                    // 扫码发信入口开关
                    updateStationEntry(SharedPreferencesUtil.getIsOpenScanBarCodeSendSMS());
                    break;
                case 195:
                    // 保存派件范围成功
                    Logger.d("WorkActivity", "ADD_EXTRA_PROP_SUCC");
                    SharedPreferencesUtil.setSendRegion("");
                    SharedPreferencesUtil.setSendRegionInputExtra("");
                    refreshDailyTask();
                    break;
                case 196:
                    {
                        // 保存派件范围失败，将参数保存到本地
                        Logger.d("WorkActivity", "ADD_EXTRA_PROP_FAIL");
                        ExtraInfoItem[] params = expressRangeTask.getExtraInfoItems();
                        if (params.length == 1) {
                            ExtraInfoItem rangeCodeParam = params[0];
                            if ("ExpressRangeCode".equals(rangeCodeParam.key)) {
                                SharedPreferencesUtil.setSendRegion(rangeCodeParam.value);
                            }
                        }
                        if (params.length == 2) {
                            ExtraInfoItem rangeCodeParam = params[0];
                            if ("ExpressRangeCode".equals(rangeCodeParam.key)) {
                                SharedPreferencesUtil.setSendRegion(rangeCodeParam.value);
                            }
                            ExtraInfoItem otherRangeParam = params[1];
                            if ("OtherExpressRange".equals(otherRangeParam.key)) {
                                SharedPreferencesUtil.setSendRegionInputExtra(otherRangeParam.value);
                            }
                        }
                        refreshDailyTask();
                        break;
                    }
                case 20161101:
                    {
                        LocalBroadcastManager.getInstance(WorkActivity.this).sendBroadcast(new Intent("com.dorritix.goToShopPage"));
                        break;
                    }
                case 20161102:
                    {
                        Intent callIntent = new Intent("android.intent.action.CALL");
                        callIntent.setData(Uri.parse("tel:" + msg.obj.toString()));
                        startActivity(callIntent);
                        break;
                    }
                case 20161103:
                    {
                        Intent rechargeIntent = new Intent(WorkActivity.this, RechargeActivity.class);
                        rechargeIntent.putExtra("rechargetype", "paySelf");
                        startActivity(rechargeIntent);
                        break;
                    }
                case 20161104:
                    {
                        LocalBroadcastManager.getInstance(WorkActivity.this).sendBroadcast(new Intent("com.dorritix.goToActivityPage"));
                        break;
                    }
                case 20161214:
                    closeCurrentAd();
                    break;
                case 20170301:
                    // 第二条广告加载完成，隐藏默认图片
                    bottomAdImage.setVisibility(View.GONE);
                    break;
                case 20170627:
                    {
                        // 用户兑换信息查询结果
                        String result = (String) msg.obj;
                        if (result != null) {
                            try {
                                JSONObject json = new JSONObject(result);
                                String status = json.getString("status");
                                String unreadMsg = json.getString("unreadMsg");
                                logger.debug("QUERY_EARN_USER_ADUIT_STATUS:" + result);
                                // 状态为4且为商城用户时显示二维码入口
                                if ("4".equals(status) && isMallUser()) {
                                    qrCodeButton.setVisibility(View.VISIBLE);
                                    qrCodeButton.setEnabled(true);
                                    hotIcon.setVisibility(View.GONE);
                                    callRecordIcon.setBackgroundResource(R.drawable.earn);
                                    if ("Y".equals(unreadMsg)) {
                                        unreadMsgText.setVisibility(View.VISIBLE);
                                        break;
                                    }
                                    unreadMsgText.setVisibility(View.GONE);
                                    break;
                                }
                                qrCodeButton.setVisibility(View.GONE);
                                break;
                            } catch (JSONException e) {
                                qrCodeButton.setVisibility(View.GONE);
                                e.printStackTrace();
                                break;
                            }
                        }
                        qrCodeButton.setVisibility(View.GONE);
                        break;
                    }
                case 20170705:
                    // 手机时间与服务器时间相差过大
                    showReminderDialog("您的手机时间设置不正确，可能会影响部分功能使用，请重新设置手机时间！",
                            getResources().getString(R.string.text_gotit), "去设置",
                            "checkLocalTimeNoReminder", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismissReminderDialog();
                            Intent settingsIntent = new Intent("android.settings.DATE_SETTINGS");
                            startActivity(settingsIntent);
                        }
                    });
                    break;
                case 20171211:
                    updateContactRedDot(msg.arg1);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work);

        initViews();

        initChat();

        // 必须放在控件初始化后面
        initState();

        new StartupSettingManager(this).apply(false);

        if (MainApplication.isAccountActive()) {
            // 同步KDY_STARTUP_COUNTDOWN参数至本地
            SharedPreferencesUtil.setStartupCountDown(MainApplication.getConfig("KDY_STARTUP_COUNTDOWN", "10"));
        }
    }

    /**
     * 函数名：initViews
     * 功能：初始化控件
     * 参数：无
     */
    private void initViews() {
        qrCodeButton = (Button) findViewById(R.id.btn_qrCode_activity_work);
        qrCodeButton.setOnClickListener(this);
        findViewById(R.id.rl_callphone).setOnClickListener(this);
        findViewById(R.id.rl_groupcall).setOnClickListener(this);
        findViewById(R.id.rl_sms).setOnClickListener(this);

        stationLayout = (RelativeLayout) findViewById(R.id.rl_scan_code_send_sms);
        stationLayout.setOnClickListener(this);
        stationIcon = (ImageView) findViewById(R.id.iv_scan_code_send_sms);

        findViewById(R.id.rl_callrecords).setOnClickListener(this);
        findViewById(R.id.rl_smshistory).setOnClickListener(this);
        findViewById(R.id.rl_smsquery).setOnClickListener(this);
        findViewById(R.id.rl_groupcallhistory).setOnClickListener(this);
        findViewById(R.id.rl_expressquery).setOnClickListener(this);
        findViewById(R.id.rl_express_recharge_activity_work).setOnClickListener(this);

        findViewById(R.id.rl_pickup_manager_activity_work).setOnClickListener(this);
        findViewById(R.id.rl_custom_mark_activity_work).setOnClickListener(this);

        hotIcon = (ImageView) findViewById(R.id.iv_hot_work_activity);
        unreadMsgText = (TextView) findViewById(R.id.tv_unread_msg_work_activity);
        smsQueryRedDot = (TextView) findViewById(R.id.reddot_smsquery);

        replyHint1Text = (TextView) findViewById(R.id.tv_new_reply_hint_1_work_activity);
        replyHint2Text = (TextView) findViewById(R.id.tv_new_reply_hint_2_work_activity);

        balanceView = (TextView) findViewById(R.id.tv_balance_2_work_activity);
        balanceAdLayout = (LinearLayout) findViewById(R.id.ll_balance_and_ad_work_activity);
        loudspeakerIcon = (ImageView) findViewById(R.id.iv_loudspeaker_work_activity);
        closeAdIcon = (ImageView) findViewById(R.id.iv_close_advertisement_work_activity);
        closeAdIcon.setOnClickListener(this);

        callRecordIcon = (ImageView) findViewById(R.id.iv_call_record_work_activity);
        topAdWebView = (WebView) findViewById(R.id.wv_advertisement_1_activity_work);
        bottomAdWebView = (WebView) findViewById(R.id.wv_advertisement_2_activity_work);
        bottomAdImage = (ImageView) findViewById(R.id.iv_advertisement_2_activity_work);

        // 在线客服入口
        contactCustomerLayout = (LinearLayout) findViewById(R.id.ll_contact_customer_activity_work);
        contactCustomerRedDot = (ImageView) findViewById(R.id.iv_contact_customer_red_dot_activity_work);
        contactCustomerLayout.setOnClickListener(this);
    }

    private void initState() {
        // 初始化dialogHelper
        dialogHelper = new DialogShow();

        if (isMallUser()) {
            callRecordIcon.setBackgroundResource(R.drawable.earn_need_aduit);
            hotIcon.setVisibility(View.VISIBLE);
        }

        if (!MainApplication.isAccountActive()) {
            // 没开通账户时
            balanceView.setText("账户余额：0元");
        } else {
            // 账号正常状态

            // 检查是否需要显示短信查询失败红点
            updateSmsRedDot();
            if (!PrefUtil.getFirstLoginFlag()) {
                // 设置首次登录标志
                PrefUtil.setFirstLoginFlag(true);
            }

            // 初始化待回复短信
            refreshUnreadHints();
            // 短信查询失败
            registerReceiverAction("sms.fail.count.reddot");
            // 定时短信
            registerReceiverAction("com.dorritix.scheduleSMS");
            // 定时群呼
            registerReceiverAction("com.dorritix.scheduleGroupCall");
            // 新的广告信息
            registerReceiverAction("com.dorritix.hasNewAdvertisementInfo");
            //扫码发信页面开关
            registerReceiverAction("com.dorritix.switch.scan.bar.code.send.sms");

            int count = 0;
            String today = TimeFormatUtil.getTimeYearMonthDay();
            // 对广告栏相关控件进行初始化
            setupWebView(topAdWebView, 0);
            setupWebView(bottomAdWebView, 1);

            DataHelper dbManager = DataHelper.getInstance(MainApplication
                    .getContext());
            dbManager.openDatabase(MainApplication.getContext(), DataHelper.MODEL_WRITE);
            // 查询未发送的定时短信和群呼情况
            count = dbManager.getSendNotifyRecordCount(today);
            if (count > 0) {
                if (count == 1) {
                    dbManager.deleteSendNotifyRecord(today);
                    dialogHelper.showReminderDialog2(this, this, getResources().getString(R.string.text_sendNotify));
                } else if (count == 2) {
                    dbManager.deleteSendNotifyRecord(today);
                    dialogHelper.showReminderDialog2(this, this, "亲，您还有群呼没有发送哟，赶紧到群呼历史里面去发吧！");
                } else if (count == 3) {
                    dbManager.deleteSendNotifyRecord(today);
                    dialogHelper.showReminderDialog2(this, this, "亲，您还有短信和群呼没有发送哟，赶紧到短信历史和群呼历史里面去发吧！");
                }
            }
            dbManager.close();
            updateStationEntry(SharedPreferencesUtil.getIsOpenScanBarCodeSendSMS());

            checkExpressRange();
        }
    }

    /**
     * 函数名：queryUserInfo
     * 功能：请求用户兑换信息
     */
    private void queryUserInfo() {
        // 组装请求用户兑换信息参数
        final JSONObject param = new JSONObject();
        try {
            param.put("phoneNum", SharedPreferencesUtil.getPhoneNumber().substring(0, 11));

            new Thread(new Runnable() {
                @Override
                public void run() {
                    String host = MainApplication.getConfig("KDY_TOWNMALL_API_PORTAL", "") + "/mall2.busermanager/queryUserInfo";
                    String str = WebServiceUtil.submitPostData(host, param.toString());
                    Message msg = handler.obtainMessage();
                    msg.obj = str;
                    msg.what = 20170627;
                    handler.sendMessage(msg);
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 动态改变营业网点或扫码入口是否显示
     *
     * @param isShowEstation 是否显示扫码入口
     */
    private void updateStationEntry(boolean isShowEstation) {
        // 是否显示营业网点入口
        if ("1".equals(MainApplication.getConfig("KDY_ENABLED_ESTATION", ""))) {
            stationLayout.setVisibility(View.VISIBLE);
            stationIcon.setBackgroundResource(R.drawable.icon_courier_station);
        }
        // 返回的disabledMsg不为空时按开关决定是否显示扫码入口
        else if (!TextUtils.isEmpty(MainApplication.getConfig("ALISCAN_DISABLED_MSG", ""))) {
            // 判断是否显示扫码入口
            if (isShowEstation) {
                // 已隐藏,则重新显示
                if (stationLayout.getVisibility() == View.GONE) {
                    stationLayout.setVisibility(View.VISIBLE);
                }
            } else {
                // 已显示,则隐藏
                if (stationLayout.getVisibility() == View.VISIBLE) {
                    stationLayout.setVisibility(View.GONE);
                }
            }
        } else {
            stationLayout.setVisibility(View.VISIBLE);
        }
    }


    private void checkExpressRange() {
        // 检查派件范围配置项
        String needPaiJianFanWei = MainApplication.getConfig("KDY_NEEDPAIJIANFANWEI", "0");
        if ("1".equals(needPaiJianFanWei)) {
            // 未保存过派件范围，需要重新选择
            if (TextUtils.isEmpty(SharedPreferencesUtil.getSendRegion())) {
                Logger.d("WorkActivity", "本地未保存过派件范围，重新选择派件范围");
                rangePending = true;
                SendRegionDialog dialogUtils = new SendRegionDialog();
                dialogUtils.showSendRegionDialog(this,
                        2,
                        MainApplication.getConfig("KDY_EXPRESSRANGE", "xx,学校;xz,乡镇;xc,县城自提点;xq,小区/写字楼;qt,其他"),
                        new SendRegionDialog.onChoseSendRegionListner() {
                            @Override
                            public void onChoseSendRegion(ArrayList<SendRegionDialog.RegionInfo> checkList, String checkName) {
                                StringBuffer sb = new StringBuffer();
                                // 组装派件范围字符串，选中派件类型用|连接起来
                                for (SendRegionDialog.RegionInfo detail : checkList) {
                                    String code = detail.regionCode;
                                    sb.append(code);
                                    sb.append("|");
                                }
                                String lastRange = sb.substring(0, sb.length() - 1);

                                saveExpressRange(lastRange, checkName);

                            }
                        });
            }
            // 直接保存过派件范围
            else {
                // 保存快递范围参数
                Logger.d("WorkActivity", "本地保存过派件范围");
                String lastRange = SharedPreferencesUtil.getSendRegion();
                String checkName = SharedPreferencesUtil.getSendRegionInputExtra();
                saveExpressRange(lastRange, checkName);
            }

        }
    }

    private void saveExpressRange(String checkedExpressRange, String checkNames) {
        rangePending = false;
        expressRangeTask = new UpdateOrAddExtraPropTask(
                MainApplication._businessSession, handler);
        ArrayList<ExtraInfoItem> expressRangeParams = new ArrayList<>();
        expressRangeParams.add(new ExtraInfoItem("ExpressRangeCode", checkedExpressRange));
        if (!TextUtils.isEmpty(checkNames)) {
            expressRangeParams.add(new ExtraInfoItem("OtherExpressRange", checkNames));
        }
        expressRangeTask.setData(
                SharedPreferencesUtil.getUserID(), expressRangeParams.toArray(new ExtraInfoItem[expressRangeParams.size()]));
        expressRangeTask.execute("");
    }

    /**
     * 待回复短信提示
     */
    private void refreshUnreadHints() {
        if (firstQuery) {
            // 初次启动，从服务器获取待发短信数和待回复短信数
            unreadManager
                    .queryCount(new MessageCountManager.CountChangeListener() {
                        @Override
                        public void onQuerySuccess() {
                            // 切换短信待发条数和待回复条数
                            int replyCount = unreadManager
                                    .getReplyCount();
                            String replyStr = String.valueOf(replyCount);
                            // 根据返回的待发短信数和待回复短信数确定显示哪个
                            if (replyCount > 0) {
                                // 1-9条用replyHint1Text显示
                                if (replyCount < 10) {
                                    replyHint1Text.setText(replyStr);
                                    replyHint1Text
                                            .setVisibility(View.VISIBLE);
                                    replyHint2Text
                                            .setVisibility(View.GONE);
                                } else if (replyCount > 9
                                        && replyCount < 100) {
                                    // 10-99条用replyHint2Text显示
                                    replyHint2Text.setText(replyStr);
                                    replyHint2Text
                                            .setVisibility(View.VISIBLE);
                                    replyHint1Text
                                            .setVisibility(View.GONE);
                                } else {
                                    // 99条以上显示为'99+'
                                    replyHint2Text.setText("99+");
                                    replyHint2Text
                                            .setVisibility(View.VISIBLE);
                                    replyHint1Text
                                            .setVisibility(View.GONE);
                                }
                            } else {
                                // 待发条数和待回复条数都是0的情况下两个都不显示
                                replyHint1Text.setVisibility(View.GONE);
                                replyHint2Text.setVisibility(View.GONE);
                            }
                            firstQuery = false;
                        }

                        @Override
                        public void onQueryFail() {
                            logger
                                    .info("onQueryUnreadAndRepliedSMSCountFail: 请求小红点数量失败");
                        }
                    });
        } else {
            // 非初次启动，从内存中获取待发短信数和待回复短信数，剩下逻辑和初次启动一致
            int replyCount = unreadManager.getReplyCount();
            String replyStr = String.valueOf(replyCount);
            // 根据返回的待发短信数和待回复短信数确定显示哪个
            if (replyCount > 0) {
                // 1-9条用replyHint1Text显示
                if (replyCount < 10) {
                    replyHint1Text.setText(replyStr);
                    replyHint1Text.setVisibility(View.VISIBLE);
                    replyHint2Text.setVisibility(View.GONE);
                } else if (replyCount > 9 && replyCount < 100) {
                    // 10-99条用replyHint2Text显示
                    replyHint2Text.setText(replyStr);
                    replyHint2Text.setVisibility(View.VISIBLE);
                    replyHint1Text.setVisibility(View.GONE);
                } else {
                    // 99条以上显示为'99+'
                    replyHint2Text.setText("99+");
                    replyHint2Text.setVisibility(View.VISIBLE);
                    replyHint1Text.setVisibility(View.GONE);
                }
            } else {
                // 待发条数和待回复条数都是0的情况下两个都不显示
                replyHint1Text.setVisibility(View.GONE);
                replyHint2Text.setVisibility(View.GONE);
            }
        }
    }

    private void refreshDailyTask() {
        if (!rangePending) {
            // 每天查询一次帐户余额
            String nowTime = TimeFormatUtil.getTime_yyyyMMdd(new Date());
            String lastBalanceTime = PrefUtil.getLastBalanceQueryDate();
            if (!nowTime.equals(lastBalanceTime)) {
                // 对话框有提示信息
                showBalanceDialog = true;
                // 保存帐户余额查询时间
                PrefUtil.setLastBalanceQueryDate(nowTime);
                balanceTask = new QueryBalanceTask(
                        MainApplication._businessSession, handler, 1);
                balanceTask.setData(SharedPreferencesUtil.getUserID(), false);
                balanceTask.execute("");
            } else {
                // 对话框无提示信息
                showBalanceDialog = false;
                balanceTask = new QueryBalanceTask(
                        MainApplication._businessSession, handler, 1);
                balanceTask.setData(SharedPreferencesUtil.getUserID(), false);
                balanceTask.execute("");
            }

        }
    }

    /**
     * 函数名：checkSystemTime
     * 功能：检查系统时间
     * 参数：无
     */
    private void checkSystemTime() {
        if (!SharedPreferencesUtil.getCheckLocalTimeNoRemind() && !checkedSystemTime) {
            checkedSystemTime = true;
            String systemTime = MainApplication.getConfig("SYSTEM_TIME", "");
            // 系统时间不为空
            if (!systemTime.isEmpty()) {
                // 本地时间与服务器系统时间
                long systemSecond = TimeFormatUtil.StrToDate(systemTime).getTime() / 1000;
                long localSecond = System.currentTimeMillis() / 1000;
                int duration = Integer.parseInt(MainApplication.getConfig("KDY_CHECKSYSTIME_DURATION", "99999"));
                // 检查系统时间配置项不为默认值
                if (duration != 99999) {
                    if (Math.abs(systemSecond - localSecond) > duration * 60 * 60) {
                        // 与服务器时间相差超过配置的小时数时提示手机调整时间
                        Message msg = handler.obtainMessage();
                        msg.what = 20170705;
                        handler.sendMessageDelayed(msg, 1000);
                    }
                }

            }
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void setupWebView(WebView webView, int webViewInfoPosition) {
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setBuiltInZoomControls(true);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSetting.setDisplayZoomControls(false);

        webSetting.setSupportZoom(true);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // 添加js调用的接口对象
        webView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");

        if (webViewInfoPosition == 0) {
            webView.setWebViewClient(new TopAdWebClient());
        } else {
            webView.setWebViewClient(new BottomAdWebClient());

        }
        webView.getSettings().setCacheMode(0);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return false;
            }
        });
    }

    private void refreshAd() {
        // 非主动推送置为false
        logger.info("invokeADAction()");
        MainApplication.hasNewAdInfo = false;
        if (MainApplication.adInfoList == null || MainApplication.adInfoList.size() == 0) {
            showDefaultBalance();
        } else {
            AdvertisementInfo[] needShowAdInfos = AdvertisementInfo.getNeedShowADInfo(MainApplication.adInfoList);
            if (needShowAdInfos[0] == null && needShowAdInfos[1] == null) {
                showDefaultBalance();
            } else {
                if (needShowAdInfos[0] != null && !needShowAdInfos[0].equals(currentTopAd)) {
                    // 更新显示第一条位置的广告
                    currentTopAd = needShowAdInfos[0];
                    if (needShowAdInfos[0].getType() == 1) {
                        logger.info("text notice change" + needShowAdInfos[0].getContent());
                        // 将广告当做公告栏显示,调整背景颜色,显示小喇叭图标,设置跑马灯
                        balanceView.setTextColor(Color.parseColor("#FF0000"));
                        balanceView.setBackgroundColor(Color.parseColor("#FFF9A7"));
                        balanceView.setGravity(Gravity.CENTER_VERTICAL);

                        balanceAdLayout.setVisibility(View.VISIBLE);
                        // 显示喇叭图标
                        loudspeakerIcon.setVisibility(View.VISIBLE);
                        closeAdIcon.setVisibility(needShowAdInfos[0].isCanHiding() ? View.VISIBLE : View.GONE);
                        balanceView.setText(needShowAdInfos[0].getContent());
                        balanceView.setSelected(true);
                    } else {
                        logger.info("url notice change" + needShowAdInfos[0].getContent());
                        topAdWebView.loadUrl(needShowAdInfos[0].getContent());
                    }
                } else if (needShowAdInfos[0] == null) {
                    // 恢复初始显示的默认值
                    balanceView.setBackgroundColor(Color.parseColor("#f2f5f4"));
                    balanceView.setTextColor(Color.parseColor("#333232"));
                    balanceView.setGravity(Gravity.CENTER);
                    balanceView.setVisibility(View.VISIBLE);
                    loudspeakerIcon.setVisibility(View.GONE);
                    closeAdIcon.setVisibility(View.GONE);
                    balanceView.setText(balanceSummary);
                    balanceAdLayout.setVisibility(View.VISIBLE);
                }
                if (needShowAdInfos[1] != null && !needShowAdInfos[1].equals(currentBottomAd)) {
                    currentBottomAd = needShowAdInfos[1];
                    bottomAdWebView.loadUrl(needShowAdInfos[1].getContent());
                } else if (needShowAdInfos[1] == null) {
                    bottomAdImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 关闭当前的第一位广告
     */
    private void closeCurrentAd() {
        if (currentTopAd != null && currentTopAd.isCanHiding()) {
            logger.info("closeCurrentAd invoke");
            AdvertisementInfo.addInfoToHide(currentTopAd);
            refreshAd();
        }
    }

    /**
     * 广告栏为空时设置默认的文字信息
     */
    private void showDefaultBalance() {
        balanceView.setBackgroundColor(Color.parseColor("#f2f5f4"));
        balanceView.setTextColor(Color.parseColor("#333232"));
        balanceView.setGravity(Gravity.CENTER);
        balanceView.setVisibility(View.VISIBLE);
        balanceView.setText(balanceSummary);
        balanceView.setSelected(true);
        // WebView隐藏;LinearLayout显示
        balanceAdLayout.setVisibility(View.VISIBLE);
        // 隐藏喇叭图标
        loudspeakerIcon.setVisibility(View.GONE);
        closeAdIcon.setVisibility(View.GONE);
        topAdWebView.setVisibility(View.GONE);
        bottomAdImage.setVisibility(View.VISIBLE);

    }

    /**
     * 判断是否是商城用户
     *
     * @return true:是商城用户, false:不是
     */
    private boolean isMallUser() {
        return "1".equals(MainApplication.getConfig("KDY_IS_MALLBUSER", "0"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_callphone:

                if (MainApplication.getConfig("KDYISSUBACCOUNT", "0").equals("1")) {
                    // 子账号不能打电话
                    dialogHelper.showReminderDialog(this, this, 1,
                            0, getResources().getString(R.string.text_forbiddencall));

                } else {
                    Intent gocallphone = new Intent(this,
                            CallPhoneActivity.class);
                    startActivity(gocallphone);
                }

                break;
            case R.id.rl_groupcall:
                Intent gotoGroupCallPage = new Intent(this,
                        GroupCallNumImportActivity.class);
                startActivity(gotoGroupCallPage);
                break;
            case R.id.rl_sms:
                Intent gotoSendSMSPage = new Intent(this,
                        SendExpActivity.class);
                startActivity(gotoSendSMSPage);
                break;
                case R.id.rl_scan_code_send_sms:

                    if("1".equals(MainApplication.getConfig("KDY_ENABLED_ESTATION", "")))
                    {
                        // 如果后台配置了用Web方式显示营业网点,直接跳转Web
                        final String stationUrl =  MainApplication.getConfig("KEY_EZ_USER_DESC_URL", "");
                        if(TextUtils.isEmpty(stationUrl)) {
                            startActivity(new Intent(WorkActivity.this, CourierStationActivity.class));
                        } else {
                            Intent gotoEstation = new Intent(this, PublicWebViewActivity.class);
                            gotoEstation.putExtra("url", stationUrl);
                            startActivity(gotoEstation);
                        }
                    } else if (!TextUtils.isEmpty(MainApplication.getConfig("ALISCAN_DISABLED_MSG", "")) && !SharedPreferencesUtil.getIsOpenScanBarCodeSendSMS()) {
                        dialogHelper.showReminderDialog(this, this, 1, 0, MainApplication.getConfig("ALISCAN_DISABLED_MSG", ""));
                    } else {
                        // 判断扫码说明页面是否需要显示
                        String desc = MainApplication.getConfig("SHOW_ALISCAN_MAINDESC", "");


                        if (!desc.equals(PrefUtil.getScanIntroDesc())) {
                            PrefUtil.setScanIntroDesc(desc);
                            startActivity(new Intent(this, ScanCodeIntroduceActivity.class));
                        }
                        else {
                            if (PrefUtil.shouldShowScanIntro()) {
                                startActivity(new Intent(this, ScanCodeIntroduceActivity.class));
                            }
                            else {
                                startActivity(new Intent(this, ExpressCodeImportActivity.class));
                            }
                        }
                    }
                    break;
            case R.id.rl_callrecords:
                // 通话记录图标(普通用户通话记录, 商城用户显示赚外快入口)
                if ("1".equals(MainApplication.getConfig("KDY_IS_MALLBUSER", ""))) {
                    Intent gotoEarnEntrance = new Intent(this, EarnEntranceActivity.class);
                    gotoEarnEntrance.putExtra("url", MainApplication.getConfig("KDY_MALL2_BUSERPORTAL_URL", ""));
                    startActivity(gotoEarnEntrance);
                } else {
                    if (MainApplication.getConfig("KDYISSUBACCOUNT", "0").equals("1")) {
                        // 子账号不能打电话
                        dialogHelper.showReminderDialog(this, this, 1, 0, getResources().getString(R.string.text_forbiddencall));

                    } else {
                        Intent gocallphone = new Intent(this, CallPhoneActivity.class);
                        gocallphone.putExtra("gotocallrecord", true);
                        startActivity(gocallphone);
                    }
                }

                break;
            case R.id.rl_smshistory:
                Intent gotoMessagePage = new Intent(this,
                        MessageHistoryActivity.class);
                startActivity(gotoMessagePage);
                break;
            case R.id.rl_smsquery:
                Intent gotoQueryPage = new Intent(this, QueryActivity.class);
                startActivity(gotoQueryPage);
                break;
            case R.id.rl_groupcallhistory:
                Intent gotoGroupCallHistoryPage = new Intent(this,
                        GroupCallHistoryActivity.class);
                startActivity(gotoGroupCallHistoryPage);
                break;
            case R.id.rl_expressquery:
                startActivity(new Intent(this, QueryExpressInfoActivity.class));
                break;
            case R.id.rl_custom_mark_activity_work:
                startActivity(new Intent(this, MarkCustomActivity.class));
                break;
            case R.id.rl_pickup_manager_activity_work:
                startActivity(new Intent(this, PickupManagerActivity.class));
                break;
            case R.id.rl_express_recharge_activity_work:
                Intent gotoExpressRechargePage = new Intent(this, RechargeActivity.class);
                gotoExpressRechargePage.putExtra("rechargetype", "paySelf");
                startActivity(gotoExpressRechargePage);
                break;
            case R.id.btn_qrCode_activity_work:
                Intent toIntroPage = new Intent(this, ScanCodeIntroduceActivity.class);
                // 标记跳转来源
                toIntroPage.putExtra("ali_sign_desc", 4);
                startActivity(toIntroPage);
                break;
            case R.id.iv_close_advertisement_work_activity:
                closeCurrentAd();
                break;
            case R.id.btn_ok:
                dialogHelper.dismissReminderDialog();
                break;
            case R.id.btn_ok_r2:
                dialogHelper.dismissReminderDialog2();
                break;
            // 在线客服入口
            case R.id.ll_contact_customer_activity_work:
                CustomerServiceManager.getInstance().openService(this, this);
                break;

            default:
                break;
        }
    }

    /**
     * 函数名：initChat<br>
     * 功能：初始化在线客服相关内容<br>
     * 参数：无<br>
     */
    private void initChat() {
        if (CustomerServiceManager.getInstance().isEnabled()) {
            CustomerServiceManager.getInstance().init();
            CustomerServiceManager.getInstance().bindActivity(this);
            CustomerServiceManager.getInstance().observeUnreadCount(this,
                    true);
        } else {
            // 隐藏在线客服入口
            contactCustomerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 函数名：updateSmsRedDot
     * 功能：更新短信查询红点的显示
     */
    private void updateSmsRedDot() {
        if (SharedPreferencesUtil.getRedDotQuerySmsState()) {
            smsQueryRedDot.setVisibility(View.VISIBLE);
        } else {
            smsQueryRedDot.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 函数名：updateContactRedDot<br>
     * 功能：更新在线客服未读消息提示<br>
     *
     * @param unreadMsgCount 未读消息数目<br>
     */
    private void updateContactRedDot(int unreadMsgCount) {
        // 当有未读消息时显示红点，没有未读消息时将此控件隐藏
        if (unreadMsgCount > 0) {
            contactCustomerRedDot.setVisibility(View.VISIBLE);
        } else {
            contactCustomerRedDot.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (MainApplication.isAccountActive()) {

            if (MainApplication.needRelogin) {
                super.onResume();
                Intent offLineIntent = new Intent(this, LoginActivity.class);
                startActivity(offLineIntent);
                finish();
            } else {
                // 查询在线客服未读消息数目，根据未读消息更新显示消息未读红点
                updateContactRedDot(Unicorn.getUnreadCount());

                queryUserInfo();
                // 刷新每日任务
                refreshDailyTask();
                // 初始化待回复短信
                if (unreadManager != null) {
                    refreshUnreadHints();
                }
                // 注册刷新回调
                if (sessionManager != null) {
                    sessionManager
                            .setBalanceListener(new SessionManager.BalanceListener() {
                                @Override
                                public void onChanged() {
                                    if (unreadManager != null) {
                                        // 更新短信小红点
                                        refreshUnreadHints();
                                    }
                                }
                            });
                }

                if (MainApplication.scheduledGroupCallSent && MainApplication.scheduledSmsSent) {
                    // 群呼短信都有发送
                    dialogHelper
                            .showReminderDialog2(
                                    this,
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            MainApplication.scheduledSmsSent = false;
                                            MainApplication.scheduledGroupCallSent = false;
                                            dialogHelper.dismissReminderDialog2();
                                        }
                                    },
                                    "亲，您定时发送的短信和群呼系统已自动发出，赶紧到短信历史和群呼历史里面去查看发送状态吧！");
                } else if (!MainApplication.scheduledGroupCallSent && MainApplication.scheduledSmsSent) {
                    dialogHelper.showReminderDialog2(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MainApplication.scheduledSmsSent = false;
                            dialogHelper.dismissReminderDialog2();
                        }
                    }, "亲，您定时发送的短信系统已自动发出，赶紧到短信历史里面去查看发送状态吧！");
                } else if (MainApplication.scheduledGroupCallSent && !MainApplication.scheduledSmsSent) {
                    dialogHelper.showReminderDialog2(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MainApplication.scheduledGroupCallSent = false;
                            dialogHelper.dismissReminderDialog2();
                        }
                    }, "亲，您定时发送的群呼系统已自动发出，赶紧到群呼历史里面去查看发送状态吧！");
                }
                // 有新的广告信息时刷新广告栏
                if (MainApplication.hasNewAdInfo) {
                    try {
                        refreshAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        dialogHelper.dismissReminderDialog2();
        dialogHelper.dismissReminderDialog();
        if (sessionManager != null) {
            sessionManager.removeBalanceListener();
        }
    }

    /**
     * 函数名：onReceive
     * 功能：广播接收器接收到广播的操作
     * 参数：Context context, Intent intent, 广播和其携带的参数
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("sms.fail.count.reddot")) {
            handler.sendEmptyMessage(92);
        } else if (intent.getAction().equals("com.dorritix.scheduleSMS")) {
            dialogHelper.showReminderDialog2(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.scheduledSmsSent = false;
                    dialogHelper.dismissReminderDialog2();
                }
            }, "亲，您定时发送的短信系统已自动发出，赶紧到短信历史里面去查看发送状态吧！");
        } else if (intent.getAction().equals("com.dorritix.scheduleGroupCall")) {
            dialogHelper.showReminderDialog2(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.scheduledGroupCallSent = false;
                    dialogHelper.dismissReminderDialog2();
                }
            }, "亲，您定时发送的群呼系统已自动发出，赶紧到群呼历史里面去查看发送状态吧！");
        } else if (intent.getAction().equals("com.dorritix.hasNewAdvertisementInfo")) {
            handler.sendEmptyMessage(175);
        } else if (intent.getAction().equals("com.dorritix.switch.scan.bar.code.send.sms")) {
            // 更新扫码入口
            handler.sendEmptyMessage(194);
        }
        super.onReceive(context, intent);
    }

    /**
     * 在线客服收到未读信息的处理回调
     *
     * @param unreadCount 未读消息数目
     */
    @Override
    public void onUnreadCountChange(int unreadCount) {
        // 通过handler更新未读提示
        Message msg = handler.obtainMessage();
        msg.what = 20171211;
        msg.arg1 = Unicorn.getUnreadCount();
        handler.sendMessage(msg);
        logger.debug("onUnreadCountChange:" + unreadCount + "totalCount:"
                + Unicorn.getUnreadCount());
    }


    /**
     * 实现复制字符串到剪贴板
     *
     * @param text
     * @param context
     */
    public void copyText(String text, Context context) {
        showToast("复制成功！");
        ClipboardManager clipboard = (ClipboardManager) context.
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null, text.trim());
        clipboard.setPrimaryClip(clipData);
    }

    /**
     * 供网页中JavaScript调用的方法
     */
    class JavascriptInterface {

        /**
         * @return 得到当前APP的版本号
         */
        public String Version() {
            return "" + MainApplication.version;
        }

        /**
         * @return 安卓端的标示为0
         */
        public String ClientType() {
            return "0";
        }

        /**
         * @return 获取UserID
         */
        public String UserID() {
            return SharedPreferencesUtil.getUserID();
        }

        /**
         * 未登录时js调用处理为空
         */
        public void processActionWithNoLogin() {

        }

        /**
         * @return PhoneNum
         */
        public String getPhoneNum() {
            return SharedPreferencesUtil.getPhoneNumber();
        }

        /**
         * @return Password
         */
        public String getPassword() {
            // 密码哈希后拼接手机号再哈希
            return MD5Util.MD5String(MD5Util.MD5String(SharedPreferencesUtil.getPasswordText())
                    + SharedPreferencesUtil.getPhoneNumber());
        }

        /**
         * 复制字符串到剪切板
         */
        public void copyToClipboard(String str) {
            copyText(str, WorkActivity.this);
        }

        /**
         * 新标签页打开网页
         */
        public void openUrlNewTab(String url) {
            Intent gotopage = new Intent(WorkActivity.this, PublicWebViewActivity.class);
            gotopage.putExtra("url", url);
            startActivity(gotopage);
        }

        /**
         * 通知返回商城首页
         */
        public void goToShopHome() {
            handler.sendEmptyMessage(20161101);
        }

        /**
         * 去活动页面
         */
        public void goToActivity() {
            handler.sendEmptyMessage(20161104);
        }

        /**
         * 调用系统拨打电话
         */
        public void callPhone(String phoneNum) {
            Message msg = new Message();
            msg.what = 20161102;
            msg.obj = phoneNum;
            handler.sendMessage(msg);
        }

        /**
         * 去充值页面
         */
        public void goToRecharge() {
            handler.sendEmptyMessage(20161103);
        }

        /**
         * 去工作台页面
         */
        public void goToWorkbench() {

        }

        /**
         * 关闭当前的广告显示
         */
        public void closeCurrentAD() {
            logger.info("closeCurrentAd");
            handler.sendEmptyMessage(20161214);
        }

    }

    class BottomAdWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 在当前WebView内打开链接
            view.loadUrl(url);
            return true;
        }

        /**
         * 开始加载：显示默认图片
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            bottomAdImage.setVisibility(View.VISIBLE);
            logger.info("AD position 2---onPageStarted---");
        }

        /**
         * 加载结束：隐藏默认图片
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            logger.info("AD position 2---onPageFinished---");
            handler.sendEmptyMessage(20170301);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
                                    String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            bottomAdImage.setVisibility(View.VISIBLE);
            logger.info("AD position 2---onReceivedError---");
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }
    }

    /**
     * 第一条广告的WebViewClient,处理跳转及页面显示
     */
    class TopAdWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 在当前WebView内打开链接
            view.loadUrl(url);
            return true;
        }

        /**
         * 开始加载：显示余额公告栏
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // 设置显示LinearLayout
            balanceAdLayout.setVisibility(View.VISIBLE);
            logger.info("AD position 1---onPageStarted---");
        }

        /**
         * 加载结束：隐藏余额公告栏
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            balanceAdLayout.setVisibility(View.GONE);
            logger.info("AD position 1---onPageStarted---");
        }

    }
}
