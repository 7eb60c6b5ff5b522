/*
 * Centred, non-cancelable dialog with a text field for a delay in minutes, driven through the
 * OnClickend callback. Confirm passes the trimmed input and cancel only notifies. Neither button
 * dismisses the dialog, so the listener has to call dismiss. setContent prefills the field and
 * setMaxTime puts the limit into the hint.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;

public class ModifyDelayTimeDialog extends Dialog {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;
    @BindView(R.id.ll_confirm)
    LinearLayout mLlConfirm;
    @BindView(R.id.layout_cant_send)
    LinearLayout mLayoutCantSend;
    Context mContext;

    private OnClickend mOnClickend;

    public ModifyDelayTimeDialog(Context context) {
        this(context, R.style.ShowKeyBoardDialogStyle);
    }

    public ModifyDelayTimeDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        setContentView(R.layout.dialog_modify_delay_time);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
        // With cancel disabled, back presses and outside taps do not close the dialog, so the
        // listener's dismiss is the only way out.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }

    @OnClick({R.id.btn_confirm, R.id.btn_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                if (null != mOnClickend) {
                    // Input is trimmed, so " 30 " arrives as "30"; empty input arrives as an empty
                    // string, and no number check is made here.
                    mOnClickend.OnOkClick(mEtInput.getText().toString().trim());
                }
                break;
            case R.id.btn_cancel:
                if (null != mOnClickend) {
                    mOnClickend.OnCancel();
                }
                break;
            default:
                break;
        }
    }

    public void setContent(String content){
        mEtInput.setText(content);
        // The cursor goes to the trimmed text's length, which is the end of the field when the
        // content has no surrounding spaces.
        mEtInput.setSelection(mEtInput.getText().toString().trim().length());
    }

    public void setMaxTime(String time) {
        // time is inserted as text through %s, so passing "30" puts 30 into the hint's
        // maximum-minutes slot without any numeric check.
        mEtInput.setHint(String.format("请输入延迟时长，最大延迟%s分钟", time));
    }

    public static interface OnClickend {
        void OnOkClick(String data);

        void OnCancel();
    }
}
