/*
 * Screen that shows the courier's current delay minutes and lets them change it. onCreate attaches
 * a new presenter, reads the maximum allowed delay from system config, and asks the presenter to
 * load the current value, which comes back through setDate into the time text. Tapping the time
 * row hands the stored maximum to the presenter, which runs the edit dialog. Tapping the return
 * area closes the screen. Each tap first sends a log event carrying the saved phone number.
 */
package com.dorritix.elneren.courierhelper.main.delaylinkcompany;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class DelayLinkCompanySettingActivity extends MVPBaseActivity<DelayLinkCompanySettingContact.Presenter> implements DelayLinkCompanySettingContact.View {


    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.ll_select_time)
    LinearLayout mLlSelectTime;
    @BindView(R.id.linearLayout5)
    LinearLayout mLinearLayout5;
    private int maxDelayTime;


    /**
     * Starts the screen with an explicit intent and no extras, so all of its state is loaded in
     * onCreate.
     */
    public static void startActivity(Context mContext) {
        Intent intent = new Intent(mContext, DelayLinkCompanySettingActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_delay_link_company_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must be attached before query, because attachView sets up the view
        // reference and dialogs that query and edit use.
        mPresenter = new DelayLinkCompanySettingPresenter().attachView(this);
        // Read once per creation, with 240 as the second argument for this key; the same value
        // caps every later edit made on this screen.
        maxDelayTime = MainApplication.getSystemConfig("KEY_EZ_LINKCOMPANY_ARRIVAL_MAX_DELAY_MINUTE", 240);

        mPresenter.query();
    }


    @OnClick({R.id.layout_return, R.id.ll_select_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                LogEventUtil.sendLogEvent("延迟代收设置", "YA389", SharedPreferencesUtil.getPhoneNumber());
                this.finish();
                break;
            case R.id.ll_select_time:
                LogEventUtil.sendLogEvent("延迟代收设置", "YA387", SharedPreferencesUtil.getPhoneNumber());
                mPresenter.edit(maxDelayTime);
                break;
        }
    }

    @Override
    public void setDate(String s) {
        mTvTime.setText(s);
    }
}
