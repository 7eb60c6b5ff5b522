/*
 * Dialog for picking a send time with three wheels: a date among today, tomorrow and the day
 * after, an hour within a caller-given range, and a minute from 0 to 59. showModifyTimeDialog
 * builds the dialog, and initView seeds the selection fields from the given date and time and
 * attaches this class as scroll listener. When a wheel stops, updateSetTime copies its item into
 * the matching field, which the caller reads through the getters or getWholeTime. Cancel dismisses
 * the dialog internally; the confirm and cancel-schedule controls go to the caller's listener.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改发送时间弹窗
 *
 */
public class ModifySendTimeDialog implements View.OnClickListener, OnWheelScrollListener {

    /**
     * Non-null while a dialog exists. dismissConfirmDialog nulls it, so the next show builds a new
     * dialog.
     */
    private Dialog mDialog;

    /**
     * The current selection is held as strings: the caller's hour and minute text or the wheel
     * item text, which may lack zero padding.
     */
    private String mTimeDate;
    private String mTimeHour;
    private String mTimeMinute;
    /**
     * Three month-day labels computed in initView. getWholeTime compares mTimeDate against them to
     * find the day offset.
     */
    private List<String> m3Dates;

    private WheelView mWvDate;
    private WheelView mWvHour;
    private WheelView mWvMinute;
    private Button mBtnCancel;
    private Button mBtnOk;
    private TextView mTvCancelScheduleSend;

    /**
     * 时、分补足两位后拼接
     *
     * @param hour
     * @param minute
     * @param b 是否用 " : " 分隔
     * @return
     */
    private String formatTimeStr(String hour, String minute, boolean b) {
        // Pads each one-digit part with a leading zero. For example, ("7","5",true) gives "07 :
        // 05" and ("7","5",false) gives "0705". A null part stays null and prints as "null".
        if (hour != null && hour.length() < 2) {
            hour = "0" + hour;
        }
        if (minute != null && minute.length() < 2) {
            minute = "0" + minute;
        }
        if (b) {
            return hour + " : " + minute;
        }
        return "" + hour + minute;
    }


    private void initView(Dialog dialog, int startHour, int endHour, String time,String date) {
        mWvHour = (WheelView) dialog.findViewById(R.id.wheelview_hour_dialog_modify_time);
        mWvMinute = (WheelView) dialog.findViewById(R.id.wheelview_minute_dialog_modify_time);
        mWvDate = (WheelView) dialog.findViewById(R.id.wheelview_date_dialog_modify_time);
        mBtnCancel = (Button) dialog.findViewById(R.id.btn_cancel_dialog_modify_time);
        mBtnOk = (Button) dialog.findViewById(R.id.btn_confirm_dialog_modify_time);
        mTvCancelScheduleSend = (TextView) dialog.findViewById(R.id.tv_cancel_auto_send_dialog_modify_time);
        m3Dates = new ArrayList<>();
        // The labels come from the clock at each call, with 24*60*60*1000 = 86,400,000 ms added
        // per day.
        m3Dates.add(TimeUtils.long2MonthDay(System.currentTimeMillis())) ;
        m3Dates.add(TimeUtils.long2MonthDay(System.currentTimeMillis()+24*60*60*1000)) ;
        m3Dates.add(TimeUtils.long2MonthDay(System.currentTimeMillis()+2*24*60*60*1000)) ;
        // A date that is not among the three labels, such as an earlier day, falls back to today
        // at index 0.
        int indexDate = m3Dates.indexOf(date);
        if(indexDate == -1) {
            indexDate = 0;
        }
        mTimeDate = m3Dates.get(indexDate);
        // Anything other than exactly two colon-separated parts falls back to 0:0. Non-numeric
        // parts make Integer.valueOf throw NumberFormatException.
        String[] times = time.split(":");
        if(times.length == 2) {
            mTimeHour = times[0];
            mTimeMinute = times[1];
        } else {
            mTimeHour = "0";
            mTimeMinute = "0";
        }
        // An hour outside [startHour, endHour] is replaced by startHour. For example, with range
        // 8–20, "22:30" becomes hour "8" and minute "30". The minute is not range-checked.
        if(Integer.valueOf(mTimeHour) < startHour || Integer.valueOf(mTimeHour) >endHour) {
            mTimeHour = startHour+ "";
        }
        mWvHour.setAdapter(new NumericWheelAdapter(startHour, endHour));
        mWvHour.setLabel("时");
        mWvHour.setCyclic(false);
        // The wheel index is the hour minus startHour, so hour 10 with start 8 selects item 2.
        mWvHour.setCurrentItem(Integer.valueOf(mTimeHour)-startHour);
        mWvHour.addScrollingListener(this);
        mWvMinute.setAdapter(new NumericWheelAdapter(0, 59));
        mWvMinute.setLabel("分");
        mWvMinute.setCyclic(false);
        mWvMinute.setCurrentItem(Integer.valueOf(mTimeMinute));
        mWvMinute.addScrollingListener(this);
        mWvDate.setAdapter(new StringWheelAdapter(m3Dates));
        mWvDate.setLabel("");
        mWvDate.setCyclic(false);
        mWvDate.setCurrentItem(indexDate);
        mWvDate.addScrollingListener(this);
        // Only cancel is wired here. Confirm and cancel-schedule get the caller's listener in
        // showModifyTimeDialog, after initView has found them.
        mBtnCancel.setOnClickListener(this);
    }

