/*
 * Connects the views of an inflated layout to fields of an EZFragmentiInfo and sends clicks on
 * twelve of those views to its onViewClicked method, using ButterKnife's generated-binding
 * pattern. The constructor does all the work in one pass: it looks up each id under the source
 * view, checks the view's type, stores it in the target's field, and for clickable views attaches
 * a listener and keeps the view in a local field. unbind reverses this once: it nulls every target
 * field and detaches the listeners from the views kept here. The constructor must run before
 * unbind, and unbind may run only once.
 */
package com.dorritix.elneren.courierhelper.main;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;

/**
 * Holds the target between binding and unbinding; the twelve view fields exist only so unbind can
 * reach the clickable views again, since the target's own fields are already null by then.
 */
public class EZFragmentiInfo_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind clears it first and uses null as the sign
     * that bindings were already cleared.
     */
    private EZFragmentiInfo target;

    /**
     * Each of these fields is paired with a click listener set in the constructor; views bound
     * without a listener get no field here.
     */
    private View btnTest1View;
    private View btnTest2View;
    private View btnTest3View;
    private View tvQueryPackFragmentEzView;
    private View llContactCustomerView;
    private View llTodayPutinView;
    private View llTodayPutoutView;
    private View llStoreView;
    private View llPutInFragmentEzView;
    private View llNotifyFragmentEzView;
    private View llPutOutFragmentEzView;
    private View ivCloseAdvertisementFragmentEzView;

    /**
     * The source must contain every id used below with a matching view type; ButterKnife's Utils
     * throws IllegalStateException on the first missing id or wrong type, leaving later target
     * fields unset and any listeners already attached in place.
     */
    public EZFragmentiInfo_ViewBinding(EZFragmentiInfo target, View source) {
        this.target = target;

        // Reused for each clickable view so the same reference can be cast into the target field,
        // kept for unbind and given a listener.
        View view;
        // The description text appears in the exception if the id is absent, so it names both the
        // field and the click method that need this view.
        view = Utils.findRequiredView(source, R.id.btn_test1, "field 'mBtnTest1' and method 'onViewClicked'");
        target.mBtnTest1 = Utils.castView(view, R.id.btn_test1, "field 'mBtnTest1'", Button.class);
        btnTest1View = view;
        // ButterKnife's DebouncingOnClickListener drops further clicks that arrive before the
        // first one has been handed on, so a fast double tap reaches the target once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view calls this same method, so the target has to tell clicks
                // apart by the view passed in; the call uses the constructor's target parameter,
                // not this.target, so clearing this.target alone would not stop clicks from
                // arriving.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_test2, "field 'mBtnTest2' and method 'onViewClicked'");
        target.mBtnTest2 = Utils.castView(view, R.id.btn_test2, "field 'mBtnTest2'", Button.class);
        btnTest2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_test3, "field 'mBtnTest3' and method 'onViewClicked'");
        target.mBtnTest3 = Utils.castView(view, R.id.btn_test3, "field 'mBtnTest3'", Button.class);
        btnTest3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType combines the lookup and the type check; views bound this way get
        // no listener and are not kept here, so unbind only nulls their target field.
        target.mLlTestView = Utils.findRequiredViewAsType(source, R.id.ll_test_view, "field 'mLlTestView'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_query_pack_fragment_ez, "field 'mTvQueryPackFragmentEz' and method 'onViewClicked'");
        target.mTvQueryPackFragmentEz = Utils.castView(view, R.id.tv_query_pack_fragment_ez, "field 'mTvQueryPackFragmentEz'", TextView.class);
        tvQueryPackFragmentEzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The cast is to TextView, so the layout element with this id must be a TextView or a
        // subclass, or castView throws.
        target.mIvContactCustomer = Utils.findRequiredViewAsType(source, R.id.iv_contact_customer, "field 'mIvContactCustomer'", TextView.class);
        target.mIvContactCustomerRedDot = Utils.findRequiredViewAsType(source, R.id.iv_contact_customer_red_dot, "field 'mIvContactCustomerRedDot'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_contact_customer, "field 'mLlContactCustomer' and method 'onViewClicked'");
        target.mLlContactCustomer = Utils.castView(view, R.id.ll_contact_customer, "field 'mLlContactCustomer'", RelativeLayout.class);
        llContactCustomerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The following views are only looked up and assigned; the target decides what to do with
        // them.
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", LinearLayout.class);
        target.mPullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'mPullIcon'", ImageView.class);
        target.mRefreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'mRefreshingIcon'", ImageView.class);
        target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
        target.mStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mStateIv'", ImageView.class);
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", RelativeLayout.class);
        target.mTvPutInCountToday = Utils.findRequiredViewAsType(source, R.id.tv_put_in_count_today, "field 'mTvPutInCountToday'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_today_putin, "field 'mLlTodayPutin' and method 'onViewClicked'");
        target.mLlTodayPutin = Utils.castView(view, R.id.ll_today_putin, "field 'mLlTodayPutin'", LinearLayout.class);
        llTodayPutinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvPutOutCountToday = Utils.findRequiredViewAsType(source, R.id.tv_put_out_count_today, "field 'mTvPutOutCountToday'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_today_putout, "field 'mLlTodayPutout' and method 'onViewClicked'");
        target.mLlTodayPutout = Utils.castView(view, R.id.ll_today_putout, "field 'mLlTodayPutout'", LinearLayout.class);
        llTodayPutoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvStockCountToday = Utils.findRequiredViewAsType(source, R.id.tv_stock_count_today, "field 'mTvStockCountToday'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_Store, "field 'mLlStore' and method 'onViewClicked'");
        target.mLlStore = Utils.castView(view, R.id.ll_Store, "field 'mLlStore'", LinearLayout.class);
        llStoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlPackCountLayout = Utils.findRequiredViewAsType(source, R.id.ll_pack_count_layout, "field 'mLlPackCountLayout'", LinearLayout.class);
        target.mTvErrorRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_remind, "field 'mTvErrorRemind'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_put_in_fragment_ez, "field 'mLlPutInFragmentEz' and method 'onViewClicked'");
        target.mLlPutInFragmentEz = Utils.castView(view, R.id.ll_put_in_fragment_ez, "field 'mLlPutInFragmentEz'", LinearLayout.class);
        llPutInFragmentEzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvNotify = Utils.findRequiredViewAsType(source, R.id.iv_notify, "field 'mIvNotify'", ImageView.class);
        target.mTvNoticeSuperscript = Utils.findRequiredViewAsType(source, R.id.tv_notice_superscript, "field 'mTvNoticeSuperscript'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_notify_fragment_ez, "field 'mLlNotifyFragmentEz' and method 'onViewClicked'");
        target.mLlNotifyFragmentEz = Utils.castView(view, R.id.ll_notify_fragment_ez, "field 'mLlNotifyFragmentEz'", LinearLayout.class);
        llNotifyFragmentEzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvHasPickOutPoint = Utils.findRequiredViewAsType(source, R.id.iv_has_pick_out_point, "field 'mIvHasPickOutPoint'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_put_out_fragment_ez, "field 'mLlPutOutFragmentEz' and method 'onViewClicked'");
        target.mLlPutOutFragmentEz = Utils.castView(view, R.id.ll_put_out_fragment_ez, "field 'mLlPutOutFragmentEz'", LinearLayout.class);
        llPutOutFragmentEzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvLoudspeakerFragmentEz = Utils.findRequiredViewAsType(source, R.id.iv_loudspeaker_fragment_ez, "field 'mIvLoudspeakerFragmentEz'", ImageView.class);
        target.mTvBalance2FragmentEz = Utils.findRequiredViewAsType(source, R.id.tv_balance_2_fragment_ez, "field 'mTvBalance2FragmentEz'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_close_advertisement_fragment_ez, "field 'mIvCloseAdvertisementFragmentEz' and method 'onViewClicked'");
        target.mIvCloseAdvertisementFragmentEz = Utils.castView(view, R.id.iv_close_advertisement_fragment_ez, "field 'mIvCloseAdvertisementFragmentEz'", ImageView.class);
        ivCloseAdvertisementFragmentEzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlBalanceAndAdFragmentEz = Utils.findRequiredViewAsType(source, R.id.ll_balance_and_ad_fragment_ez, "field 'mLlBalanceAndAdFragmentEz'", LinearLayout.class);
        // A WebView is bound here like any other view; nothing in this class loads content into
        // it.
        target.mBannerCourierStation = Utils.findRequiredViewAsType(source, R.id.banner_courier_station, "field 'mBannerCourierStation'", WebView.class);
        // The custom PullableScrollView and PullToLoadMoreLayout types are checked the same way,
        // so the layout must declare those exact classes or subclasses of them.
        target.mPsvCourierStation = Utils.findRequiredViewAsType(source, R.id.psv_courier_station, "field 'mPsvCourierStation'", PullableScrollView.class);
        target.mPullupIcon = Utils.findRequiredViewAsType(source, R.id.pullup_icon, "field 'mPullupIcon'", ImageView.class);
        target.mLoadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'mLoadingIcon'", ImageView.class);
        target.mLoadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'mLoadstateTv'", TextView.class);
        target.mLoadstateIv = Utils.findRequiredViewAsType(source, R.id.loadstate_iv, "field 'mLoadstateIv'", ImageView.class);
        target.mLoadmoreView = Utils.findRequiredViewAsType(source, R.id.loadmore_view, "field 'mLoadmoreView'", RelativeLayout.class);
        target.mPtrlFragmentEz = Utils.findRequiredViewAsType(source, R.id.ptrl_fragment_ez, "field 'mPtrlFragmentEz'", PullToLoadMoreLayout.class);
        // Last lookup; it runs only if every earlier id resolved, and afterwards all 41 target
        // fields are set.
        target.mRvFunctions = Utils.findRequiredViewAsType(source, R.id.rv_functions, "field 'mRvFunctions'", RecyclerView.class);
    }

    /**
     * Must follow a successful constructor; calling it a second time throws instead of doing
     * nothing.
     */
    @Override
    public void unbind() {
        EZFragmentiInfo target = this.target;
        // A second unbind finds target already null and fails here before touching any fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the work below, so the guard holds even if a later step throws.
        this.target = null;

        // Nulling the target's view references lets the views be collected once the layout is
        // discarded, even while the target object lives on.
        target.mBtnTest1 = null;
        target.mBtnTest2 = null;
        target.mBtnTest3 = null;
        target.mLlTestView = null;
        target.mTvQueryPackFragmentEz = null;
        target.mIvContactCustomer = null;
        target.mIvContactCustomerRedDot = null;
        target.mLlContactCustomer = null;
        target.mLayoutTitle = null;
        target.mPullIcon = null;
        target.mRefreshingIcon = null;
        target.mStateTv = null;
        target.mStateIv = null;
        target.mHeadView = null;
        target.mTvPutInCountToday = null;
        target.mLlTodayPutin = null;
        target.mTvPutOutCountToday = null;
        target.mLlTodayPutout = null;
        target.mTvStockCountToday = null;
        target.mLlStore = null;
        target.mLlPackCountLayout = null;
        target.mTvErrorRemind = null;
        target.mLlPutInFragmentEz = null;
        target.mIvNotify = null;
        target.mTvNoticeSuperscript = null;
        target.mLlNotifyFragmentEz = null;
        target.mIvHasPickOutPoint = null;
        target.mLlPutOutFragmentEz = null;
        target.mIvLoudspeakerFragmentEz = null;
        target.mTvBalance2FragmentEz = null;
        target.mIvCloseAdvertisementFragmentEz = null;
        target.mLlBalanceAndAdFragmentEz = null;
        target.mBannerCourierStation = null;
        target.mPsvCourierStation = null;
        target.mPullupIcon = null;
        target.mLoadingIcon = null;
        target.mLoadstateTv = null;
        target.mLoadstateIv = null;
        target.mLoadmoreView = null;
        target.mPtrlFragmentEz = null;
        target.mRvFunctions = null;

        // Detaching each listener matters because each listener still refers to the target through
        // its captured parameter; without this, a click after unbind would call onViewClicked
        // while the target's view fields are null.
        btnTest1View.setOnClickListener(null);
        btnTest1View = null;
        btnTest2View.setOnClickListener(null);
        btnTest2View = null;
        btnTest3View.setOnClickListener(null);
        btnTest3View = null;
        tvQueryPackFragmentEzView.setOnClickListener(null);
        tvQueryPackFragmentEzView = null;
        llContactCustomerView.setOnClickListener(null);
        llContactCustomerView = null;
        llTodayPutinView.setOnClickListener(null);
        llTodayPutinView = null;
        llTodayPutoutView.setOnClickListener(null);
        llTodayPutoutView = null;
        llStoreView.setOnClickListener(null);
        llStoreView = null;
        llPutInFragmentEzView.setOnClickListener(null);
        llPutInFragmentEzView = null;
        llNotifyFragmentEzView.setOnClickListener(null);
        llNotifyFragmentEzView = null;
        llPutOutFragmentEzView.setOnClickListener(null);
        llPutOutFragmentEzView = null;
        ivCloseAdvertisementFragmentEzView.setOnClickListener(null);
        ivCloseAdvertisementFragmentEzView = null;
    }
}
