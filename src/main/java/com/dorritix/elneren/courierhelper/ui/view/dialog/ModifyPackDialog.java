/*
 * Shows a non-cancelable form anchored at the top of the screen for editing a package's shelf
 * number, serial number, callee phone and optional express label, and hands the raw field text
 * back through OnClickend. The constructor sets up the window and binds the views once.
 * setPackageInfo then fills the fields and applies per-package rules, so it must be called after
 * construction and before the dialog is shown. Label changes go through a ChoseExpressLabelDialog
 * that is built on first use and writes its choice into mTvExpressLabelName, which the confirm
 * button later reads. Neither button dismisses the dialog itself; the listener decides.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;

import java.util.regex.Pattern;

public class ModifyPackDialog extends Dialog {

    @BindView(R.id.tv_express_id_label_modify)
    TextView mTvExpressIdLabelModify;
    @BindView(R.id.tv_express_id_modify)
    TextView mTvExpressIdModify;

    @BindView(R.id.tv_shelf_num_label_modify)
    TextView mTvShelfNumLabelModify;
    @BindView(R.id.et_shelf_number_modify)
    EditText mEtShelfNumberModify;
    @BindView(R.id.tv_serial_num_label_modify)
    TextView mTvSerialNumLabelModify;
    @BindView(R.id.et_serial_num_modify)
    EditText mEtSerialNumModify;
    @BindView(R.id.tv_phone_num_label_modify)
    TextView mTvPhoneNumLabelModify;
    @BindView(R.id.et_phone_num_modify)
    EditText mEtPhoneNumModify;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;
    @BindView(R.id.tv_express_label_name)
    TextView mTvExpressLabelName;
    @BindView(R.id.rl_express_label)
    RelativeLayout mRlExpressLabel;
    @BindView(R.id.ll_express_label_view)
    LinearLayout mLlExpressLabelView;
    /**
     * Null until setOnClickend is called; while it is null, both buttons do nothing.
     */
    private OnClickend mOnClickend;
    Context mContext;
    /**
     * Created on the first tap on the label row and reused for later taps.
     */
    ChoseExpressLabelDialog mChoseExpressLabelDialog;

    private Pattern mPhoneNumPattern;

    public ModifyPackDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ModifyPackDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // Reads the MOBILENUMREGEX system setting and passes the built-in mobile pattern as its
        // default.
        if (mPhoneNumPattern == null) {
            mPhoneNumPattern = Pattern.compile(MainApplication.getSystemConfig("MOBILENUMREGEX",
                    "^1[345789]{1}[0-9]{9}$"));
        }
        // The back key and outside taps cannot close the dialog, so only the OnClickend handler
        // can end it.
        setCancelable(false);
        getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1f;
        getWindow().setAttributes(layoutParams);
        setContentView(R.layout.dialog_modify_pack);
        // Clearing these flags lets the window take focus and use the input method, so the
        // EditTexts can open the soft keyboard. The soft-input mode then asks for the keyboard
        // when the dialog shows.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // The width stretches to the screen while the height follows the content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout, and the listeners below use the bound buttons.
        ButterKnife.bind(this);
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickend != null)
                    mOnClickend.OnCanecel();
            }
        });

        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are passed unvalidated, in the order phone, serial, shelf, label name.
                if (mOnClickend != null)
                    mOnClickend.OnSubmit(mEtPhoneNumModify.getText().toString(), mEtSerialNumModify.getText().toString(),
                            mEtShelfNumberModify.getText().toString(), mTvExpressLabelName.getText().toString());
            }
        });
    }

    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }

    public void setPackageInfo(ExpressPackageInfo packageInfo) {
        // Focus starts on the shelf field, so with the keyboard requested visible the user can
        // type the shelf number at once.
        mEtShelfNumberModify.requestFocus();
        // An empty or null label name hides the whole label row and leaves mTvExpressLabelName
        // unchanged.
        if (TextUtils.isEmpty(packageInfo.getLabelName())){
            mLlExpressLabelView.setVisibility(View.GONE);
        }else{
            mLlExpressLabelView.setVisibility(View.VISIBLE);
            mTvExpressLabelName.setText(packageInfo.getLabelName());
        }
        // The listener is replaced on every call. The chooser it opens is preselected with the
        // label currently shown, and the user's pick overwrites that text.
        mRlExpressLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mChoseExpressLabelDialog == null){
                    mChoseExpressLabelDialog = new ChoseExpressLabelDialog(mContext);
                    mChoseExpressLabelDialog.setOnClickend(new ChoseExpressLabelDialog.OnClickend() {
                        @Override
                        public void OnItemClick(String labelName) {
                            mTvExpressLabelName.setText(labelName);
                        }

                        @Override
                        public void OnCancel() {

                        }
                    });
                }
                mChoseExpressLabelDialog.setLabelName(mTvExpressLabelName.getText().toString());
                mChoseExpressLabelDialog.show();
            }
        });
        mEtShelfNumberModify.setText(packageInfo.getPackNumPrefix());
        EditTextUtil.setShelfLenght(mEtShelfNumberModify);
        // Mode 0 keeps the serial editable, and an empty field gets the stored serial back when
        // focus leaves it. For example, with a stored serial of 0012, if the user clears the field
        // and taps elsewhere, the field shows 0012 again.
        if (packageInfo.getSerialNumMode() == 0) {
            mEtSerialNumModify.setText(packageInfo.getSerialNum());
            mEtSerialNumModify.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        EditText editTextView = (EditText) v;
                        if (editTextView.getText().toString().isEmpty())
                            editTextView.setText(packageInfo.getSerialNum());
                    }
                }
            });
        } else if (packageInfo.getSerialNumMode() == 2) {
            // Mode 2 and every mode other than 0 make the field read-only, with a 7-character cap
            // and a white background. The two branches differ only in the placeholder string they
            // show.
            mEtSerialNumModify.setFocusable(false);
            mEtSerialNumModify.setFocusableInTouchMode(false);
            mEtSerialNumModify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            mEtSerialNumModify.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mEtSerialNumModify.setText(R.string.express_id_later_4);
        } else {
            mEtSerialNumModify.setFocusable(false);
            mEtSerialNumModify.setFocusableInTouchMode(false);
            mEtSerialNumModify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            mEtSerialNumModify.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mEtSerialNumModify.setText(R.string.phone_num_later_4);
        }
        mTvExpressIdModify.setText(packageInfo.getShortCompanyName() + " " + packageInfo.getExpressId());
        // For callee types that PackManage reports as hidden, the phone field is greyed and
        // disabled. Otherwise the editable look and state are set back, so a reused dialog does
        // not keep the previous package's state.
        if (PackManage.isFindHideCallee(packageInfo.getCalleeType())) {
            mEtPhoneNumModify.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_ebebeb));
            mEtPhoneNumModify.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8a8a8));
            mEtPhoneNumModify.setEnabled(false);
        } else {
            mEtPhoneNumModify.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f3f4f5));
            mEtPhoneNumModify.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            mEtPhoneNumModify.setEnabled(true);
        }

        mEtPhoneNumModify.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // CommonUtil.modifyClipData is called only when the phone field has focus and the
                // callee type is 0.
                if(mEtPhoneNumModify.hasFocus() && packageInfo.getCalleeType() == 0 ){
                    CommonUtil.modifyClipData(mContext);
                }
            }
        });
        mEtPhoneNumModify.setText(packageInfo.getCallee());
        // Type 1 gets the landline label and a 15-character cap. Every other type is treated as
        // mobile, with an 11-character cap. The cap is installed after the callee text has been
        // set.
        if (packageInfo.getCalleeType() == 1) {
            mTvPhoneNumLabelModify.setText(R.string.tel_phone_label);
            mEtPhoneNumModify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        } else {
            mTvPhoneNumLabelModify.setText(R.string.mobile_number_label);
            mEtPhoneNumModify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
    }


    /**
     * Callback for the two buttons. OnSubmit receives the text exactly as shown, and OnCanecel
     * carries no data.
     */
    public interface OnClickend{
         void OnSubmit(String phoneNum, String serialNum, String shelfNum, String expressLabelName);
         void OnCanecel();
    }
}
