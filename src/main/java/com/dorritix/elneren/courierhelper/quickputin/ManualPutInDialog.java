/*
 * Shows a reusable, non-cancelable dialog for entering a waybill number and a callee number, meant
 * to be refilled between entries through setExpressId. Tapping the ll_switch row toggles
 * calleeType between mobile (11 characters) and landline (15 characters), clearing the callee
 * field each time. The cancel icon, confirm and the optional hide-callee button all share the
 * caller's click listener. dismissDialog keeps the Dialog, so showDialog can reopen it, and the
 * keyboard is hidden on every dismissal.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;

public class ManualPutInDialog {
    // 存放运单号，手机号
    private final EditText mEtExpressNumber;
    private final EditText mEtPhoneNumber;
    private final TextView mBtnConfirm;
    private final TextView mBtnHideCallee;
    private final ImageView mIvCancel;
    private final LinearLayout mLLSwitch;
    private final ImageView mBtnCalleeTypeSwitch;
    /**
     * Holds the last value given to setExpressId, where it only chooses which field gets focus.
     */
    private String mExpressId;
    private Dialog mManualPutInDialog;
    private OnInputFinishListener inputFinishListener;
    private int calleeType = 0;                        //号码类型, 0手机号、1固定电话
    private TextView mTVRemind;

    /**
     * Only callPhoneBillFlag equal to 1 shows the hide-callee button; any other value hides it.
     */
    public ManualPutInDialog(final Activity activity, int callPhoneBillFlag, View.OnClickListener onClickListener) {
        mManualPutInDialog = new Dialog(activity, R.style.DialogStyle);
        mManualPutInDialog.setCancelable(false);
        mManualPutInDialog.setContentView(R.layout.dialog_manual_put_in);
        mManualPutInDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        //运单号提示语
        mTVRemind = mManualPutInDialog.findViewById(R.id.tv_remind_manual_putin_dialog);
        //运单号输入框
        mEtExpressNumber = mManualPutInDialog.findViewById(R.id.et_express_id_manual_putin_dialog);
        EditTextUtil.setMailNumLenght(mEtExpressNumber);
        //目标手机号
        mEtPhoneNumber = mManualPutInDialog.findViewById(R.id.et_phone_num_manual_putin_dialog);
        //通知类型切换
        mBtnCalleeTypeSwitch = mManualPutInDialog.findViewById(R.id.btn_calleetype_switch_manual_putin_dialog);
        mLLSwitch = mManualPutInDialog.findViewById(R.id.ll_switch);
        //确定按钮
        mBtnConfirm = mManualPutInDialog.findViewById(R.id.btn_confirm_manual_putin_dialog);
        mBtnHideCallee = mManualPutInDialog.findViewById(R.id.btn_hide_callee);
        mIvCancel = mManualPutInDialog.findViewById(R.id.iv_cancel);
        mIvCancel.setOnClickListener(onClickListener);
        mBtnHideCallee.setOnClickListener(onClickListener);
        mBtnConfirm.setOnClickListener(onClickListener);
        EditTextUtil.addInputNumVoice(mEtPhoneNumber);
        if(callPhoneBillFlag == 1){
            mBtnHideCallee.setVisibility(View.VISIBLE);
        }else{
            mBtnHideCallee.setVisibility(View.GONE);
        }
        mManualPutInDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSoftInput(activity);
            }
        });
        initListener();
    }

    private void initListener() {
        // The click is taken on the row container, so taps anywhere in the row toggle the type,
        // not only on the icon.
        mLLSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to landline shows confirm; switching back to mobile leaves its
                // visibility unchanged.
                if (calleeType == 0) {
                    calleeType = 1;
                    mEtPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                    mEtPhoneNumber.setHint(R.string.input_telephone_num_tips);
                    mEtPhoneNumber.setText("");
                    mBtnCalleeTypeSwitch.setBackgroundResource(R.drawable.icon_telephone_checked);
                    mBtnConfirm.setVisibility(View.VISIBLE);
                }else{
                    calleeType = 0;
                    mEtPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    mEtPhoneNumber.setHint(R.string.text_phonenum_hint2);
                    mEtPhoneNumber.setText("");
                    mBtnCalleeTypeSwitch.setBackgroundResource(R.drawable.icon_telephone_uncheck);
                }
            }
        });
    }

    public void dismissDialog(){
        // Keeps the reference after dismissing, so the same instance can be shown again.
        if (mManualPutInDialog != null && mManualPutInDialog.isShowing()) {
            mManualPutInDialog.dismiss();
        }
    }
    
    public int getCalleeType(){
        return calleeType;
    }

    /**
     * 获取运单号
     */
    public String getExpressNumber() {
        // Returns the current field text, which may differ from the id set by setExpressId if the
        // user edited it.
        return mEtExpressNumber.getText().toString();
    }

    /**
     * 获取目标手机号码
     */
    public String getPhoneNumber() {
        return mEtPhoneNumber.getText().toString();
    }
    
    public void hideSoftInput(Activity activity){
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null){
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Resets the form for the next entry: the waybill field takes the id and the callee field is
     * cleared. calleeType and its length filter stay as they were.
     */
    public void setExpressId(String expressId){
        this.mExpressId = expressId;
        mEtExpressNumber.setText(mExpressId);
        mEtPhoneNumber.setText("");
        // Example: an empty or null id leaves the waybill field blank and focuses it; any other id
        // moves focus to the callee field.
        if (TextUtils.isEmpty(mExpressId)) {
            mEtExpressNumber.requestFocus();
        } else {
            mEtPhoneNumber.requestFocus();
        }
    }

    public void setOnInputFinishListener(OnInputFinishListener inputFinishListener){
        this.inputFinishListener = inputFinishListener;
    }


    /**
     * 显示对话框
     */
    public void showDialog(){
        // Guards against showing twice; it works again after dismissDialog because the Dialog is
        // kept.
        if (mManualPutInDialog != null && !mManualPutInDialog.isShowing()) {
            mManualPutInDialog.show();
        }
    }

    /**
     * The listener receives the text of the callee field.
     */
    public interface OnInputFinishListener{
        void inputFinish(String phoneNumber);
    }
}
