/*
 * Screen for editing the courier's chosen companies, shown as two four-column grids inside a
 * scroll view: chosen companies first, then the rest. onCreate sets up both grids, then builds
 * CompanyMangeEditPresenter and attaches itself. The presenter supplies both adapters and attaches
 * drag reordering to the first grid through getCooperationRcView. It then switches the empty
 * placeholder and the second section through the has/no methods. Cancel closes the screen without
 * saving, while confirm hands over to the presenter's save.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public class CompanyMangeEditActivity extends MVPBaseActivity<CompanyMangeEditContact.Presenter> implements CompanyMangeEditContact.View {

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.tv_save)
    TextView mTvSave;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.btn_retry)
    Button mBtnRetry;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.ll_no_data)
    LinearLayout mLlNoData;
    @BindView(R.id.rv_main_conpany)
    RecyclerView mRvMainConpany;
    @BindView(R.id.rv_other_conpany)
    RecyclerView mRvOtherConpany;
    @BindView(R.id.ll_other_company)
    LinearLayout mLlOtherCompany;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.sv_view)
    ScrollView mSvView;

    /**
     * Starts this screen with no extras; the presenter loads all data itself from
     * SharedPreferencesUtil and PackManage.
     */
    public static void StartActivity(Context context) {
        Intent intent = new Intent(context, CompanyMangeEditActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_company_edit_manage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each grid gets its own manager, since a RecyclerView layout manager can serve only one
        // RecyclerView. Auto-measure lets each grid size itself to its content inside the scroll
        // view.
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        layoutManager1.setAutoMeasureEnabled(true);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        layoutManager2.setAutoMeasureEnabled(true);
        mRvMainConpany.setLayoutManager(layoutManager1);
        mRvOtherConpany.setLayoutManager(layoutManager2);
        // Spacing is 5dp converted to pixels, and the column count 4 matches the managers.
        mRvMainConpany.addItemDecoration(new GridSpaceItemDecoration(4, DpiUtils.dipTopx(5), DpiUtils.dipTopx(5)));
        mRvOtherConpany.addItemDecoration(new GridSpaceItemDecoration(4, DpiUtils.dipTopx(5), DpiUtils.dipTopx(5)));
        mRvMainConpany.setHasFixedSize(true);
        // With nested scrolling off, the outer ScrollView moves both grids together and the grids
        // do not scroll on their own.
        mRvMainConpany.setNestedScrollingEnabled(false);
        mRvOtherConpany.setHasFixedSize(true);
        mRvOtherConpany.setNestedScrollingEnabled(false);
        // This runs after the grids are configured because attachView at once sets the adapters,
        // fills them and attaches the drag helper to the first grid.
        mPresenter = new CompanyMangeEditPresenter().attachView(this);
        // Opens at the top of the content.
        toScorllTop();
    }

    @OnClick({R.id.layout_return, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                // Cancel logs the event and finishes; the presenter's edited list is not written
                // anywhere.
                LogEventUtil.sendLogEvent("编辑合作快递公司", "YA164", "“取消”按钮");
                finish();
                break;
            case R.id.tv_save:
                LogEventUtil.sendLogEvent("编辑合作快递公司", "YA165", "“确定”按钮");
                // Save either finishes at once, when nothing changed, or waits for the server.
                mPresenter.save();
                break;
        }
    }

    @Override
    public RecyclerView getCooperationRcView() {
        return mRvMainConpany;
    }

    @Override
    public void setAdapter(CompanyEditAdapter cooperationCompanyAdapter, CompanyEditAdapter otherCompanyAdapter) {
        mRvMainConpany.setAdapter(cooperationCompanyAdapter);
        mRvOtherConpany.setAdapter(otherCompanyAdapter);
    }

    @Override
    public void toScorllTop() {
        // Posting runs the scroll later on the view's message queue, after the pending layout, so
        // fullScroll works on laid-out content.
        mSvView.post(new Runnable() {
            @Override
            public void run() {
                mSvView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    @Override
    public void noCooperationCompany() {
        // The placeholder takes the place of the empty grid; hasCooperationCompany reverses both
        // visibilities.
        mLlNoData.setVisibility(View.VISIBLE);
        mRvMainConpany.setVisibility(View.GONE);
    }

    @Override
    public void hasCooperationCompany() {
        mRvMainConpany.setVisibility(View.VISIBLE);
        mLlNoData.setVisibility(View.GONE);
    }

    @Override
    public void hasMoreCompany() {
        // Shows or hides the whole ll_other_company container holding the second grid.
        mLlOtherCompany.setVisibility(View.VISIBLE);
    }

    @Override
    public void noMoreCompany() {
        mLlOtherCompany.setVisibility(View.GONE);
    }
}
