/*
 * First registration step: gathers a phone number, an auth code and a password entered twice, and
 * talks to the rest of the flow only through EventBus. Tapping the auth-code text posts a
 * "getAuthCode" event with the phone number; a later "countdown" event carrying a number of
 * seconds starts a once-per-second timer that disables that text and shows the time left. Tapping
 * next step validates every input with checkInputComplete and, if all pass, posts a
 * "checkAuthCode" event holding the phone, code and password. The timer subscription is disposed
 * in onDetach.
 */
package com.dorritix.elneren.courierhelper.account;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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
import com.dorritix.elneren.courierhelper.javabean.request.AccountRegisterRequestParam;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetPasswordFragment extends BaseFragment {
    @BindView(R.id.et_phone_num_account)
    EditText etPhoneNum;
    @BindView(R.id.et_auth_code)
    EditText etAuthCode;
    @BindView(R.id.tv_get_auth_code)
    TextView tvGetAuthCode;
    @BindView(R.id.et_account_password_register)
    EditText etAccountPassword;
    @BindView(R.id.et_confirm_password_register)
    EditText etConfirmPassword;
    @BindView(R.id.btn_next_step)
    Button btnNextStep;

    /**
     * Non-null while a countdown subscription exists; startCountDown ignores new requests while it
     * is set.
     */
    private Disposable mDisposable;

    private AccountPresenter accountPresenter;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.register_first_step, null);
        // Binding must come before etPhoneNum is used, since the bound fields are null until then;
        // the Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        etPhoneNum.requestFocus();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Disposing here stops the timer callback from updating tvGetAuthCode after the fragment
        // is gone.
        stopCountDown();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
        if ("countdown".equals(baseEvent.getCode())) {
            // The event data must be an Integer: another type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            int countDownTime = (Integer) baseEvent.getData();
            startCountDown(countDownTime);
        }
    }

    private boolean checkInputComplete() {
        String phoneNum = etPhoneNum.getText().toString();
        String authCode = etAuthCode.getText().toString();
        String pwd = etAccountPassword.getText().toString();
        String confirmPwd = etConfirmPassword.getText().toString();

        // Emptiness checks run first, in field order, so the first empty field decides the
        // message; length, format and match checks follow.
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtils.showToast("请输入正确的手机号");
            return false;
        }
        if (TextUtils.isEmpty(authCode)) {
            ToastUtils.showToast("请输入验证码");
            return false;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showToast("请设置6-16位字母和数字组合的密码");
            return false;
        }
        if (TextUtils.isEmpty(confirmPwd)) {
            ToastUtils.showToast("请再次输入密码");
            return false;
        }
        // Any text of 11 or more characters passes this check.
        if (phoneNum.length() < 11) {
            ToastUtils.showToast("请输入正确的手机号");
            return false;
        }
        // Accepts 6 to 16 ASCII letters or digits, while the two lookaheads reject all-digit or
        // all-letter strings: "abc123" passes, "123456" and "abcdef" fail.
        if (!pwd.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
            ToastUtils.showToast("请设置6-16位字母和数字组合的密码");
            return false;
        }
        if (!confirmPwd.equals(pwd)) {
            ToastUtils.showToast("密码输入不一致");
            return false;
        }
        return true;
    }

    @OnClick({R.id.tv_get_auth_code, R.id.btn_next_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_auth_code:
                // Taps that CommonUtil reports as too quick are ignored before the phone is read.
                if (CommonUtil.isQuickClick()) {
                    return;
                }
                String phoneNum = etPhoneNum.getText().toString();
                // Uses the same 11-character minimum as checkInputComplete; the countdown does not
                // start here, only when a "countdown" event arrives.
                if (!TextUtils.isEmpty(phoneNum)&&phoneNum.length() >=11) {
                    EventBus.getDefault().post(new BaseEvent<>("getAuthCode", phoneNum));
                } else {
                    ToastUtils.showToast("请输入正确的手机号");
                }
                break;
            case R.id.btn_next_step:
                boolean canRegister = checkInputComplete();
                if (canRegister) {
                    AccountRegisterRequestParam accountRegisterRequestParam = new AccountRegisterRequestParam();
                    accountRegisterRequestParam.setPhoneNum(etPhoneNum.getText().toString());
                    accountRegisterRequestParam.setAuthCode(etAuthCode.getText().toString());
                    accountRegisterRequestParam.setPassword(etAccountPassword.getText().toString());
                    // The confirm password is only compared during validation and is not put in
                    // the request.
                    EventBus.getDefault().post(new BaseEvent<>("checkAuthCode", accountRegisterRequestParam));
                }
                break;
        }
    }

    /**
     * 获取验证码倒计时
     */
    public void startCountDown(int countDownTime) {
        // interval emits 0 at once, then 1, 2 and so on each second, and the label shows
        // countDownTime minus the tick; with 60 it reads 60秒 down to 0秒 over 61 ticks, and the
        // next tick, at -1, restores the label and disposes.
        if (mDisposable == null) {
            tvGetAuthCode.setEnabled(false);
            tvGetAuthCode.setTextColor(Color.parseColor("#c7c7c7"));
            mDisposable = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            Log.e("accountinit CountDown", "accept:==== " + aLong);
                            long surplusTime = countDownTime - aLong;
                            if (surplusTime >= 0) {
                                tvGetAuthCode.setText(surplusTime + "秒");
                            } else {
                                tvGetAuthCode.setEnabled(true);
                                tvGetAuthCode.setTextColor(Color.parseColor("#2a67f0"));
                                tvGetAuthCode.setText("获取验证码");
                                mDisposable.dispose();
                            }
                        }
                    });
        }
    }

    /**
     * 取消订阅
     */
    public void stopCountDown() {
        // Nulling after dispose lets a later startCountDown create a new timer.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
