/*
 * Shows a non-cancelable dialog saying the message count is billed by what is actually sent, with
 * OK, always and close choices. initView inflates dialog_two_sms into a kept LinearLayout and
 * binds the views. setContext then fills in the hint, setOnClickend registers the callbacks, and
 * showDialog resizes the window before showing it. Each of the three views calls its matching
 * OnClickend method when a listener is set, then dismisses the dialog.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;

public class toTwoSmsDialog extends Dialog {
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.brn_always)
    Button mBrnAlways;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    Context mContext;

    private OnClickend mOnClickend;
    /**
     * The single %s slot is filled by setContext through String.format.
     */
    public static final String TWO_SMS_HINT = "因为每个包裹的%s不同，所以具体条数以实际发送的计费";

    public toTwoSmsDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    private LinearLayout layout;

    public toTwoSmsDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_two_sms, null);
        setContentView(layout);

        // Not cancelable, so the back key and outside taps leave it open; only the three views
        // handled in close dismiss it.
        setCancelable(false);
        ButterKnife.bind(this);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
    }


    @OnClick({R.id.btn_ok, R.id.brn_always, R.id.iv_close})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                if (mOnClickend != null) {
                    mOnClickend.onOk();
                }
                dismiss();
                break;
            case R.id.brn_always:
                if (mOnClickend != null) {
                    mOnClickend.onAlways();
                }
                dismiss();
                break;
            case R.id.iv_close:
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
                dismiss();
                break;
        }

    }

    /**
     * Views are bound in the constructor, so this can be called before showDialog.
     */
    public void setContext(String context) {
        mTvContent.setText(String.format(TWO_SMS_HINT, context));
    }

    public void setOnClickend(OnClickend mOnClickend) {
        this.mOnClickend = mOnClickend;
    }


    public void showDialog() {
        // Re-applies the kept layout, strips the decor padding, and sets full width with wrapped
        // height just before show(), so the dialog spans the screen width.
        getWindow().setContentView(layout);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = LinearLayout.LayoutParams.MATCH_PARENT;
        wl.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        show();
    }

    /**
     * Each callback runs before dismiss(), so a listener still sees the dialog showing.
     */
    public interface OnClickend {
        void onOk();

        void onAlways();

        void OnCancel();
    }
}
