package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.EZPresenter;
import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;
import com.dorritix.elneren.courierhelper.packmanage.event.BroadcastEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.setting.EZSettingActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.MessageHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.MBanner;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 驿站的驿站首页
 * 主要作用：
 * 1、显示常用的服务，比如入库、出库、快件管理等
 * 2、联系客服
 * 3、驿站工具
 */
public class CourierStationActivity extends BaseActivity implements UnreadCountChangeListener, EZPresenter.EstationView {


    private PullToLoadMoreLayout refreshLayout;

    private PullableScrollView scrollView;

    /**
     * 联系客服区域
     */
    private LinearLayout contactCustomerLayout;
    /**
     * 设置按钮的图标
     */
    private ImageView ezSettingImage;
    /**
     * 联系客服的小红点
     */
    private ImageView contactCustomerRedDot;

    /**
     * 使用说明按钮
     */
    private RelativeLayout userGuideButton;

    /**
     * 常见问题按钮
     */
    private RelativeLayout issueButton;

    /**
     * 头部使用说明和常见问题区域
     */
    private LinearLayout userGuideLayout;

    /**
     * 轮播广告的view
     */
    private MBanner banner;

    /**
     * 报表区域
     */
    private LinearLayout packCountLayout;
    /**
     * 网络已断开提醒text
     */
    private TextView networkRemindText;

    private TextView stockCountText;
    private TextView putOutCountText;
    private TextView putInCountText;
    /**
     * 取件通知的角标
     */
    private TextView noticeSuperscriptText;
    /**
     * 快速入库区域layout
     */
    private RelativeLayout quickPutInLayout;

