/*
 * Runs the courier's parcel management screen: a filter bar for date, parcel status and courier
 * company, a paged list of parcels with multi-select, and batch actions over the selection. Filter
 * choices are kept as label text in the views and copied into the PackPresenter query parameters
 * only when a query is issued. The presenter's results come back through the callback methods this
 * activity implements, which fill PackManageAdapter. Selection lives in the adapter and is read
 * back through getSelectList(getMap()) before SMS or group-call notification, pickup or return
 * checkout, or undoing checkout. After each successful batch change the list is queried again from
 * page 1, and a matching BaseEvent on the main thread redraws a single row in place.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import ELNEREN.ExpressPackV7;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.PackManageContract;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.presenter.PackPresenter;
import com.dorritix.elneren.courierhelper.packmanage.view.adapter.PackManageAdapter;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.AddRemarkDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.BackPutOutDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.OperateSelectPop;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.ui.activity.estation.QueryPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ReFundPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.SendEZNoticeActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseItemsGridAdapter;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ReFundSelectDialog;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 快递管理
 */
public class PackManageActivity extends BaseActivity implements PackManageContract.QueryListCallBack, PackManageContract.TakeEXPackBatchCallBack, PackManageContract.checkDepartureCallBack, PackManageContract.CancelTakeEXPackBatchCallBack {
    private static final String TAG = "PackManageActivity";

    /**
     * Format for the total-count label; querySuccess and load-more fill it with the count from the
     * query, so a count of 23 gives 共23条.
     */
    private static final String TOTAL_COUNT = "共%d条";

    /**
     * Format for the selected-count label: set to 0 by cancelSelectAll and by unchecking, to the
     * presenter list size by select-all, and to the adapter's checked count by its listener.
     */
    private static final String SELECT_COUNT = "已选%d条";

    @BindView(R.id.ll_left_back)
    LinearLayout mLeftBack;

    @BindView(R.id.tv_title_activity_pack_manage)
    TextView mTvTitle;

    @BindView(R.id.tv_title_right)
    TextView mTvTitleSearch;

    @BindView(R.id.rv_gridlist)
    RecyclerView mRvGridlist;

    /**
     * Two grids inside the date panel mLlChoseItemsTime: TimeIn shares adapter with mRvGridlist,
     * and TimeOut has adapterOut to itself; both are refilled each time the date tab opens.
     */
    @BindView(R.id.rv_gridlist_time_in)
    RecyclerView mRvGridlistTimeIn;
    @BindView(R.id.rv_gridlist_time_out)
    RecyclerView mRvGridlistTimeOut;
    @BindView(R.id.head_view)
    RelativeLayout mHeadView;

    @BindView(R.id.btn_call_group)
    Button mBtnCallGroup;
    @BindView(R.id.btn_operate)
    Button mBtnOperate;

    @BindView(R.id.btn_send_message)
    Button mBtnSendMessage;

    @BindView(R.id.cb_select_all)
    CheckBox mCbSelectAll;

    @BindView(R.id.btn_query_pack)
    Button mBtnQueryPack;

    @BindView(R.id.lv)
    PullableListView mLv;

    @BindView(R.id.pl_refresh)
    PullToLoadMoreLayout mPlRefresh;

    @BindView(R.id.rl_title_activity_pack_manage)
    RelativeLayout mRlTitleActivityPackManage;

    @BindView(R.id.tv_select_company)
    TextView mTvSelectCompany;

    @BindView(R.id.tv_select_date)
    TextView mTvSelectDate;

    @BindView(R.id.tv_select_pack_status)
    TextView mTvSelectPackStatus;

    /**
     * Panel shared by the company and status pickers; both show their options in mRvGridlist
     * through adapter, and a tap on the panel itself closes it.
     */
    @BindView(R.id.ll_chose_items)
    LinearLayout mLlChoseItems;
    @BindView(R.id.ll_chose_items_time)
    LinearLayout mLlChoseItemsTime;


    @BindView(R.id.ll_bottom_layout)
    LinearLayout mLlBottomLayout;

    @BindView(R.id.tv_total_count)
    TextView mTvTotalCount;

    @BindView(R.id.tv_select_count)
    TextView mTvSelectCount;

    @BindView(R.id.ll_empty_layout)
    LinearLayout mLlEmptyLayout;

    @BindView(R.id.pull_icon)
    ImageView mPullIcon;

    @BindView(R.id.pullup_icon)
    ImageView mPullupIcon;

    @BindView(R.id.state_iv)
    ImageView mStateIv;

    @BindView(R.id.state_tv)
    TextView mStateTv;

    @BindView(R.id.loadmore_view)
    RelativeLayout mLoadmoreView;

    @BindView(R.id.loading_icon)
    ImageView mLoadingIcon;

    @BindView(R.id.refreshing_icon)
    ImageView mRefreshingIcon;

    @BindView(R.id.loadstate_iv)
    ImageView mLoadstateIv;

