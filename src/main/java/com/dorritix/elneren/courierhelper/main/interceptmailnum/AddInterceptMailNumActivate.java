/*
 * Screen for entering one waybill number and choosing a company, then handing the saved record
 * back to the caller. onCreate attaches an AddInterceptMailNumPresenter, applies the length
 * handling to the input and opens the keyboard after a delay. The select-company view opens a
 * dialog whose callbacks store the chosen id in mCompanyId and show its name. The OK view passes
 * the typed text and mCompanyId to the presenter, which calls onResult on success; onResult packs
 * the record into a result Intent and closes the screen.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SelectCompanyDialog;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class AddInterceptMailNumActivate extends MVPBaseActivity<AddInterceptMailNumContact.Presenter>
        implements AddInterceptMailNumContact.View {

    @BindView(R.id.et_mail)
    EditText mEtMail;
    @BindView(R.id.tv_select_company)
    TextView mTvSelectCompany;
    @BindView(R.id.rl_root)
    RelativeLayout mRlRoot;
    @BindView(R.id.iv_arrow)
    ImageView mIvArrow;
    @BindView(R.id.ll_select_company)
    LinearLayout mLlSelectCompany;

    /**
     * Built on the first select-company click and reused afterwards, so its listener is registered
     * only once.
     */
    SelectCompanyDialog mSelectCompanyDialog;

    /**
     * Company id picked in the dialog; stays 0 until an item is chosen, and 0 is what the OK click
     * sends in that case.
     */
    private int mCompanyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attachView returns the presenter itself, so creating and attaching happen in one step;
        // it must run before any click reaches mPresenter.
        mPresenter = new AddInterceptMailNumPresenter().attachView(this);

        //运单号长度处理
        EditTextUtil.setMailNumLenght(mEtMail);

        // 延迟300ms再弹出键盘
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(mEtMail);
            }
        }, 300);

    }

    @Override
    public void onResult(String mailNum, int companyId, String companyName,String createTime) {
        Intent intent = new Intent();
        intent.putExtra("mailNum",mailNum);
        intent.putExtra("companyId",companyId);
        intent.putExtra("companyName",companyName);
        intent.putExtra("createTime",createTime);
        setResult(999,intent);
        finish();
    }


    @Override
    protected int getLayoutView() {
        return R.layout.activity_add_intercept_mail_num;
    }

    @OnClick({R.id.tv_select_company, R.id.tv_cancel, R.id.tv_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_company:
                LogEventUtil.sendLogEvent("添加入库拦截", "YA329",
                        SharedPreferencesUtil.getPhoneNumber() + "");
                // Only the first click builds the dialog; later clicks go straight to showing the
                // existing one.
                if (mSelectCompanyDialog == null) {
                    mSelectCompanyDialog = new SelectCompanyDialog(AddInterceptMailNumActivate.this, mLlSelectCompany, mRlRoot);
                    mSelectCompanyDialog.setOnClickend(new SelectCompanyDialog.OnClickend() {
                        @Override
                        public void OnCancel() {
                            // Logs the id and name already held, that is the previous choice,
                            // since cancelling changes neither.
                            LogEventUtil.sendLogEvent("添加入库拦截", "YA330",
                                    SharedPreferencesUtil.getPhoneNumber() + ","
                                      +  mCompanyId + ","
                                    + mTvSelectCompany.getText().toString());
                            mIvArrow.setImageResource(R.drawable.icon_black_arrow);
                        }

                        @Override
                        public void OnItemClick(int companyId, String companyName) {
                            LogEventUtil.sendLogEvent("添加入库拦截", "YA330",
                                    SharedPreferencesUtil.getPhoneNumber() + ","
                                            +  companyId + ","
                                            + companyName);
                            // Both the stored id and the shown name are replaced, so the OK click
                            // sends the latest pick.
                            mCompanyId = companyId;
                            mTvSelectCompany.setText(companyName);
                            mIvArrow.setImageResource(R.drawable.icon_black_arrow);
                        }
                    });
                }
                // The arrow switches to the up icon while the dialog is open; both dialog
                // callbacks switch it back.
                hideKeyboard();
                mIvArrow.setImageResource(R.drawable.icon_mark_custom_arrow_up);
                mSelectCompanyDialog.show();
                break;
            case R.id.tv_cancel:
                LogEventUtil.sendLogEvent("添加入库拦截", "YA331",
                        SharedPreferencesUtil.getPhoneNumber() + "");
                finish();
                break;
            case R.id.tv_ok:
                LogEventUtil.sendLogEvent("添加入库拦截", "YA332",
                        SharedPreferencesUtil.getPhoneNumber() + "");
                // Length checking happens in the presenter; a short number stops there with a
                // toast and the screen stays open.
                mPresenter.addRecord(mEtMail.getText().toString(),mCompanyId);
                break;
        }
    }
}
