/*
 * Shows a dismissible guide overlay inside a caller-supplied root ViewGroup, positioned relative
 * to an anchor view. Both methods follow the same steps: inflate a hint layout, build
 * RelativeLayout params with a margin taken from pointView, make the close icon log an event and
 * remove the overlay, then add the overlay to mRoot. The event code depends on the host activity's
 * simple class name. Only the label hint stores its dismissal in SharedPreferencesUtil, keyed by
 * type.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * 显示labelHint
 */
public class HintViewUtil {
    public static void showLabelHintView(final int type,final Activity mActivity, View pointView, final ViewGroup mRoot) {
        //1.加载指引布局
        LayoutInflater inflater=mActivity.getLayoutInflater();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The top margin is the anchor's bottom edge in its own parent's coordinates (getTop plus
        // getHeight). For example, top 120 and height 48 give a 168px margin. The hint lines up
        // only when that parent shares mRoot's origin.
        lp.setMargins(0, pointView.getTop()+pointView.getHeight(), 0, 0);

        // The layout is inflated with a null parent, so only lp, passed to addView, decides the
        // overlay's size and position.
        final View view = inflater.inflate(R.layout.hint_select_express_label, null);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activities are matched by simple class name, so a subclass or any other activity
                // logs nothing but still closes the hint.
                if(mActivity.getClass().getSimpleName().equals(PutInPackActivity.class.getSimpleName())){
                    LogEventUtil.sendLogEvent("入库", "YA314", SharedPreferencesUtil.getPhoneNumber()+"");
                }else if(mActivity.getClass().getSimpleName().equals(QuickPutInActivity.class.getSimpleName())){
                    LogEventUtil.sendLogEvent("极速入库", "YA318", SharedPreferencesUtil.getPhoneNumber()+"");
                }else if(mActivity.getClass().getSimpleName().equals(DeliverSpeedUpPutInActivity.class.getSimpleName())){
                    LogEventUtil.sendLogEvent("隐号面单入库", "YA322", SharedPreferencesUtil.getPhoneNumber()+"");
                }
                // Stores false for this hint type before removing the view, so the dismissal is
                // kept across later calls.
                SharedPreferencesUtil.setSpSelectExpressLabelHint(type, false);
                mRoot.removeView(view) ;//关闭指引
            }
        });
        // addView appends the overlay as the last child, so it is drawn above mRoot's existing
        // children.
        mRoot.addView(view,lp);
    }


    /**
     * The left margin is the anchor's absolute screen X from getLocationOnScreen. The top margin
     * is 0 in QuickPutInActivity and a fixed 305dp, converted to pixels by DpiUtils, elsewhere.
     * Closing this hint writes no preference, so it appears on every call.
     */
    public static void showNumberHintView(final Activity mActivity, View pointView, final ViewGroup mRoot) {
        int[] point = new int[2];
        // The screen Y is also filled in but is never used.
        pointView.getLocationOnScreen(point);
        LayoutInflater inflater=mActivity.getLayoutInflater();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        if(mActivity.getClass().getSimpleName().equals(QuickPutInActivity.class.getSimpleName())){
            lp.setMargins(point[0], 0, 0, 0);
        }else{
            lp.setMargins(point[0], DpiUtils.dipTopx(305.0F), 0, 0);
        }
        final View view = inflater.inflate(R.layout.hint_number_voice, null);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mActivity.getClass().getSimpleName().equals(PutInPackActivity.class.getSimpleName())){
                    LogEventUtil.sendLogEvent("入库", "YA315", SharedPreferencesUtil.getPhoneNumber()+"");
                }else if(mActivity.getClass().getSimpleName().equals(QuickPutInActivity.class.getSimpleName())){
                    LogEventUtil.sendLogEvent("极速入库", "YA319", SharedPreferencesUtil.getPhoneNumber()+"");
                }else if(mActivity.getClass().getSimpleName().equals(DeliverSpeedUpPutInActivity.class.getSimpleName())){
                    LogEventUtil.sendLogEvent("隐号面单入库", "YA323", SharedPreferencesUtil.getPhoneNumber()+"");
                }
                mRoot.removeView(view) ;//关闭指引
            }
        });
        mRoot.addView(view,lp);
    }

}
