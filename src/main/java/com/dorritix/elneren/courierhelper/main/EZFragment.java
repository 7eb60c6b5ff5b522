/*
 * Drives the station home screen: it shows today's put-in, put-out and stock counts, two
 * advertisement areas, a customer-service unread dot and a reply-message badge, and routes taps on
 * its entries to other activities. Counts start with requestCountSummary on EZPresenter, called on
 * resume and on pull-down, and come back through updateCountSummary. Advertisements come from
 * MainApplication's ezAdList and headAdList, filtered with getNeedShowADInfo after closed items
 * are stored with addInfoToHide, and are rebuilt on resume or on two BroadcastEvent actions. The
 * layout is inflated and bound once in onCreateView and the presenter and listeners are set up in
 * initData. onResume refreshes only while the fragment is not hidden and
 * MainApplication.appService exists, and onPause removes the listener that resume added.
 */
package com.dorritix.elneren.courierhelper.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.EventTracker;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.EZPresenter;
import com.dorritix.elneren.courierhelper.app.manager.MessageCountManager;
import com.dorritix.elneren.courierhelper.app.service.AppService;
import com.dorritix.elneren.courierhelper.base.BaseFragment;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;
import com.dorritix.elneren.courierhelper.markcustom.MarkCustomActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageActivity;
import com.dorritix.elneren.courierhelper.packmanage.event.BroadcastEvent;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.subaccount.SubAccountActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.MessageHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackNoticeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutOutPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.QueryPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.TransferExpressActivity;
import com.dorritix.elneren.courierhelper.ui.view.MBanner;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.util.PrefUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view side of EZPresenter, receiving count summaries through updateCountSummary,
 * and as the unread-count listener that initData registers with CustomerServiceManager.
 */
public class EZFragment extends BaseFragment implements UnreadCountChangeListener, EZPresenter.EstationView {
    /**
     * 标识位，区别设置在后台还是当前
     */
    private boolean isShown = true;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * The view fields are injected by ButterKnife.bind in onCreateView and are null before that
     * call.
     */
    @BindView(R.id.banner_courier_station)
    MBanner banner;

    @BindView(R.id.ll_quick_put_in)
    LinearLayout llQuickPutIn;

    @BindView(R.id.tv_put_in_count_today)
    TextView tvPutInCountToday;

    @BindView(R.id.tv_put_out_count_today)
    TextView tvPutOutCountToday;

    @BindView(R.id.tv_stock_count_today)
    TextView tvStockCountToday;

    @BindView(R.id.tv_error_remind)
    TextView tvErrorRemind;

    @BindView(R.id.ll_pack_count_layout)
    LinearLayout llPackCountLayout;

    /**
     * Badge for the pickup notice count delivered to updateCountSummary.
     */
    @BindView(R.id.tv_notice_superscript)
    TextView tvNoticeSuperscript;

    @BindView(R.id.ptrl_fragment_ez)
    PullToLoadMoreLayout ptrl;

    @BindView(R.id.ll_mark_custom_fragment_ez)
    LinearLayout mLlMarkCustomFragmentEz;

    @BindView(R.id.iv_mark_custom_action_new)
    ImageView mIvMarkCustomActionNew;

    @BindView(R.id.iv_action_new)
    ImageView mIvActionNew;

    @BindView(R.id.ll_charge_fragment_ez)
    LinearLayout llCharge;

    @BindView(R.id.ll_sub_account_fragment_ez)
    LinearLayout mLlSubAccount;

    @BindView(R.id.ll_charge_temp_fragment_ez)
    LinearLayout mLlChargeTemp;

    @BindView(R.id.tv_query_pack_fragment_ez)
    TextView tvQueryPack;

    /**
     * 未回复消息数量角标
     */
    @BindView(R.id.tv_reply_message_superscript)
    TextView mTvReplyMessageSuperscript;

