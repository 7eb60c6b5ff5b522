/*
 * Fills the view fields of PackManageActivity from its layout and sends clicks on thirteen of
 * those views to the activity's one onViewClicked handler. The constructor looks up each id under
 * the source view and casts it to the widget type the field expects. For each clickable view it
 * also keeps the plain View in a private field, so that unbind can later remove the listener.
 * unbind clears the activity's fields and every listener, and it may run only once: a second call
 * throws.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;

public class PackManageActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; unbind sets it to null, and that null is how a
     * later unbind call knows the bindings are already cleared.
     */
    private PackManageActivity target;

    /**
     * The clickable views are kept here, apart from the typed fields on the activity, because
     * unbind nulls those fields first and still needs these references to detach the listeners
     * afterwards.
     */
    private View viewQueryPack;
    private View viewSelectDate;
    private View viewSelectPackStatus;
    private View viewSelectCompany;
    private View viewSelectAll;
    private View viewSendMessage;
    private View viewCallGroup;
    private View viewOperate;
    private View viewLeftBack;
    private View viewTitleRight;
    private View viewChoseItems;
    private View viewTitleBar;
    private View viewChoseItemsTime;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * when this runs; otherwise the required lookups find nothing and throw.
     */
    public PackManageActivity_ViewBinding(PackManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id; any missing view or wrong type throws here, before
     * the activity can use a half-filled set of fields.
     */
    public PackManageActivity_ViewBinding(final PackManageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
        // quoted description goes into the message so the failing field can be identified.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_activity_pack_manage, "field 'mTvTitle'", TextView.class);
        // Clickable views are looked up as plain View first and cast in a second step, so the same
        // uncast reference can be stored for listener removal, and the description names both the
        // field and the method.
        view = Utils.findRequiredView(source, R.id.btn_query_pack, "field 'mBtnQueryPack' and method 'onViewClicked'");
        target.mBtnQueryPack = Utils.castView(view, R.id.btn_query_pack, "field 'mBtnQueryPack'", Button.class);
        viewQueryPack = view;
        // The debouncing listener ignores a click that comes before the previous debounced click
        // has been reset, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener passes the clicked view itself, so onViewClicked must tell the
                // thirteen views apart by v's id; a new clickable view needs its own case there.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'mTvSelectDate' and method 'onViewClicked'");
        target.mTvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'mTvSelectDate'", TextView.class);
        viewSelectDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_pack_status, "field 'mTvSelectPackStatus' and method 'onViewClicked'");
        target.mTvSelectPackStatus = Utils.castView(view, R.id.tv_select_pack_status, "field 'mTvSelectPackStatus'", TextView.class);
        viewSelectPackStatus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_company, "field 'mTvSelectCompany' and method 'onViewClicked'");
        target.mTvSelectCompany = Utils.castView(view, R.id.tv_select_company, "field 'mTvSelectCompany'", TextView.class);
        viewSelectCompany = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The pull-to-refresh container, its list and the header and footer indicator views are
        // bound as plain fields with no listeners; the activity drives their states itself.
        target.mPlRefresh = Utils.findRequiredViewAsType(source, R.id.pl_refresh, "field 'mPlRefresh'", PullToLoadMoreLayout.class);
        target.mLv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'mLv'", PullableListView.class);
        target.mPullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'mPullIcon'", ImageView.class);
        target.mRefreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'mRefreshingIcon'", ImageView.class);
        target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
        target.mStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mStateIv'", ImageView.class);
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", RelativeLayout.class);
        target.mPullupIcon = Utils.findRequiredViewAsType(source, R.id.pullup_icon, "field 'mPullupIcon'", ImageView.class);
        target.mLoadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'mLoadingIcon'", ImageView.class);
        target.mLoadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'mLoadstateTv'", TextView.class);
        target.mLoadstateIv = Utils.findRequiredViewAsType(source, R.id.loadstate_iv, "field 'mLoadstateIv'", ImageView.class);
        target.mLoadmoreView = Utils.findRequiredViewAsType(source, R.id.loadmore_view, "field 'mLoadmoreView'", RelativeLayout.class);
        // The select-all checkbox gets a click listener, not a checked-change listener, so
        // onViewClicked runs on a user tap only; calling setChecked from code does not go through
        // this path.
        view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'mCbSelectAll' and method 'onViewClicked'");
        target.mCbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'mCbSelectAll'", CheckBox.class);
        viewSelectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'mTvSelectCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_send_message, "field 'mBtnSendMessage' and method 'onViewClicked'");
        target.mBtnSendMessage = Utils.castView(view, R.id.btn_send_message, "field 'mBtnSendMessage'", Button.class);
        viewSendMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_call_group, "field 'mBtnCallGroup' and method 'onViewClicked'");
        target.mBtnCallGroup = Utils.castView(view, R.id.btn_call_group, "field 'mBtnCallGroup'", Button.class);
        viewCallGroup = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onViewClicked'");
        target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", Button.class);
        viewOperate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_left_back, "field 'mLeftBack' and method 'onViewClicked'");
        target.mLeftBack = Utils.castView(view, R.id.ll_left_back, "field 'mLeftBack'", LinearLayout.class);
        viewLeftBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id tv_title_right fills the field mTvTitleSearch; renaming either side must keep
        // this pairing, or the lookup fails at bind time.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'mTvTitleSearch' and method 'onViewClicked'");
        target.mTvTitleSearch = Utils.castView(view, R.id.tv_title_right, "field 'mTvTitleSearch'", TextView.class);
        viewTitleRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'mLlEmptyLayout'", LinearLayout.class);
        target.mLlBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_layout, "field 'mLlBottomLayout'", LinearLayout.class);
        target.mTvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'mTvTotalCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_chose_items, "field 'mLlChoseItems' and method 'onViewClicked'");
        target.mLlChoseItems = Utils.castView(view, R.id.ll_chose_items, "field 'mLlChoseItems'", LinearLayout.class);
        viewChoseItems = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRvGridlist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvGridlist'", RecyclerView.class);
        // The whole title bar container is clickable too and goes to the same handler, so taps on
        // it that miss its child views still reach onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_title_activity_pack_manage, "field 'mRlTitleActivityPackManage' and method 'onViewClicked'");
        target.mRlTitleActivityPackManage = Utils.castView(view, R.id.rl_title_activity_pack_manage, "field 'mRlTitleActivityPackManage'", RelativeLayout.class);
        viewTitleBar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRvGridlistTimeIn = Utils.findRequiredViewAsType(source, R.id.rv_gridlist_time_in, "field 'mRvGridlistTimeIn'", RecyclerView.class);
        target.mRvGridlistTimeOut = Utils.findRequiredViewAsType(source, R.id.rv_gridlist_time_out, "field 'mRvGridlistTimeOut'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_chose_items_time, "field 'mLlChoseItemsTime' and method 'onViewClicked'");
        target.mLlChoseItemsTime = Utils.castView(view, R.id.ll_chose_items_time, "field 'mLlChoseItemsTime'", LinearLayout.class);
        viewChoseItemsTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Despite the field's name, the cast is checked against LinearLayout, so the layout
        // element with this id must be a LinearLayout or a subclass, or binding throws.
        target.mTvChoseCompanyTip = Utils.findRequiredViewAsType(source, R.id.tv_chose_company_tip, "field 'mTvChoseCompanyTip'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before the field is nulled, so the rest of the method can still clear
        // the activity's fields.
        PackManageActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException, rather than
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's references to the old view tree; activity code
        // that touches them after unbind gets a NullPointerException.
        target.mTvTitle = null;
        target.mBtnQueryPack = null;
        target.mTvSelectDate = null;
        target.mTvSelectPackStatus = null;
        target.mTvSelectCompany = null;
        target.mPlRefresh = null;
        target.mLv = null;
        target.mPullIcon = null;
        target.mRefreshingIcon = null;
        target.mStateTv = null;
        target.mStateIv = null;
        target.mHeadView = null;
        target.mPullupIcon = null;
        target.mLoadingIcon = null;
        target.mLoadstateTv = null;
        target.mLoadstateIv = null;
        target.mLoadmoreView = null;
        target.mCbSelectAll = null;
        target.mTvSelectCount = null;
        target.mBtnSendMessage = null;
        target.mBtnCallGroup = null;
        target.mBtnOperate = null;
        target.mLeftBack = null;
        target.mTvTitleSearch = null;
        target.mLlEmptyLayout = null;
        target.mLlBottomLayout = null;
        target.mTvTotalCount = null;
        target.mLlChoseItems = null;
        target.mRvGridlist = null;
        target.mRlTitleActivityPackManage = null;
        target.mRvGridlistTimeIn = null;
        target.mRvGridlistTimeOut = null;
        target.mLlChoseItemsTime = null;
        target.mTvChoseCompanyTip = null;

        // Each anonymous listener captures target, so the listener is removed before the stored
        // view is dropped; this breaks the view-to-activity reference that could keep a finished
        // activity alive.
        viewQueryPack.setOnClickListener(null);
        viewQueryPack = null;
        viewSelectDate.setOnClickListener(null);
        viewSelectDate = null;
        viewSelectPackStatus.setOnClickListener(null);
        viewSelectPackStatus = null;
        viewSelectCompany.setOnClickListener(null);
        viewSelectCompany = null;
        viewSelectAll.setOnClickListener(null);
        viewSelectAll = null;
        viewSendMessage.setOnClickListener(null);
        viewSendMessage = null;
        viewCallGroup.setOnClickListener(null);
        viewCallGroup = null;
        viewOperate.setOnClickListener(null);
        viewOperate = null;
        viewLeftBack.setOnClickListener(null);
        viewLeftBack = null;
        viewTitleRight.setOnClickListener(null);
        viewTitleRight = null;
        viewChoseItems.setOnClickListener(null);
        viewChoseItems = null;
        viewTitleBar.setOnClickListener(null);
        viewTitleBar = null;
        viewChoseItemsTime.setOnClickListener(null);
        viewChoseItemsTime = null;
    }
}
