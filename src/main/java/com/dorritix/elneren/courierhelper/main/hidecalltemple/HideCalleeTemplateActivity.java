/*
 * Shows a list of templates the user can pick from and hands the chosen one back to the screen
 * that opened it. onCreate attaches a HideCalleeTemplatePresenter, which sets up the
 * RecyclerView's layout manager and adapter and then loads the templates. The presenter calls back
 * into showNetworkError or showNetworkNormal to swap between the error panel and the list panel.
 * Tapping a row ends in setReturnData, which sets result CHOSE_SUCCESS with the template id and
 * name as extras and closes the screen. Tapping the error panel retries the load, and the hint row
 * opens a web page whose URL comes from system config.
 */
package com.dorritix.elneren.courierhelper.main.hidecalltemple;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;

/**
 * @description 隐号呼叫模板
 */

public class HideCalleeTemplateActivity extends MVPBaseActivity<HideCalleeTemplateContact.Presenter> implements HideCalleeTemplateContact.View {
    /**
     * Result code passed to setResult when a template is picked; it is not RESULT_OK, so a caller
     * must compare the resultCode against this value.
     */
    public static final int CHOSE_SUCCESS=1002;
    private HideCalleeTempleAdapter hideCalleeTempleAdapter;

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.tv_tip)
    TextView mTvTip;

    /**
     * Extra keys under which setReturnData stores the chosen template's id and name.
     */
    public static final String TEMPLE_ID="temple_id";
    public static final String TEMPLE_NAME="temple_name";

    @Override
    protected int getLayoutView() {
        return R.layout.activity_hide_callee_temple;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must be attached before setListView and getListDate, because both reach
        // the view through it; the views must already be bound by super.onCreate, since mTvTip is
        // used on the next line.
        mPresenter = new HideCalleeTemplatePresenter().attachView(this);
        mTvTip.setText(Html.fromHtml("1.<font color='#2a67f0'>蓝色内容</font>是从您开通驿站代收时填写的信息中获取的，如想修改请在代收管理-驿站信息中修改详细地址,联系电话<br/>2.签名是以快递公司作为短信签名"));
        // setListView must run before getListDate, because the load's success path hands its list
        // to the adapter that setListView creates.
        mPresenter.setListView();
        mPresenter.getListDate();
    }

    @Override
    public void showNetworkError() {
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkNormal() {
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
    }

    @Override
    public void setLayoutManager(LinearLayoutManager mLlManager) {
        mRvList.setLayoutManager(mLlManager);
    }

    @Override
    public void setAdapter(HideCalleeTempleAdapter adapter) {
        // The activity keeps the same adapter instance that the presenter fills on each load.
        hideCalleeTempleAdapter=adapter;
        mRvList.setAdapter(hideCalleeTempleAdapter);
    }

    @Override
    public void setReturnData(String tplId, String tplName) {
        Intent intent = new Intent();
        intent.putExtra(TEMPLE_ID, tplId);
        intent.putExtra(TEMPLE_NAME, tplName);
        // Only a caller that started this screen for a result receives the id and name; finish
        // returns to it right away.
        setResult(CHOSE_SUCCESS, intent);
        finish();
    }

    @OnClick({R.id.layout_return, R.id.ll_network_error,R.id.ll_hint})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.ll_network_error:
                // Retries the load; the presenter's callbacks swap the panels again when it
                // finishes.
                mPresenter.getListDate();
                break;
            case R.id.ll_hint:
                LogEventUtil.sendLogEvent("隐号专用模板","YA150","点击查看具体发送出去的内容”按钮");
                // Falls back to an empty string when the config key is absent.
                String realSendDescUrl = MainApplication.getSystemConfig("KEY_EZ_HIDE_CALLEE_REAL_SEND_DESC_URL", "");
                Intent intent1 = new Intent(this, PublicWebViewActivity.class);
                intent1.putExtra("url", realSendDescUrl);
                startActivity(intent1);
                break;
        }
    }
}
