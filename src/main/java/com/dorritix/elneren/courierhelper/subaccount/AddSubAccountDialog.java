/*
 * Builds a non-cancelable Android dialog that shows a styled prompt, collects one password, and
 * hands both of its buttons to a single click listener supplied by the caller. The caller calls
 * showDialog, reads the entry with getPasswordText when its listener sees the confirm button, and
 * calls dismissDialog when done. Dismissing clears the dialog reference, so an instance can be
 * shown only once. The dismiss listener hides the soft keyboard that the window asks for when it
 * opens.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 添加子账号页面输入密码的对话框
 */
public class AddSubAccountDialog {
    
    /**
     * Dialog对象
     */
    private Dialog mAddSubAccountDialog;
    /**
     * 输入密码的组件
     */
    private EditText mEtPassword;
    /**
     * Dialog显示的提示信息
     */
    private TextView mTVRemind;
    
    /**
     * Constructor
     * @param activity activity
     * @param spannableStringBuilder 提示内容
     * @param listener 点击事件
     */
    public AddSubAccountDialog(final Activity activity, SpannableStringBuilder spannableStringBuilder, View.OnClickListener listener) {
        
        // The activity serves as the dialog's context and is also held by the dismiss listener
        // below so it can hide the keyboard.
        mAddSubAccountDialog = new Dialog(activity, R.style.DialogStyle);
        // Back presses and outside touches therefore never close the dialog; only a dismissDialog
        // call from the caller's listener does.
        mAddSubAccountDialog.setCancelable(false);// 不可取消
        mAddSubAccountDialog.setContentView(R.layout.dialog_add_sub_account);
        // Asks for the keyboard when the window opens. Together with requestFocus on the password
        // field, typing goes straight into that field.
        mAddSubAccountDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mEtPassword = (EditText) mAddSubAccountDialog.findViewById(R.id.et_password_add_sub_account_dialog);
        mEtPassword.requestFocus();
        mTVRemind = (TextView) mAddSubAccountDialog.findViewById(R.id.tv_remind_add_sub_account_dialog);
        
        // 监听取消和确认按钮
        mAddSubAccountDialog.findViewById(R.id.btn_cancel_add_sub_account_dialog).setOnClickListener(listener);
        // Both buttons share one listener, so the caller must tell them apart by view id; this
        // class adds no behaviour of its own to either button.
        mAddSubAccountDialog.findViewById(R.id.btn_confirm_add_sub_account_dialog).setOnClickListener(listener);
        
        mAddSubAccountDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Runs after every dismissal, closing the keyboard that SOFT_INPUT_STATE_VISIBLE
                // opened.
                hideSoftInput(activity);
            }
        });
        
        // 设置提示内容
        mTVRemind.setText(spannableStringBuilder);
        
    }
    
    /**
     * 关闭
     */
    public void dismissDialog() {
        if ((mAddSubAccountDialog != null) && mAddSubAccountDialog.isShowing()) {
            mAddSubAccountDialog.dismiss();
            // Nulling the reference turns later showDialog and dismissDialog calls into no-ops.
            // The password field stays readable through getPasswordText. If the dialog was never
            // shown, the reference is kept.
            mAddSubAccountDialog = null;
        }
    }
    
    /**
     * 获取输入密码的内容
     * @return String
     */
    public String getPasswordText() {
        return mEtPassword.getText().toString();
    }
    
    
    /** 隐藏软键盘 */
    public void hideSoftInput(Activity activity) {
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED; a missing
        // service leaves it as is.
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(
                activity.getWindow().getDecorView().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    
    /**
     * 显示
     */
    public void showDialog() {
        // 显示
        if ((mAddSubAccountDialog != null) && !mAddSubAccountDialog.isShowing()) {
            // The isShowing guard stops a repeated call from asking an already visible dialog to
            // show again.
            mAddSubAccountDialog.show();
        }
    }
}
