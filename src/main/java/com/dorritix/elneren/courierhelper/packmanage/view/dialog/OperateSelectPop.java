/*
 * Small popup with three text options (put out, back put out, cancel) shown just above an anchor
 * view, dimming the host activity while open. One click listener set by the caller handles all
 * three options. The dismiss listener restores full opacity on every dismissal, including taps
 * outside the popup.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * 选择操作类型小窗口
 */
public class OperateSelectPop {

    private PopupWindow mPopupWindow;
    private final TextView mPutOut;
    private final TextView mBackPutOut;
    private final TextView mCancel;
    /**
     * Host activity whose window alpha is changed while the popup is open.
     */
    private Activity activity;

    public OperateSelectPop(Activity activity) {
        this.activity = activity;
        mPopupWindow = new PopupWindow(activity);
        View root = LayoutInflater.from(activity).inflate(R.layout.popupwindow_operate_select, null);
        mPopupWindow.setContentView(root);
        mPutOut = (TextView) root.findViewById(R.id.tv_put_out);
        mBackPutOut = (TextView) root.findViewById(R.id.tv_back_put_out);
        mCancel = (TextView) root.findViewById(R.id.tv_cancel_put_out);
        // 设置弹框宽高
        mPopupWindow.setWidth(DpiUtils.dipTopx(130));
        mPopupWindow.setHeight(DpiUtils.dipTopx(150));

        // Focusable, so the popup receives input while it is shown.
        mPopupWindow.setFocusable(true);
        //设置PopupWindow可触摸
        mPopupWindow.setTouchable(true);
        //设置非PopupWindow区域可触摸
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Opacity is restored here rather than in dissMissPopupWindow, so it also happens when an
        // outside touch closes the popup.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }



    /**
     * 隐藏弹窗
     */
    public void dissMissPopupWindow(){
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * 设置弹窗背景颜色透明程度
     */

    public void setBackgroundAlpha(float a) {
        // Changes the activity window's alpha: 0.6 while the popup shows, 1 when it closes.
        WindowManager.LayoutParams layoutParams = this.activity.getWindow().getAttributes();
        layoutParams.alpha = a;
        this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        this.activity.getWindow().setAttributes(layoutParams);
    }


    /**
     * 弹窗按钮点击监听
     */
    public void setClickListener(View.OnClickListener listener) {
        // All three options share one listener; the caller tells them apart by view id.
        mPutOut.setOnClickListener(listener);
        mBackPutOut.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }


    /**
     * 显示弹框
     */
    public void showPopupWindow(View view) {
        // The isShowing check keeps a second call from showing the popup again while it is already
        // open.
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // x is the anchor's left edge; y puts the popup's bottom 20 px above the anchor's top.
            // If the anchor is at y=800 and dipTopx(150) is 300, y = 800 - 300 - 20 = 480.
            mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY
                    , location[0], location[1] - mPopupWindow.getHeight() - 20);
            setBackgroundAlpha(0.6f);
        }
    }
}