    public void dismissConfirmDialog() {
        // A second call does nothing because mDialog is already null.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    public String getDate() {
        return mTimeDate;
    }
    public String getHour() {
        return mTimeHour;
    }

    public String getMinute() {
        return mTimeMinute;
    }

    /**
     * Combines today's year-month-day with the selected hour and minute. It then adds one or two
     * days, depending on which m3Dates label is selected. initView must have run first, or m3Dates
     * is null.
     */
    public String getWholeTime() {
        // 当前时间
        String currentDate = TimeFormatUtil.getTimeYearMonthDay();
        String datetime = currentDate+ " " + mTimeHour + ":" + mTimeMinute + ":00";
        // For today the built string is returned directly. The other branches parse it and
        // reformat it through TimeUtils after adding 86,400,000 or 172,800,000 ms.
        if(mTimeDate.equals(m3Dates.get(0))) {
            return datetime;
        } else if(mTimeDate.equals(m3Dates.get(1))) {
            return TimeUtils.longToDatetime((TimeUtils.datetimeToLong(datetime) + 1* 24 * 60 * 60 * 1000));
        } else {
            return TimeUtils.longToDatetime((TimeUtils.datetimeToLong(datetime) + 2 * 24 * 60 * 60 * 1000));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel_dialog_modify_time:
                dismissConfirmDialog();
                break;
        }
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // Fields change only when a scroll finishes, not while a wheel is moving.
        updateSetTime(wheel);
    }

    /**
     * 显示修改发送时间的弹窗
     *
     * @param context
     * @param trueDate 可选小时范围 [起, 止]
     * @param realDate 日期
     * @param userQuestionDate 时间 (时:分)
     * @param onClickListener 确定及取消定时发送的点击回调
     */
    public void showModifyTimeDialog(Context context, int[] trueDate,String realDate, String userQuestionDate,View.OnClickListener onClickListener) {
        // A call while the dialog is showing is ignored. trueDate must hold at least two entries:
        // the first and last selectable hour.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(context, R.style.DialogStyle);
        // The dialog is not cancelable, so the back key does not close it; only the buttons or
        // dismissConfirmDialog do.
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;// 黑暗度
        lp.alpha = 1.0f;
        mDialog.getWindow().setAttributes(lp);
        // The content view must be set before initView, because initView finds its views inside
        // it.
        mDialog.setContentView(R.layout.dialog_modify_send_time);
        mDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        initView(mDialog, trueDate[0],trueDate[1],userQuestionDate,realDate);
        mBtnOk.setOnClickListener(onClickListener);
        mTvCancelScheduleSend.setOnClickListener(onClickListener);
        mDialog.show();// 显示
    }


    /**
     * 滚轮停止后更新所选时间
     *
     * @param wheel
     */
    public void updateSetTime(WheelView wheel) {
        // The wheel is matched by reference. Any wheel other than hour or minute is treated as the
        // date wheel.
        if (wheel == mWvHour) {
            mTimeHour = wheel.getAdapter().getItem(wheel.getCurrentItem());
        } else if (wheel == mWvMinute) {
            mTimeMinute = wheel.getAdapter().getItem(wheel.getCurrentItem());
        } else {
            mTimeDate = wheel.getAdapter().getItem(wheel.getCurrentItem());
        }
    }

}
