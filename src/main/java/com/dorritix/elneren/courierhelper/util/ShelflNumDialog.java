/*
 * Modal dialog for entering or editing a shelf number. The constructor sets the layout and binds
 * its views with ButterKnife. The cancel and confirm buttons forward to an OnClickend listener,
 * passing the edit flag and shelf id stored by setEdit. The buttons do not close the dialog
 * themselves, so the listener has to call dismiss, which also hides the soft keyboard.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;

public class ShelflNumDialog extends Dialog {
    private final Context mContext;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.et_shelf_number)
    EditText mEtShelfNumber;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;
    private String shelfNumId;
    private boolean isedit;
    private OnClickend mOnClickend;

    public ShelflNumDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ShelflNumDialog(Context context, int defStyleRes) {
        super(context, defStyleRes);
        this.mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        setContentView(R.layout.dialog_shelf_num);
        // Binding must follow setContentView, because the views are looked up in the window's
        // content.
        ButterKnife.bind(this);
        // Asks for the soft keyboard to be shown when the dialog opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        setCancelable(false);
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are dropped when no listener is set.
                if (mOnClickend != null) {
                    mOnClickend.onCancel(isedit);
                }
            }
        });
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickend != null) {
                    // Passes the entered name with surrounding whitespace trimmed; the result may
                    // be empty.
                    mOnClickend.onOk(shelfNumId, isedit, mEtShelfNumber.getText().toString().trim());
                }
            }
        });

    }


    @Override
    public void dismiss() {
        // Hides the keyboard before the window goes away.
        if (mEtShelfNumber != null) {
            KeyboardUtil.hideKeyboard(mEtShelfNumber);
        }
        super.dismiss();
    }

    public void setContent(String num) {
        // A null value leaves the current text. Otherwise the cursor moves to the length of the
        // trimmed text.
        if (num != null) {
            mEtShelfNumber.setText(num);
            int length = mEtShelfNumber.getText().toString().trim().length();
            if (length > 0) {
                mEtShelfNumber.setSelection(length);
            }
        }
    }

    /**
     * These values are handed back in both callbacks, so they need to be set before the user
     * clicks.
     */
    public void setEdit(boolean isedit, String shelfNumId) {
        this.isedit = isedit;
        this.shelfNumId = shelfNumId;
    }

    public void setOnClickend(OnClickend onClickend){
        this.mOnClickend=onClickend;
    }
    public interface OnClickend{
        public void onCancel(boolean isedit);
        public void onOk(String shelfNumId,boolean isedit,String shelfName);
    }

    public void showDialog(){
        // Focus is requested before show so that the visible-keyboard mode targets the input
        // field.
        if(mEtShelfNumber!=null){
            mEtShelfNumber.requestFocus();
        }
        this.show();
    }
}
