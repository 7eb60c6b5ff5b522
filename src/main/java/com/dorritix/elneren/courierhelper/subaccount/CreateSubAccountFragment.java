/*
 * Screen for creating a sub-account under the signed-in main account. It first validates the new
 * sub-account fields, then opens an AddSubAccountDialog that asks for the owner's login password
 * before anything is sent. onViewClicked runs the checks, builds the dialog prompt and wires its
 * buttons. The confirm handler compares the entered password with the stored one and hands a
 * request to SubAccountPresenter, with this fragment as the callback. The presenter answers
 * through onAddSubAccountSuccess or onAddSubAccountFail, which close the progress dialog and then
 * either close the password dialog and post an event, or show the error.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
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
import com.dorritix.elneren.courierhelper.javabean.request.AddSubAccountRequestParam;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WatchUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建子账号页面
 */
public class CreateSubAccountFragment extends BaseFragment implements ISubAccountContract.IAddPCourierSubAccountCallBack {
    
    @BindView(R.id.tv_phone_number_create_sub_account)
    TextView tvPhoneNumber;
    @BindView(R.id.et_sub_account)
    EditText etSubAccount;
    @BindView(R.id.et_sub_account_password)
    EditText etPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;
    @BindView(R.id.btn_create_sub_account)
    Button btnCreateSubAccount;
    @BindView(R.id.et_sub_account_name)
    EditText mEtSubAccountName;
    
    /**
     * Holds the bindings made in onCreateView; onDestroyView releases them.
     */
    Unbinder unbinder;
    private boolean isVisible = true;
    /**
     * 网络请求 presenter
     */
    private SubAccountPresenter presenter;
    /**
     * 输入验证密码的 dialog
     */
    private AddSubAccountDialog addSubAccountDialog;
    
    @Override
    protected void initData() {
        // The dialog's confirm handler sends the create request through this presenter.
        presenter = new SubAccountPresenter();
    }
    
    @Override
    public void showError(String error) {
    
    }
    
    @Override
    public void onAddSubAccountFail(String errorMsg) {
        // The password dialog stays open, so the owner can retry without re-entering the
        // sub-account fields.
        dismissProgressDialog();
        ToastUtils.showToast(errorMsg);
    }
    
    @Override
    public void onAddSubAccountSuccess() {
        dismissProgressDialog();
        if (addSubAccountDialog != null) {
            // Closing the dialog also hides the keyboard through the dialog's dismiss listener.
            // The posted BaseEvent carries "listFragment" for any EventBus subscriber.
            addSubAccountDialog.dismissDialog();
        }
        // 发送 listFragment 事件
        EventBus.getDefault().post(new BaseEvent<String>("listFragment"));
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
        // With a null root, the layout's own root layout params are not applied.
        View view = inflater.inflate(R.layout.fragment_create_sub_account, null);
        unbinder = ButterKnife.bind(this, view);
        // This displayed number is also the prefix of the new sub-account name and appears in the
        // dialog prompt.
        tvPhoneNumber.setText(SharedPreferencesUtil.getPhoneNumber());
        // Caps the station name at 10 characters as it is typed.
        mEtSubAccountName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        mEtSubAccountName.addTextChangedListener(WatchUtil.nomaltext);
        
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
    public void onResume() {
        super.onResume();
        
    }
    
    /**
     * 判断输入是否完整
     * @return boolean
     */
    private boolean checkInputComplete() {
        // Checks run in a fixed order and stop at the first failure, so only one toast appears.
        // Empty fields are reported before the pattern check.
        String subAccount = etSubAccount.getText().toString();
        String password = etPassword.getText().toString();
        String confirmPassword = etConfirmPassword.getText().toString();
        
        if (TextUtils.isEmpty(subAccount)) {
            ToastUtils.showToast("请输入正确的子账号");
            return false;
        }
        
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请设置6-16位字母和数字组合的密码");
            return false;
        }
        
        if (TextUtils.isEmpty(confirmPassword)) {
            ToastUtils.showToast("请再次输入密码");
            return false;
        }
        // Accepts 6 to 16 ASCII letters and digits with at least one of each. For example,
        // "abc123" passes; "123456" fails the digits-only lookahead; "abcdef" fails the
        // letters-only one; and "abc12" is too short.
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
    
    @Override
    public void showLoading() {
        showProgressDialog("");
    }
    
    
    /**
     * 点击创建子账号
     */
    @OnClick(R.id.btn_create_sub_account)
    public void onViewClicked() {
        if (!checkInputComplete()) {
            return;
        }
        // Logged only for input that passed validation.
        LogEventUtil.sendLogEvent("创建子账号页面", "16009");
        
        String ownerPhoneNumberString = "（" + tvPhoneNumber.getText() + "）";
        final SpannableStringBuilder stringBuilder = new SpannableStringBuilder(ownerPhoneNumberString);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#2a67f0"));
        // Colours just the bracketed phone number. The exclusive flags keep the text appended
        // next, and the prefix inserted at index 0, outside the span. The span moves with its
        // text: a prefix of length n shifts it to start at n.
        stringBuilder.setSpan(span, 0, ownerPhoneNumberString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append("的密码");
        stringBuilder.insert(0,"为了确保创建子账号是主账号拥有者的行为，请输入登录账号");
        // A new dialog is built on every valid click and replaces the field, so the success
        // callback dismisses the latest one.
        addSubAccountDialog = new AddSubAccountDialog(getActivity(), stringBuilder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm_add_sub_account_dialog) {
                    LogEventUtil.sendLogEvent("创建子账号页面", "16010");
                    // Rejects an empty entry. When a password is stored, it also rejects any entry
                    // that differs from it; every other case sends the request.
                    if (TextUtils.isEmpty(addSubAccountDialog.getPasswordText()) ||
                        (!TextUtils.isEmpty(SharedPreferencesUtil.getPasswordText()) &&
                        !(SharedPreferencesUtil.getPasswordText().equals(addSubAccountDialog.getPasswordText())))) {
                        ToastUtils.showToast("密码输入不正确");
                    }
                    else {
                        //发送创建子账号的请求
                        AddSubAccountRequestParam addSubAccountRequestParam = new AddSubAccountRequestParam();
                        addSubAccountRequestParam.setUserId(SharedPreferencesUtil.getUserID());
                        addSubAccountRequestParam.setPassword(addSubAccountDialog.getPasswordText());
                        // The sub-account name is the owner's displayed number followed by the
                        // typed suffix.
                        addSubAccountRequestParam.setSubAccount(tvPhoneNumber.getText() + etSubAccount.getText().toString());
                        addSubAccountRequestParam.setSubPassword(etPassword.getText().toString());
                        addSubAccountRequestParam.setStationName(mEtSubAccountName.getText().toString());

                        // The presenter reports back to this fragment through
                        // onAddSubAccountSuccess or onAddSubAccountFail.
                        presenter.addPCourierSubAccount(addSubAccountRequestParam, CreateSubAccountFragment.this);
                    }
                }
                else {
                    // Any click other than confirm, which here is the cancel button, closes the
                    // dialog without sending a request.
                    addSubAccountDialog.dismissDialog();
                }
            }
        });
        addSubAccountDialog.showDialog();
    }
    
}
