/*
 * Shows a banner for new pick-out tasks at the top of an activity's window through a lazily
 * created singleton that builds the view and its animation once, on first use. Each call cancels
 * any running animation, detaches the banner, adds it to the given activity's decor view and
 * replays a slide-in, pause and slide-out sequence, after which the banner removes itself. Tapping
 * it logs an event, opens PickOutTaskActivity and removes the banner.
 */
package com.dorritix.elneren.courierhelper.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.main.pickouttask.PickOutTaskActivity;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * 新出库任务的顶部提示视图
 */
public class ViewToastMsgUtil {
    View toastView = null;
    AnimatorSet animator = null;
    private static ViewToastMsgUtil mInstance;

    public static ViewToastMsgUtil getInstance() {
        if (mInstance == null) {
            mInstance = new ViewToastMsgUtil();
        }
        return mInstance;
    }

    /**
     * Removes the banner from whatever parent holds it, then also from the decor view if it is
     * still a child there, so it can be added again cleanly.
     */
    private void hideView(Activity currentActivity, View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        ViewGroup viewGroup = (ViewGroup) currentActivity.getWindow().getDecorView();
        int index = viewGroup.indexOfChild(view);
        if (index != -1) {
            viewGroup.removeView(view);
        }
    }

    public void showNewPickOutTaskToast(Activity currentActivity) {
        if (currentActivity == null) return ;


        if (toastView == null) {
            toastView = LayoutInflater.from(currentActivity).inflate(R.layout.view_push_toast, null);
            LinearLayout container = (LinearLayout) toastView.findViewById(R.id.ll_push_content);
            TextView title = (TextView) toastView.findViewById(R.id.tv_title);
            TextView content = (TextView) toastView.findViewById(R.id.tv_content);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("", "YA181");


                    PickOutTaskActivity.startActivity(currentActivity);
                    hideView(currentActivity, toastView);

                }
            });

            title.setText("出库任务");

            // The message comes from the system configuration key, with the built-in sentence as
            // the fallback value.
            content.setText(MainApplication.getSystemConfig("KEY_PICKUP_TASK_PUSH_NOTIFY_CONTENT", "您有新的出库任务，请优先处理"));

            ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(toastView, "translationY", 0.0F, -DpiUtils.dipTopx(100.0F)).setDuration(300);
            ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(toastView, "translationY", -DpiUtils.dipTopx(100.0F), 0.0F).setDuration(300);
            animator = new AnimatorSet();
            // The slide-in, objectAnimator2, runs first; the slide-out waits for both it and a
            // 3000 ms delay, so it starts at 3000 ms and ends at 3300 ms, when the end listener
            // removes the banner.
            animator.play(objectAnimator1).after(objectAnimator2).after(3000);

            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    hideView(currentActivity, toastView);
                }
            });


        }

        // Cancelling a running sequence and detaching the banner first lets a new notification
        // restart the animation from the top instead of adding the view twice.
        animator.cancel();
        hideView(currentActivity, toastView);

        ViewGroup Vg = (ViewGroup) currentActivity.getWindow().getDecorView();
        // A view can have only one parent, so this addView relies on hideView having detached the
        // banner just above.
        Vg.addView(toastView);
        animator.start();
    }
}
