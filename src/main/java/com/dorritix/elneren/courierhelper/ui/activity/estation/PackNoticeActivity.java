/*
 * Shows a notice screen with today's package counts and tiles that open the notification,
 * group-call, query, history and SMS screens. Counts come from a PackManage created in init():
 * queryPackCount() asks it, and the answer returns through onQueryPackCountResult, which fills the
 * counters or shows the error text. onResume registers a business-session callback, requests
 * counts and refreshes the SMS reply badge; onPause unregisters that callback. Both steps run only
 * when MainApplication._businessSession exists. Pulling the scroll view down also requests counts
 * again.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.ExtraInfoItem;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.SMSReplyManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallNumImportActivity;
import com.dorritix.elneren.courierhelper.ui.activity.MessageHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.QueryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendExpActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;

/**
 * Implements both PackManage callback interfaces, but only onQueryPackCountResult does any work;
 * the other callback methods are empty.
 */
public class PackNoticeActivity extends BaseActivity implements PackManage.PackManageCallback,PackManage.QueryPackCountCallback{
    //返回
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    //气泡提示
    @BindView(R.id.tv_no_notify_superscript)
    TextView mTvNoNotifySuperscript;
    @BindView(R.id.tv_notified_superscript)
    TextView mTvNotifiedSuperscript;
    //包裹统计
    @BindView(R.id.ll_pack_count_normal_layout)
    LinearLayout mLlPackCountNormalLayout;
    @BindView(R.id.tv_pack_count_error_layout)
    TextView mTvPackCountErrorLayout;
    @BindView(R.id.tv_put_in_count)
    TextView mTvPutInCount;
    @BindView(R.id.tv_stock)
    TextView mTvStock;
    @BindView(R.id.tv_no_notify_count)
    TextView mTvNoNotifyCount;
    @BindView(R.id.tv_notified_count)
    TextView mTvNotifiedCount;
    //通知方式
    @BindView(R.id.ll_notify_by_scan)
    LinearLayout mLlNotifyByScan;
    //群呼
    @BindView(R.id.ll_group_call)
    LinearLayout mLlGroupCall;
    //未通知
    @BindView(R.id.ll_not_notify)
    LinearLayout mLlNotNotify;
    //已通知
    @BindView(R.id.ll_notified)
    LinearLayout mLlNotified;
    //群呼记录
    @BindView(R.id.ll_group_call_history)
    LinearLayout mLlGroupCallHistory;
    //包裹查询
    @BindView(R.id.ll_query_message)
    LinearLayout mLlQueryMessage;
    @BindView(R.id.ll_message_history)
    LinearLayout mLlMessageHistory;
    @BindView(R.id.ll_sms)
    LinearLayout mLlSms;
    //短信回复 气泡提示
    @BindView(R.id.tv_reply_message_superscript)
    TextView mTvReplyMessageSuperscript;

    @BindView(R.id.psv_pack_notice)
    PullableScrollView mPsvPackNotice;
    @BindView(R.id.ptrl_pack_notice)
    PullToLoadMoreLayout mPtrl;

    /**
     * Stays true until an unread-reply count has been fetched successfully once. After that,
     * ctrlRedPoint reads the count already held by SMSReplyManager instead of querying again,
     * while a failed query leaves it true so the next call retries.
     */
    private boolean mIsNeedQuerySMSCount = true;

    private PackManage mPackManage;

