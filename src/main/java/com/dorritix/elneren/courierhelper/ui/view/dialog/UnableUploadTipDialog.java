/*
 * Shows a centered dialog telling the user an upload cannot go through, with text read from system
 * config keys chosen by the status string given to the constructor. The constructor stores the
 * status before calling initView, because initView reads it to pick the texts. The checkbox and
 * both buttons all route into close. close notifies an optional OnItemClickListener; for the two
 * buttons it also logs an event tagged by the class of the hosting Context and dismisses the
 * dialog.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.main.syndata.SynDataMainActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;

public class UnableUploadTipDialog extends Dialog {
    @BindView(R.id.iv_check_dialog_ml_choice)
    CheckBox sIvCheckDialogMlCchoice;
    @BindView(R.id.tV_dialog_content)
    TextView mTVDialogContent;
    @BindView(R.id.tv_dialog_why)
    TextView mTvDialogWhy;
    @BindView(R.id.btn_cancel_dialog_mul_choice)
    Button mBtnCancelDialogMulChoice;
    @BindView(R.id.btn_ok_dialog_manual_mul_choice)
    Button mBtnOkDialogManualMulChoice;
    private OnItemClickListener mOnItemClickListener;
    Context mContext;

    /**
     * 7表示无法上传
     */
    String statue;

    public UnableUploadTipDialog(Context context, String statue) {
        this(context, R.style.DialogStyle, statue);
    }

    /**
     * The two-argument constructor passes R.style.DialogStyle as the theme.
     */
    public UnableUploadTipDialog(Context context, int theme, String statue) {
        super(context, theme);
        this.statue = statue;
        this.mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        setContentView(R.layout.dialog_unable_upload_tip);
        ButterKnife.bind(this);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        // Status "7" shows a title plus a reason line prefixed with "原因：". Any other value, null
        // included, hides the reason view and shows a different title.
        if ("7".equals(statue)) {
            mTvDialogWhy.setVisibility(View.VISIBLE);
            mTVDialogContent.setText(MainApplication.getSystemConfig("KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_TOAST_TITLE", ""));
            mTvDialogWhy.setText("原因：" + MainApplication.getSystemConfig("KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_TOAST_REASON", ""));
        } else {
            mTvDialogWhy.setVisibility(View.GONE);
            mTVDialogContent.setText(MainApplication.getSystemConfig("KEY_EZ_ELNEREN_EXPRESS_UPLOAD_BLACKCALLEE_TOAST_TITLE", ""));
        }
    }

    @OnClick({R.id.iv_check_dialog_ml_choice, R.id.btn_cancel_dialog_mul_choice, R.id.btn_ok_dialog_manual_mul_choice})
    public void close(View view) {
        switch (view.getId()) {
            // The checkbox calls both listener callbacks but, unlike the buttons, neither logs an
            // event nor dismisses the dialog.
            case R.id.iv_check_dialog_ml_choice:
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemChonse();
                    mOnItemClickListener.oncomplete();
                }
                break;
            case R.id.btn_cancel_dialog_mul_choice:
                // Cancel starts SynDataMainActivity with argument "1" before notifying the
                // listener, and does so even when no listener is set.
                SynDataMainActivity.startActivity(mContext, "1");
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.oncomplete();
                }
                // The event is chosen by comparing the simple class name of mContext with three
                // known activities; any other host logs nothing. Cancel uses YA209, YA213 and
                // YA217, while OK below uses YA208, YA212 and YA216 for the same hosts.
                if (PutInPackActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("入库", "YA209");
                } else if (QuickPutInActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("极速入库", "YA213");
                } else if (DeliverSpeedUpPutInActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA217");
                }

                dismiss();
                break;
            // OK only notifies, logs and dismisses; it starts no activity.
            case R.id.btn_ok_dialog_manual_mul_choice:
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.oncomplete();
                }
                if (PutInPackActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("入库", "YA208");
                } else if (QuickPutInActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("极速入库", "YA212");
                } else if (DeliverSpeedUpPutInActivity.class.getSimpleName().equals(mContext.getClass().getSimpleName())) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA216");
                }
                dismiss();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The listener is optional; every callback site checks it for null, so the buttons still log
     * and dismiss without one.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    /**
     * onItemChonse fires only from the checkbox, while oncomplete fires from the checkbox and from
     * both buttons.
     */
    public interface OnItemClickListener {
        void onItemChonse();

        void oncomplete();
    }
}
