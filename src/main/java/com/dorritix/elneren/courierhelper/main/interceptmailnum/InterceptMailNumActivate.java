/*
 * Lists intercept records and opens AddInterceptMailNumActivate to add one. onCreate attaches
 * InterceptMailNumPresenter, asks it to set up the list and load the data, and fills the hint. The
 * presenter drives the screen back through the view methods here, which switch between the list
 * and an empty state, and between the normal content and a network-error panel. A record returned
 * by the add screen is rebuilt from the result Intent and handed to the presenter.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.javabean.InterceptRecordEx;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class InterceptMailNumActivate extends MVPBaseActivity<InterceptMailNumContact.Presenter>
        implements InterceptMailNumContact.View {

    /**
     * %d takes the retention day count; String.format throws if that value is not an integer type.
     */
    public static final String HINT = "入库拦截记录只保存%d天，过后自动删除";
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.ll_add)
    LinearLayout mLlAdd;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.iv_error_status)
    ImageView mIvErrorStatus;
    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;
    @BindView(R.id.ll_error_status_layout)
    LinearLayout mLlErrorStatusLayout;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new InterceptMailNumPresenter().attachView(this);
        // setListView comes before getListDate, so list setup is requested before data loading
        // starts.
        mPresenter.setListView();

        mPresenter.getListDate();

        //设置提示语
        mTvHint.setText(String.format(HINT,MainApplication.getSystemConfig("KEY_EXPRESS_IN_INTERCEPT_SEARCH_DAY",7)));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Both codes must be 999: the request code from the ll_add click and the result code set
        // by AddInterceptMailNumActivate.onResult. Pressing back yields RESULT_CANCELED, so
        // nothing is added.
        if(requestCode == 999 && resultCode ==999){
            if(data != null){
               // A missing companyId extra reads as 0.
               int companyId = data.getIntExtra("companyId",0);
               String mailNum = data.getStringExtra("mailNum");
               String companyName = data.getStringExtra("companyName");
               String createTime = data.getStringExtra("createTime");

               InterceptRecordEx record = new InterceptRecordEx();
               record.setCompanyName(companyName);
               record.mailNum = mailNum;
               record.companyId = companyId;
               record.createTime = createTime;
               // Position 0 is passed with the rebuilt record; no list reload is requested here.
               mPresenter.insertRecord(0,record);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_intercept_mail_num;
    }

    /**
     * Each state method sets both views of its pair, so exactly one of them shows.
     */
    @Override
    public void showNoData() {
        mLlErrorStatusLayout.setVisibility(View.VISIBLE);
        mRvList.setVisibility(View.GONE);
    }

    @Override
    public void hideNoData() {
        mLlErrorStatusLayout.setVisibility(View.GONE);
        mRvList.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAdapter(InterceptMailNumAdapter mAdapter) {
        mRvList.setAdapter(mAdapter);
    }

    /**
     * The network-error panel is itself clickable and retries getListDate.
     */
    @Override
    public void showNetworkError() {
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
    }

    @Override
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        mRvList.setLayoutManager(layoutManager);
    }

    @Override
    public void showNetworkNormal() {
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
    }


    @OnClick({R.id.layout_return, R.id.ll_add,R.id.ll_network_error})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:

                finish();
                break;
            case R.id.ll_add:
                LogEventUtil.sendLogEvent("入库拦截", "YA325",
                        SharedPreferencesUtil.getPhoneNumber() + "");
                Intent intent = new Intent(this,AddInterceptMailNumActivate.class);
                // Request code 999 is the value onActivityResult checks.
                this.startActivityForResult(intent,999);
                break;
            case R.id.ll_network_error:
                mPresenter.getListDate();
                break;
        }
    }
}
