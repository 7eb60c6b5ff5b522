/*
 * Lets the user configure the print template: the paper size, and whether the barcode, date, pack
 * number and ad line are shown. Each toggle inverts a flag stored through SharedPreferencesUtil,
 * updates the icon's selected state, and calls freshTemplateUI. freshTemplateUI reloads the
 * preview bitmap from BluetoothPrintManager and reapplies all stored settings to the screen. The
 * 30x20 size blocks the barcode and ad toggles and greys them out. Ad text is saved when the input
 * field loses focus, and mTextWatcher trims it and updates the remaining-character counter on
 * every edit.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import app.bluetooth.BluetoothPrintManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChosePrintSizeDialog;
import com.dorritix.elneren.courierhelper.util.HKImageView;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

/**
 * 打印模板设置
 *
 */

public class PrintTemplateSettingActivity extends MVPBaseActivity<PrintTemplateSettingContact.Presenter> implements PrintTemplateSettingContact.View {

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.iv_print_template)
    HKImageView mIvPrintTemplate;
    @BindView(R.id.tv_template_size_select)
    TextView mTvTemplateSizeSelect;
    @BindView(R.id.tv_template_hint)
    TextView mTvTemplateHint;
    @BindView(R.id.textView11)
    TextView mTextView11;
    @BindView(R.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    @BindView(R.id.tv_template_size)
    TextView mTvTemplateSize;
    @BindView(R.id.ll_template_size)
    LinearLayout mLlTemplateSize;
    @BindView(R.id.iv_bar_code)
    ImageView mIvBarCode;
    @BindView(R.id.tv_bar_code)
    TextView mTvBarCode;
    @BindView(R.id.ll_bar_code)
    LinearLayout mLlBarCode;
    @BindView(R.id.textView12)
    TextView mTextView12;
    @BindView(R.id.iv_data)
    ImageView mIvData;
    @BindView(R.id.ll_data)
    LinearLayout mLlData;
    @BindView(R.id.iv_show_pack_num)
    ImageView mIvShowPackNum;
    @BindView(R.id.ll_show_pack_num)
    LinearLayout mLlShowPackNum;
    @BindView(R.id.relativeLayout)
    RelativeLayout mRelativeLayout;
    @BindView(R.id.iv_adv)
    ImageView mIvAdv;
    @BindView(R.id.tv_adv)
    TextView mTvAdv;
    @BindView(R.id.ll_adv)
    LinearLayout mLlAdv;
    @BindView(R.id.et_adv_content)
    EditText mEtAdvContent;
    @BindView(R.id.tv_adv_content_num)
    TextView mTvAdvContentNum;
    @BindView(R.id.rl_adv_content)
    RelativeLayout mRlAdvContent;
    @BindView(R.id.ll_pack_num)
    LinearLayout mLlPackNum;
    @BindView(R.id.linearLayout8)
    LinearLayout mLinearLayout8;
    @BindView(R.id.cl_root)
    ConstraintLayout mClRoot;


    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void startActivity(Context mContext) {
       mContext. startActivity(new Intent(mContext, PrintTemplateSettingActivity.class));
    }

    /**
     * Created once in onCreate and reused each time the size row is tapped.
     */
    ChosePrintSizeDialog chosePrintSizeDialog;
    /**
     * The fallback ad text from the system config, written back whenever the ad field is left
     * empty.
     */
    private String mAdvDefault;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loaded before the focus listener below is attached, because that listener depends on
        // this value.
        mAdvDefault = MainApplication.getSystemConfig("KEY_PRINT_AD_CONTENT", "扫码关注公众号，取件通知无遗漏");

        //绑定presenter和view
        mPresenter = new PrintTemplateSettingPresenter().attachView(this);

        chosePrintSizeDialog = new ChosePrintSizeDialog(this);
        // Cancel only dismisses the dialog and logs the current size. Picking a size saves it
        // first and then refreshes, because freshTemplateUI reads the size back from preferences.
        chosePrintSizeDialog.setOnClickend(new ChosePrintSizeDialog.OnClickend() {
            @Override
            public void OnCancel() {
                chosePrintSizeDialog.dismiss();
                LogEventUtil.sendLogEvent("打印模板", "YA363", SharedPreferencesUtil.getPhoneNumber() + "," + SharedPreferencesUtil.getSpShowPrintTemplateSize());
            }

            @Override
            public void OnItemClick(String size) {
                SharedPreferencesUtil.setSpShowPrintTemplateSize(size);
                mTvTemplateSizeSelect.setText(SharedPreferencesUtil.getSpShowPrintTemplateSize() + "mm");
                freshTemplateUI();
                chosePrintSizeDialog.dismiss();
            }
        });

        mEtAdvContent.addTextChangedListener(mTextWatcher);
        // Ad text is saved only when the field loses focus, not on each keystroke. Empty input is
        // replaced by mAdvDefault both on screen and in storage, so a whitespace-only entry
        // (trimmed to empty by mTextWatcher) ends up as the default.
        mEtAdvContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    String input = mEtAdvContent.getText().toString();
                    if (TextUtils.isEmpty(input)) {
                        mEtAdvContent.setText(mAdvDefault);
                        SharedPreferencesUtil.setSpShowPrintTemplateAdvContent(mAdvDefault);
                    } else {
                        SharedPreferencesUtil.setSpShowPrintTemplateAdvContent(input);
                    }
                    freshTemplateUI();
                }
            }
        });

        // Only the date and pack-number icons are set here; the barcode and ad icons are set by
        // freshTemplateUI, which takes the paper size into account.
        if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
            mIvData.setSelected(true);
        } else {
            mIvData.setSelected(false);
        }

        if (SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum()) {
            mIvShowPackNum.setSelected(true);
        } else {
            mIvShowPackNum.setSelected(false);
        }

        // The first refresh fills the preview, the size labels and the ad field from stored
        // settings.
        freshTemplateUI();

    }


    @Override
    protected int getLayoutView() {
        return R.layout.activity_print_template_setting;
    }


    @OnClick({R.id.layout_return, R.id.ll_template_size, R.id.ll_pack_num, R.id.ll_bar_code, R.id.ll_data, R.id.ll_adv, R.id.ll_show_pack_num})
    public void onViewClicked(View view) {
        // Moving focus off the ad field first fires its focus listener, so any typed ad text is
        // saved before a toggle refreshes the preview.
        mEtAdvContent.clearFocus();
        mClRoot.requestFocus();
        switch (view.getId()) {
            case R.id.layout_return:
                // Logs the current size and the enabled options, then a separate exit event,
                // before closing the screen.
                LogEventUtil.sendLogEvent("打印模板", "YA364", SharedPreferencesUtil.getPhoneNumber() + "," + SharedPreferencesUtil.getSpShowPrintTemplateSize() + "," + (SharedPreferencesUtil.getSpShowPrintTemplatePackNum()?"货号":"") + (SharedPreferencesUtil.getSpShowPrintTemplateBarCode()?"打印时间":"") + "," + (SharedPreferencesUtil.getSpShowPrintTemplateDate()?"收件人状态":"") + "," + (SharedPreferencesUtil.getSpShowPrintTemplateAdv()?"广告语":""));

                LogEventUtil.sendLogEvent("打印模板", "YA365", SharedPreferencesUtil.getPhoneNumber());
                finish();
                break;
            case R.id.ll_template_size:
                LogEventUtil.sendLogEvent("打印模板", "YA362", SharedPreferencesUtil.getPhoneNumber());
                chosePrintSizeDialog.showDialog();
                break;
            case R.id.ll_bar_code:
                // With 30x20 paper, the click shows a toast and returns before the stored barcode
                // flag is touched, so the user's earlier choice is kept.
                if ("30x20".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize())) {
                    ToastUtils.showToast("您选中的打印纸尺寸不支持打印单号条码");
                    return;
                }
                // Reads the flag, inverts it and stores it, then reads it again to set the icon,
                // so the icon always reflects what was stored.
                SharedPreferencesUtil.setSpShowPrintTemplateBarCode(!SharedPreferencesUtil.getSpShowPrintTemplateBarCode());
                if (SharedPreferencesUtil.getSpShowPrintTemplateBarCode()) {
                    mIvBarCode.setSelected(true);
                } else {
                    mIvBarCode.setSelected(false);
                }
                freshTemplateUI();
                break;
            case R.id.ll_data:
                // The date and pack-number toggles have no paper-size check and work with every
                // size.
                SharedPreferencesUtil.setSpShowPrintTemplateDate(!SharedPreferencesUtil.getSpShowPrintTemplateDate());
                if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                    mIvData.setSelected(true);
                } else {
                    mIvData.setSelected(false);
                }
                freshTemplateUI();
                break;
            case R.id.ll_adv:
                // Same size block as for the barcode: with 30x20 paper the stored ad flag is left
                // unchanged.
                if ("30x20".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize())) {
                    ToastUtils.showToast("您选中的打印纸尺寸不支持打印广告语");
                    return;
                }
                SharedPreferencesUtil.setSpShowPrintTemplateAdv(!SharedPreferencesUtil.getSpShowPrintTemplateAdv());
                if (SharedPreferencesUtil.getSpShowPrintTemplateAdv()) {
                    mIvAdv.setSelected(true);
                } else {
                    mIvAdv.setSelected(false);
                }
                freshTemplateUI();
                break;
            case R.id.ll_show_pack_num:
                SharedPreferencesUtil.setSpShowPrintTemplateShowPackNum(!SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum());
                if (SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum()) {
                    mIvShowPackNum.setSelected(true);
                } else {
                    mIvShowPackNum.setSelected(false);
                }
                freshTemplateUI();
                break;
            default:
                break;
        }
    }

    /**
     * Called after every change, so the preview, both size labels and the barcode and ad controls
     * always match the stored settings.
     */
    private void freshTemplateUI() {
        mIvPrintTemplate.setImageBitmap(BluetoothPrintManager.getInstance().getPreviewBitmap());
        mTvTemplateSizeSelect.setText(SharedPreferencesUtil.getSpShowPrintTemplateSize() + "mm");
        mTvTemplateSize.setText(SharedPreferencesUtil.getSpShowPrintTemplateSize() + "mm");

        // With 30x20 paper, the barcode and ad labels are drawn at 30% opacity, their icons are
        // deselected and the ad editor is hidden, but the stored flags are kept. For example, with
        // the barcode on, choosing 30x20 turns the icon off, and choosing another size afterwards
        // turns it back on through the else branch.
        if ("30x20".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize())) {
            mTvBarCode.setAlpha(Float.valueOf(0.3f));
            mTvAdv.setAlpha(Float.valueOf(0.3f));
            mIvBarCode.setSelected(false);
            mIvAdv.setSelected(false);
            mRlAdvContent.setVisibility(View.GONE);
        } else {
            mTvBarCode.setAlpha(Float.valueOf(1));
            mTvAdv.setAlpha(Float.valueOf(1));
            mIvBarCode.setEnabled(true);
            mIvAdv.setEnabled(true);

            if (SharedPreferencesUtil.getSpShowPrintTemplateBarCode()) {
                mIvBarCode.setSelected(true);
            } else {
                mIvBarCode.setSelected(false);
            }


            if (SharedPreferencesUtil.getSpShowPrintTemplateAdv()) {
                mIvAdv.setSelected(true);
                mRlAdvContent.setVisibility(View.VISIBLE);
                // Putting the stored text into the field triggers mTextWatcher, which trims the
                // text and updates the counter.
                mEtAdvContent.setText(SharedPreferencesUtil.getSpShowPrintTemplateAdvContent());
            } else {
                mIvAdv.setSelected(false);
                mRlAdvContent.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only afterTextChanged does any work; it normalises the field's text after each edit.
     */
    TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // A toast is shown whenever the trimmed text is empty, including when the user deletes
            // the last character.
            if (s.toString().trim().length() == 0) {
                ToastUtils.showToast("请输入广告语");
            }
            // The counter shows 15 minus the trimmed length; for example, "hello " trims to 5
            // characters and shows "10/15".
            mTvAdvContentNum.setText((15 - s.toString().trim().length()) + "/15");
            // The watcher is removed while the trimmed text is written back, so this setText does
            // not call afterTextChanged again; it is added back afterwards.
            mEtAdvContent.removeTextChangedListener(mTextWatcher);
            // Typing a space at either end is undone at once; for example, "ab" plus a space
            // becomes "ab " and is set back to "ab".
            mEtAdvContent.setText(s.toString().trim());
            // setText moves the cursor, so it is put back after the last character of the trimmed
            // text.
            mEtAdvContent.setSelection(mEtAdvContent.getText().toString().trim().length());
            mEtAdvContent.addTextChangedListener(mTextWatcher);

        }
    };
}
