/*
 * Shows a centered confirmation dialog with a message, a cancel button and an OK button, and
 * reports the choice to an optional OnClickend listener. The constructor inflates the layout and
 * binds the views through ButterKnife, so the bound fields can be used as soon as the object
 * exists. showOneButteDialog fills in the texts, hides the cancel button and shows the dialog.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;

/**
 * 弹出自定义的有取消的确定的对话框
 */
public class AlertTipDialog extends Dialog {


    @BindView(R.id.tV_dialog_content)
    TextView mTVDialogContent;
    @BindView(R.id.btn_cancel_dialog_mul_choice)
    Button mBtnCancelDialogMulChoice;
    @BindView(R.id.btn_ok_dialog_manual_mul_choice)
    Button mBtnOkDialogManualMulChoice;

    /**
     * Optional; when it is null, the buttons still dismiss the dialog but report nothing.
     */
    private OnClickend mOnClickend;
    Context mContext;
    int companyId;

    public interface OnClickend {

        void OnCancel();

        void OnOkClick();
    }

    public AlertTipDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public AlertTipDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);

    }

    private void initView(Context context) {
        setContentView(R.layout.dialog_alert_tip);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
        // With cancelable off, the back key does not close the dialog, so the two buttons are the
        // only way out.
        setCancelable(false);
    }

    @OnClick({R.id.btn_cancel_dialog_mul_choice, R.id.btn_ok_dialog_manual_mul_choice})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel_dialog_mul_choice:
                // The dialog is dismissed before the callback runs, so a listener that opens
                // another dialog does so after this one is gone.
                dismiss();
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
                break;
            case R.id.btn_ok_dialog_manual_mul_choice:
                dismiss();
                if (mOnClickend != null) {
                    mOnClickend.OnOkClick();
                }
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }

    /**
     * 单个按钮的提示Dialog
     *
     * @param content    提示内容
     * @param buttonText 按钮文本
     */
    public void showOneButteDialog(String content, String buttonText) {
        mTVDialogContent.setText(content);
        // The cancel button stays GONE afterwards because nothing in this class makes it visible
        // again, so a reused instance keeps the one-button layout.
        mBtnCancelDialogMulChoice.setVisibility(View.GONE);
        mBtnOkDialogManualMulChoice.setText(buttonText);
        show();
    }


}
