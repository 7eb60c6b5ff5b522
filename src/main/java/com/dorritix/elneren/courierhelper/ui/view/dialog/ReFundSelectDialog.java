/*
 * Shows a bottom sheet with three buttons, reports which one was tapped to an OnClickend listener
 * as an int code, and then closes. showDialog shows the sheet and afterwards stretches the window
 * to full width with content height.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;

public class ReFundSelectDialog extends Dialog {
    Context mContext;
    private RelativeLayout layout;

    public ReFundSelectDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ReFundSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // The layout is kept in a field because showDialog sets it as the window content again.
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_refund_select, null);
        this.setContentView(layout);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @OnClick({R.id.btn_refund,R.id.btn_putout,R.id.btn_cancle})
    public void close(View view) {
        // The codes are btn_refund 1, btn_putout 0 and btn_cancle 2. Only btn_refund dismisses
        // before notifying; the others notify first. With a null listener, every button still
        // closes the sheet.
        switch (view.getId()){
            case R.id.btn_refund:
                dismiss();
                if (mOnClickend != null) {
                    mOnClickend.OnItemClick(1);
                }
                break;
            case R.id.btn_putout:
                if (mOnClickend != null) {
                    mOnClickend.OnItemClick(0);
                }
                dismiss();
                break;
            case R.id.btn_cancle:
                if (mOnClickend != null) {
                    mOnClickend.OnItemClick(2);
                }
                dismiss();
                break;

        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public interface OnClickend {
        public void OnItemClick(int i);
    }

    private OnClickend mOnClickend;

    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }

    public void showDialog() {
        // The window attributes are changed after show. Removing the decor padding and using
        // MATCH_PARENT width makes the sheet span the screen edges, while WRAP_CONTENT keeps its
        // height to the layout.
        this.show();
        this.getWindow().setContentView(layout);
        Window dialogWindow = this.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

}
