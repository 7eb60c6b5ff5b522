/*
 * Screen that lists the user's functions and the remaining ones as two four-column grids, both
 * filled from FunctionManager's MY_LIST and MORE_LIST through updataUI, which also toggles the
 * empty views. The lists are reloaded on create, on restart and after each pack-count query.
 * PackManage runs that query on every resume and reports back through onQueryPackCountResult,
 * which updates badge state in FunctionManager. Activity and permission results are handed on to
 * FunctionManager.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import ELNEREN.ExtraInfoItem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public class MoreFunctionsActivity extends MVPBaseActivity<MoreFunctionsContact.Presenter> implements MoreFunctionsContact.View, PackManage.QueryPackCountCallback {

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.tv_edit)
    TextView mTvEdit;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.rv_list_my)
    RecyclerView mRvListMy;
    @BindView(R.id.ll_my_functions)
    LinearLayout mLlMyFunctions;
    @BindView(R.id.rv_list_more)
    RecyclerView mRvListMore;
    @BindView(R.id.ll_more_functions)
    LinearLayout mLlMoreFunctions;
    @BindView(R.id.ss_view)
    ScrollView mSsView;
    @BindView(R.id.ll_no_data)
    LinearLayout mLlNoData;
    private MoreFunctionsAdapter myAdapter;
    private MoreFunctionsAdapter moreAdapter;

    private PackManage mPackManage;

    @Override
    protected int getLayoutView() {
        return R.layout.activity_more_functions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is registered here, before onResume makes the first queryPackCount call, so
        // this activity receives that result.
        mPackManage = new PackManage();
        mPackManage.addQueryPackCountCallback(this);
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        GridLayoutManager moreLayoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        // Both grids get the same spacing; the first argument matches the four columns of the
        // layout managers.
        mRvListMy.addItemDecoration(new GridSpaceItemDecoration(4, DpiUtils.dipTopx(4.0F), DpiUtils.dipTopx(12.0F)));
        mRvListMore.addItemDecoration(new GridSpaceItemDecoration(4, DpiUtils.dipTopx(4.0F), DpiUtils.dipTopx(12.0F)));
        mRvListMy.setLayoutManager(linearLayoutManager);
        mRvListMore.setLayoutManager(moreLayoutManager);
        mPresenter = new MoreFunctionsPresenter().attachView(this);
        myAdapter = new MoreFunctionsAdapter(this);
        moreAdapter = new MoreFunctionsAdapter(this);
        mRvListMy.setAdapter(myAdapter);
        mRvListMore.setAdapter(moreAdapter);
        // Runs only after both adapters exist, since updataUI hands each its list and reFalseUI
        // then reads their item counts.
        updataUI();
        toScorllTop();
    }

    private void updataUI() {
        // setDate has to come before reFalseUI: the adapter's item list is null until set, and
        // getItemCount would throw on it.
        myAdapter.setDate(FunctionManager.getInstance().getMY_LIST());
        moreAdapter.setDate(FunctionManager.getInstance().getMORE_LIST());
        reFalseUI();
    }

    @Override
    protected void onRestart() {
        // onCreate does not run again when a stopped activity comes back, so the lists are
        // reloaded here to pick up changes made elsewhere, such as on the edit screen.
        super.onRestart();
        updataUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queried on every resume, the first one included; the answer arrives in
        // onQueryPackCountResult.
        mPackManage.queryPackCount();
    }

    @OnClick({R.id.layout_return, R.id.tv_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.tv_edit:
                LogEventUtil.sendLogEvent("应用管理", "YA492");
                EditMoreFunctionsActivity.StartActivity(this);
                break;
        }
    }


    private void reFalseUI() {
        // An empty my list swaps its grid for the no-data layout; an empty more list hides its
        // whole section instead.
        if (myAdapter.getItemCount() == 0) {
            mLlNoData.setVisibility(View.VISIBLE);
            mRvListMy.setVisibility(View.GONE);
        } else {
            mLlNoData.setVisibility(View.GONE);
            mRvListMy.setVisibility(View.VISIBLE);
        }

        if (moreAdapter.getItemCount() == 0) {
            mLlMoreFunctions.setVisibility(View.GONE);
        } else {
            mLlMoreFunctions.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 我的应用回到顶部
     */

    public void toScorllTop() {
        // Posted rather than run directly so the scroll happens after the pending layout, when the
        // ScrollView knows its content height.
        mSsView.post(new Runnable() {
            @Override
            public void run() {
                mSsView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded unchanged to FunctionManager after the framework's own handling.
        FunctionManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        FunctionManager.getInstance().onRequestPermissionsResult(requestCode, requestCode, grantResults);
    }


    @Override
    public void onQueryPackCountResult(boolean isSuccess, int intPackCount, int intTemporaryPackCount, int intFetchCount, int intUndestributedCount, int intWaitCount, String strOverTimeFlag, String strTemporaryOverTimeFlag, String strOverTimePackList, int intOverTimePackCount, int intOverTimePackPercent, ExtraInfoItem[] arrExtraInfoItem) {
        // Each flag drives one red dot: "0" turns the dot for key "8" on (key "9" for the
        // temporary flag), "1" turns it off, and any other value leaves it as it was. The
        // undistributed count becomes the message number for key "16", and updataUI then rebinds
        // both grids so the badges redraw.
        if (isSuccess) {
            if (strOverTimeFlag.equals("0")) {
                FunctionManager.getInstance().setShowRedPostion("8", true);
            } else if (strOverTimeFlag.equals("1")) {
                FunctionManager.getInstance().setShowRedPostion("8", false);
            }
            if (strTemporaryOverTimeFlag.equals("0")) {
                FunctionManager.getInstance().setShowRedPostion("9", true);
            } else if (strTemporaryOverTimeFlag.equals("1")) {
                FunctionManager.getInstance().setShowRedPostion("9", false);
            }
            FunctionManager.getInstance().setMsgNum("16", intUndestributedCount);
            updataUI();
        } else {
            // On failure both dots and the count are cleared, but the grids are not rebound here,
            // so the cleared state shows at the next updataUI.
            FunctionManager.getInstance().setShowRedPostion("9", false);
            FunctionManager.getInstance().setShowRedPostion("8", false);
            FunctionManager.getInstance().setMsgNum("16", 0);
        }
    }

    public static void StartActivity(Context context) {
        context.startActivity(new Intent(context, MoreFunctionsActivity.class));
    }
}
