/*
 * Wraps a non-cancelable Dialog that collects a short remark. The remark field gets focus and the
 * soft keyboard when shown, and a counter under it tracks the typed length. The caller's one click
 * listener receives both the cancel and confirm buttons and must tell them apart by view id. The
 * caller opens it with showDialog, reads the text with getRemarkContent and closes it with
 * dismissDialog; the dismiss listener then hides the keyboard.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class AddRemarkDialog {
    /**
     * Set to null by dismissDialog, so after one dismissal both showDialog and dismissDialog do
     * nothing and a new instance is needed.
     */
    private Dialog mAddRemarkDialog;
    private EditText mEtRemark;
    private TextView mTVRemind;

    public AddRemarkDialog(Activity activity, View.OnClickListener clickListener) {
        mAddRemarkDialog = new Dialog(activity, R.style.DialogStyle);
        // The back key and outside touches cannot close it, so closing is left to the caller
        // calling dismissDialog.
        mAddRemarkDialog.setCancelable(false);
        mAddRemarkDialog.setContentView(R.layout.dialog_add_remark_pack_manage);
        // Asks for the keyboard when the window gains focus; with requestFocus on the remark field
        // below, typing can start at once.
        mAddRemarkDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mEtRemark = (EditText) mAddRemarkDialog.findViewById(R.id.et_remark_add_remark_dialog);
        mEtRemark.requestFocus();
        mTVRemind = (TextView)mAddRemarkDialog.findViewById(R.id.tv_remind_add_remark_dialog);
        // 点击取消
        mAddRemarkDialog.findViewById(R.id.btn_cancel_add_remark_dialog).setOnClickListener(clickListener);
        // 点击确认
        mAddRemarkDialog.findViewById(R.id.btn_confirm_add_remark_dialog).setOnClickListener(clickListener);
        // dismiss时隐藏软键盘
        mAddRemarkDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Runs on every dismissal and uses the activity passed to the constructor, not the
                // dialog, to reach the input method.
                hideSoftInput(activity);
            }
        });
        mEtRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String noteContent = s.toString();
                // Shows the current length over 30, so five typed characters read "5/30".
                mTVRemind.setText(noteContent.length()+"/30");
            }
        });
        mEtRemark.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                // Returning true for Enter key events marks them consumed, so the field takes no
                // further editor action on Enter.
                return keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });
    }

    // 关闭对话框
    public void dismissDialog() {
        // Does nothing if the dialog is already closed or was never shown.
        if (null != mAddRemarkDialog && mAddRemarkDialog.isShowing()) {
            mAddRemarkDialog.dismiss();
            mAddRemarkDialog = null;
        }
    }

    public String getRemarkContent() {
        // Returns the raw text, possibly empty, without trimming.
        return mEtRemark.getText().toString();
    }

    // 隐藏软键盘
    public void hideSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            // Hides the keyboard against the activity's decor view window token; skipped when the
            // service lookup returns null.
            imm.hideSoftInputFromWindow(activity.getWindow()
                    .getDecorView().getWindowToken(), 2);
        }
    }

    // 显示对话框
    public void showDialog() {
        // The guard stops a visible dialog from being shown again and skips entirely once
        // dismissDialog has cleared the field.
        if (null != mAddRemarkDialog && !mAddRemarkDialog.isShowing()) {
            mAddRemarkDialog.show();
        }
    }
}
