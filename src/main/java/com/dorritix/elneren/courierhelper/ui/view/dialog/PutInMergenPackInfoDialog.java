/*
 * Asks the user to confirm merging a pack, showing its pack number with cancel and confirm
 * buttons. The caller passes the old shelf and serial numbers and a PackNumInfoV1 to setPackNum,
 * which also derives and displays the serial part of the pack number, and registers a callback
 * with setOnClick. Confirm hands the stored values to mergenSuccess and cancel calls onCancel.
 * Neither closes the dialog, and it cannot be cancelled, so the callback owner must dismiss it.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import ELNEREN.PackNumInfoV1;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;

public class PutInMergenPackInfoDialog extends Dialog {

    @BindView(R.id.tv_pack_num)
    TextView mTvPackNum;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;
    @BindView(R.id.ll_confirm)
    LinearLayout mLlConfirm;

    private String oldShelfNum;
    private String oldSerialNum;
    private PackNumInfoV1 packInfo;
    private String serialNum;

    /**
     * Null until setOnClick runs; until then both buttons do nothing.
     */
    PutInMergenPackInfoInterFace interFace;
    private final Context mContext;

    public interface PutInMergenPackInfoInterFace {
        void mergenSuccess(String oldShelfNum, String oldSerialNum, PackNumInfoV1 packInfo, String pickNumberEnd);
        void onCancel();
    }

    public PutInMergenPackInfoDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public PutInMergenPackInfoDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // The back key and taps outside have no effect; only the two buttons respond.
        setCancelable(false);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_mergen_pack_info);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                if (interFace != null) {
                    interFace.onCancel();
                }
                break;
            case R.id.btn_confirm:
                if (interFace != null) {
                    // If setPackNum was never called, all four arguments are null.
                    interFace.mergenSuccess(oldShelfNum, oldSerialNum, packInfo, serialNum);
                }
                break;
        }
    }

    /**
     * 设置回调
     */
    public void setOnClick(PutInMergenPackInfoInterFace interFace){
        this.interFace = interFace;
    }

    /**
     * 设置packInfo
     */
    public void setPackNum(String oldShelfNum, String oldSerialNum, PackNumInfoV1 packInfo) {
        // Call this after construction, when mTvPackNum is already bound; packInfo must not be
        // null.
        this.oldShelfNum = oldShelfNum;
        this.oldSerialNum = oldSerialNum;
        this.packInfo = packInfo;
        // Removes as many leading characters as the prefix has. For example, pack number "AB0123"
        // with prefix "AB" gives "0123". The removed characters are not compared with the prefix.
        // If the pack number is shorter than the prefix, the serial is empty instead of substring
        // throwing.
        if (packInfo.getPackNum().length() >= packInfo.getPackNumPre().length()) {
            serialNum = packInfo.getPackNum().substring(packInfo.getPackNumPre().length());
        } else {
            serialNum = "";
        }
        mTvPackNum.setText(packInfo.getPackNum());
    }

    /**
     * 显示windows对话框
     */

    public void showDialog() {
        show();//显示
    }
}
