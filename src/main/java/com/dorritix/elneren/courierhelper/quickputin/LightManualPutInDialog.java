/*
 * Shows a non-cancelable dialog for entering a waybill number and a callee number, in one of two
 * modes fixed by the constructor. With no express id, the waybill field is editable and confirm is
 * shown. With an id, the field shows the number and id read-only, confirm is hidden, and each edit
 * of the callee field in mobile mode is passed to the OnInputFinishListener. The switch button
 * toggles calleeType, and callers read the entered values through the getters.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;

public class LightManualPutInDialog {
    // 存放运单号，手机号
    private final EditText mEtExpressNumber;
    private final EditText mEtPhoneNumber;
    private final TextView mBtnCancel;
    private final TextView mBtnConfirm;
    private final Button mBtnCalleeTypeSwitch;
    private int calleeType = 0;                        //号码类型, 0手机号、1固定电话
    private final String mExpressId;
    /**
     * True only when the constructor got an empty or null express id. It is never changed
     * afterwards, and it decides whether the text watcher is attached and whether confirm shows in
     * mobile mode.
     */
    private boolean isManulInput;
    private OnInputFinishListener inputFinishListener;
    /**
     * Set to null by dismissDialog, so each instance can be shown and dismissed only once.
     */
    private Dialog mManualPutInDialog;
    private TextView mTVRemind;

    /**
     * The one onClickListener serves both cancel and confirm, so the caller tells them apart by
     * the clicked view.
     */
    public LightManualPutInDialog(final Activity activity, String expressNumber, String expressId,
        int calleeTypeFlag, View.OnClickListener onClickListener) {
        mManualPutInDialog = new Dialog(activity, R.style.DialogStyle);
        // Back presses and outside touches do not close the dialog; only dismissDialog does.
        mManualPutInDialog.setCancelable(false);
        mManualPutInDialog.setContentView(R.layout.dialog_light_manual_put_in);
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
        //确定按钮
        mBtnConfirm = mManualPutInDialog.findViewById(R.id.btn_confirm_manual_putin_dialog);
        mBtnCancel = mManualPutInDialog.findViewById(R.id.btn_cancel_manual_putin_dialog);
        mBtnCancel.setOnClickListener(onClickListener);
        mBtnConfirm.setOnClickListener(onClickListener);
        mExpressId = expressId;
        // TextUtils.isEmpty treats null and "" alike, so both select manual mode.
        if (TextUtils.isEmpty(mExpressId)) {
            isManulInput = true;
            mEtExpressNumber.setEnabled(true);                    //启用
            mEtExpressNumber.setBackgroundResource(R.drawable.shape_rcorner_bdbdbd_transparency);
            mTVRemind.setVisibility(View.GONE);
            mBtnConfirm.setVisibility(View.VISIBLE);
            mEtExpressNumber.requestFocus();
        } else {
            isManulInput = false;
            mTVRemind.setVisibility(View.VISIBLE);
            mEtExpressNumber.setEnabled(false);                    //禁用
            // For expressNumber "A" and expressId "B", the field shows "A  B" with two spaces, but
            // getExpressNumber returns only "B".
            String displayText = expressNumber + "  " + expressId;
            mEtExpressNumber.setText(displayText);
            mEtExpressNumber.setBackgroundResource(R.drawable.shape_rcorner6_bdbdbd_eaeaea);
            mBtnConfirm.setVisibility(View.GONE);
            mEtPhoneNumber.requestFocus();
        }
        // Hides the keyboard through the activity's decor window token each time the dialog goes
        // away.
        mManualPutInDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSoftInput(activity);
            }
        });
        // Must run after isManulInput is set, because initListener reads it to decide whether to
        // attach the watcher.
        initListener();
    }

    private void initListener() {
        mBtnCalleeTypeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: the first tap moves 0 to 1, allows 15 characters, clears the field and
                // shows confirm; a second tap returns to 0 with an 11-character limit and shows
                // confirm only in manual mode.
                if (calleeType == 0) {
                    calleeType = 1;
                    mEtPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                    mEtPhoneNumber.setHint(R.string.input_telephone_num_tips);
                    // calleeType is already 1 here, so the watcher ignores this clearing.
                    mEtPhoneNumber.setText("");
                    mBtnCalleeTypeSwitch.setBackgroundResource(R.drawable.img_switch_telephone_128);
                    mBtnConfirm.setVisibility(View.VISIBLE);
                }else{
                    calleeType = 0;
                    mEtPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    mEtPhoneNumber.setHint(R.string.text_phonenum_hint2);
                    // calleeType is already 0 when this runs, so in preset mode the watcher passes
                    // "" to the listener.
                    mEtPhoneNumber.setText("");
                    mBtnCalleeTypeSwitch.setBackgroundResource(R.drawable.img_switch_mobile_128);
                    if(isManulInput){
                        mBtnConfirm.setVisibility(View.VISIBLE);
                    }else{
                        mBtnConfirm.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Only preset mode has no confirm for mobile numbers, so the watcher stands in for it
        // there.
        if(!isManulInput){
            mEtPhoneNumber.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    
                }
    
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
    
                }
    
                @Override
                public void afterTextChanged(Editable s) {
                    String phoneNumber = s.toString();
                    // Landline text is never reported. Every mobile edit is reported, partial
                    // numbers included, so the listener must judge completeness itself.
                    if(calleeType == 0){
                        if(inputFinishListener != null){
                            inputFinishListener.inputFinish(phoneNumber);
                        }
                    }
                }
            });
        }
    }

    public void dismissDialog(){
        // Does nothing unless the dialog is showing; once dismissed the reference is dropped and
        // later calls are no-ops.
        if (mManualPutInDialog != null && mManualPutInDialog.isShowing()) {
            mManualPutInDialog.dismiss();
            mManualPutInDialog = null;
        }
    }
    
    public int getCalleeType(){
        return calleeType;
    }

    /**
     * 获取运单号
     */
    public String getExpressNumber() {
        // In preset mode this returns the given id rather than the combined display text.
        return TextUtils.isEmpty(mExpressId) ? mEtExpressNumber.getText().toString() : mExpressId;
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
            // HIDE_NOT_ALWAYS leaves the keyboard open if the user opened it explicitly.
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    public boolean isManualInput(){
        return isManulInput;
    }
    public void setOnInputFinishListener(OnInputFinishListener inputFinishListener){
        this.inputFinishListener = inputFinishListener;
    }
    /**
     * 显示对话框
     */
    public void showDialog(){
        // Prevents a second show and does nothing after dismissDialog has cleared the dialog.
        if (mManualPutInDialog != null && !mManualPutInDialog.isShowing()) {
            mManualPutInDialog.show();
        }
    }

    /**
     * Receives the callee field's whole current text after each change.
     */
    public interface OnInputFinishListener{
        void inputFinish(String phoneNumber);
    }
}
