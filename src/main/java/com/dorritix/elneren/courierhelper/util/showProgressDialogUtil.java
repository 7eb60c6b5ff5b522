/*
 * Wraps one CustomProgressDialog tied to an Activity. showProgressDialog builds it on first use
 * and records when it was last shown. dismissProgressDialog closes it either at once or only after
 * it has been visible for at least 500 ms. The field is set back to null on each completed
 * dismiss, so the next show builds a new dialog with the new message.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

public class showProgressDialogUtil {
    private CustomProgressDialog _customProgressDialog = null;
    private long _customProgressDialogShowTime = 0;
    private Context mContext;

    public showProgressDialogUtil() {
    }

    public void dismissProgressDialog() {
        dismissProgressDialog(false);
    }

    /**
     * 显示进度窗
     */

    public void showProgressDialog(Context con, String message) {
        // The message is applied only when the dialog is built; to change the text on an existing
        // dialog, use updateProgressDialogMessage.
        if (_customProgressDialog == null) {
            mContext = con;
            _customProgressDialog = CustomProgressDialog.createDialog(con, R.layout.customprogressdialog_default);

            String mMessage = message;
            _customProgressDialog.setMessage(mMessage);
            _customProgressDialog.setCancelable(false);
        }
        // Reset on every call, so the 500 ms minimum counts from the latest show.
        _customProgressDialogShowTime = System.currentTimeMillis();

        // The context is cast to Activity, so callers must pass an Activity, and a finishing
        // Activity gets no dialog.
        if (!((Activity) mContext).isFinishing() && !_customProgressDialog.isShowing()) {
            _customProgressDialog.show();
        }
    }

    public void updateProgressDialogMessage(String message) {
        if (_customProgressDialog != null) {
            _customProgressDialog.setMessage(message);
        }
    }

    /**
     * 隐藏进度窗
     *
     * @param direct 是否立即消失 false 时进度窗至少显示500毫秒
     */

    public void dismissProgressDialog(boolean direct) { // 隐藏进度窗
        try {
            if (_customProgressDialog == null) {
                return;
            }

            if (((Activity) mContext).isFinishing()) {
                return;
            }

            if (direct) {
                _customProgressDialog.dismiss();
                _customProgressDialog = null;
            } else {
                // Example: if the dialog was shown 200 ms ago, the dismiss is posted to run 300 ms
                // later; at 500 ms or more, it closes now.
                long dismissTime = System.currentTimeMillis() - _customProgressDialogShowTime;
                if (dismissTime < 500) {
                    // Handler() binds to the calling thread's Looper, so this path must run on a
                    // thread that has one, such as the main thread.
                    Handler hander = new Handler();
                    boolean isCallBack = hander.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (_customProgressDialog != null) {

                                    // Checked again because the Activity may have started
                                    // finishing during the delay.
                                    if (((Activity) mContext).isFinishing()) {
                                        return;
                                    }

                                    _customProgressDialog.dismiss();
                                    _customProgressDialog = null;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                AppLogManager.e(e);
                            }
                        }
                    }, 500 - dismissTime);
                    // postDelayed returns false when the Looper is exiting, so the dialog is
                    // closed right away instead.
                    if (!isCallBack) {
                        _customProgressDialog.dismiss();
                        _customProgressDialog = null;
                    }
                } else {
                    _customProgressDialog.dismiss();
                    _customProgressDialog = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }
}
