/*
 * A modal tip dialog that shows the configured maximum number of packages for this outbound flow.
 * Its OK text is its only way out. The constructor builds the content at once, and a click on OK
 * dismisses the dialog and then calls the optional OnClickend callback.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

public class OutOtherPackTipDialog extends Dialog {
    @BindView(R.id.tv_ok)
    TextView mTvOk;
    /**
     * Not set or read by the code shown here.
     */
    int companyId;
    Context mContext;

    public interface OnClickend {
        public void OnOkClick();
    }

    private OnClickend mOnClickend;

    public void setOnClickend(OnClickend mOnClickend) {
        this.mOnClickend = mOnClickend;
    }

    public OutOtherPackTipDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    /**
     * initView runs in the constructor, so the content and text exist before show is called.
     */
    public OutOtherPackTipDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        setContentView(R.layout.dialog_out_other_pack);
        // Must follow setContentView, because binding looks up tv_ok in the content just set.
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
        // Back and outside taps cannot close the dialog; the OK click is the only path to dismiss.
        setCancelable(false);
        TextView tvTip = findViewById(R.id.tv_tip);
        // The limit comes from the system config key, or 1000 when it is not set.
        tvTip.setText("注：盘库出库的包裹数最多不能超过"
                + MainApplication.getSystemConfig("KEY_PANKU_OUT_MAX_IN_EXPRRESS_COUNT", 1000)
                + "条，如果超过，请先去快递管理中出库部分包裹。");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Dismisses before the callback, so the callback runs after the dialog has closed.
     */
    @OnClick(R.id.tv_ok)
    public void close(View view) {
        switch (view.getId()) {
            case R.id.tv_ok:
                dismiss();
                if (mOnClickend != null) {
                    mOnClickend.OnOkClick();
                }
                break;
        }
    }
}
