/*
 * Screen with two four-column company grids inside a ScrollView: one for cooperating companies and
 * one for the others. onCreate sets up both grids, then attaches a CompanyMangePresenter and asks
 * it to refresh. The View methods let the presenter hand over adapters and switch sections,
 * buttons and the error view on and off. Every refresh, at creation and on restart, is followed by
 * a scroll to the top.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

//公司管理界面
public class CompanyMangeActivity extends MVPBaseActivity<CompanyMangeContact.Presenter>
        implements CompanyMangeContact.View{

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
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
    @BindView(R.id.btn_add)
    Button mBtnAdd;
    @BindView(R.id.rv_other_conpany)
    RecyclerView mRvOtherConpany;
    @BindView(R.id.ll_other_company)
    LinearLayout mLlOtherCompany;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.sv_view)
    ScrollView mSvView;
    @BindView(R.id.tv_edit)
    TextView mTvEdit;

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void StartActivity(Context context){
        Intent intent = new Intent(context, CompanyMangeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_company_manage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each grid gets its own layout manager, because one manager cannot be attached to two
        // RecyclerViews. Auto-measure lets each grid take the height of its content inside the
        // ScrollView.
        RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        gridLayoutManager.setAutoMeasureEnabled(true);
        RecyclerView.LayoutManager gridLayoutManager1 = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        gridLayoutManager1.setAutoMeasureEnabled(true);
        //设置布局管理器
        mRvMainConpany.setLayoutManager(gridLayoutManager);
        mRvOtherConpany.setLayoutManager(gridLayoutManager1);
        //设置Item间距
        mRvMainConpany.addItemDecoration(new GridSpaceItemDecoration(4, DpiUtils.dipTopx(5),DpiUtils.dipTopx(5)));
        mRvOtherConpany.addItemDecoration(new GridSpaceItemDecoration(4, DpiUtils.dipTopx(5),DpiUtils.dipTopx(5)));

        // With nested scrolling off, the outer ScrollView moves the whole page and the grids do
        // not scroll on their own.
        mRvMainConpany.setHasFixedSize(true);
        mRvMainConpany.setNestedScrollingEnabled(false);

        mRvOtherConpany.setHasFixedSize(true);
        mRvOtherConpany.setNestedScrollingEnabled(false);

        // mPresenter is assigned only here, so onRestart and the retry click depend on onCreate
        // having run first.
        mPresenter = new CompanyMangePresenter().attachView(this);
        mPresenter.refreshUi();
        toScorllTop();
    }

    /**
     * 重启界面后，重新初始化展示界面数据
     */
    @Override
    protected void onRestart() {
        // Reloads both lists when the screen becomes visible again, for example after returning
        // from CompanyMangeEditActivity, and jumps back to the top.
        mPresenter.refreshUi();
        toScorllTop();
        super.onRestart();
    }

    @Override
    public void showNormalView() {
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorView() {
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
    }

    @Override
    public void setAdapter(CompanyAdapter mainAdapter, CompanyAdapter otherAdapter) {
        mRvMainConpany.setAdapter(mainAdapter);
        mRvOtherConpany.setAdapter(otherAdapter);
    }

    /**
     * Hides the empty hint and shows the grid, with both add and edit available.
     */
    @Override
    public void hasCooperationCompany() {
        mLlNoData.setVisibility(View.GONE);
        mRvMainConpany.setVisibility(View.VISIBLE);
        mBtnAdd.setVisibility(View.VISIBLE);
        mTvEdit.setVisibility(View.VISIBLE);
    }

    /**
     * With no cooperating companies there is nothing to edit, so the edit link is hidden and add
     * stays visible.
     */
    @Override
    public void noCooperationCompany() {
        mLlNoData.setVisibility(View.VISIBLE);
        mRvMainConpany.setVisibility(View.GONE);
        mBtnAdd.setVisibility(View.VISIBLE);
        mTvEdit.setVisibility(View.GONE);
    }

    /**
     * Hides the other-companies section and the add button, and shows the edit link. This method
     * and noCooperationCompany both set mBtnAdd and mTvEdit, so whichever runs later decides them.
     */
    @Override
    public void noMoreCompany() {
        mLlOtherCompany.setVisibility(View.GONE);
        mBtnAdd.setVisibility(View.GONE);
        mTvEdit.setVisibility(View.VISIBLE);
    }

    /**
     * Shows only the section, and leaves the add button and edit link as the other callbacks last
     * set them.
     */
    @Override
    public void hasMoreCompany() {
        mLlOtherCompany.setVisibility(View.VISIBLE);
    }

    @Override
    public void toScorllTop() {
        // Posted so the scroll runs after the pending layout pass, once the ScrollView has
        // measured its new content.
        mSvView.post(new Runnable() {
            @Override
            public void run() {
                mSvView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    @OnClick({R.id.layout_return, R.id.btn_retry, R.id.btn_add,R.id.tv_edit})
    public void onViewClicked(View view) {
        // Add and edit open the same edit screen and differ only in the event they log. Retry asks
        // the presenter to query again.
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_retry:
                mPresenter.queryCooperationCompany();
                break;
            case R.id.btn_add:
                LogEventUtil.sendLogEvent("快递公司管理","YA160","点击“添加”按钮");
                CompanyMangeEditActivity.StartActivity(CompanyMangeActivity.this);
                break;
            case R.id.tv_edit:
                LogEventUtil.sendLogEvent("快递公司管理","YA161","点击“编辑”按钮");
                CompanyMangeEditActivity.StartActivity(CompanyMangeActivity.this);
                break;
        }
    }
}