    @BindView(R.id.loadstate_tv)
    TextView mLoadstateTv;
    /**
     * Shown only while the company picker is open; setDrawUp hides it first for every tab.
     */
    @BindView(R.id.tv_chose_company_tip)
    LinearLayout mTvChoseCompanyTip;

    /**
     * Feeds both mRvGridlist and mRvGridlistTimeIn, so its data and click listener are replaced
     * whenever another tab opens; the picker opened last owns it.
     */
    private ChoseItemsGridAdapter adapter;
    /**
     * Feeds only mRvGridlistTimeOut and is refilled from getQueryTimeListOut each time the date
     * tab opens.
     */
    private ChoseItemsGridAdapter adapterOut;

    // 其他变量
    private PackManageAdapter mAdapter;

    // 业务相关的处理问题
    private PackPresenter mPresenter;

    private OperateSelectPop mSelectPop;

    /**
     * Created lazily and reused by the pickup, undo-checkout and check-failure flows; each flow
     * resets its texts and listener before showing it, and takeEXPackBatchSuccess dismisses it if
     * it is still showing.
     */
    private YesOrNoDialog mYesOrNoDialog;

    /**
     * Created on the first group call that needs the partial-send confirmation, then reused.
     */
    private DialogShow mDialogShow;

    /**
     * Exists only while the return-checkout dialog is up: checkSuccess builds a new one each time
     * and its dismiss listener sets the field back to null, which is why takeEXPackBatchSuccess
     * checks for null first.
     */
    private BackPutOutDialog mBackPutOutDialog;

