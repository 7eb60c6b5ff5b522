/*
 * Shows the notification history for one parcel number in a single list, as either SMS records or
 * group-call records, chosen by the "detailType" extra. Callers build the launching intent with
 * newIntent. onCreate binds the views, creates the presenter and then runs initData, which picks
 * the adapter, sets the title and starts the matching query. The query callback fills the adapter,
 * scrolls to the record whose cdrSeq matches the returned highlight value, and switches between
 * the list and the empty layout. MediaManager playback is paused, resumed and released along with
 * the activity's own lifecycle.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import ELNEREN.EZNotifyInfo;
import ELNEREN.EZNotifyInfoV1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.packmanage.PackManageContract;
import com.dorritix.elneren.courierhelper.packmanage.model.SingelPackParam;
import com.dorritix.elneren.courierhelper.packmanage.presenter.MediaManager;
import com.dorritix.elneren.courierhelper.packmanage.presenter.PackPresenter;
import com.dorritix.elneren.courierhelper.packmanage.view.adapter.CallDetailAdapter;
import com.dorritix.elneren.courierhelper.packmanage.view.adapter.SMSDetailAdapter;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

/**
 ******************************************************************************
 * @file CallAndSmsDetailActivity.java
 * @brief 获取通知详细信息页面
 ******************************************************************************
 */
public class CallAndSmsDetailActivity extends BaseActivity {


    @BindView(R.id.ll_left_back_activity_call_and_sms_detail)
    LinearLayout mLlLeftBack;
    @BindView(R.id.tv_title_activity_call_and_sms_detail)
    TextView mTvTitle;
    @BindView(R.id.lv_list_activity_call_and_sms_detail)
    ListView mLv;
    @BindView(R.id.ll_empty_layout)
    LinearLayout mLlEmptyLayout;

    /**
     * Only one of the two adapters is created per screen, depending on the type extra; the other
     * stays null.
     */
    private SMSDetailAdapter mSmsAdapter;
    private CallDetailAdapter mCallAdapter;
    /**
     * Created in onCreate before initData runs, since both query methods call it.
     */
    private PackPresenter mPresenter;


