/*
 * Edit screen for one uploaded record: it reads the record from the intent, shows its pack number,
 * contact, company and mail number, and saves changes through SynDataModifyPresenter. A company
 * can be chosen in a separate activity started with request code 1001, whose result code 1002
 * updates both the record and the label. The screen itself is started for a result with code 112.
 * showNoLinkDialog shows a blocking message whose button also closes the screen.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.javabean.UploadDataInfoEx;
import com.dorritix.elneren.courierhelper.ui.activity.ModifyChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;

public class SynDataModifyActivity extends MVPBaseActivity<SynDataModifyContact.Presenter> implements SynDataModifyContact.View {

    /**
     * Intent extra key under which the record travels to this screen.
     */
    public static final String EXPRESS = "express";
    /**
     * Request code the opening activity receives in its onActivityResult.
     */
    public static final int MODIFY_PACK_REQUEST_CODE = 112;

    /**
     * The record being edited; the company id and mail number are written into it before saving.
     */
    private UploadDataInfoEx mBean;

    @BindView(R.id.tv_pack_no)
    TextView mTvPackNo;
    @BindView(R.id.tv_contacts_phone)
    TextView mTvContactsPhone;
    @BindView(R.id.tv_express_company)
    TextView mTvExpressCompany;
    @BindView(R.id.tv_odd_no)
    EditText mTvOddNo;
    private Dialog mDialog;

    /**
     * 启动修改页面
     */
    public static void startSynDataModifyActivity(Activity ctx, UploadDataInfoEx express) {
        Intent intent = new Intent(ctx, SynDataModifyActivity.class);
        intent.putExtra(EXPRESS, express);
        ctx.startActivityForResult(intent, MODIFY_PACK_REQUEST_CODE);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_syn_data_modify;
    }


    /**
     * Updates only the company id on the record plus the label; the record's company name is left
     * as it was.
     */
    @Override
    public void SetCompany(int companyId, String shortCompanyNamestr) {
        mBean.setCompanyId(companyId);
        mTvExpressCompany.setText(shortCompanyNamestr);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the company chooser's success result is handled, and the id defaults to -1 when the
        // extra is missing. The long name is shown, while the short name is only logged.
        if (requestCode == 1001 && resultCode == 1002) {
            LogUtils.e("CHOSE_SCAN_COMPANY_SUCCESS" + data.getIntExtra("choseCompanyId", -1));
            int mchoseCompanyId = data.getIntExtra("choseCompanyId", -1);
            String mlongCompanyName = data.getStringExtra("longCompanyName");
            LogEventUtil.sendLogEvent("数据同步-修改页面", "18004", data.getStringExtra("shortCompanyName"));
            SetCompany(mchoseCompanyId, mlongCompanyName);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached to this view before any click can reach it.
        mPresenter = new SynDataModifyPresenter().attachView(this);
        mBean = (UploadDataInfoEx) getIntent().getSerializableExtra(EXPRESS);
        // mBean must not be null, so the screen has to be opened with the EXPRESS extra, as
        // startSynDataModifyActivity does.
        setData(mBean.getPackNum(),mBean.getCallee(),mBean.getCompanyName(),mBean.getMailNum());
        // Sets up the mail number field through EditTextUtil.
        EditTextUtil.setMailNumLenght(mTvOddNo);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.tv_express_company, R.id.layout_return, R.id.btn_save})
    public void onViewClicked(View view) {
        Intent intet;
        switch (view.getId()) {
            case R.id.tv_express_company://快递公司
                LogEventUtil.sendLogEvent("数据同步-修改页面", "18003");
                intet = new Intent(SynDataModifyActivity.this, ModifyChoseScanCompanyActivity.class);
                startActivityForResult(intet, 1001);
                break;
            case R.id.layout_return:
                SynDataModifyActivity.this.finish();
                break;
            case R.id.btn_save:
                LogEventUtil.sendLogEvent("数据同步-修改页面", "18005");
                // The typed mail number is copied into the record only on save; the company was
                // already set by SetCompany.
                mBean.setMailNum(mTvOddNo.getText().toString());
                mPresenter.toSaveAndUp(mBean);
                break;
        }
    }

    @Override
    public void setData(String packno, String contact, String company,String number) {
        mTvPackNo.setText(packno);
        mTvContactsPhone.setText(contact);
        mTvExpressCompany.setText(company);
        mTvOddNo.setText(number);
    }

    @Override
    public void showNoLinkDialog(String msg) {

        // A second call while a dialog is showing is ignored, so dialogs do not stack.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(SynDataModifyActivity.this, R.style.DialogStyle);
        // Not cancelable, so the OK button is the only way out, and it finishes the activity too.
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = mDialog.getWindow().getAttributes();
        // Dims the screen behind the dialog by half.
        attributes.dimAmount = .5f;
        attributes.alpha = 1;
        mDialog.getWindow().setAttributes(attributes);
        mDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
        mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        //确定按钮
        Button btnOk = (Button) mDialog.findViewById(R.id.btn_ok_cant_send_sms);
        //显示的文字
        TextView textContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_send_sms);
        textContent.setText(msg);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                SynDataModifyActivity.this.finish();
            }
        });
        //显示对话框
        mDialog.show();
    }
}