    private ReFundSelectDialog mRefundSelectDialog;
    private AddRemarkDialog mAddRemarkDialog;
    /**
     * Company id sent with every query; seeded from the presenter's parameter in initData and
     * replaced with getAliCompanyId when a company is tapped, while the label shows only the short
     * name.
     */
    private int mcompanyId=0;
    /**
     * Launch helper; the type extra picks one of the preset filters in initData ("0", "1" or "2"),
     * and any other value keeps the presenter's defaults.
     */
    public static void startActivity(Context context,String type){
        Intent intent=new Intent(context,PackManageActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    private void initData() {
        // The presenter is built and initialised before any view reads its query parameters.
        mPresenter = new PackPresenter(true);
        mPresenter.initData();
        Intent intent=getIntent();
        if (intent!=null){
            String type=intent.getStringExtra("type");
            if (!TextUtils.isEmpty(type)){
                // Each preset sets the date, status and company labels together with company id 0;
                // for example, type "1" yields 今天出库 / 已出库 / 全部快递公司.
                if (type.equals("0")){
                    mPresenter.setQueryListParam("今天入库","全部快递状态","全部快递公司",0);
                }else if (type.equals("1")){
                    mPresenter.setQueryListParam("今天出库","已出库","全部快递公司",0);
                }else if (type.equals("2")){
                    mPresenter.setQueryListParam("三个月内入库","待出库","全部快递公司",0);
                }
            }
        }
        // Labels are read back from the presenter so they match the preset or the defaults; from
        // here on, queries are built from these labels.
        mTvSelectDate.setText(mPresenter.getQueryListParam().selectTime);
        mTvSelectPackStatus.setText(mPresenter.getQueryListParam().packStatus);
        mTvSelectCompany.setText(mPresenter.getQueryListParam().company);
        mcompanyId=mPresenter.getQueryListParam().companyId;
        // Pull-down is turned off; only pull-up loading is handled by the listener set in
        // initListener.
        mLv.setCanPullDown(false);
        // The adapter also receives the presenter and the list view; the checked state is kept
        // inside it and read through getSelectList(getMap()).
        mAdapter = new PackManageAdapter(PackManageActivity.this, mPresenter, mLv);
        mLv.setAdapter(mAdapter);
        adapter = new ChoseItemsGridAdapter(PackManageActivity.this);
        adapterOut= new ChoseItemsGridAdapter(PackManageActivity.this);
        mRvGridlist.setAdapter(adapter);
        // mRvGridlistTimeIn gets the same adapter instance as mRvGridlist, so filling one grid
        // fills both.
        mRvGridlistTimeIn.setAdapter(adapter);
        mRvGridlistTimeOut.setAdapter(adapterOut);
        // 生成盒子式的表格
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        mLayoutManager.setAutoMeasureEnabled(true);
        RecyclerView.LayoutManager mLayoutManager1 = new GridLayoutManager(this, 3);
        mLayoutManager1.setAutoMeasureEnabled(true);
        RecyclerView.LayoutManager mLayoutManager2 = new GridLayoutManager(this, 3);
        mLayoutManager2.setAutoMeasureEnabled(true);
        // 设置间距

        mRvGridlist.setLayoutManager(mLayoutManager);
        // Decorations are added rather than set, so initData must run only once per activity; a
        // second call would stack the spacing.
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(18), DpiUtils.dipTopx(12)));
        mRvGridlistTimeIn.setLayoutManager(mLayoutManager1);
        mRvGridlistTimeIn.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(18), DpiUtils.dipTopx(12)));
        mRvGridlistTimeOut.setLayoutManager(mLayoutManager2);
        mRvGridlistTimeOut.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(18), DpiUtils.dipTopx(12)));

    }

    private void initListener() {
        // Must run after initData, since it uses mAdapter and mPresenter. This listener keeps the
        // select-all box and the selected count in step when rows are checked one by one in the
        // adapter.
        mAdapter.setOnShowAllCheckedListener(new PackManageAdapter.OnShowAllCheckedListener() {
            @Override
            public void onShowItemClick(boolean isAllChecked) {
                mCbSelectAll.setChecked(isAllChecked);
                mTvSelectCount.setText(String.format(SELECT_COUNT, mAdapter.getChickedCount()));
            }
        });
        mLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // into_type 0 and the row index travel with the parcel; the index matches the
                // position that a later BaseEvent must carry for onBaseEvent to redraw that row.
                Intent intent = new Intent(PackManageActivity.this, PackManageDetailActivity.class);
                intent.putExtra("into_type", 0);
                intent.putExtra("packManageDetail", (ExpressPackageInfo) mAdapter.getItem(i));
                intent.putExtra(PackManageDetailActivity.PACK_DETAIL_BEAN_ITEM,i);
                startActivity(intent);
            }
        });
        // The first page is queried once the listeners are ready; its results arrive in this
        // activity's querySuccess.
        mPresenter.queryList(mPresenter.getQueryListParam(), PackManageActivity.this);
        mPlRefresh.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout view) {

            }
            @Override
            public void onLoadMore(PullToLoadMoreLayout view) {
                // Another page is requested only when the presenter reports more data; otherwise
                // load-more is finished at once with -1.
                if (mPresenter.haveMoreData()) {
                    // A separate callback is used so the new page is appended with addData,
                    // instead of replacing the list as querySuccess does.
                    mPresenter.queryList(mPresenter.getQueryListParam(), new PackManageContract.QueryListCallBack() {
                        @Override
                        public void querySuccess(List<ExpressPackV7> packV3List, int count) {
                            List<ExpressPackageInfo> packInfoList = new ArrayList<>();
                            mPlRefresh.loadmoreFinish(0);
                            // position starts at the row count before appending and moves one step
                            // if rows arrived; for example, 20 rows plus a new page scrolls to row
                            // 21.
                            int position = mAdapter.mData.size();
                            mTvTotalCount.setText(String.format(TOTAL_COUNT, count));
                            // Visibility here depends on the presenter's list, not on the page
                            // just received.
                            if (mPresenter.getPackV3List().size() > 0) {
                                mLlBottomLayout.setVisibility(View.VISIBLE);
                                mPlRefresh.setVisibility(View.VISIBLE);
                                mLlEmptyLayout.setVisibility(View.GONE);
                                // Resets only the checkbox and count label after a page loads; the
                                // adapter's checked map is not touched here.
                                cancelSelectAll();
                            } else {
                                mLlBottomLayout.setVisibility(View.GONE);
                                mPlRefresh.setVisibility(View.GONE);
                                mLlEmptyLayout.setVisibility(View.VISIBLE);
                            }
                            if (packV3List.size() > 0) {
                                position++;
                                for (ExpressPackV7 info : packV3List) {
                                    packInfoList.add(new ExpressPackageInfo(info));
                                }
                            }
                            mAdapter.addData(packInfoList);
                            mLv.smoothScrollToPosition(position);
                        }
                        @Override
                        public void showError(String message) {
                            ToastUtils.showToast(message);
                            mPlRefresh.loadmoreFinish(1);
                        }
                        @Override
                        public void showRemind(String remindMsg, boolean enablePullUpToLoadMore) {
                            // Unlike the activity's own showRemind, which only toggles pull-up,
                            // this callback also shows the reminder as a toast.
                            mLv.setCanPullUp(enablePullUpToLoadMore);
                            ToastUtils.showToast(remindMsg);
                        }
                        @Override
                        public void showLoading() {

                        }
                    });
                } else {
                    mPlRefresh.loadmoreFinish(-1);
                }

            }
        });
    }

    /***
     * 判断是否是同一种快递出库的类别
     *
     * @param list
     * @return
     */
    private boolean isSameOutType(List<ExpressPackageInfo> list, String packStatus) {
        // Compares each item's packStatus as text with the given code and stops at the first
        // mismatch; an empty list returns true, so callers check for an empty selection first.
        for (int i = 0; i < list.size(); i++) {
            if (!packStatus.equals(String.valueOf(list.get(i).packStatus)))
                return false;
        }
        return true;
    }

    /***
     * 按类型批量通知选中的快递
     *
     * @param notifyType
     *            notifyType 通知的类型 0-短信；1-群呼；
     */
    private void notifyBatchByType(final int notifyType) {
        // The selection is read once; both the counters and the filtered send list below are built
        // from this same list.
        List<ExpressPackageInfo> sendList = translatePackInfoList();
        if (sendList.size() == 0) {
            ToastUtils.showToast("没有选中快递!");
            return;
        }
        // Each check below adds one or more counters and stops only when they reach the selection
        // size, so a partly matching selection goes on. Example: 5 selected, result[0]=2,
        // result[5]=3 and result[6]=0 gives 2+3 >= 5, which shows 请先去补录号码.
        int[] result = PackManage.hasCalleeTypeCount(sendList);
        if (result[0] >= sendList.size()) {
            ToastUtils.showToast("没有可发记录");
            return;
        }
        if (result[6] >= sendList.size()) {
            ToastUtils.showToast("该记录无联系电话不能发送短信和群呼");
            return;
        }
        if (result[5] + result[0] >= sendList.size()) {
            ToastUtils.showToast("请先去补录号码");
            return;
        }
        if (result[4] + result[0] >= sendList.size()) {
            ToastUtils.showToast("号码正在云端识别，请耐心等待");
            return;
        }
        // Later checks add up more counters, so they fire only when the narrower checks above did
        // not.
        if (result[4] + result[5] + result[0] >= sendList.size()) {
            ToastUtils.showToast("请先补录号码");
            return;
        }
        if (result[4] + result[5] + result[6] + result[0] >= sendList.size()) {
            ToastUtils.showToast("该记录无联系电话不能发送短信和群呼");
            return;
        }

        // Group call only: when every selected record counts in result[3], the action stops with a
        // toast; when only some do, the confirm dialog below is shown instead.
        if (1 == notifyType && result[3] == sendList.size()) {
            ToastUtils.showToast("隐号记录暂不支持通过群呼通知，请通过短信通知");
            return;
        }

        // Builds the list actually sent: records with inType "2" and callee 无 are dropped for both
        // types, and records for which isHasHideCalleePart is true are dropped for group call
        // only.
        List<ExpressPackageInfo> templist = new ArrayList<>();
        for (ExpressPackageInfo packInfo : sendList) {
            if ("2".equals(packInfo.getInType()) && "无".equals(packInfo.getCallee())) {
                continue;
            }
            if ((1 == notifyType) && PackManage.isHasHideCalleePart(packInfo.getCallee())) {
                continue;
            }
            templist.add(packInfo);
        }
        if (templist.size() == 0) {
            ToastUtils.showToast("没有可发记录");
            return;
        }
        // Some records were left out of a group call, so the user must confirm sending only the
        // rest before the notice screen opens.
        if (1 == notifyType && result[3] > 0) {
            if (null == mDialogShow) {
                mDialogShow = new DialogShow();
            }
            mDialogShow.showConfirmAndCancelDialog(PackManageActivity.this,
                    "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录", "取消", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            Intent notifyIntent = new Intent(PackManageActivity.this, SendEZNoticeActivity.class);
                            notifyIntent.putExtra("notifyType", notifyType);
                            // The list is handed over through the static PackManage.mPackInfoList,
                            // not the intent, so it must be set before SendEZNoticeActivity
                            // starts; notifyType doubles as the request code read in
                            // onActivityResult.
                            PackManage.mPackInfoList = templist;
                            startActivityForResult(notifyIntent, notifyType);
                        }
                    });

        } else {
            Intent notifyIntent = new Intent(PackManageActivity.this, SendEZNoticeActivity.class);
            notifyIntent.putExtra("notifyType", notifyType);
            PackManage.mPackInfoList = templist;
            startActivityForResult(notifyIntent, notifyType);
        }
    }

    /***
     * 重置下拉选择
     */
    private void setDrawDown() {
        // Closes both picker panels and puts grey text and a down arrow back on all three tabs;
        // one drawable is shared, and its bounds are set because setCompoundDrawables draws
        // nothing without them.
        mLlChoseItems.setVisibility(View.GONE);
        mLlChoseItemsTime.setVisibility(View.GONE);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.icon_grey_arrow_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvSelectCompany.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        mTvSelectCompany.setCompoundDrawables(null, null, drawable, null);
        mTvSelectDate.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        mTvSelectDate.setCompoundDrawables(null, null, drawable, null);
        mTvSelectPackStatus.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        mTvSelectPackStatus.setCompoundDrawables(null, null, drawable, null);
    }

    /***
     * 设置下拉选项
     * @param flag tab标识
     */
    private void setDrawUp(int flag) {
        // Callers run setDrawDown first, so only the chosen tab looks active (1 date, 2 status, 3
        // company). Company and status both open mLlChoseItems; only company shows the tip and
        // swaps the rounded background for plain white.
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.icon_blue_arrow_up);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        mTvChoseCompanyTip.setVisibility(View.GONE);

        mRvGridlist.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_bottom_12_ffffff));

        if (flag == 3) {
            mTvSelectCompany.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
            mTvSelectCompany.setCompoundDrawables(null, null, drawable, null);
            mLlChoseItems.setVisibility(View.VISIBLE);
            mTvChoseCompanyTip.setVisibility(View.VISIBLE);
            mRvGridlist.setBackgroundColor(ContextCompat.getColor(this, R.color.color_ffffff));
        }
        if (flag == 1) {
            mTvSelectDate.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
            mTvSelectDate.setCompoundDrawables(null, null, drawable, null);
            mLlChoseItemsTime.setVisibility(View.VISIBLE);
        }
        if (flag == 2) {
            mTvSelectPackStatus.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
            mTvSelectPackStatus.setCompoundDrawables(null, null, drawable, null);
            mLlChoseItems.setVisibility(View.VISIBLE);
        }
    }

    /***
     * 展示弹窗
     */
    private void showPopupWindow() {
        // The dialog is kept after first use, but its click handler is set again on every open.
        if (mRefundSelectDialog == null) {
            mRefundSelectDialog = new ReFundSelectDialog(PackManageActivity.this);
        }
        mRefundSelectDialog.setOnClickend(new ReFundSelectDialog.OnClickend() {
            @Override
            public void OnItemClick(int position) {
                // Position 0 is pickup checkout and 1 is return checkout; both need every selected
                // item to have status "0". Position 2 undoes checkout and needs status "1".
                switch (position) {
                    case 0:
                        LogEventUtil.sendLogEvent("快递管理页面", "5015");
                        takeOutByType("0", "0");
                        break;
                    case 1:
                        LogEventUtil.sendLogEvent("快递管理页面", "5017");
                        takeOutByType("1", "0");
                        break;
                    case 2:
                        LogEventUtil.sendLogEvent("快递管理页面", "5019");
                        List<ExpressPackageInfo> checkedList = mAdapter.getSelectList(mAdapter.getMap());
                        if (checkedList.size() == 0) {
                            showToast("没有选中快递!");
                            return;
                        }
                        if (!isSameOutType(checkedList, "1")) {
                            showToast("有待出库记录被选中!");
                            return;
                        }
                        List<ExpressPackageInfo> filtrationList = new ArrayList<>();
                        for (ExpressPackageInfo info:checkedList){
                            // Items with inType "2" are dropped before the undo; if only such
                            // items were selected, the action stops with a toast.
                            if (!"2".equals(info.getInType())) {
                                filtrationList.add(info);
                            }
                        }
                        if (filtrationList.size()==0){
                            showToast("选中的记录不支持撤销出库!");
                            return;
                        }
                        if (mYesOrNoDialog == null) {
                            mYesOrNoDialog = new YesOrNoDialog(PackManageActivity.this);
                        }
                        // The dialog counts the filtered list; for example, 4 selected with one of
                        // inType "2" shows 共3个快递.
                        mYesOrNoDialog.setContent("共" + filtrationList.size() + "个快递", "确认撤销出库?");
                        mYesOrNoDialog.setLeftButtonText("取消");
                        mYesOrNoDialog.setRightButtonText("确定");
                        mYesOrNoDialog.show();
                        mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {

                            @Override
                            public void check(boolean isAccept) {
                                // On confirm, the filtered list is stored in the presenter as both
                                // the selected list and the cancel parameter before the request;
                                // the activity is the callback, and its cancelTakeEXSuccess
                                // queries again.
                                if (isAccept) {
                                    LogEventUtil.sendLogEvent("快递管理页面", "5020");
                                    mPresenter.setSelectedPackList(filtrationList);
                                    mPresenter.setCancelTakeEXPackParam(filtrationList);
                                    mPresenter.cancelTakeEXPackBatch(mPresenter.getCancelTakeEXPackParam(),PackManageActivity.this);
                                }
                                mYesOrNoDialog.dismiss();
                            }
                        });

                        break;

                    default:
                        break;
                }
            }
        });
        mRefundSelectDialog.showDialog();
    }

    /***
     * 根据类型出库
     */
    private void takeOutByType(final String outType, String state) {
        // checkList is final because the confirm listener below reads it after this method has
        // returned.
        final List<ExpressPackageInfo> checkList = mAdapter.getSelectList(mAdapter.getMap());
        if (checkList.size() == 0) {
            showToast("没有选中快递!");
            return;
        }
        // state is the status every selected item must have; both callers pass "0".
        if (!isSameOutType(checkList, state)) {
            showToast("有已出库记录被选中!");
            return;
        }
        // Return checkout (outType "1") skips the dialog here: it stores the selection with code G
        // and asks the presenter to check it first. checkSuccess later rebuilds the take parameter
        // from getSelectedPackList and the outType stored here.
        if (outType.equals("1")) {
            mPresenter.setSelectedPackList(checkList);
            mPresenter.setTakeEXPackParam("G", outType, "", mPresenter.getSelectedPackList());
            mPresenter.checkEXPackBatch(mPresenter.getTakeEXPackParam(), PackManageActivity.this);
        } else {
            if (mYesOrNoDialog == null) {
                mYesOrNoDialog = new YesOrNoDialog(PackManageActivity.this);
            }
            mYesOrNoDialog.setLeftButtonText("取消");
            mYesOrNoDialog.setRightButtonText("确定");
            mYesOrNoDialog.setContent("共" + checkList.size() + "个快递", "确认取件出库?");
            mYesOrNoDialog.show();
            // On accept the dialog stays up and takeEXPackBatchSuccess closes it after the request
            // succeeds; only cancel dismisses it here.
            mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {

                @Override
                public void check(boolean isAccept) {
                    if (isAccept) {
                        LogEventUtil.sendLogEvent("快递管理页面", "5016");
                        mPresenter.setSelectedPackList(checkList);
                        // Pickup uses code "3" with an empty remark, while return checkout in
                        // checkSuccess uses "G" with the remark typed into its dialog.
                        mPresenter.setTakeEXPackParam("3", outType, "", mPresenter.getSelectedPackList());
                        mPresenter.takeEXPackBatch(mPresenter.getTakeEXPackParam(), PackManageActivity.this);
                    } else {
                        mYesOrNoDialog.dismiss();
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_manage);
        // bind must come before initData, which reads the bound views; initListener must follow
        // initData because it needs mAdapter and mPresenter.
        ButterKnife.bind(this);
        initData();
        initListener();
    }

    @Override
    protected boolean useEventBus() {
        // Returns true so the @Subscribe method onBaseEvent can take part in the event bus.
        return true;
    }

    public void cancelSelectAll() {
        // Resets only the label and checkbox; the adapter's own checked state is left as it is.
        mTvSelectCount.setText(String.format(SELECT_COUNT, 0));
        mCbSelectAll.setChecked(false);
    }

    /***
     * 检测出库是否合法
     */
    @Override
    public void checkSuccess() {
        // A new dialog is built after each successful check; its title counts the selection stored
        // by takeOutByType.
        mBackPutOutDialog = new BackPutOutDialog(PackManageActivity.this);
        mBackPutOutDialog.setTitleContent("共" + mPresenter.getSelectedPackList().size() + "个快递，确认退件出库？");
        mBackPutOutDialog.show();
        mBackPutOutDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                hideKeyboard();
                mBackPutOutDialog = null;
            }
        });
        mBackPutOutDialog.setAcceptOrNotDialogListener(new BackPutOutDialog.AcceptOrNotDialogListener() {
            @Override
            public void check(boolean isAccept) {
                if (isAccept) {
                    LogEventUtil.sendLogEvent("快递管理页面", "5018");
                    // 执行退件出库
                    String remark = mBackPutOutDialog.getRemark();
                    // The take parameter is rebuilt with code G and the typed remark, keeping the
                    // outType from the earlier check call.
                    mPresenter.setTakeEXPackParam("G", mPresenter.getTakeEXPackParam().outType, remark, mPresenter.getSelectedPackList());
                    mPresenter.takeEXPackBatch(mPresenter.getTakeEXPackParam(), PackManageActivity.this);
                } else {
                    mBackPutOutDialog.dismiss();
                    // Cancel also closes the progress dialog left over from the check.
                    dismissProgressDialog();
                }
            }
        });
    }

    /***
     * 取消批量出库成功重新查一遍
     */
    @Override
    public void cancelTakeEXSuccess() {
        queryListAgain();
    }

    @Override
    public void cancelTakeEXSuccess(List<ExpressPackageInfo> packInfoList) {

    }

    /***
     * 检测出库失败
     */
    @Override
    public void checkFaile(String errMsg) {
        // The error text is shown in the shared dialog; accepting opens ReFundPackActivity with
        // packOutType 2, but only when the camera can be used, otherwise a permission toast
        // appears.
        dismissProgressDialog();
        if (mYesOrNoDialog == null) {
            mYesOrNoDialog = new YesOrNoDialog(PackManageActivity.this);
        }
        mYesOrNoDialog.setContent1(errMsg);
        mYesOrNoDialog.setLeftButtonText("稍后再说");
        mYesOrNoDialog.setRightButtonText("使用");
        mYesOrNoDialog.show();
        mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
            @Override
            public void check(boolean isAccept) {
                if (isAccept) {
                    mYesOrNoDialog.dismiss();
                    LogEventUtil.sendLogEvent("快递管理页面", "5117");
                    Intent intent = new Intent(PackManageActivity.this, ReFundPackActivity.class);
                    intent.putExtra("packOutType", 2);
                    if (PermissionUtil.isCameraCanUse()) {
                        startActivity(intent);
                    } else {
                        ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
                    }
                } else {
                    LogEventUtil.sendLogEvent("快递管理页面", "5118");
                    mYesOrNoDialog.dismiss();
                }
            }
        });
    }

    /***
     * 查询快递列表
     */
    @Override
    public void querySuccess(List<ExpressPackV7> packInfoList, int count) {
        // Replaces the whole list with setData, unlike load-more, which appends; an empty result
        // swaps the list and bottom bar for the empty layout.
        dismissProgressDialog();
        mTvTotalCount.setText(String.format(TOTAL_COUNT, count));
        if (packInfoList.size() > 0) {
            mLlBottomLayout.setVisibility(View.VISIBLE);
            mPlRefresh.setVisibility(View.VISIBLE);
            mLlEmptyLayout.setVisibility(View.GONE);
            cancelSelectAll();
        } else {
            mLlBottomLayout.setVisibility(View.GONE);
            mPlRefresh.setVisibility(View.GONE);
            mLlEmptyLayout.setVisibility(View.VISIBLE);
        }
        List<ExpressPackageInfo> packList = new ArrayList<>();
        for (ExpressPackV7 info : packInfoList) {
            packList.add(new ExpressPackageInfo(info));
        }
        mAdapter.setData(packList);
    }

    @Override
    public void showLoading() {
        showProgressDialog("");
    }

    @Override
    public void showError(String errMsg) {
        dismissProgressDialog();
        ToastUtils.showToast(errMsg);
    }

    @Override
    public void showRemind(String message, boolean enablePullUpToLoadMore) {
        // Only toggles pull-up here; the message itself is not shown.
        mLv.setCanPullUp(enablePullUpToLoadMore);
    }

    @OnClick({R.id.btn_query_pack, R.id.btn_call_group, R.id.btn_send_message, R.id.btn_operate, R.id.cb_select_all, R.id.tv_title_right,
            R.id.ll_left_back, R.id.tv_select_company, R.id.tv_select_date, R.id.tv_select_pack_status, R.id.rl_title_activity_pack_manage,
            R.id.ll_chose_items,R.id.ll_chose_items_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_call_group: // 通过群呼通知
                LogEventUtil.sendLogEvent("快递管理页面", "5014");
                notifyBatchByType(1);
                break;

            case R.id.btn_operate: // 操作
                showPopupWindow();
                break;
            case R.id.btn_query_pack: // 查询快递
                LogEventUtil.sendLogEvent("快递管理页面", "5008");
                // Picker taps only change labels; this button copies the three labels and
                // mcompanyId into the presenter and restarts at page 1.
                mPresenter.setCurrentPage(1);
                mPresenter.setQueryListParam(mTvSelectDate.getText().toString(), mTvSelectPackStatus.getText().toString(), mTvSelectCompany.getText().toString(),mcompanyId);
                mPresenter.queryList(mPresenter.getQueryListParam(), PackManageActivity.this);
                break;

            case R.id.btn_send_message: // 短信发送
                LogEventUtil.sendLogEvent("快递管理页面", "5013");
                notifyBatchByType(0);
                break;
            case R.id.cb_select_all:
                // The checkbox has already toggled when the click arrives, so checked means select
                // all; the count uses the presenter's list size.
                if (mCbSelectAll.isChecked()) {
                    mAdapter.setCheckAll();
                    mTvSelectCount.setText(String.format(SELECT_COUNT, mPresenter.getPackV3List().size()));
                    LogEventUtil.sendLogEvent("快递管理页面", "5012");
                } else {
                    mAdapter.clearCheckAll();
                    mTvSelectCount.setText(String.format(SELECT_COUNT, 0));
                }
                break;

            case R.id.ll_left_back: // 返回
                this.finish();
                break;

            case R.id.tv_title_right: // 搜索入口按钮
                LogEventUtil.sendLogEvent("快递管理页面", "5001");
                // 搜索页面
                Intent it = new Intent(PackManageActivity.this, QueryPackActivity.class);
                startActivity(it);
                break;

            case R.id.tv_select_date:// 选择时间
                LogEventUtil.sendLogEvent("快递管理页面", "5002");
                // When the status label reads 待出库, the out-time grid gets click state false;
                // otherwise it gets true.
                if("待出库".equals(mTvSelectPackStatus.getText())){
                    adapterOut.setAllClickState(false);
                }else {
                    adapterOut.setAllClickState(true);
                }
                // Each grid marks the index of the current date label in its own list; a label
                // missing from that list gives -1.
                adapterOut.setData(mPresenter.getQueryTimeListOut(), mPresenter.getQueryTimeListOut().indexOf(mTvSelectDate.getText()));
                adapterOut.setOnItemClickListener(new ChoseItemsGridAdapter.OnItemClickListener() {

                    @Override
                    public void onItemClick(Object o) {
                        String str = (String) o;
                        mTvSelectDate.setText(str);
                        LogEventUtil.sendLogEvent("快递管理", "5003", str);
                        setDrawDown();
                    }
                });
                // Refills adapter, which mRvGridlist and mRvGridlistTimeIn share, with the in-time
                // list and replaces any company or status listener left on it.
                adapter.setData(mPresenter.getQueryTimeList(), mPresenter.getQueryTimeList().indexOf(mTvSelectDate.getText()));
                adapter.setOnItemClickListener(new ChoseItemsGridAdapter.OnItemClickListener() {

                    @Override
                    public void onItemClick(Object o) {
                        String str = (String) o;
                        mTvSelectDate.setText(str);
                        LogEventUtil.sendLogEvent("快递管理", "5003", str);
                        setDrawDown();
                    }
                });
                setDrawDown();
                setDrawUp(1);
                break;

            case R.id.tv_select_company: // 选择快递公司
                LogEventUtil.sendLogEvent("快递管理页面", "5006");
                // Unlike the other pickers, the second argument here is the stored company id, not
                // a list index.
                adapter.setData(mPresenter.getCompanyList(), mcompanyId);
                adapter.setOnItemClickListener(new ChoseItemsGridAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o) {
                        ScanExpressCompany company= (ScanExpressCompany) o;
                        mTvSelectCompany.setText(company.getShortName());
                        // The label keeps the short name for display, while the id goes into the
                        // next query.
                        mcompanyId=company.getAliCompanyId();
                        LogEventUtil.sendLogEvent("快递管理页面", "5005", company.getShortName());
                        setDrawDown();
                    }
                });
                setDrawDown();
                setDrawUp(3);
                break;

            case R.id.tv_select_pack_status:// 选择快递状态
                LogEventUtil.sendLogEvent("快递管理页面", "5004");
                // If the date label is one of the out-time options, the 待出库 status option gets
                // click state false; this mirrors the check on the date tab.
                if (mPresenter.getQueryTimeListOut().indexOf(mTvSelectDate.getText())>-1){
                    adapter.setClickStateMap("待出库",false);
                }else {
                    adapter.setClickStateMap("待出库",true);
                }
                adapter.setData(mPresenter.getPackStatusList(), mPresenter.getPackStatusList().indexOf(mTvSelectPackStatus.getText()));
                adapter.setOnItemClickListener(new ChoseItemsGridAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o) {
                        String str = (String) o;
                        mTvSelectPackStatus.setText(str);
                        LogEventUtil.sendLogEvent("快递管理页面", "5005", str);
                        setDrawDown();
                    }
                });
                setDrawDown();
                setDrawUp(2);
                break;

            case R.id.ll_chose_items:
                // Taps on the open panels or on the title bar only close the pickers.
                setDrawDown();
                break;

            case R.id.ll_chose_items_time:
                setDrawDown();
                break;

            case R.id.rl_title_activity_pack_manage:
                setDrawDown();
                break;

            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // Only events with this code are handled; the row at the event's position is redrawn with
        // the event's data, without a new query.
        if ("快递管理列表刷新".equals(event.getCode())) {
            mAdapter.refreshItemLayout(mLv, event.getPosition(), (ExpressPackageInfo) event.getData());
        }
    }

    /***
     * 重新查询一遍
     */
    public void queryListAgain() {
        // Clears the adapter without redrawing and queries page 1 from the current labels, so the
        // list redraws once querySuccess sets new data; label changes not yet sent with the query
        // button are applied too.
        mAdapter.clearDataNoRefresh();
        mPresenter.setCurrentPage(1);
        mPresenter.setQueryListParam(mTvSelectDate.getText().toString(), mTvSelectPackStatus.getText().toString(), mTvSelectCompany.getText().toString(),mcompanyId);
        mPresenter.queryList(mPresenter.getQueryListParam(), PackManageActivity.this);
    }

    /***
     * 包裹出库成功
     */
    @Override
    public void takeEXPackBatchSuccess() {
        // Closes whichever confirm dialog is still up, pickup or return, before querying again.
        if (null!=mYesOrNoDialog&&mYesOrNoDialog.isShowing()) {
            mYesOrNoDialog.dismiss();
        }
        if (null!=mBackPutOutDialog&&mBackPutOutDialog.isShowing()) {
            mBackPutOutDialog.dismiss();
        }
        queryListAgain();
    }

    @Override
    public void takeEXPackBatchSuccess(List<ExpressPackageInfo> packInfoList) {

    }
    /***
     * 获取选中的快递列表
     */
    public  List<ExpressPackageInfo> translatePackInfoList() {
        List<ExpressPackageInfo> packList = new ArrayList<>();
        // Returns the adapter's checked items directly; notifyBatchByType relies on this for both
        // its counters and the send list.
        List<ExpressPackageInfo> checkedList = mAdapter.getSelectList(mAdapter.getMap());
        return checkedList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes are the notifyType values from notifyBatchByType (0 SMS, 1 group call); a
        // toast appears only for RESULT_OK.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            showToast("发送成功");
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            showToast("群呼成功");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