    //相关业务逻辑
    /**
     * @param expressId 请求数据: 快递单号
     * @brief 根据单号请求短信数据
     */
    private void getSMSNetData(String expressId) {
        // The presenter gets only the parcel number; the callback then reports loading, an error,
        // or the result list together with the cdrSeq to highlight.
        SingelPackParam singelPackParam = new SingelPackParam();
        singelPackParam.expressId = expressId;
        mPresenter.queryExpressSmsLog(singelPackParam, new PackManageContract.queryExpressSmsLogCallBack() {
            @Override
            public void showLoading() {
                showProgressDialog("");
            }

            @Override
            public void showError(String error) {
                // The dialog opened in showLoading is closed on both the error path and the
                // success path.
                dismissProgressDialog();
                ToastUtils.showToast(error);
            }

            @Override
            public void queryExpressSmsLogSuccess(List<EZNotifyInfoV1> expressSmsList, String highLightCdrSeq) {
                dismissProgressDialog();
                // An empty list shows the empty layout instead of the list; this size check also
                // keeps the fallback index below from becoming -1.
                if (expressSmsList.size() > 0) {
                    //本地有短信记录
                    int highLightPosition = -1; // 高亮索引位置
                    // 快递短信的编号和cdrSeq进行比较 存到对应的标签
                    for (int i = 0; i < expressSmsList.size(); i++) {
                        EZNotifyInfoV1 eznotifyinfo = expressSmsList.get(i);
                        // The loop does not stop at a match, so if several records share the
                        // highlight cdrSeq, the last one wins.
                        if (eznotifyinfo.cdrSeq.equals(highLightCdrSeq)) {
                            // 标签i被选中，置被选中标签索引
                            highLightPosition = i;
                        }
                    }
                    // The rows are handed to the adapter before the scroll and selection below use
                    // positions in them.
                    mSmsAdapter.setData(expressSmsList);
                    // With no match the list goes to the last record; for example, with three
                    // records and no match both calls use index 2.
                    mLv.smoothScrollToPosition(highLightPosition < 0 ? expressSmsList.size() - 1 : highLightPosition);
                    mLv.setSelection(highLightPosition < 0 ? expressSmsList.size() - 1 : highLightPosition);
                    // The list and the empty layout are always toggled together, so only one of
                    // them is visible.
                    mLv.setVisibility(View.VISIBLE);
                    mLlEmptyLayout.setVisibility(View.GONE);
                } else {
                    mLv.setVisibility(View.GONE);
                    mLlEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * @param expressId 请求数据: 快递单号
     * @brief 根据单号请求通话数据
     */
    private void getCallNetData(String expressId) {
        SingelPackParam singelPackParam = new SingelPackParam();
        singelPackParam.expressId = expressId;
        // Same flow as the SMS query, but with EZNotifyInfo records and the call adapter.
        mPresenter.queryExpressCallLog(singelPackParam, new PackManageContract.queryExpressCallLogCallBack() {
            @Override
            public void showLoading() {
                showProgressDialog("");
            }

            @Override
            public void showError(String error) {
                dismissProgressDialog();
                ToastUtils.showToast(error);
            }

            @Override
            public void queryExpressCallLogSuccess(List<EZNotifyInfo> expressCallList, String mHighLightCdrSeq) {
                dismissProgressDialog();
                if (expressCallList.size() > 0) {
                    //有通话记录
                    int highLightPosition = -1; // 高亮索引位置
                    // 通话记录的编号和cdrSeq进行比较 存到对应的标签
                    for (int i = 0; i < expressCallList.size(); i++) {
                        EZNotifyInfo eznotifyinfo = expressCallList.get(i);
                        if (eznotifyinfo.cdrSeq.equals(mHighLightCdrSeq)) {
                            // 标签i被选中，置被选中标签索引
                            highLightPosition = i;
                        }
                    }
                    mCallAdapter.setData(expressCallList);
                    mLv.smoothScrollToPosition(highLightPosition < 0 ? expressCallList.size() - 1 : highLightPosition);
                    mLv.setSelection(highLightPosition < 0 ? expressCallList.size() - 1 : highLightPosition);
                    mLv.setVisibility(View.VISIBLE);
                    mLlEmptyLayout.setVisibility(View.GONE);
                } else {
                    mLv.setVisibility(View.GONE);
                    mLlEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * @brief 初始化数据
     */
    private void initData() {
        //获取intent中的订单号 和 手机号
        String mExpressId = (String) getIntent().getSerializableExtra("detailExpressId");
        // All three extras are written as Strings by newIntent under these same keys, so the casts
        // match; a missing extra yields null.
        String mPhone = (String) getIntent().getSerializableExtra("detailPhone");
        String mType = (String) getIntent().getSerializableExtra("detailType");
        // Only the exact string "0" selects SMS details; any other value, including null, falls
        // through to the group-call branch.
        if ("0".equals(mType)) {
            //短信详情
            //手机号中是否存在*
            if (PackManage.isHasHideCalleePart(mPhone))
                this.mTvTitle.setText(mPhone + "的短信详情");
            else
                this.mTvTitle.setText(CommonUtil.numberFormat(mPhone) + "的短信详情");

            //adapter
            mSmsAdapter = new SMSDetailAdapter(this);
            // The adapter is attached before the query starts, so the callback only has to hand it
            // data.
            mLv.setAdapter(mSmsAdapter);
            //根据单号获取短信数据
            getSMSNetData(mExpressId);
        } else {
            // 通话详情 1
            //手机号中是否存在*
            if (PackManage.isHasHideCalleePart(mPhone))
                this.mTvTitle.setText(mPhone + "的群呼详情");
            else
                this.mTvTitle.setText(CommonUtil.numberFormat(mPhone) + "的群呼详情");

            //adapter
            mCallAdapter = new CallDetailAdapter();
            mLv.setAdapter(mCallAdapter);
            //根据单号获取通话数据
            getCallNetData(mExpressId);
        }
    }

    /**
     * @param expressId 快递单号
     * @param phone     手机号
     * @param type      类型 0/1：短信/通话
     * @return 已绑定参数的intent
     * @brief 返回已绑定intent
     */
    public static Intent newIntent(Context context, String expressId, String phone, String type) {
        // These keys must match the ones read in initData.
        Intent intent = new Intent(context, CallAndSmsDetailActivity.class);
        intent.putExtra("detailExpressId", expressId);
        intent.putExtra("detailPhone", phone);
        intent.putExtra("detailType", type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_and_sms_detail);
        // Views are bound before initData, which writes the title and sets the list adapter.
        ButterKnife.bind(this);

        mPresenter = new PackPresenter();
        initData();
    }

    @OnClick(R.id.ll_left_back_activity_call_and_sms_detail)
    public void onViewClicked() {
        finish();
    }


    // ----------- MediaPlayer生命周期 ---------- //

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops while the screen is not in the foreground and resumes when it returns;
        // onDestroy releases it for good.
        MediaManager.pause();
    }

    @Override
    protected void onResume() {
        MediaManager.resume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        MediaManager.release();
        super.onDestroy();
    }

}
