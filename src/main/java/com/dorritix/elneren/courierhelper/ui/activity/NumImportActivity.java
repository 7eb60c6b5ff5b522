/*
 * Lets the user type or paste a batch of phone numbers, highlights invalid entries in red as they
 * type, and on confirm feeds the valid numbers into the shared ScanSequencer. Entries are
 * separated by commas, full-width commas or line breaks, and each is checked against a regex read
 * from the system config. If any entry fails, a non-cancelable dialog lets the user either add
 * only the valid numbers and leave, or go back and edit. Among the ScanListener callbacks, only
 * sendScanDataToTarget does anything; it forwards intents to the bridge in ScanBridgeHolder.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;
import app.scan.ScanSequencer;

import java.util.ArrayList;
import java.util.List;

public class NumImportActivity extends BaseActivity implements ScanListener {

    private EditText mEtImportNum;
    private View mCancel;
    private View mConfirm;
    /**
     * Valid numbers from the last addNum run; addNum1 and the dialog's confirm button add exactly
     * these.
     */
    private List<String> mNumList;
    private String mPhoneNumRex;
    private ScanSequencer packageNumberManager;
    /**
     * Set to true by addNum when any entry fails, and cleared only when the hint dialog is
     * cancelled.
     */
    private boolean mIsHasError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_num_import);
        initView();
        init();
    }

    private void init() {
        mNumList = new ArrayList<>();
        mCancel.setOnClickListener(this);
        mConfirm.setOnClickListener(this);
        // Every edit re-runs the highlighting over the whole text.
        mEtImportNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                AppLogManager.d("beforeTextChanged()");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                AppLogManager.d("onTextChanged()");
                updateUIAndData(mEtImportNum.getText());
            }

            @Override
            public void afterTextChanged(Editable s) {
                AppLogManager.d("afterTextChanged()");
            }
        });

        // The bridge is filled from the launching Intent and installed as the singleton
        // sequencer's store before addNum1 can call addScan.
        ScanBridge scanBridge = new ScanBridge(this);
        scanBridge.readFromIntent(getIntent());

        packageNumberManager = ScanSequencer.getInstance();
        packageNumberManager.setStore(scanBridge);

        // The default pattern needs exactly 11 digits: a 1, then one of 3, 4, 5, 7, 8 or 9, then
        // nine more digits. For example, "13812345678" passes and "12812345678" fails on its
        // second digit.
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX",
                "^1[345789]{1}[0-9]{9}$");
    }

    @Override
    public void sendScanDataToTarget(Intent intent) {
        // Does nothing when no bridge is held; otherwise the intent is passed on with this
        // activity as context.
        ScanBridge bridge = ScanBridgeHolder.bridge;
        if (bridge == null) {
            return;
        }

        bridge.onReceive(this, intent);
    }

    /**
     * These ScanListener callbacks do nothing in this screen.
     */
    @Override
    public void onNewRecord(String recordId, String packageNumber, String phoneNumber, int recordType, String companyId, String extra, int index) {

    }

    @Override
    public void onVersionMissMatch() {

    }

    @Override
    public void onUpdateRecord(String recordId, String packageNumber, String phoneNumber, String companyId, String extra, int index) {

    }

    @Override
    public void onDeleteRecord(String recordId, String packageNumber, String phoneNumber, String companyId, String extra, int index) {

    }

    @Override
    public void onUpdateCurrentPackageNumber(String packageNumber) {

    }

    @Override
    public void onReportEvent(String event, String value) {

    }

    /**
     * Adds each validated number, in input order, with 0 as the second argument.
     */
    private void addNum1() {
        for (String num : mNumList) {
            packageNumberManager.addScan(num, 0);
        }
    }

    //返回是否有错误
    private boolean addNum() {
        // Separators are normalised to ',' before splitting, and pieces are not trimmed. So
        // "13812345678, 13912345678" yields one valid number and an error, because " 139..."
        // starts with a space. An empty piece from ",," also fails the regex, but trailing empty
        // pieces are dropped by split.
        mNumList.clear();
        String numStr = mEtImportNum.getText().toString().trim();
        numStr = numStr.replace("\r\n", ",").replace("\n", ",").replace("\uff0c", ",");
        String[] nums = numStr.split(",");
        for (String num : nums) {
            if (num.matches(mPhoneNumRex)) {
                mNumList.add(num);
            } else {
                mIsHasError = true;
            }
        }
        return mIsHasError;
    }

    private void initView() {
        mEtImportNum = (EditText) findViewById(R.id
                .et_num_import_activity_num_import);
        mCancel = findViewById(R.id.btn_cancel_activity_num_import);
        mConfirm = findViewById(R.id.btn_confirm_activity_num_import);
    }

    private void updateUIAndData(Editable editable) {
        //删除span，重写设置
        ForegroundColorSpan[] cs = editable.getSpans(0, mEtImportNum.getText().length(), ForegroundColorSpan.class);
        for (ForegroundColorSpan foregroundColorSpan : cs) {
            editable.removeSpan(foregroundColorSpan);
        }

        AppLogManager.d("just do it!===>" + editable);
        String numStr = editable.toString().trim();
        numStr = numStr.replace("\r\n", ",").replace("\n", ",").replace("\uff0c", ",");
        // Splits exactly as addNum does, so the highlighting and the confirm check agree on which
        // entries are invalid.
        String[] nums = numStr.split(",");
        for (int i = 0; i < nums.length; i++) {
            if (!nums[i].matches(mPhoneNumRex)) {
                if (i == 0) {
                    // The first entry is found with indexOf from the start of the raw text. Each
                    // piece contains no separators, so it appears verbatim there.
                    editable.setSpan(new ForegroundColorSpan(Color.RED), editable.toString().indexOf(nums[i]), editable
                            .toString().indexOf(nums[i]) + (nums[i].length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    // Later entries are searched from one character before the end of the previous
                    // entry. For "13812345678,abc", the search for "abc" starts at 0+11-1=10 and
                    // finds it at 12, so characters 12 to 15 turn red.
                    editable.setSpan(new ForegroundColorSpan(Color.RED), editable.toString().indexOf(nums[i], editable.toString()
                            .indexOf(nums[i - 1]) + nums[i - 1].length() - 1), editable.toString().indexOf(nums[i], editable.toString
                            ().indexOf(nums[i - 1]) + nums[i - 1].length() - 1) + nums[i].length(), Spanned
                            .SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_cancel_activity_num_import:

                finish();
                break;
            case R.id.btn_confirm_activity_num_import:

                // Empty or whitespace-only input closes the screen without adding anything.
                if (TextUtils.isEmpty(mEtImportNum.getText().toString().trim())) {
                    finish();
                    return;
                }
                // Any invalid entry routes to the confirmation dialog; otherwise the valid numbers
                // are added and the screen closes at once.
                boolean isHasErrorNumAdd = addNum();
                if (isHasErrorNumAdd) {
                    showHintDialog();
                } else {
                    addNum1();
                    finish();
                }
                break;
        }
    }

    private void showHintDialog() {
        // Not cancelable, so the user must pick one of the two buttons.
        final Dialog dialog = new Dialog(NumImportActivity.this, R.style.DialogStyle);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Dims the screen behind the dialog by half while keeping the dialog itself fully opaque.
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;

        dialog.getWindow().setAttributes(lp);

        dialog.setContentView(R.layout.dialog_num_import_hint);

        // Called after setContentView so the dialog spans the full width with its height fitted to
        // its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View cancel = dialog.findViewById(R.id.tv_cancel_dialog_login_hint);
        View confirm = dialog.findViewById(R.id.tv_register_dialog_login_hint);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Resetting the flag lets a corrected input pass the next confirm.
                mIsHasError = false;
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // mNumList already holds only the valid entries from addNum, so the invalid ones
                // are dropped.
                addNum1();
                finish();
            }
        });

        dialog.show();
    }
}
