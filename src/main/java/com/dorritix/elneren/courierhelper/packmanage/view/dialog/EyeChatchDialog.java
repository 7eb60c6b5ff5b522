/*
 * A full-screen image dialog with an optional close icon and up to two action buttons, each
 * carrying an action string. setButton sets the image, chooses which controls are visible and
 * stores the two action strings. A click goes through onViewClicked to toAction. toAction logs an
 * event for non-close actions, then opens the recharge screen, opens a web page named in the
 * string, or just closes. ButterKnife wires the views and the click method through
 * EyeChatchDialog_ViewBinding when the dialog is constructed.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;

public class EyeChatchDialog extends Dialog {

    @BindView(R.id.iv_backgroud)
    ImageView mIvBackgroud;
    @BindView(R.id.ll_left_btn)
    LinearLayout mLlLeftBtn;
    @BindView(R.id.ll_right_btn)
    LinearLayout mLlRightBtn;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * The context used to launch activities from toAction.
     */
    private Context mContext;
    /**
     * Set by setButton and null until then; TextUtils.isEmpty treats null as empty, so toAction
     * returns without acting.
     */
    private String mLeftKey;
    private String mRightKey;

    public EyeChatchDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public EyeChatchDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setContentView(R.layout.dialog_eye_chatch);
        // Must follow setContentView, because the binding looks up the annotated views in the
        // dialog's decor view and throws if any id is missing.
        ButterKnife.bind(this);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Together with the height below, stretches the window over the whole screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; // 高度
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
    }

    private void toAction(String action,int status) {
        // An empty or null action returns here and leaves the dialog open.
        if (TextUtils.isEmpty(action)) return;
        if (!"closeMsg".equals(action)) {//非关闭操作进行埋点
            // The event depends on the visibility set by setButton. With only the left button,
            // A180 is logged. With both buttons, A181 is logged for the left (status 1) and A182
            // for the right (status 2). Any other layout logs nothing.
            if (mLlLeftBtn.getVisibility() == View.VISIBLE && mLlRightBtn.getVisibility() == View.GONE) {//单个按钮关闭流程
                LogEventUtil.sendLogEvent("工作页面", "A180");
            } else if (mLlLeftBtn.getVisibility() == View.VISIBLE && mLlRightBtn.getVisibility() == View.VISIBLE) {//两个按钮关闭流程
                if (status == 1) {
                    LogEventUtil.sendLogEvent("工作页面", "A181");
                } else {
                    LogEventUtil.sendLogEvent("工作页面", "A182");
                }

            }
        }
        if("goToRecharge".equals(action)){
            Intent intent = new Intent(mContext,RechargeActivity.class);
            intent.putExtra("rechargetype","paySelf");
            // This branch does not dismiss; the isShowing check at the end does.
            mContext.startActivity(intent);
        } else if("closeMsg".equals(action)){
            dismiss();
        } else if(action.indexOf("openUrlNewTab") > -1){
            String[] actionArr = action.split(";");
            if(actionArr.length > 1){
                Intent intent = new Intent(mContext, PublicWebViewActivity.class);
                intent.putExtra("url", actionArr[1]);
                mContext.startActivity(intent);
            }

           dismiss();
        }else{
            // Unrecognised actions simply close the dialog.
            dismiss();
        }
        // Makes every non-empty action end with the dialog closed, including the recharge branch.
        if(isShowing()){
            dismiss();
        }
    }

    @OnClick({R.id.iv_close, R.id.ll_left_btn, R.id.ll_right_btn})
    public void onViewClicked(View view) {
        // Clicks that XClickUtils.isNoLongClick rejects are dropped before any handling.
        if (!XClickUtils.isNoLongClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.ll_left_btn:
                // Status 1 and 2 only choose the logging event in toAction.
                toAction(mLeftKey,1);
                break;
            case R.id.ll_right_btn:
                toAction(mRightKey,2);
                break;
        }
    }

    /**
     * 设置弹层内容和按钮样式
     *
     * @param bitmap
     * @param isShowClose   是否显示关闭按钮
     * @param btnStyle      按钮样式 0：没按钮   1：一个按钮   2：两个按钮
     * @param leftBtnAction 左边按钮的操作事件
     * @param rightBtnAciton 右边按钮的操作事件
     */
    public void setButton(Bitmap bitmap, boolean isShowClose, int btnStyle,String leftBtnAction,String rightBtnAciton) {
        mIvBackgroud.setImageBitmap(bitmap);
        if (isShowClose) {
            mIvClose.setVisibility(View.VISIBLE);
        } else {
            mIvClose.setVisibility(View.GONE);
        }
        // Any style other than 1 or 2 hides both buttons, the same as 0.
        if (btnStyle == 0) {
            mLlLeftBtn.setVisibility(View.GONE);
            mLlRightBtn.setVisibility(View.GONE);
        } else if (btnStyle == 1) {
            mLlLeftBtn.setVisibility(View.VISIBLE);
            mLlRightBtn.setVisibility(View.GONE);
        } else if (btnStyle == 2) {
            mLlLeftBtn.setVisibility(View.VISIBLE);
            mLlRightBtn.setVisibility(View.VISIBLE);
        } else {
            mLlLeftBtn.setVisibility(View.GONE);
            mLlRightBtn.setVisibility(View.GONE);
        }
        // The actions are kept for later clicks rather than applied now; calling setButton again
        // replaces them.
        mLeftKey = leftBtnAction;
        mRightKey = rightBtnAciton;
    }


}
