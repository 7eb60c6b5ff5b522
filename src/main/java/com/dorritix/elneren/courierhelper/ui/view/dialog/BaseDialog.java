/*
 * Builds dialogs from one shared layout with a title, a message, left and right buttons and a
 * divider between them. An instance owns a non-cancelable dialog whose views are looked up once in
 * the constructor. Its show methods fill in the texts, hide the left button and divider, make the
 * right button dismiss, and show the dialog only if it is not already showing. The nested Builder
 * makes its own separate dialog from the same layout, sets texts through chained calls and returns
 * that dialog from create without showing it.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 基础Dialog
 */
public class BaseDialog {

    private Dialog baseDialog;

    private TextView mTvTitle;
    private TextView mTvContent1;
    private View mBtnDivide;
    private TextView mTvLeftBtn;
    private TextView mTvRightBtn;

    /**
     * Each instance inflates its own layout, so the view fields refer to this dialog only.
     */
    public BaseDialog(Activity activity) {
        baseDialog = new Dialog(activity,R.style.DialogStyle);
        baseDialog.setCancelable(false);
        baseDialog.setContentView(R.layout.dialog_base);
        mTvTitle = (TextView) baseDialog.findViewById(R.id.tv_title_base_dialog);
        mTvContent1 = (TextView) baseDialog.findViewById(R.id.tv_content1_base_dialog);
        mBtnDivide = baseDialog.findViewById(R.id.view_btn_divide_base_dialog);
        mTvLeftBtn = (TextView) baseDialog.findViewById(R.id.tv_left_btn_base_dialog);
        mTvRightBtn = (TextView) baseDialog.findViewById(R.id.tv_right_btn_base_dialog);
    }

    public interface ClickListener {
        void onClick();
    }

    /**
     * Unlike the instance dialog, the builder's dialog is never made non-cancelable here.
     */
    public static class Builder {
        private Dialog dialog;
        private TextView mTvTitle;
        private TextView mTvContent;
        private View mBtnDivide;
        private TextView mTvLeftBtn;
        private TextView mTvRightBtn;

        public Builder(Activity context) {
            dialog = new Dialog(context,R.style.DialogStyle);
            dialog.setContentView(R.layout.dialog_base);
            mTvTitle = (TextView) dialog.findViewById(R.id.tv_title_base_dialog);
            mTvContent = (TextView) dialog.findViewById(R.id.tv_content1_base_dialog);
            mBtnDivide = dialog.findViewById(R.id.view_btn_divide_base_dialog);
            mTvLeftBtn = (TextView) dialog.findViewById(R.id.tv_left_btn_base_dialog);
            mTvRightBtn = (TextView) dialog.findViewById(R.id.tv_right_btn_base_dialog);
        }

        public Dialog create() {
            return dialog;
        }

        public Builder setContent(String msg) {
            mTvContent.setText(msg);
            return this;
        }

        public Builder setLeftBtnText(String msg){
            mTvLeftBtn.setText(msg);
            return this;
        }

        /**
         * Passing true hides the divider (GONE) and false shows it; for example,
         * setNoBtnDivide(true) suits a single-button layout.
         */
        public Builder setNoBtnDivide(boolean b){
            mBtnDivide.setVisibility(b?View.GONE:View.VISIBLE);
            return this;
        }

        public Builder setRightBtnText(String msg){
            mTvRightBtn.setText(msg);
            return this;
        }

        public Builder setOnRightBtnClick(final ClickListener clickListener) {
            return this;
        }

        public Builder setTitle(String title) {
            mTvTitle.setText(title);
            return this;
        }

    }

    /**
     * The isShowing checks make showDialog and dismissDialog no-ops when the dialog is already in
     * the requested state.
     */
    public void dismissDialog() {
        if(baseDialog != null && baseDialog.isShowing()) {
            baseDialog.dismiss();
        }
    }

    public void showDialog() {
        if(baseDialog != null && !baseDialog.isShowing()) {
            baseDialog.show();
        }
    }

    public void showOneButteDialog(String content, String buttonText) {
        // Views hidden here stay hidden, because no method sets the title, left button or divider
        // back to VISIBLE. A later showOneButtonAndTitleDialog on the same instance therefore
        // still shows no title.
        mTvTitle.setVisibility(View.GONE);
        mTvContent1.setText(content);
        mTvLeftBtn.setVisibility(View.GONE);
        mBtnDivide.setVisibility(View.GONE);
        mTvRightBtn.setText(buttonText);
        // Each call replaces any earlier listener; a tap closes the dialog through dismissDialog.
        mTvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        if(baseDialog != null && !baseDialog.isShowing()) {
            baseDialog.show();
        }
    }

    public void showOneButtonAndTitleDialog(String title, String content, String buttonText) {
        mTvTitle.setText(title);
        mTvContent1.setText(content);
        mTvLeftBtn.setVisibility(View.GONE);
        mBtnDivide.setVisibility(View.GONE);
        mTvRightBtn.setText(buttonText);
        mTvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        if(baseDialog != null && !baseDialog.isShowing()) {
            baseDialog.show();
        }
    }

}
