/*
 * Screen for setting a new password on an existing sub-account. It shows the sub-account split
 * into the owner's number and its suffix, validates the new password pair, and then asks for the
 * owner's login password in an AddSubAccountDialog before sending the reset. The hosting
 * SubAccountActivity supplies both the sub-account name, read in onCreateView, and the id used in
 * the request. The presenter answers through onResetPassWordSuccess or onResetPassWordFail, which
 * close the progress dialog and then either close the password dialog and post an event, or show
 * the error.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.BaseFragment;
import com.dorritix.elneren.courierhelper.javabean.request.ResetSubAccountPwdRequestParam;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 重置子账号密码页面
 * @links SubAccountActivity
 */
public class ResetSAPasswordFragment extends BaseFragment implements ISubAccountContract.IResetEZSubAccountPWDCallBack {
    
    @BindView(R.id.tv_phone_number_create_sub_account)
    TextView tvPhoneNumber;
    @BindView(R.id.tv_sub_account)
    TextView tvSubAccount;
    @BindView(R.id.et_sub_account_password)
    EditText etPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;
    @BindView(R.id.btn_confirm_sub_account)
    Button btnConfirm;
    
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private boolean isVisible = true;
    /**
     * 子账号数据请求presenter
     */
    private SubAccountPresenter presenter;
    /**
     * 输入登录密码验证的 dialog
     */
    private AddSubAccountDialog addSubAccountDialog;
    
    @Override
    protected void initData() {
        // The dialog's confirm handler sends the reset request through this presenter.
        presenter = new SubAccountPresenter();
    }
    
    @Override
    public void showError(String error) {
    
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout's own root layout params are not applied.
        View view = inflater.inflate(R.layout.fragment_reset_sub_password, null);
        unbinder = ButterKnife.bind(this, view);
        
        //子账号前11位为手机号码，其余部分为子账号
        String subAccount = ((SubAccountActivity) mContext).getSubAccountNum();
        // The cast throws ClassCastException unless the host is a SubAccountActivity. A
        // 13-character value splits into its first 11 characters and a 2-character suffix. A value
        // of 11 characters or fewer leaves both views empty.
        int accountLength = subAccount.length();
        String phoneNumber = "", subAccountName = "";
        if (accountLength > 11) {
            phoneNumber = subAccount.substring(0, 11);
            subAccountName = subAccount.substring(11);
        }
        tvPhoneNumber.setText(phoneNumber);
        tvSubAccount.setText(subAccountName);
        return view;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must run only once per bind, because a second unbind throws IllegalStateException.
        unbinder.unbind();
    }
    
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Records whether the fragment was hidden or shown through a fragment transaction.
        if (hidden) {
            isVisible = false;
        }
        else {
            isVisible = true;
        }
    }
    
    @Override
    public void showLoading() {
        showProgressDialog("");
    }

    @Override
    public void onResetPassWordFail(String errorMsg) {
        // The password dialog stays open, so the owner can retry with the same new password.
        dismissProgressDialog();
        ToastUtils.showToast(errorMsg);
    }
    
    @Override
    public void onResetPassWordSuccess() {
        dismissProgressDialog();
        // Closing the dialog also hides the keyboard through the dialog's dismiss listener. The
        // posted BaseEvent carries "listFragment" for any EventBus subscriber.
        if (addSubAccountDialog != null) {
            addSubAccountDialog.dismissDialog();
        }
        
        // 发送 listFragment 事件
        EventBus.getDefault().post(new BaseEvent<String>("listFragment"));
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    /**
     * 判断输入是否完整
     * @return boolean
     */
    private boolean checkInputComplete() {
        // Checks run in a fixed order and stop at the first failure, so only one toast appears.
        String password = etPassword.getText().toString();
        String confirmPassword = etConfirmPassword.getText().toString();
        
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请设置6-16位字母和数字组合的密码");
            return false;
        }
        
        if (TextUtils.isEmpty(confirmPassword)) {
            ToastUtils.showToast("请再次输入密码");
            return false;
        }
        // Accepts 6 to 16 ASCII letters and digits with at least one of each. For example,
        // "abc123" passes, while "123456" and "abcdef" fail a lookahead.
        if (!(password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$"))) {
            ToastUtils.showToast("请设置6-16位字母和数字组合的密码");
            return false;
        }
        
        // The match is compared only after the format passes, so a mismatch message never hides a
        // format error.
        if (!confirmPassword.equals(password)) {
            ToastUtils.showToast("密码输入不一致");
            return false;
        }
        
        return true;
    }
    
    /**
     * 确定子账号的新密码
     */
    @OnClick({R.id.btn_confirm_sub_account})
    public void onViewClicked() {
        if (!checkInputComplete()) {
            return;
        }
        // Logged only for input that passed validation.
        LogEventUtil.sendLogEvent("子账号的重置密码页面", "16007");
        
        String ownerPhoneNumberString = "（" + tvPhoneNumber.getText() + "）";
        final SpannableStringBuilder stringBuilder = new SpannableStringBuilder(ownerPhoneNumberString);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#2a67f0"));
        // Colours just the bracketed number. The exclusive flags keep the appended text and the
        // prefix inserted at index 0 outside the span, which shifts along with its text.
        stringBuilder.setSpan(span, 0, ownerPhoneNumberString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append("的密码");
        stringBuilder.insert(0,"为了确保修改子账号密码是主账号拥有者的行为，请输入登录账号");
        // A new dialog is built on every valid click and replaces the field, so the success
        // callback dismisses the latest one.
        addSubAccountDialog = new AddSubAccountDialog(getActivity(), stringBuilder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm_add_sub_account_dialog) {
                    LogEventUtil.sendLogEvent("子账号的重置密码页面", "16008");
                    // Rejects an empty entry. When a password is stored, it also rejects any entry
                    // that differs from it; otherwise the reset is sent.
                    if (TextUtils.isEmpty(addSubAccountDialog.getPasswordText()) ||
                        (!TextUtils.isEmpty(SharedPreferencesUtil.getPasswordText()) &&
                        !(SharedPreferencesUtil.getPasswordText().equals(addSubAccountDialog.getPasswordText())))) {
                        ToastUtils.showToast("密码输入不正确");
                    }
                    else {
                        //发送重置子账号密码的请求
                        ResetSubAccountPwdRequestParam resetSubAccountPwdRequestParam = new ResetSubAccountPwdRequestParam();
                        resetSubAccountPwdRequestParam.setUserId(SharedPreferencesUtil.getUserID());
                        resetSubAccountPwdRequestParam.setOwnerPassword(addSubAccountDialog.getPasswordText());
                        // Like onCreateView, this needs the host to be a SubAccountActivity.
                        resetSubAccountPwdRequestParam.setSubAccountId(((SubAccountActivity)mContext).getSubAccountId());
                        resetSubAccountPwdRequestParam.setSubPassword(etPassword.getText().toString());
                        // The presenter reports back through onResetPassWordSuccess or
                        // onResetPassWordFail.
                        presenter.resetEZSubAccountPWD(resetSubAccountPwdRequestParam, ResetSAPasswordFragment.this);
                    }
                }
                else {
                    // Any click other than confirm closes the dialog without sending a request.
                    addSubAccountDialog.dismissDialog();
                }
            }
        });
        addSubAccountDialog.showDialog();
    }
}
