/*
 * Shows a full-width drop-down of customer-type rows (all, green, red, black, normal, blacklist),
 * each paired with a check-mark image. The caller gives one click listener for all six rows and
 * tells them apart itself. It then uses showTypeCheckedView to reveal the mark for the current
 * type and showPopupWindow to toggle the popup under an anchor view. Tapping the view_black area
 * dismisses it. setBackgroundAlpha changes the host activity's window rather than the popup.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.R;

public class CustomerTypeSelectPop extends PopupWindow {

    private final LinearLayout mRootView;
    private final View mContentView;
    /**
     * The host activity, used to inflate the layout and to change the activity window's alpha.
     */
    private Activity activity;

    private final RelativeLayout mRlTypeAll;
    private final ImageView mIvTypeAll;
    private final RelativeLayout mRlTypeGreen;
    private final ImageView mIvTypeGreen;
    private final RelativeLayout mRlTypeRed;
    private final ImageView mIvTypeRed;
    private final RelativeLayout mRlTypeBlack;
    private final ImageView mIvTypeBlack;
    private final RelativeLayout mRlTypeNormal;
    private final ImageView mIvTypeNormal;
    private final RelativeLayout mRlTypeBlackList;
    private final ImageView mIvTypeBlackList;

    public CustomerTypeSelectPop(Activity activity) {
        this.activity = activity;
        // Inflated with no parent, so the popup's size comes from the setWidth and setHeight calls
        // below rather than the layout root's own params.
        mContentView = LayoutInflater.from(activity).inflate(R.layout.popupwindow_customer_type_select, null);
        setContentView(mContentView);

        mRlTypeAll = (RelativeLayout) mContentView.findViewById(R.id.rl_type_all);
        mIvTypeAll = (ImageView) mContentView.findViewById(R.id.iv_type_all_checked);
        mRlTypeGreen = (RelativeLayout) mContentView.findViewById(R.id.rl_type_green);
        mIvTypeGreen = (ImageView) mContentView.findViewById(R.id.iv_type_green_checked);
        mRlTypeRed = (RelativeLayout) mContentView.findViewById(R.id.rl_type_red);
        mIvTypeRed = (ImageView) mContentView.findViewById(R.id.iv_type_red_checked);
        mRlTypeBlack = (RelativeLayout) mContentView.findViewById(R.id.rl_type_black);
        mIvTypeBlack = (ImageView) mContentView.findViewById(R.id.iv_type_black_checked);
        mRlTypeNormal = (RelativeLayout) mContentView.findViewById(R.id.rl_type_normal);
        mIvTypeNormal = (ImageView) mContentView.findViewById(R.id.iv_type_normal_checked);
        mRootView = (LinearLayout) mContentView.findViewById(R.id.ll_root_view);

        mRlTypeBlackList = (RelativeLayout) mContentView.findViewById(R.id.rl_type_black_list);
        mIvTypeBlackList = (ImageView) mContentView.findViewById(R.id.iv_type_black_list_checked);


        // Tapping this area closes the popup without calling the row listener.
        mContentView.findViewById(R.id.view_black).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disMissPopupWindow();
            }
        });

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focus, outside-touchable and a non-null background together let the back key and taps
        // outside the content dismiss the popup; ColorDrawable(0) is fully transparent, so nothing
        // is drawn.
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setAnimationStyle(R.style.SelectPopupWindow);
    }

    public void disMissPopupWindow() {
        super.dismiss();
    }

    /**
     * Changes the alpha of the whole activity window and adds FLAG_DIM_BEHIND; the flag stays set
     * after this call, and passing 1f restores full opacity.
     */
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);
    }

    /**
     * One listener serves all six rows, so it has to switch on the clicked view's id; the
     * view_black area keeps its own dismiss listener.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        mRlTypeAll.setOnClickListener(clickListener);
        mRlTypeGreen.setOnClickListener(clickListener);
        mRlTypeRed.setOnClickListener(clickListener);
        mRlTypeBlack.setOnClickListener(clickListener);
        mRlTypeNormal.setOnClickListener(clickListener);
        mRlTypeBlackList.setOnClickListener(clickListener);
    }

    public void showPopupWindow(View parent) {

        // Works as a toggle: if the popup is already showing, the same call dismisses it instead.
        if (!this.isShowing()) {
            int[] location = new int[2];
            parent.getLocationOnScreen(location);
            int rawWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
            // Drops directly below parent with no x or y offset.
            this.showAsDropDown(parent, 0, 0);
        } else {
            this.disMissPopupWindow();
        }
    }

    /**
     * Maps -1 to all, 0 to red, 1 to black, 2 to green, 3 to normal and 4 to blacklist; for
     * example, 2 shows mIvTypeGreen, and any other value shows nothing. It only sets one mark to
     * VISIBLE and hides none, so marks shown by earlier calls stay visible.
     */
    public void showTypeCheckedView(int customerType) {
        switch (customerType) {
            case -1:
                mIvTypeAll.setVisibility(View.VISIBLE);
                break;
            case 0:
                mIvTypeRed.setVisibility(View.VISIBLE);
                break;
            case 1:
                mIvTypeBlack.setVisibility(View.VISIBLE);
                break;
            case 2:
                mIvTypeGreen.setVisibility(View.VISIBLE);
                break;
            case 3:
                mIvTypeNormal.setVisibility(View.VISIBLE);
                break;
            case 4:
                mIvTypeBlackList.setVisibility(View.VISIBLE);
                break;
        }
    }

}
