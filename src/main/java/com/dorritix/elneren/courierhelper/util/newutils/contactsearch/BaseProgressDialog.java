/*
 * Wraps one lazily created, non-cancelable progress dialog. show builds the dialog on first use
 * and sets its message; hide dismisses it and drops it, so the next show builds a fresh one.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.CustomProgressDialog;

/**
 * 带提示文字的进度弹层
 */
public class BaseProgressDialog {

    private final Context mContext;
    private CustomProgressDialog mDialog;

    public BaseProgressDialog(Context context) {
        mContext = context;
    }

    public void show(String message) {
        if (mDialog == null) {
            mDialog = CustomProgressDialog.createDialog(mContext, R.layout.customprogressdialog_default);
            // Being non-cancelable, Back does not close the dialog; only hide does.
            mDialog.setCancelable(false);
        }
        // Repeated show calls reuse the open dialog and only change its text.
        mDialog.setMessage(message);
        mDialog.show();
    }

    public void hide() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Clearing the reference makes a second hide call do nothing.
            mDialog = null;
        }
    }
}
