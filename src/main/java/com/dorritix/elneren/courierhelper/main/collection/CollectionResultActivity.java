/*
 * Shows the result of a collection-service application as one of three panels, chosen by the
 * status passed in the launching intent; account details are loaded through the presenter only
 * when the status is "1". The presenter created in onCreate calls back into the panel methods and
 * the network-state methods. Clicks go through onViewClicked to re-registration, the agreement
 * page, closing the service or a retry of the load. The company id read from the intent is kept in
 * a field, so every later presenter call and the re-registration screen use it.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AddressManager;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 开通结果
 */
public class CollectionResultActivity extends MVPBaseActivity<CollectionResultContact.Presenter>
        implements CollectionResultContact.View {

    @BindView(R.id.ll_pass)
    LinearLayout ll_pass;
    @BindView(R.id.ll_examine)
    LinearLayout ll_examine;
    @BindView(R.id.ll_nopass)
    LinearLayout ll_nopass;

    @BindView(R.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R.id.tv_contacts)
    TextView tv_contacts;
    @BindView(R.id.tv_contacts_phone_number)
    TextView tv_contacts_phone_number;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.tv_detail_address)
    TextView tv_detail_address;
    @BindView(R.id.tv_nopass_reason)
    TextView tv_nopass_reason;
    @BindView(R.id.tv_examin_detail)
    TextView mtvExaminDetail;
    @BindView(R.id.btn_close)
    Button mBtnClose;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;

    /**
     * Extra keys shared by startCollectionResultActivity and onCreate; renaming a key on one side
     * alone makes the reads in onCreate return their defaults.
     */
    public static final String COMPANY_ID = "companyId";
    public static final String USER_STATUS = "userStatus";
    public static final String AUDIT_REASON = "auditReason";

    /**
     * Stays -1 until onCreate reads the extra, which also falls back to -1 when the extra is
     * absent.
     */
    int companyId = -1;

    @Override
    protected int getLayoutView() {
        return R.layout.activity_collection_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter must exist before the status branch below, because status "1" calls it
        // straight away.
        mPresenter = new CollectionResultPresenter().attachView(this);
        AddressManager.getInstance();

        // The waiting-panel text comes from the app's system config under this key, with the
        // built-in message passed as the second argument.
        String text = MainApplication.getSystemConfig("KEY_EZ_COMPANY_APPLY_AUDITING_DESC", "快递公司审核可能需要1-2个工作日，请耐心等待");
        mtvExaminDetail.setText(text);

        Intent intetn = getIntent();
        companyId = intetn.getIntExtra(COMPANY_ID, -1);
        String status = intetn.getStringExtra(USER_STATUS);
        String auditReason = intetn.getStringExtra(AUDIT_REASON);

        // Status "0" shows the waiting panel and "2" shows the rejection panel with the reason
        // from the intent, both without a network call; "1" fetches details, and the pass panel
        // appears only once the presenter calls toPassView; any other value changes no panel.
        if (status.equals("0")) {
            toExamineView();
        } else if (status.equals("2")) {
            toNoPassView(auditReason);
        } else if (status.equals("1")) {
            mPresenter.getOriginalData(companyId);
        }
    }

    /**
     * Swaps the pass panel for the error layout, whose click retries the load in onViewClicked.
     */
    @Override
    public void showNetworkError()
    {
        mLlNetworkError.setVisibility(View.VISIBLE);
        ll_pass.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkNormal()
    {
        mLlNetworkError.setVisibility(View.GONE);
        ll_pass.setVisibility(View.VISIBLE);
    }

    @Override
    public void toPassView(String store_name, String contacts, String contacnts_phone_number, String area, String detail) {

        tv_store_name.setText(store_name);
        tv_contacts.setText(contacts);
        tv_contacts_phone_number.setText(contacnts_phone_number);
        tv_area.setText(area);
        tv_detail_address.setText(detail);

        ll_pass.setVisibility(View.VISIBLE);
        ll_examine.setVisibility(View.GONE);
        ll_nopass.setVisibility(View.GONE);

        // Hides the close button when the stored phone number has more than 11 characters, so a
        // 12-character number hides it and an 11-character number shows it.
        if (SharedPreferencesUtil.getPhoneNumber().length() > 11) {
            mBtnClose.setVisibility(View.GONE);
        } else {
            mBtnClose.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void toExamineView() {
        ll_pass.setVisibility(View.GONE);
        ll_examine.setVisibility(View.VISIBLE);
        ll_nopass.setVisibility(View.GONE);
    }

    @Override
    public void toNoPassView(String reason) {

        tv_nopass_reason.setText(reason);

        ll_pass.setVisibility(View.GONE);
        ll_examine.setVisibility(View.GONE);
        ll_nopass.setVisibility(View.VISIBLE);
    }

    /**
     * Single click handler for the five bound views; btn_close and ll_network_error both use
     * companyId, so they act on whatever onCreate read from the intent.
     */
    @OnClick({R.id.layout_return, R.id.btn_modify, R.id.tv_to_read_order, R.id.btn_close, R.id.ll_network_error})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;

            case R.id.btn_modify:
                LogEventUtil.sendLogEvent("开通结果页面", "17007");
                // Finishing after launching re-registration removes this screen from the back
                // stack, so going back does not show the old result.
                CollectionRegistActivity.startCollectionRegistActivity(this, companyId);
                finish();
                break;

            case R.id.tv_to_read_order:
                LogEventUtil.sendLogEvent("开通结果页面", "17008");
                toCollectionAgreement();
                break;

            case R.id.btn_close:
                LogEventUtil.sendLogEvent("开通结果页面", "17009");
                // Only opens the password dialog; the actual close request and the finish happen
                // in the presenter after the server replies.
                mPresenter.toCloseCollection(companyId);
                break;
            case R.id.ll_network_error:
                mPresenter.getOriginalData(companyId);
                break;
        }
    }

    /**
     * 查看开通协议
     */
    public void toCollectionAgreement() {
        PublicWebViewActivity.startLookOrderWeb(this);
    }

    /**
     * Puts the three extras that onCreate reads into the intent and starts the screen for a result
     * with request code 0, so the caller is called back when this screen finishes.
     */
    public static void startCollectionResultActivity(Activity fromActivity, int companyId, String status, String auditReason) {
        Intent intent = new Intent(fromActivity, CollectionResultActivity.class);
        intent.putExtra(COMPANY_ID, companyId);
        intent.putExtra(USER_STATUS, status);
        intent.putExtra(AUDIT_REASON, auditReason);

        fromActivity.startActivityForResult(intent, 0);
    }
}
