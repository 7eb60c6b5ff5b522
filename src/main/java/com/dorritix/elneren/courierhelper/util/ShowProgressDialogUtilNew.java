/*
 * Keeps one app-wide waiting dialog in a static field. showProgressDialog creates it on first use
 * and shows it, and later calls reuse it. dismissProgressDialog closes it and drops the reference,
 * so the next show creates a new dialog with the new context.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

public class ShowProgressDialogUtilNew {

    //自定义等待框
    private static CustomProgressDialog _customProgressDialog = null;
    private static long _customProgressDialogShowTime = 0;

    /**
     * 关闭等待框
     */
    public static void dismissProgressDialog() {
        dismissProgressDialog(false);
    }

    /**
     * 显示等待框
     */
    public static void showProgressDialog(Context context) {
        showProgressDialog(context, "");
    }

    /**
     * 更改等待框信息
     *
     * @param message 等待框信息
     */
    public void updateProgressDialogMessage(String message) {
        if (_customProgressDialog != null)
            _customProgressDialog.setMessage(message);
    }

    /**
     * 关闭等待框
     *
     * @param isCheckTime 未使用
     */

    public static void dismissProgressDialog(boolean isCheckTime) {

        try {
            if (_customProgressDialog == null) {
                return;
            }

            _customProgressDialog.dismiss();
            // The reference is dropped only after a successful dismiss; if dismiss throws, it is
            // kept.
            _customProgressDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    /**
     * 开启等待框
     *
     * @param message 等待框信息
     */
    public static void showProgressDialog(Context context, String message) {
        try {
            // The message is set only at creation. A later show with another message keeps the old
            // text until updateProgressDialogMessage is called.
            if (_customProgressDialog == null) {
                _customProgressDialog = CustomProgressDialog.createDialog(context);
                _customProgressDialog.setMessage(message);
                _customProgressDialog.setCancelable(false);
            }
            _customProgressDialogShowTime = System.currentTimeMillis();

            _customProgressDialog.show();
        } catch (Exception e) {
            // Failures are printed and swallowed, so callers never receive an exception from
            // showing.
            e.printStackTrace();
        }

    }

}
