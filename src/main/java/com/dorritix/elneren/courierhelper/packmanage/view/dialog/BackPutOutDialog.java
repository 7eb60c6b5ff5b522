/*
 * A Dialog subclass that asks the user to accept or reject, with an optional remark. The
 * constructor binds the layout's title, remark field, length counter and two buttons once. Each
 * button reports its choice as a boolean to the listener set by setAcceptOrNotDialogListener. The
 * buttons do not close the dialog; the caller reads getRemark and dismisses it itself.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class BackPutOutDialog extends Dialog {
    private TextView mTvTitle;
    private TextView mNo;
    private TextView mYes;
    private EditText mEtRemark;
    private TextView mTVRemind;
    /**
     * Optional; while it is null, button clicks do nothing.
     */
    private  AcceptOrNotDialogListener mAcceptOrNotDialogListener;
    public BackPutOutDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    /**
     * The init calls run in this order because initEvent attaches listeners to the buttons that
     * initView looks up.
     */
    public BackPutOutDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
        initData();
        initEvent();
    }

    private void initEvent() {
        View.OnClickListener acceptOrNotListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm maps to check(true) and cancel to check(false); any other id is ignored.
                switch (view.getId()){
                    case R.id.btn_confirm_back_put_out_dialog:
                        if (mAcceptOrNotDialogListener != null){
                            mAcceptOrNotDialogListener.check(true);
                        }
                        break;
                    case R.id.btn_cancel_back_put_out_dialog:
                        if (mAcceptOrNotDialogListener != null){
                            mAcceptOrNotDialogListener.check(false);
                        }
                        break;
                }
            }
        };
        //同意
        mYes.setOnClickListener(acceptOrNotListener);
        //拒绝
        mNo.setOnClickListener(acceptOrNotListener);
    }

    private void initView(Context context) {
        setContentView(R.layout.dialog_back_put_out);
        mTvTitle = findViewById(R.id.tv_title_back_put_out_dialog);
        mEtRemark = findViewById(R.id.et_back_put_out_dialog);
        mTVRemind = findViewById(R.id.tv_back_put_out_dialog);
        mNo = findViewById(R.id.btn_cancel_back_put_out_dialog);
        mYes = findViewById(R.id.btn_confirm_back_put_out_dialog);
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
                // The counter shows the typed length over 30, so "abc" reads "3/30".
                mTVRemind.setText(noteContent.length()+"/30");
            }
        });
        mEtRemark.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                // Consumes Enter key events, so the field takes no further editor action for them.
                return keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });


    }

    private void initData() {

    }


    public String getRemark(){
        // Returns the remark as typed, or an empty string if nothing was entered.
        return mEtRemark.getText().toString();
    }



    /**
     * Single callback: true for the confirm button, false for the cancel button.
     */
    public interface AcceptOrNotDialogListener {
        void  check(boolean status);
    }


    public void setAcceptOrNotDialogListener(AcceptOrNotDialogListener acceptOrNotDialogListener) {
        // Replaces any earlier listener; it can be set before or after showing, because the click
        // handler reads the field at click time.
        this.mAcceptOrNotDialogListener = acceptOrNotDialogListener;
    }

    public void setTitleContent(String content) {
        // Overrides the layout's title text; mTvTitle is bound in the constructor, so this works
        // on any constructed instance.
        this.mTvTitle.setText(content);
    }
}