    /**
     * 快速入库的小图标
     */
    private ImageView quickPutInImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courier_station);

        initViews();
        initPresenter();
    }

    /**
     * 解析布局文件的组件
     */
    private void initViews() {
        findViewById(R.id.layout_return).setOnClickListener(this);
        putInCountText = findViewById(R.id.tv_put_in_count_cs);
        putOutCountText = findViewById(R.id.tv_put_out_count);
        stockCountText = findViewById(R.id.tv_stock_count);
        networkRemindText = findViewById(R.id.tv_pack_count_network_remind);
        packCountLayout = findViewById(R.id.ll_pack_count_layout);
        findViewById(R.id.rl_put_in).setOnClickListener(this);
        findViewById(R.id.rl_notify).setOnClickListener(this);
        noticeSuperscriptText = findViewById(R.id.tv_notice_superscript);
        findViewById(R.id.rl_put_out).setOnClickListener(this);
        findViewById(R.id.rl_print_label).setOnClickListener(this);
        findViewById(R.id.rl_query_pack).setOnClickListener(this);
        findViewById(R.id.rl_transfer_express).setOnClickListener(this);
        findViewById(R.id.rl_put_out_returned_pack).setOnClickListener(this);
        findViewById(R.id.rl_statistics).setOnClickListener(this);
        findViewById(R.id.rl_export_data).setOnClickListener(this);
        findViewById(R.id.rl_express_manage).setOnClickListener(this);
        findViewById(R.id.rl_sms_history).setOnClickListener(this);
        findViewById(R.id.rl_setting).setOnClickListener(this);

        //快速入库
        quickPutInLayout = findViewById(R.id.rl_quick_put_in);
        quickPutInLayout.setOnClickListener(this);
        quickPutInImage = findViewById(R.id.img_quick_put_in);
        String quickPutInFlag = MainApplication.getSystemConfig("KEY_ENABLED_ESTATION_QUICKIN", "");
        Logger.d("quickPutIn==", quickPutInFlag);
        // The quick put-in entry shows only when the config value is exactly "1". A missing key or
        // any other value hides it.
        if ("1".equals(quickPutInFlag)) {
            quickPutInLayout.setVisibility(View.VISIBLE);
        } else {
            quickPutInLayout.setVisibility(View.GONE);
        }


        //设置图标
        ezSettingImage = findViewById(R.id.img_ez_setting);
        ezSettingImage.setBackgroundResource((SharedPreferencesUtil.getIsFirstClickSetting())
                ? R.drawable.icon_ez_setting_first_time : R.drawable.icon_ez_setting);


        contactCustomerLayout = findViewById(R.id.ll_contact_customer);
        contactCustomerRedDot = findViewById(R.id.iv_contact_customer_red_dot);
        contactCustomerLayout.setOnClickListener(this);

        //用户使用指南区域和常见问题
        userGuideLayout = findViewById(R.id.ll_user_guide);
        userGuideButton = findViewById(R.id.rl_user_guide);
        userGuideButton.setOnClickListener(this);
        issueButton = findViewById(R.id.rl_issue);
        issueButton.setOnClickListener(this);

        //页面整体的refreshLayout和scrollView
        refreshLayout = findViewById(R.id.ptrl_courier_station);
        scrollView = findViewById(R.id.psv_courier_station);
        scrollView.setCanPullDown(true);
        // Only pull-down is enabled, and it drives the statistics refresh.
        scrollView.setCanPullUp(false);

        //广告位banner
        banner = findViewById(R.id.banner_courier_station);
        //设置banner的高度为屏幕宽度的五分之一
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        // Height is screen width / 5 with integer division. For example, a 1080 px wide screen
        // gives 216 px, and a 1082 px one also gives 216.
        params.height = DpiUtils.getWidth() / 5;
        banner.setLayoutParams(params);
        Logger.d("params", params.width + ",height" + params.height);
        banner.setItemClickListener(new MBanner.OnItemClickListener() {
            @Override
            public void click(EZAdvertisementInfo info) {
                //点击广告位,需要判断是否允许隐藏，如果可以则隐藏广告
                hideAdvertisement(info);

            }
        });

    }

    /**
     * 判断是否允许隐藏广告，如果可以则隐藏，否则不隐藏
     *
     * @param info
     */
    private void hideAdvertisement(EZAdvertisementInfo info) {
        // Only ads flagged as hideable react to a click. Other clicks, and a null info, do nothing
        // and record no event.
        if (info != null && info.isCanHiding()) {
            LogEventUtil.sendLogEvent("驿站首页", "1019", info.getContent());

            //可以隐藏，
            EZAdvertisementInfo.addInfoToHide(info);

            List<EZAdvertisementInfo> nowList = EZAdvertisementInfo.getNeedShowADInfo(MainApplication.sEZAdvertisementInfos);
            // The banner and the guide area take turns. With ads left, the guide area is hidden.
            // With none left, the guide area falls back to the URL rules in
            // refreshGuideVisibility.
            if (nowList.size() > 0) {
                banner.setVisibility(View.VISIBLE);
                userGuideLayout.setVisibility(View.GONE);
                if (banner != null) {
                    banner.setData(nowList, true, true, true);
                }
            } else {
                banner.setVisibility(View.GONE);
                refreshGuideVisibility();
            }


        }

    }

    /**
     * presenter相关的初始化
     */
    private void initPresenter() {
        // Created in onCreate so that onResume can always request statistics.
        presenter = new EZPresenter(this);

        // When customer service is disabled its area is hidden, so the contact click case cannot
        // fire.
        if (CustomerServiceManage.getInstance().isCustomerServiceAvailable()) {
            CustomerServiceManage.getInstance().addUnreadCountChangeListener(this, true);
        } else {
            //隐藏按钮
            contactCustomerLayout.setVisibility(View.GONE);

        }

        // Sets the guide area from config first. refreshBanner in onResume may hide it again if
        // ads exist.
        refreshGuideVisibility();

        //设置下拉刷新的监听
        refreshLayout.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
                LogEventUtil.sendLogEvent("驿站首页", "1015");
                // The result comes back through updateCountSummary, which ends the pull through
                // setLoadState.
                presenter.requestCountSummary();
            }

            // Left empty because the scroll view has pull-up disabled.
            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {

            }
        });

    }

    /**
     * 更新使用说明和常见问题的显示性
     */
    private void refreshGuideVisibility() {
        String guideUrl = MainApplication.getSystemConfig("KEY_EZ_GUIDE_APP_URL", "");
        String questionUrl = MainApplication.getSystemConfig("KEY_EZ_GUIDE_QUESTION_APP_URL", "");
        // The whole area hides only when both URLs are empty. Otherwise each button follows its
        // own URL.
        if (TextUtils.isEmpty(guideUrl) && TextUtils.isEmpty(questionUrl)) {
            userGuideLayout.setVisibility(View.GONE);
        } else {
            userGuideLayout.setVisibility(View.VISIBLE);
            userGuideButton.setVisibility((TextUtils.isEmpty(guideUrl)) ? View.GONE : View.VISIBLE);
            issueButton.setVisibility((TextUtils.isEmpty(questionUrl)) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 设置联系客服的未读消息小红点的显示性
     *
     * @param unReadCount
     */
    private void setRedDotVisible(int unReadCount) {
        //有消息
        if (unReadCount > 0) {
            // Zero and negative counts hide the dot. INVISIBLE rather than GONE keeps its space,
            // so the contact area does not shift.
            contactCustomerRedDot.setVisibility(View.VISIBLE);
        } else {
            //无消息
            contactCustomerRedDot.setVisibility(View.INVISIBLE);

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.layout_return:
                //返回按钮，直接退出
                finish();
                break;
            case R.id.ll_contact_customer:
                //联系客服
                LogEventUtil.sendLogEvent("驿站首页", "1001");
                CustomerServiceManage.getInstance().contactCustomerService(this, this);
                break;
            case R.id.rl_put_in:
                LogEventUtil.sendLogEvent("驿站首页", "1002");

                //入库
                int choseCompanyId = SharedPreferencesUtil.getPackExpressCompany();
                // The stored company id is checked against known companies. An id that no longer
                // matches is reset to -1, so the user picks a company again instead of entering
                // put-in with a stale one.
                if (EZPresenter.findCompany(choseCompanyId) == null) {
                    SharedPreferencesUtil.setPackExpressCompany(-1);
                    choseCompanyId = -1;
                }

                Intent putInIntent;
                // -1 means no company is chosen, so the user goes through the company chooser
                // first, tagged with source 2.
                if (choseCompanyId == -1) {
                    putInIntent = new Intent(this, ChoseScanCompanyActivity.class);
                    putInIntent.putExtra("source", 2);
                } else {
                    putInIntent = new Intent(this, PutInPackActivity.class);
                    putInIntent.putExtra("choseCompanyId", choseCompanyId);
                }
                // Camera permission is only checked here, not requested. Without it the screen is
                // not opened and only a toast is shown.
                if (PermissionUtil.isCameraCanUse()) {
                    startActivity(putInIntent);
                } else {
                    showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            case R.id.rl_notify:
                LogEventUtil.sendLogEvent("驿站首页", "1003");
                //取件通知
                Intent packNoticeIntent = new Intent(this, PackNoticeActivity.class);
                startActivity(packNoticeIntent);
                break;
            case R.id.rl_put_out:
                LogEventUtil.sendLogEvent("驿站首页", "1004");
                //取件（快件出库）,直接进入出库页面
                Intent putOutIntent = new Intent(this, PutOutPackActivity.class);
                // Pickup and return share PutOutPackActivity. packOutType 1 here versus 2 for
                // returns is the only difference.
                putOutIntent.putExtra("packOutType", 1);
                if (PermissionUtil.isCameraCanUse()) {
                    startActivity(putOutIntent);
                } else {
                    showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            case R.id.rl_express_manage:
                LogEventUtil.sendLogEvent("驿站首页", "1005");
                //快件管理
                Intent packManageIntent = new Intent(this, PackManageActivity.class);
                startActivity(packManageIntent);
                break;
            case R.id.rl_query_pack:
                LogEventUtil.sendLogEvent("驿站首页", "1006");
                //查件
                Intent queryPackIntent = new Intent(this, QueryPackActivity.class);
                startActivity(queryPackIntent);
                break;
            case R.id.rl_sms_history:
                LogEventUtil.sendLogEvent("驿站首页", "1007");
                //短信记录
                Intent messageHistoryIntent = new Intent(this, MessageHistoryActivity.class);
                startActivity(messageHistoryIntent);
                break;
            case R.id.rl_print_label:
                LogEventUtil.sendLogEvent("驿站首页", "1008");
                //打印面单
                Intent printLeafletIntent = new Intent(this, PublicWebViewActivity.class);
                printLeafletIntent.putExtra("url", MainApplication.getSystemConfig("KDY_EZ_PRTLABEL_DESC_URL", ""));
                startActivity(printLeafletIntent);
                break;
            case R.id.rl_transfer_express:
                LogEventUtil.sendLogEvent("驿站首页", "1009");

                Intent transferExpressIntent = new Intent(this, TransferExpressActivity.class);
                if (PermissionUtil.isCameraCanUse()) {
                    startActivity(transferExpressIntent);
                } else {
                    showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            case R.id.rl_put_out_returned_pack:
                LogEventUtil.sendLogEvent("驿站首页", "1010");
                //快件退回
                Intent putOutReturnIntent = new Intent(this, PutOutPackActivity.class);
                putOutReturnIntent.putExtra("packOutType", 2);
                if (PermissionUtil.isCameraCanUse()) {
                    startActivity(putOutReturnIntent);
                } else {
                    showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            case R.id.rl_statistics:
                //统计
                Intent statisticsIntent = new Intent(this, PublicWebViewActivity.class);
                statisticsIntent.putExtra("url", MainApplication.getSystemConfig("KEY_EZ_DATACOUNT_DESC_URL", ""));
                startActivity(statisticsIntent);

                LogEventUtil.sendLogEvent("驿站首页", "1011");
                break;
            case R.id.rl_export_data:
                //导出数据
                Intent exportDataIntent = new Intent(this, PublicWebViewActivity.class);
                exportDataIntent.putExtra("url", MainApplication.getSystemConfig("KEY_EZ_EXPORTDATA_DESC_URL", ""));
                startActivity(exportDataIntent);
                LogEventUtil.sendLogEvent("驿站首页", "1012");
                break;
            case R.id.rl_setting:
                LogEventUtil.sendLogEvent("驿站首页", "1016");

                // Clearing the flag and swapping the icon here matters because onResume never
                // resets the setting icon.
                SharedPreferencesUtil.setIsFirstClickSetting(false);
                ezSettingImage.setBackgroundResource(R.drawable.icon_ez_setting);
                Intent settingIntent = new Intent(this, EZSettingActivity.class);
                startActivity(settingIntent);
                break;

            case R.id.rl_quick_put_in:
                LogEventUtil.sendLogEvent("驿站首页", "1017");

                int choseCompanyId2 = SharedPreferencesUtil.getPackExpressCompany();
                // Same company check as the normal put-in entry. Keep both in step.
                if (EZPresenter.findCompany(choseCompanyId2) == null) {
                    SharedPreferencesUtil.setPackExpressCompany(-1);
                    choseCompanyId2 = -1;
                }

                Intent quickPutInIntent;
                if (choseCompanyId2 == -1) {
                    quickPutInIntent = new Intent(this, ChoseScanCompanyActivity.class);
                    // enterTag sets this path apart from the normal put-in, which sends only
                    // source to the chooser.
                    quickPutInIntent.putExtra("enterTag", "quickPutInActivity");
                    quickPutInIntent.putExtra("source", 2);
                } else {
                    quickPutInIntent = new Intent(this, QuickPutInActivity.class);
                    quickPutInIntent.putExtra("choseCompanyId", choseCompanyId2);
                }
                if (PermissionUtil.isCameraCanUse()) {
                    startActivity(quickPutInIntent);
                } else {
                    showToast(getResources().getString(R.string.camera_permission_limit));
                }

                break;

            case R.id.rl_user_guide:
                LogEventUtil.sendLogEvent("驿站首页", "1014");
                //使用说明
                Intent userGuideIntent = new Intent(this, PublicWebViewActivity.class);
                userGuideIntent.putExtra("url", MainApplication.getSystemConfig("KEY_EZ_GUIDE_APP_URL", ""));
                startActivity(userGuideIntent);
                break;
            case R.id.rl_issue:
                LogEventUtil.sendLogEvent("驿站首页", "1013");

                //常见问题
                Intent issueIntent = new Intent(this, PublicWebViewActivity.class);
                issueIntent.putExtra("url", MainApplication.getSystemConfig("KEY_EZ_GUIDE_QUESTION_APP_URL", ""));
                startActivity(issueIntent);
                break;
        }
        // Runs after the switch for every click, so the base class also sees each view.
        super.onClick(v);
    }

    @Override
    protected void onResume() {


        //刷新广告位
        refreshBanner();
        // Reads the current total directly, since otherwise the dot only changes on change
        // callbacks.
        setRedDotVisible(Unicorn.getUnreadCount());

        //请求统计数据
        presenter.requestCountSummary();

        super.onResume();
    }


    @Override
    public void onRequestStart() {
    }

    @Override
    public void onRequestEnd() {

    }

    @Override
    public void updateCountSummary(boolean hasData, int putInCount, int putOutCount, int packCount, int remindSize, int returnCount) {
        if (hasData) {
            // 0 on the success path and 1 on the failure path. Either one ends the
            // pull-to-refresh.
            refreshLayout.refreshFinish(0);

            putInCountText.setText(String.valueOf(putInCount));
            putOutCountText.setText(String.valueOf(putOutCount));
            stockCountText.setText(String.valueOf(packCount));
            networkRemindText.setVisibility(View.GONE);
            packCountLayout.setVisibility(View.VISIBLE);
            showSuperscript(remindSize, noticeSuperscriptText);

        } else {
            refreshLayout.refreshFinish(1);

            //显示未连接到服务器的界面
            networkRemindText.setVisibility(View.VISIBLE);
            packCountLayout.setVisibility(View.GONE);
            //清空角标
            showSuperscript(0, noticeSuperscriptText);

        }
    }

    @Override
    public void onDataEmpty() {

    }

    @Override
    public void onUnreadCountChange(int i) {
        // The unread-count callback hands the update to the handler, which was created on the main
        // thread, so the red dot is changed there. arg1 carries the total from
        // Unicorn.getUnreadCount(), not the count passed in as i.
        Message message = handler.obtainMessage();
        // Must equal the case value in handleMessage, or the red dot is never updated.
        message.what = 180413;
        message.arg1 = Unicorn.getUnreadCount();
        handler.sendMessage(message);
        Logger.d("CourierStationActivity", "onUnreadCountChange:" + i + "totalCount:" + Unicorn.getUnreadCount());
    }

    @Override
    protected void onDestroy() {
        // Passing false detaches this activity from unread-count callbacks, so none arrive after
        // it is destroyed.
        Unicorn.addUnreadCountChangeListener(this, false);
        super.onDestroy();
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BroadcastEvent broadcastEvent) {
        // Only this action refreshes the banner, and other broadcast events are ignored. The
        // @Subscribe setting delivers it on the main thread.
        if ("show_ez_advertisement".equals(broadcastEvent.getAction())) {
            Logger.d("驿站首页", "显示广告位");
            refreshBanner();
        }
    }

    /**
     * 刷新广告位，并显示哪些广告
     */
    private void refreshBanner() {
        // A null or empty ad list hides the banner and lets the guide URLs decide. Otherwise the
        // banner takes the slot and the guide area is hidden.
        if (MainApplication.sEZAdvertisementInfos == null || MainApplication.sEZAdvertisementInfos.size() <= 0) {
            banner.setVisibility(View.GONE);
            refreshGuideVisibility();

        } else {
            banner.setVisibility(View.VISIBLE);
            userGuideLayout.setVisibility(View.GONE);

            List<EZAdvertisementInfo> nowList = EZAdvertisementInfo.getNeedShowADInfo(MainApplication.sEZAdvertisementInfos);
            if (banner != null) {
                banner.setData(nowList, true, true, true);
            }
        }
    }

    @Override
    protected void onPause() {

        // The banner is stopped while the screen is not shown. The next onResume calls
        // refreshBanner, which sets the ads again.
        if (banner != null) {
            banner.stopAutoRun();
        }
        super.onPause();
    }


    private EZPresenter presenter;

    /**
     * 在主线程更新客服未读消息的小红点
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                // Matches the code sent from onUnreadCountChange. Other codes go straight to
                // super.handleMessage untouched.
                case 180413:
                    setRedDotVisible(msg.arg1);
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