    /**
     * One handler serves all nine tiles, dispatched by view id. Most tiles send a log event with
     * their own code and then start a screen.
     */
    @OnClick({R.id.layout_return, R.id.ll_notify_by_scan, R.id.ll_group_call, R.id.ll_not_notify, R.id.ll_notified, R.id.ll_group_call_history, R.id.ll_query_message, R.id.ll_message_history,R.id.ll_sms})
    public void onViewClicked(View view) {
        Intent i;
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.ll_not_notify:
                // The native unread-notice list opens unless both preference flags are true. When
                // both are set, Global.isTransfer is cleared and a web page from WebUrlUtil opens
                // instead.
                if(!SharedPreferencesUtil.getExpIntroduction() || !SharedPreferencesUtil.getIsSuperWeiChat()){
                    LogEventUtil.sendLogEvent("通知页面","3002");
                    i = new Intent(this, PackSmsNotifyActivity.class);
                    // 1扫描入库 2未通知 3已通知
                    i.putExtra("dataType", 2);
                    startActivity(i);
                }else{
                    Global.isTransfer = false;
                    final String url = WebUrlUtil.getMainWXFirst();
                    PublicWebViewActivity.startActivityHasPass(this, url);
                }
                break;
            case R.id.ll_notified:
                LogEventUtil.sendLogEvent("通知页面","3003");
                i = new Intent(this, PackSmsHasNotifyActivity.class);
                // 1扫描入库 2未通知 3已通知
                i.putExtra("dataType", 3);
                startActivity(i);
                break;
            case R.id.ll_notify_by_scan:
                LogEventUtil.sendLogEvent("通知页面","3001");
                i = new Intent(this, PackSmsNotifyActivity.class);
                // 1扫描入库 2未通知 3已通知
                i.putExtra("dataType", 1);
                startActivity(i);
                break;
            case R.id.ll_group_call:
                LogEventUtil.sendLogEvent("通知页面","3309");
                i = new Intent(this, GroupCallNumImportActivity.class);
                startActivity(i);
                break;
            case R.id.ll_group_call_history:
                LogEventUtil.sendLogEvent("通知页面","3006");
                startActivity(new Intent(this,GroupCallHistoryActivity.class));
                break;
            case R.id.ll_query_message:
                LogEventUtil.sendLogEvent("通知页面","3005");
                startActivity(new Intent(this, QueryActivity.class));
                break;
            case R.id.ll_message_history:
                LogEventUtil.sendLogEvent("通知页面","3004");
                startActivity(new Intent(this, MessageHistoryActivity.class));
                break;
            case R.id.ll_sms:
                LogEventUtil.sendLogEvent("通知页面","3308");
                startActivity(new Intent(this, SendExpActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView, since the @BindView ids are looked up in
        // that layout; the next lines and init() rely on mPsvPackNotice and mPtrl being bound.
        setContentView(R.layout.activity_pack_notice);
        ButterKnife.bind(this);
        // Only pull-down is enabled, which drives the refresh listener set in init(). Pull-up
        // stays off, matching the empty onLoadMore.
        mPsvPackNotice.setCanPullDown(true);
        mPsvPackNotice.setCanPullUp(false);
        init();
    }


    @Override
    protected void onPause() {
        // Undoes the registration made in onResume, so finished session queries no longer refresh
        // this screen's badge while it is paused.
        if (MainApplication._businessSession != null) {
            MainApplication._businessSession.unregisterQueryFinishCallback();
        }
        super.onPause();
    }

    private void init() {
        // PackManage receives this activity and is told to report count results back to it through
        // onQueryPackCountResult.
        mPackManage = new PackManage(this);
        mPackManage.addQueryPackCountCallback(this);
        mPtrl.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout listener) {
                LogEventUtil.sendLogEvent("通知页面","3007");
                // A pull-down re-requests counts; the result handler then calls refreshFinish on
                // mPtrl with a success or failure code.
                queryPackCount();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout listener) {

            }
        });
    }

    //查询包裹统计
    private void queryPackCount(){
        mPackManage.queryPackCount();
    }

    @Override
    protected void onResume() {
        if (MainApplication._businessSession != null) {
            // Each time the session reports a finished query, the reply badge is refreshed through
            // ctrlRedPoint.
            MainApplication._businessSession.registerQueryFinishCallback(new BusinessSession.QueryFinishCountCallback() {
                @Override
                public void getCount() {
                    ctrlRedPoint();
                }
            });
            // Counts and the badge are requested on every resume, so returning from a child screen
            // shows freshly queried numbers.
            queryPackCount();
            ctrlRedPoint();
        }
        super.onResume();
    }

    // 更新未读短信小红点
    private void ctrlRedPoint() {
        // The first call, or any call after a failure, asks SMSReplyManager for the unread reply
        // count asynchronously and updates the badge in the success callback. Later calls reuse
        // the count it stores.
        if (mIsNeedQuerySMSCount) {
            SMSReplyManager.getInstance().queryUnreadRepliedSMSCount(new SMSReplyManager.QueryUnreadRepliedSMSCountCallback() {
                @Override
                public void onQueryUnreadAndRepliedSMSCountSuccess() {
                    int unreadCount = SMSReplyManager.getInstance().getQueryUnreadRepliedSMSCount();
                    showSuperscript(unreadCount, mTvReplyMessageSuperscript);
                    mIsNeedQuerySMSCount = false;
                }

                @Override
                public void onQueryUnreadAndRepliedSMSCountFail() {
                    // On failure the badge is left as it was and the flag stays true.
                    AppLogManager.d("onQueryUnreadAndRepliedSMSCountFail: 请求小红点数量失败");
                }
            });
        } else {
            int unreadCount = SMSReplyManager.getInstance().getQueryUnreadRepliedSMSCount();
            showSuperscript(unreadCount, mTvReplyMessageSuperscript);
        }
    }


    @Override
    public void onProcess() {

    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onQueryPackCountResult(boolean result, int todayIn, int todayOut, int stock, int noNotifyCount, int hasNotifyCount, String weChatNotifyName, String msgNotifyName,String msgNotifyActiveName, int smsLeftCount, int smsRangeInCount, ExtraInfoItem[] info) {
        // On success, code 0 goes to refreshFinish, the four counters are filled, the error text
        // is hidden, and the not-notified badge shows noNotifyCount. For example, noNotifyCount 5
        // sets both mTvNoNotifyCount and that badge from 5.
        if (result) {
            if(mPtrl != null){
                mPtrl.refreshFinish(0);
            }
            mTvPutInCount.setText(String.valueOf(todayIn));
            mTvStock.setText(String.valueOf(stock));
            mTvNoNotifyCount.setText(String.valueOf(noNotifyCount));
            mTvNotifiedCount.setText(String.valueOf(hasNotifyCount));
            mTvPackCountErrorLayout.setVisibility(View.GONE);
            mLlPackCountNormalLayout.setVisibility(View.VISIBLE);
            showSuperscript(noNotifyCount, mTvNoNotifySuperscript);
        } else { //统计数据失败
            // On failure, code 1 goes to refreshFinish, the counter block is swapped for the error
            // text, and the badge is fed 0 so no earlier count stays on it.
            if(mPtrl != null){
                mPtrl.refreshFinish(1);
            }
            mTvPackCountErrorLayout.setVisibility(View.VISIBLE);
            mLlPackCountNormalLayout.setVisibility(View.GONE);
            showSuperscript(0, mTvNoNotifySuperscript);
        }
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }
}
