/*
 * Shows a fixed-size PopupWindow above a given view, offering a call option and a cancel option
 * under a title naming the number. The constructor inflates and configures the window. The caller
 * supplies the click listener and title text, then calls showPopupWindow, which centres the popup
 * horizontally and dims the activity by lowering its window alpha to 0.4. The dismiss listener
 * restores alpha 1, so any way of closing, outside touches included, undoes the dimming.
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

public class CallTypeSelectPop {
    private PopupWindow mPopupWindow;
    /**
     * Held to change its window attributes for dimming and to read its display width for
     * positioning.
     */
    private Activity activity;
    private final TextView mTvTitle;
    private final TextView mCancel;
    private final TextView mCallByNative;

    public CallTypeSelectPop(Activity activity) {
        this.activity = activity;
        //---------------初始化窗口显示数据--------------------

        mPopupWindow = new PopupWindow(activity);
        //将要被弹出的window的视图
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popupwindow_call_type_select, null);

        mPopupWindow.setContentView(popupView);

        //绑定弹窗中的组件
        mTvTitle =  popupView.findViewById(R.id.tv_call_phone_popupwindow);
        mCallByNative = popupView.findViewById(R.id.tv_call_type_native_popupwindow);
        mCancel = popupView.findViewById(R.id.tv_call_cancel_popupwindow);

        //设置各项参数
        mPopupWindow.setWidth(DpiUtils.dipTopx(330));
        // showPopupWindow reads these fixed sizes back to compute the position.
        mPopupWindow.setHeight(DpiUtils.dipTopx(131));

        //popupwindow一些参数的初始化
        mPopupWindow.setFocusable(true);
        //设置window里可点击
        mPopupWindow.setTouchable(true);
        // Together with focusable, a touch outside the popup dismisses it, which fires the dismiss
        // listener below.
        mPopupWindow.setOutsideTouchable(true);

        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置popup关闭监听
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //关闭popupwindow,设置透明度
                setBackgroundAlpha(1f);
            }
        });
    }


    /**
     * 关闭popupWindow
     */
    public void dissMissPopupWindow() {
        if(null != mPopupWindow && mPopupWindow.isShowing()){
            mPopupWindow.dismiss();
        }
    }

    /**
     * 设置window背景
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // FLAG_DIM_BEHIND is added on every call, including the restore to 1f, and nothing here
        // clears it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    public void setClickListener(View.OnClickListener clickListener){
        //给popupwindow组件设置监听事件
        mCallByNative.setOnClickListener(clickListener);
        // Both views share one listener, which must tell them apart by id; nothing here closes the
        // popup on these clicks.
        mCancel.setOnClickListener(clickListener);
    }

    public void setPhoneNUmberText(String phone){
        // The title is the prefix 呼叫 followed by the number exactly as given, with no formatting.
        String title = "呼叫"+phone;
        mTvTitle.setText(title);
    }

    /**
     * 显示pop到屏幕*/
    public void showPopupWindow(View rootView) {
        if(null != mPopupWindow && !mPopupWindow.isShowing()){
            int[] location = new int[2];
            // location[1] is the top edge of rootView in screen coordinates.
            rootView.getLocationOnScreen(location);
            int width = activity.getWindowManager().getDefaultDisplay().getWidth();
            // x centres the popup on the display, and y puts the popup's bottom at rootView's top.
            // For a 1080-wide display, a popup 990 wide and 400 high, and rootView's top at 1500,
            // it shows at (45, 1100).
            mPopupWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, (width - mPopupWindow.getWidth())/2, location[1] - mPopupWindow.getHeight());
            // Dimming happens only on this path, when the popup was not already showing.
            setBackgroundAlpha(0.4f);
        }
    }
}