    /**
     * One handler for every listed clickable view, dispatched on the view id. Most cases log an
     * event through LogEventUtil or EventTracker and then start an activity; entries that open
     * scanning screens check camera permission first and show a toast instead when it is missing.
     */
    @OnClick({R.id.ll_contact_customer, R.id.tv_query_pack_fragment_ez, R.id.ll_put_in_fragment_ez,
            R.id.ll_notify_fragment_ez, R.id.ll_put_out_fragment_ez, R.id.ll_express_manage_fragment_ez,
            R.id.ll_query_pack_fragment_ez, R.id.ll_sms_history_fragment_ez, R.id.ll_quick_put_in,
            R.id.ll_transfer_express_fragment_ez, R.id.ll_put_out_returned_fragment_ez, R.id.ll_charge_fragment_ez,
            R.id.ll_mark_custom_fragment_ez, R.id.iv_close_advertisement_fragment_ez,
            R.id.ll_sub_account_fragment_ez, R.id.ll_charge_temp_fragment_ez})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            // The text link and the ll_query_pack entry both open QueryPackActivity, but only the
            // ll_query_pack entry logs an event.
            case R.id.tv_query_pack_fragment_ez:
                intent = new Intent(mActivity, QueryPackActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_put_in_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1002");

                // The saved express company id, where -1 means none is chosen.
                int choseCompanyId = SharedPreferencesUtil.getPackExpressCompany();

                // 已保存的快递公司不存在时，重新选择
                if (EZPresenter.findCompany(choseCompanyId) == null) {
                    // Writing -1 back to storage means the stale id is not read again on the next
                    // visit.
                    SharedPreferencesUtil.setPackExpressCompany(-1);
                    choseCompanyId = -1;
                }

                // With -1, ChoseScanCompanyActivity opens with source 2 so a company can be picked
                // first; any id that findCompany resolves goes straight to PutInPackActivity.
                // Example: a saved id 5 that still resolves opens PutInPackActivity with
                // choseCompanyId 5.
                if (choseCompanyId == -1) {
                    intent = new Intent(mActivity, ChoseScanCompanyActivity.class);
                    intent.putExtra("source", 2);
                } else {
                    intent = new Intent(mActivity, PutInPackActivity.class);
                    intent.putExtra("choseCompanyId", choseCompanyId);
                }
                // The intent is built before this check, so when camera permission is missing
                // nothing starts and only the toast appears.
                if (PermissionUtil.hasCameraPermission()) {
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            case R.id.ll_notify_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1003");
                intent = new Intent(mActivity, PackNoticeActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_put_out_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1004");
                intent = new Intent(mActivity, PutOutPackActivity.class);
                // packOutType 1 here and 2 in the returned-pack case tell apart the two entries
                // that share PutOutPackActivity.
                intent.putExtra("packOutType", 1);
                if (PermissionUtil.hasCameraPermission()) {
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            case R.id.iv_close_advertisement_fragment_ez:
                hideHeadAdvertisement();
                break;
            case R.id.ll_quick_put_in:
                LogEventUtil.sendLogEvent("驿站首页", "1017");
                // Clearing the stored flag makes onCreateView keep the new marker hidden on later
                // creations; hiding the view on the next line updates the current screen.
                PrefUtil.setQuickPutInNew(false);
                mIvActionNew.setVisibility(View.GONE);
                int choseCompanyId1 = SharedPreferencesUtil.getPackExpressCompany();

                // 已保存的快递公司不存在时，重新选择
                if (EZPresenter.findCompany(choseCompanyId1) == null) {
                    SharedPreferencesUtil.setPackExpressCompany(-1);
                    choseCompanyId1 = -1;
                }

                // Uses the same company check as the put-in entry, but the chooser also receives
                // enterTag "quickPutInActivity", and a valid id opens QuickPutInActivity.
                if (choseCompanyId1 == -1) {
                    intent = new Intent(mActivity, ChoseScanCompanyActivity.class);
                    intent.putExtra("enterTag", "quickPutInActivity");
                    intent.putExtra("source", 2);
                } else {
                    intent = new Intent(mActivity, QuickPutInActivity.class);
                    intent.putExtra("choseCompanyId", choseCompanyId1);
                }
                if (PermissionUtil.hasCameraPermission()) {
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            case R.id.ll_express_manage_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1005");
                intent = new Intent(mActivity, PackManageActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_query_pack_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1006");
                intent = new Intent(mActivity, QueryPackActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_sms_history_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1007");
                intent = new Intent(mActivity, MessageHistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_mark_custom_fragment_ez:
                // 被点击，红点消失
                PrefUtil.setMarkCustomNew(false);
                // The flag was stored as false just above, so onCreateView leaves this marker
                // hidden next time; this call hides it on the current screen.
                mIvMarkCustomActionNew.setVisibility(View.GONE);
                intent = new Intent(mActivity, MarkCustomActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_put_out_returned_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1010");
                intent = new Intent(mActivity, PutOutPackActivity.class);
                intent.putExtra("packOutType", 2);
                if (PermissionUtil.hasCameraPermission()) {
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            case R.id.ll_transfer_express_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1009");
                intent = new Intent(mActivity, TransferExpressActivity.class);
                if (PermissionUtil.hasCameraPermission()) {
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
                }
                break;
            // Both charge entries open the same recharge screen; onCreateView makes only one of
            // them visible, based on the account number length.
            case R.id.ll_charge_fragment_ez:
            case R.id.ll_charge_temp_fragment_ez:
                EventTracker.onEvent("pc_clkrecharge1");
                Intent rechargeIntent = new Intent(getActivity(), RechargeActivity.class);
                rechargeIntent.putExtra("rechargetype", "paySelf");
                startActivity(rechargeIntent);
                break;
            case R.id.ll_sub_account_fragment_ez:
                // 子账户管理
                startActivity(new Intent(mActivity, SubAccountActivity.class));
                break;
            case R.id.ll_contact_customer:
                LogEventUtil.sendLogEvent("驿站首页", "1001");
                // Passes this fragment, which implements UnreadCountChangeListener, together with
                // the host activity.
                CustomerServiceManager.getInstance().openCustomerService(mActivity, this);
                break;
            default:
                break;
        }
    }

    /**
     * Created in initData; onResume and the pull-to-refresh listener both call requestCountSummary
     * on it.
     */
    private EZPresenter presenter;

    /**
     * The head advertisement currently shown in the loudspeaker bar; refreshHeadAdvertisement
     * compares against it to avoid reapplying the same item, and hideHeadAdvertisement reads it
     * when the close button is tapped.
     */
    private AdvertisementInfo headAdInfo;

    @BindView(R.id.iv_close_advertisement_fragment_ez)
    ImageView mIvClose;

    /**
     * Row hidden whenever refreshHeadAdvertisement finds no head advertisement to show.
     */
    @BindView(R.id.ll_balance_and_ad_fragment_ez)
    LinearLayout mLlBalanceAndAd;

    @BindView(R.id.iv_loudspeaker_fragment_ez)
    ImageView mIvloudspeaker;

    /**
     * Receives the head advertisement's content text in refreshHeadAdvertisement.
     */
    @BindView(R.id.tv_balance_2_fragment_ez)
    TextView mTvBalance2;

    @BindView(R.id.ll_notify_fragment_ez)
    LinearLayout llNotify;
    @BindView(R.id.ll_put_in_fragment_ez)
    LinearLayout llPutIn;

    @BindView(R.id.ll_transfer_express_fragment_ez)
    LinearLayout llTransferExpress;

    @BindView(R.id.ll_put_out_returned_fragment_ez)
    LinearLayout llPutOutReturned;

    @BindView(R.id.ll_express_manage_fragment_ez)
    LinearLayout llExpressManage;
    @BindView(R.id.ll_put_out_fragment_ez)
    LinearLayout llPutOut;
    @BindView(R.id.ll_query_pack_fragment_ez)
    LinearLayout llQueryPack;
    @BindView(R.id.ll_sms_history_fragment_ez)
    LinearLayout llSmsHistory;

    @BindView(R.id.layout_title)
    LinearLayout layoutTitle;
    /**
     * 页面滚动视图
     */
    @BindView(R.id.psv_courier_station)
    PullableScrollView psvCourierStation;

    @BindView(R.id.iv_contact_customer)
    ImageView ivContactCustomer;
    /**
     * 消息提示小红点
     */
    @BindView(R.id.iv_contact_customer_red_dot)
    ImageView ivContactCustomerRedDot;

    /**
     * Cached inflated layout; onCreateView inflates and binds only while this is null and
     * afterwards returns the same view.
     */
    private View rootView;

    /**
     * Returning the cached view keeps the visibility settings made on first creation when the
     * fragment's view is requested again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            // With a null parent, the root's XML layout params are not applied and this call does
            // not attach the view.
            rootView = inflater.inflate(R.layout.fragment_ez, null);
            unbinder = ButterKnife.bind(this, rootView);

            // 账号为 11 位时显示子账户入口
            if (SharedPreferencesUtil.getPhoneNumber().length() == 11) {
                // Any other length, for example a 12-character number, takes the else branch: the
                // sub-account entry and ll_charge_temp are hidden and ll_charge is shown.
                mLlSubAccount.setVisibility(View.VISIBLE);
                llCharge.setVisibility(View.GONE);
                mLlChargeTemp.setVisibility(View.VISIBLE);
            } else {
                mLlSubAccount.setVisibility(View.GONE);
                llCharge.setVisibility(View.VISIBLE);
                mLlChargeTemp.setVisibility(View.GONE);
            }

            // The new markers are only ever hidden here, never shown, so while a flag is true the
            // marker keeps the visibility set in the layout.
            if (!PrefUtil.isQuickPutInNew()) {
                mIvActionNew.setVisibility(View.GONE);
            }
            if (!PrefUtil.isMarkCustomNew()) {
                mIvMarkCustomActionNew.setVisibility(View.GONE);
            }

            // 让整个页面不可被拉起来
            psvCourierStation.setCanPullUp(false);
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected boolean isAutoLoad() {
        return true;
    }

    @Override
    protected void initData() {
        // The refresh listener below and onResume both use this presenter, so they depend on this
        // assignment.
        presenter = new EZPresenter(this);

        // The listener is registered only if customer service is already initialized; otherwise
        // the red dot changes only when onResume reads Unicorn.getUnreadCount.
        if (CustomerServiceManager.getInstance().isInitialized()) {
            CustomerServiceManager.getInstance().registerUnreadListener(this, true);
        }

        // Pulling down requests the count summary again, and updateCountSummary ends the refresh
        // with refreshFinish(0) on success or refreshFinish(1) on failure. Load-more does nothing,
        // and onCreateView has already disabled pulling up.
        ptrl.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
                LogEventUtil.sendLogEvent("驿站首页", "1015");
                presenter.requestCountSummary();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {

            }
        });

        // 设置点击广告条的回调函数
        banner.setItemClickListener(new MBanner.BannerItemClickListener() {
            @Override
            public void onItemClick(EZAdvertisementInfo adInfo) {
                // Tapping a banner item hides that item, but only if it can be hidden.
                EZFragment.this.hideBannerAdvertisement(adInfo);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // 判断页面是否显示状态：只有在页面显示的时才执行相关操作
        if (isShown) {

            // All refresh work needs MainApplication.appService, so nothing on the page updates
            // while it is null.
            if (MainApplication.appService != null) {
                presenter.requestCountSummary();

                // 刷新广告位
                refreshBannerAdvertisement();
                refreshHeadAdvertisement();
                // Reads the total unread count directly instead of waiting for the listener, so
                // the dot matches the current state when the page comes back.
                updateContactRedDot(Unicorn.getUnreadCount());
                refreshReplyBadge();
                // Registered on every resume and cleared in onPause, so balance updates refresh
                // the reply badge only between those two calls.
                MainApplication.appService.setUpdateListener(new AppService.BalanceListener() {
                    @Override
                    public void onUpdate() {
                        refreshReplyBadge();
                    }
                });

                // The host is cast to MainActivity, so this fragment has to be hosted by that
                // activity.
                if (mActivity != null) {
                    ((MainActivity) mActivity).onEZPageResume();
                }
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler badgeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // The first delivery clears the pending flag, so later refreshReplyBadge calls
                    // post message 1 directly instead of asking for the count again.
                    badgeListenerPending = false;
                    int replyMessageCount = MessageCountManager.getInstance().getReplyMessageCount();
                    updateBadge(replyMessageCount, mTvReplyMessageSuperscript);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * True until the first message 1 is handled; while it stays true, each refreshReplyBadge call
     * passes a new listener to requestCount.
     */
    private boolean badgeListenerPending = true;

    /**
     * Before any count has arrived, this asks MessageCountManager for the count and waits for
     * onCountChanged. After that it redraws right away from getReplyMessageCount.
     */
    private void refreshReplyBadge() {
        if (badgeListenerPending) {
            MessageCountManager.getInstance().requestCount(new MessageCountManager.CountChangeListener() {

                @Override
                public void onCountReset() {

                }

                @Override
                public void onCountChanged() {
                    badgeHandler.sendEmptyMessage(1);
                }
            });
        } else {
            badgeHandler.sendEmptyMessage(1);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            isShown = false;
        } else {
            // 页面显示状态
            isShown = true;
        }
    }

    @Override
    public void onPause() {
        // 当前页面停止轮播
        if (banner != null) {
            banner.stopAutoScroll();
        }
        // Removes the listener that onResume set on the app service.
        if (MainApplication.appService != null) {
            MainApplication.appService.clearUpdateListener();
        }
        super.onPause();
    }

    /**
     * 隐藏某个广告条
     *
     * @param adInfo 要被隐藏的广告条
     */
    private void hideBannerAdvertisement(EZAdvertisementInfo adInfo) {
        // Only items that can be hidden are handled; a null or non-closable item leaves the banner
        // unchanged.
        if (adInfo != null && adInfo.isCanHiding()) {
            LogEventUtil.sendLogEvent("驿站首页", "1019", adInfo.getContent());

            // 把关闭状态存到本机，下次还关闭
            EZAdvertisementInfo.addInfoToHide(adInfo);
            // After the item is stored as hidden, the list to show is recomputed from the full
            // MainApplication.ezAdList.
            List<EZAdvertisementInfo> list = EZAdvertisementInfo.getNeedShowADInfo(MainApplication.ezAdList);

            // 如果还有广告显示则重新显示，否则可隐藏
            if (list.size() > 0) {
                // If items remain, the banner is reloaded with the filtered list; if none remain,
                // the banner is hidden.
                banner.setVisibility(View.VISIBLE);
                if (banner != null) {
                    banner.setData(list, true, true, true);
                }
            } else {
                banner.setVisibility(View.GONE);
            }
        }
    }

    private void hideHeadAdvertisement() {
        // Works like the banner version but for the single head item: it is stored as hidden, then
        // the whole head area is recomputed.
        if (headAdInfo != null && headAdInfo.isCanHiding()) {

            // 把关闭状态存到本机，下次还关闭
            AdvertisementInfo.addInfoToHide(headAdInfo);
            refreshHeadAdvertisement();
        }
    }

    /**
     * 接收事件，刷新广告位
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BroadcastEvent event) {
        // Each of the two broadcast actions rebuilds one advertisement area; any other action is
        // ignored. The main-thread mode lets these handlers touch views directly.
        if ("show_ez_advertisement".equals(event.getAction())) {
            Logger.i("驿站首页", "显示广告位");
            refreshBannerAdvertisement();
        } else if ("show_ez_head_advertisement".equals(event.getAction())) {
            refreshHeadAdvertisement();
        }
    }

    private void refreshHeadAdvertisement() {
        // The application-wide flag is cleared whenever the head area is rebuilt, whichever branch
        // follows.
        MainApplication.needRefreshHeadAd = false;
        if (MainApplication.headAdList != null && MainApplication.headAdList.size() != 0) {
            // The returned array is read at index 0 and index 1. Only index 0 is ever displayed;
            // index 1 matters only in deciding whether the row is hidden.
            AdvertisementInfo[] needShowADInfo = AdvertisementInfo.getNeedShowADInfo(MainApplication.headAdList);

            if (needShowADInfo[0] == null && needShowADInfo[1] == null) {

                mLlBalanceAndAd.setVisibility(View.GONE);

            } else if (needShowADInfo[0] != null && !needShowADInfo[0].equals(headAdInfo)) {
                // When index 0 equals the item already shown, nothing changes, so the scrolling
                // text is not reset. A different item replaces headAdInfo even when its type is
                // not 1, and in that case the views are left as they were.
                headAdInfo = needShowADInfo[0];
                if (needShowADInfo[0].getType() == 1) {
                    // 喇叭
                    mLlBalanceAndAd.setVisibility(View.VISIBLE);
                    mIvloudspeaker.setVisibility(View.VISIBLE);
                    // The close button appears only for items that can be hidden, matching the
                    // isCanHiding check in hideHeadAdvertisement.
                    mIvClose.setVisibility(needShowADInfo[0].isCanHiding() ? View.VISIBLE : View.GONE);
                    mTvBalance2.setText(needShowADInfo[0].getContent());
                    // If the layout uses marquee ellipsizing, selecting the TextView is what makes
                    // the text scroll.
                    mTvBalance2.setSelected(true);
                }
            }
        } else {
            // A null or empty headAdList hides the whole balance and advertisement row.
            mLlBalanceAndAd.setVisibility(View.GONE);

        }
    }

    private void refreshBannerAdvertisement() {
        // Visibility here follows the raw ezAdList, not the filtered list; hideBannerAdvertisement
        // is where an emptied filtered list hides the banner.
        if (MainApplication.ezAdList != null && MainApplication.ezAdList.size() > 0) {
            List<EZAdvertisementInfo> list = EZAdvertisementInfo.getNeedShowADInfo(MainApplication.ezAdList);
            if (banner != null) {
                banner.setVisibility(View.VISIBLE);
                banner.setData(list, true, true, true);
            }
        } else {
            if (banner != null) {
                banner.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onUnreadCountChange(int count) {
        // The dot is driven by the total from Unicorn.getUnreadCount; the count argument appears
        // only in the debug log.
        updateContactRedDot(Unicorn.getUnreadCount());
        Logger.d("EZFragment", "onUnreadCountChange:" + count + "totalCount:" + Unicorn.getUnreadCount());
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onRequestEnd() {
    }

    @Override
    public void updateCountSummary(boolean successFlag, int theDayReceivedCount, int theDaySendCount, int packCountNotInPackage, int pickupNoticCount, int theDayCallBackCount) {
        if (successFlag) {
            if (ptrl != null) {
                ptrl.refreshFinish(0);
            }
            // ButterKnife's unbind sets bound fields to null, so after onDestroyView this check
            // skips the text updates.
            if (tvPutInCountToday != null) {
                tvPutInCountToday.setText(String.valueOf(theDayReceivedCount));
                tvPutOutCountToday.setText(String.valueOf(theDaySendCount));
                tvStockCountToday.setText(String.valueOf(packCountNotInPackage));

                tvErrorRemind.setVisibility(View.GONE);
                llPackCountLayout.setVisibility(View.VISIBLE);
                // pickupNoticCount drives the notice badge; theDayCallBackCount is not displayed
                // anywhere.
                updateBadge(pickupNoticCount, tvNoticeSuperscript);
            }
        } else {
            if (ptrl != null) {
                ptrl.refreshFinish(1);
                tvErrorRemind.setVisibility(View.VISIBLE);
                llPackCountLayout.setVisibility(View.GONE);
                updateBadge(0, tvNoticeSuperscript);
            }
        }
    }

    private void updateContactRedDot(int count) {
        // isVisible is false while the fragment is hidden or not added, so a change arriving then
        // is ignored until onResume reads the count again.
        if (isVisible()) {
            if (count > 0) {
                ivContactCustomerRedDot.setVisibility(View.VISIBLE);
            } else {
                ivContactCustomerRedDot.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDataEmpty() {

    }

    /**
     * 更新标签数字
     *
     * @param count 数量
     * @param badge 角标控件
     */
    protected void updateBadge(int count, TextView badge) {
        // There are three ranges. 1 to 9 use the small round background, 10 to 99 the wider one,
        // and 100 or more the wider one with the text "99+"; zero or a negative count hides the
        // badge. Example: 7 shows "7", 42 shows "42", 150 shows "99+".
        if (count > 0) {
            badge.setVisibility(View.VISIBLE);
            if (count <= 9) {
                badge.setBackgroundResource(R.drawable.bg_red_point_type1);
                badge.setText(count + "");
            } else if (count > 9 && count <= 99) {
                badge.setBackgroundResource(R.drawable.bg_red_point_type2);
                badge.setText(count + "");
            } else {
                badge.setBackgroundResource(R.drawable.bg_red_point_type2);
                badge.setText("99+");
            }
        } else {
            badge.setVisibility(View.GONE);
        }
    }
}
