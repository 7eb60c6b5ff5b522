/*
 * Centred prompt tied to a companyId, with cancel, ok and a checkbox. Cancel and ok each log an
 * analytics event that carries the checkbox state as "1" or "0". The event is chosen by which of
 * two put-in activities hosts the dialog, and then the dialog dismisses and notifies
 * OnItemClickListener. Ok also opens the collection-list web page first. Toggling the checkbox
 * stores its state for companyId through SharedPreferencesUtil and closes the dialog at once,
 * without notifying the listener.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;

/**
 * 集单提示
 */
public class CollectionTipDialog extends Dialog {
    @BindView(R.id.iv_check_dialog_ml_choice)
    CheckBox sIvCheckDialogMlCchoice;
    /**
     * Used only as the key under which the checkbox state is saved.
     */
    int companyId;
    /**
     * Its runtime class picks the logged event; any other context logs nothing but still dismisses
     * and notifies.
     */
    Context mContext;


    public CollectionTipDialog(Context context, int companyId) {
        this(context, R.style.DialogStyle, companyId);
    }

    public CollectionTipDialog(Context context, int themeResId,int companyId) {
        super(context, themeResId);
        this.companyId=companyId;
        mContext = context;
        initView(context);
    }

    /**
     * The layout is set by resource id and bound right after, because the binding searches the
     * decor view.
     */
    private void initView(Context context) {
        setContentView(R.layout.dialog_collection_tip);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
    }

    @OnClick({R.id.btn_cancel_dialog_mul_choice, R.id.btn_ok_dialog_manual_mul_choice, R.id.iv_check_dialog_ml_choice})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel_dialog_mul_choice:
                if (mContext.getClass().getName().equals(PutInPackActivity.class.getName())){
                    LogEventUtil.sendLogEvent("入库页面","2025",sIvCheckDialogMlCchoice.isChecked()?"1":"0");
                }
                else if (mContext.getClass().getName().equals(QuickPutInActivity.class.getName())){
                    LogEventUtil.sendLogEvent("极速入库页面","11022",sIvCheckDialogMlCchoice.isChecked()?"1":"0");
                }

                // The listener is called only after dismiss(), and only for cancel and ok.
                dismiss();
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onCancel();
                break;
            case R.id.btn_ok_dialog_manual_mul_choice:
                if (mContext.getClass().getName().equals(PutInPackActivity.class.getName())){
                    LogEventUtil.sendLogEvent("入库页面","2024",sIvCheckDialogMlCchoice.isChecked()?"1":"0");
                }else if (mContext.getClass().getName().equals(QuickPutInActivity.class.getName())){
                    LogEventUtil.sendLogEvent("极速入库页面","11021",sIvCheckDialogMlCchoice.isChecked()?"1":"0");
                }
                // The web page is started from mContext before the dialog is dismissed.
                WebViewActivity.startActivity(mContext, WebUrlUtil.getCollectionList());
                dismiss();
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onOk();
                break;
            case R.id.iv_check_dialog_ml_choice:
                // A checkbox toggles before its click listener runs, so isChecked is already the
                // new state; for example, ticking an unticked box stores true.
                SharedPreferencesUtil.setAlertCompany(companyId, sIvCheckDialogMlCchoice.isChecked());
                // Closes without telling the listener, unlike the two buttons.
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener val) {
        mOnItemClickListener = val;
    }

    public interface OnItemClickListener {
        void onCancel();

        void onOk();
    }
}
