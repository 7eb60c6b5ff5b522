/*
 * Confirmation dialog with one or two lines of text and yes/no buttons. Each button press is
 * passed to the registered listener as check(true) or check(false). The dialog never dismisses
 * itself, so the listener decides whether to close it. setContent and setContent1 control whether
 * the second line is shown.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class YesOrNoDialog extends Dialog {


    private TextView mContent1;
    private TextView mContent2;
    private Button mYes;
    private Button mNo;
    /**
     * May be null; button presses are then ignored and the dialog stays open.
     */
    private AcceptOrNotDialogListener mAcceptOrNotDialogListener;

    public YesOrNoDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    private void initEvent() {
        // One shared listener sorts clicks by view id: the yes button gives true, the no button
        // gives false.
        View.OnClickListener mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int id = v.getId();
                if (id == R.id.btn_yes_picker_dialog) {
                    if (mAcceptOrNotDialogListener != null) {
                        mAcceptOrNotDialogListener.check(true);
                    }
                } else if (id == R.id.btn_no_picker_dialog) {
                    if (mAcceptOrNotDialogListener != null) {
                        mAcceptOrNotDialogListener.check(false);
                    }
                }
            }
        };
        mYes.setOnClickListener(mOnClickListener);
        mNo.setOnClickListener(mOnClickListener);
    }

    private void initData() {

    }

    /**
     * Finds the views that initEvent later attaches listeners to, so it must run first.
     */
    private void initView(Context context) {
        setContentView(R.layout.dialog_yes_or_no_picker);
        mContent1 = (TextView) findViewById(R.id.tv_content1_dialog_yes_or_no_dialog);
        mContent2 = (TextView) findViewById(R.id.tv_content2_dialog_yes_or_no_dialog);
        mNo = (Button)findViewById(R.id.btn_no_picker_dialog);
        mYes = (Button)findViewById(R.id.btn_yes_picker_dialog) ;
    }

    public void setAcceptOrNotDialogListener(AcceptOrNotDialogListener acceptOrNotDialogListener) {
        mAcceptOrNotDialogListener = acceptOrNotDialogListener;
    }

    /**
     * Showing two lines makes the second TextView visible again, even after setContent1 has hidden
     * it.
     */
    public void setContent(String content1, String content2) {
        mContent1.setText(content1);
        mContent2.setText(content2);
        mContent2.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the second line, so text set there earlier is no longer shown.
     */
    public void setContent1(String content1) {
        mContent1.setText(content1);
        mContent2.setVisibility(View.GONE);
    }

    /**
     * The left button is the "no" button, so this text belongs to the choice that reports false.
     */
    public void setLeftButtonText(String text) {
        mNo.setText(text);
    }

    /**
     * The right button is the "yes" button, which reports true.
     */
    public void setRightButtonText(String text) {
        mYes.setText(text);
    }


    public YesOrNoDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
        initData();
        initEvent();
    }

    /**
     * accept is true for the yes button and false for the no button.
     */
    public interface AcceptOrNotDialogListener {
        void check(boolean accept);
    }


}
