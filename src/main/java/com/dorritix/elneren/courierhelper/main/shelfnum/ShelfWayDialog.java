/*
 * A non-cancelable dialog with one OK button, laid out from dialog_shelf_why, that reports the
 * click to a registered OnClickend listener.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public class ShelfWayDialog extends Dialog {
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    private final Context mContext;
    private OnClickend mOnClickend;

    public ShelfWayDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public ShelfWayDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_shelf_why, null);
        setContentView(inflate);
        // Back and outside taps do not close it, so the listener must dismiss it.
        setCancelable(false);
        ButterKnife.bind(this);
    }
    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        // With no listener set the click does nothing.
        if(mOnClickend!=null)mOnClickend.OnOK();
    }
    public void setOnClickend(OnClickend onClickend) {
        mOnClickend = onClickend;
    }

    /**
     * 设置属性并显示Dialog
     */
    public void showDialog() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 304 dp is converted to pixels for the current density, and the height follows the
        // content.
        layoutParams.width = DpiUtils.dipTopx(304);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        show();
    }

    public interface OnClickend{
        void OnOK();
    }

}
