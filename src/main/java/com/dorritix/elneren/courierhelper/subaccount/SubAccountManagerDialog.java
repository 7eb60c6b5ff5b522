/*
 * Wraps a non-cancelable Android Dialog that shows a title, a message, and a cancel and a confirm
 * button. The constructor inflates the layout, looks up the views, and gives both buttons the
 * caller's single click listener. The listener has to tell the buttons apart by view id. After
 * dismissDialog the instance cannot be shown again.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class SubAccountManagerDialog {

    /**
     * Set to null by dismissDialog; showDialog and dismissDialog both check it for null first.
     */
    private Dialog mSubAccountManagerDialog;

    private TextView mTvTitle;

    private TextView mTVContent;

    private EditText mEtPassword;


    /**
     * 构造方法，初始化对话框和控件
     *
     * @param activity   当前的Activity
     * @param onListener 监听回调对象
     */
    public SubAccountManagerDialog(Activity activity, View.OnClickListener onListener) {
        mSubAccountManagerDialog = new Dialog(activity, R.style.DialogStyle);
        // Back presses and outside touches do not close the dialog, so the buttons are the only
        // way to close it from the UI.
        mSubAccountManagerDialog.setCancelable(false);

        // Configure Dialog
        mSubAccountManagerDialog.setContentView(R.layout.dialog_sub_account_manager);
        mTvTitle = (TextView) mSubAccountManagerDialog.findViewById(R.id.tv_title_dialog);
        mTVContent = (TextView) mSubAccountManagerDialog.findViewById(R.id.tv_content_dialog);

        View btnCancel = mSubAccountManagerDialog.findViewById(R.id.btn_cancel_dialog);
        View btnConfirm = mSubAccountManagerDialog.findViewById(R.id.btn_confirm_dialog);

        // Both buttons share one listener, so it must check the clicked view's id
        // (btn_cancel_dialog or btn_confirm_dialog) to choose what to do.
        btnCancel.setOnClickListener(onListener);
        btnConfirm.setOnClickListener(onListener);
    }

    /**
     * 显示对话框
     */
    public void showDialog() {
        // Checking isShowing means a second call while the dialog is open does nothing.
        if (mSubAccountManagerDialog != null && !mSubAccountManagerDialog.isShowing()) {
            mSubAccountManagerDialog.show();
        }
    }

    /**
     * 关闭对话框
     */
    public void dismissDialog() {
        if (mSubAccountManagerDialog != null && mSubAccountManagerDialog.isShowing()) {
            mSubAccountManagerDialog.dismiss();
            // With the reference cleared, any later showDialog call fails its null check and does
            // nothing, so a new instance is needed to show the dialog again.
            mSubAccountManagerDialog = null;
        }
    }

    public void setContentText(String text) {
        mTVContent.setText(text);
    }

    public void setTitleText(String text){
        mTvTitle.setText(text);
    }
}
