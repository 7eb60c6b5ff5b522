/*
 * Shows a modal dialog where the user picks one of three save options and, for options 1 and 2, a
 * day (today, tomorrow or the day after) plus an hour and minute on three wheels. Each option
 * click is written straight to SharedPreferencesUtil as the SMS or group-call schedule mode, so
 * Cancel writes back the mode read when the dialog opened. The caller supplies the OK listener and
 * then reads the choice through getSaveType, getWholeTime or the part getters. showAutoSendDialog
 * must run first, since it builds the views and the date list that the other methods use.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class SaveAndAutoSendDialog implements View.OnClickListener, OnWheelScrollListener{
	private Dialog mDialog;

	private TextView mTvHint1;
	private TextView mTvHint2;
	private LinearLayout mLlGroup1;
	private TextView mTv1Group1;
	private TextView mTvTimeGroup1;
	private TextView mTv3Group1;
	private LinearLayout mLlGroup2;
	private TextView mTv1Group2;
	private TextView mTvTimeGroup2;
	private TextView mTv3Group2;
	private LinearLayout mLlGroup3;
	private TextView mTvSave;
	
	private RelativeLayout mRlSelectTime;
	private WheelView mWvHour;
	private WheelView mWvMinute;
	private WheelView mWvDate;
	/**
	 * Month-day labels for today, tomorrow and the day after, in that order; which entry matches
	 * mTimeDate decides how many days getWholeTime adds.
	 */
	private List<String> m3Dates;
	private Button mBtnCancel;
	private Button mBtnOk;
	
	/**
	 * Chosen day label, hour and minute; the defaults from initView can be unpadded, such as "5",
	 * and formatTimeStr pads them only for display.
	 */
	private String mTimeDate;
	private String mTimeHour;
	private String mTimeMinute;
	
	/**
	 * Stays 1 until setNotify runs; a stored mode outside 1 to 3 is kept here as is.
	 */
	private int mSaveType = 1;// 选中的选项组：1、2、3
	private boolean mIsSMSType;
	private int mSMSMode;// 打开对话框时的模式，取消时恢复
	/**
	 * Group-call counterpart of mSMSMode, written back by Cancel when mIsSMSType is false.
	 */
	private int mGroupCallMode;
	
	/**
	 * Builds today's date with the chosen hour and minute, then moves it by whole days by the
	 * position of mTimeDate in m3Dates: the first adds nothing, the second adds 86,400,000 ms, and
	 * any other value adds two days.
	 */
	public String getWholeTime(){
		String date = TimeFormatUtil.getTimeYearMonthDay();
		String dd = date + " " + mTimeHour + ":" + mTimeMinute + ":00";
		
		if(mTimeDate.equals(m3Dates.get(0))){
			return dd;
		}else if(mTimeDate.equals(m3Dates.get(1))){
			return TimeUtils.longToDatetime(TimeUtils.datetimeToLong(dd) + 24 * 60 * 60 * 1000L);
		}else{
			return TimeUtils.longToDatetime(TimeUtils.datetimeToLong(dd) + 24 * 60 * 60 * 1000L * 2);
		}
	}
	
	public int getSaveType(){
		return mSaveType;
	}
	
	public String getHour(){
		return mTimeHour;
	}
	
	public String getMinute(){
		return mTimeMinute;
	}
	
	public String getDate(){
		return mTimeDate;
	}
	
	/**
	 * True only when the time is at least 10 minutes ahead: a time exactly 600,000 ms ahead leaves
	 * a difference equal to now, which is not less, so it passes, while 9 minutes ahead fails.
	 */
	public static boolean checkSaveTime(String time){
		if(TimeUtils.datetimeToLong(time) - 10 * 60 * 1000 < System.currentTimeMillis()){
			return false;
		}else{
			return true;
		}
	}

	/**
	 * Left-pads any one-character part with a zero, so "9" and "5" give "09 : 05" when split and
	 * "0905" otherwise; a null part is left unpadded.
	 */
	private String formatTimeStr(String hour, String minute, boolean isHourMinuteSplit){
		if(hour != null && hour.length() < 2){
			hour = "0" + hour;
		}
		
		if(minute != null && minute.length() < 2){
			minute = "0" + minute;
		}
		
		if (isHourMinuteSplit) {
			return hour + " : " + minute;
		} else {
			return hour + "" + minute;
		}
	}
	
	private void initView(Dialog d, int startHour, int endHour) {
		mTvHint1 = (TextView) d.findViewById(R.id.tv_hint_1_dialog_save_and_auto_send);
		mTvHint2 = (TextView) d.findViewById(R.id.tv_hint_2_dialog_save_and_auto_send);
		mLlGroup1 = (LinearLayout) d.findViewById(R.id.ll_group_1_dialog_save_and_auto_send);
		mTv1Group1 = (TextView) d.findViewById(R.id.tv1_group_1_dialog_save_and_auto_send);
		mTvTimeGroup1 = (TextView) d.findViewById(R.id.tv2_group_1_dialog_save_and_auto_send);
		mTv3Group1 = (TextView) d.findViewById(R.id.tv3_group_1_dialog_save_and_auto_send);
		mLlGroup2 = (LinearLayout) d.findViewById(R.id.ll_group_2_dialog_save_and_auto_send);
		mTv1Group2 = (TextView) d.findViewById(R.id.tv1_group_2_dialog_save_and_auto_send);
		mTvTimeGroup2 = (TextView) d.findViewById(R.id.tv2_group_2_dialog_save_and_auto_send);
		mTv3Group2 = (TextView) d.findViewById(R.id.tv3_group_2_dialog_save_and_auto_send);
		mLlGroup3 = (LinearLayout) d.findViewById(R.id.ll_group_3_dialog_save_and_auto_send);
		mTvSave = (TextView) d.findViewById(R.id.tv1_group_3_dialog_save_and_auto_send);
		
		mRlSelectTime = (RelativeLayout) d.findViewById(R.id.rl_select_time_dialog_save_and_auto_send);
		mWvHour = (WheelView) d.findViewById(R.id.wheelview_hour_dialog_save_and_auto_send);
		mWvMinute = (WheelView) d.findViewById(R.id.wheelview_minute_dialog_save_and_auto_send);
		mWvDate = (WheelView) d.findViewById(R.id.wheelview_date_dialog_save_and_auto_send);
		mBtnCancel = (Button) d.findViewById(R.id.btn_cancel_dialog_save_and_auto_send);
		mBtnOk = (Button) d.findViewById(R.id.btn_ok_dialog_save_and_auto_send);

		// 今天、明天、后天
		m3Dates = new ArrayList<String>();
		m3Dates.add(TimeUtils.long2MonthDay(System.currentTimeMillis()));
		m3Dates.add(TimeUtils.long2MonthDay(System.currentTimeMillis() + 24 * 60 * 60 * 1000L));
		m3Dates.add(TimeUtils.long2MonthDay(System.currentTimeMillis() + 24 * 60 * 60 * 1000L * 2));
		// Today is preselected, matching item 0 of the date wheel set below.
		mTimeDate = m3Dates.get(0);
		
		// 默认时间为当前时间加10分钟
		String[] timeStrings = TimeFormatUtil.getTime().split(":");
		// Falls back to 0:0 when the current time does not split into exactly two parts.
		if (timeStrings.length == 2) {
			mTimeHour = timeStrings[0];
			mTimeMinute = timeStrings[1];
			int curTimeMinute = Integer.valueOf(mTimeMinute);
			// Minutes up to 49 stay in the same hour; otherwise the hour rolls over and 50 is
			// taken off, so 14:55 gives hour "15", minute "5". Hour 23 becomes 24, which the range
			// check below replaces when it exceeds endHour.
			if (curTimeMinute <= 49){
				mTimeMinute = "" + (curTimeMinute + 10);
			}else{
				mTimeHour = "" + (Integer.valueOf(timeStrings[0]) + 1);
				mTimeMinute = String.valueOf(Integer.valueOf(mTimeMinute) + 10 - 60);
			}
		} else {
			mTimeHour = "0";
			mTimeMinute = "0";
		}
		
		// 超出可选小时范围时取起始小时
		if (Integer.valueOf(mTimeHour) < startHour || Integer.valueOf(mTimeHour) > endHour) {
			// The day stays today, so with hours 8 to 20 at 21:30 the default becomes today at
			// 8:00.
			mTimeHour = "" + startHour;
			mTimeMinute = "0";
		}
		// Both time labels show the same text: the day label, a newline, then for example "15 :
		// 05".
		String ddhhmm = mTimeDate + "\n" + formatTimeStr(mTimeHour, mTimeMinute, true);
		mTvTimeGroup1.setText(ddhhmm);
		mTvTimeGroup2.setText(ddhhmm);
		
		mWvHour.setAdapter(new NumericWheelAdapter(startHour, endHour));
		mWvHour.setLabel("时");
		mWvHour.setCyclic(false);
		// Wheel items start at startHour, so the index is the hour minus startHour; hour 15 with
		// startHour 8 selects item 7.
		mWvHour.setCurrentItem(Integer.valueOf(mTimeHour) - startHour);
		mWvHour.addScrollingListener(this);
		
		mWvMinute.setAdapter(new NumericWheelAdapter(0, 59));
		mWvMinute.setLabel("分");
		mWvMinute.setCyclic(false);
		// Minute items run 0 to 59, so the minute value is its own index.
		mWvMinute.setCurrentItem(Integer.valueOf(mTimeMinute));
		mWvMinute.addScrollingListener(this);
		
		mWvDate.setAdapter(new StringWheelAdapter(m3Dates));
		mWvDate.setLabel("");
		mWvDate.setCyclic(false);
		mWvDate.setCurrentItem(0);
		mWvDate.addScrollingListener(this);
	}
	
	/**
	 * Highlights the chosen group with white text and shows the others in blue; options 1 and 2
	 * show the time picker, option 3 hides it. Each of 1 to 3 stores the option as the SMS or
	 * group-call schedule mode, chosen by mIsSMSType, and sets saveSmsSetTime to true only for
	 * option 2.
	 */
	private void switchGroup(int type){
		switch(type){
		case 1:
			mLlGroup1.setSelected(true);
			mTv1Group1.setTextColor(Color.parseColor("#FFFFFF"));
			mTv3Group1.setTextColor(Color.parseColor("#FFFFFF"));
			mLlGroup2.setSelected(false);
			mTv1Group2.setTextColor(Color.parseColor("#2F90E3"));
			mTv3Group2.setTextColor(Color.parseColor("#2F90E3"));
			mLlGroup3.setSelected(false);
			mTvSave.setTextColor(Color.parseColor("#2F90E3"));
			mRlSelectTime.setVisibility(View.VISIBLE);
			
			SharedPreferencesUtil.setSaveSmsSetTime(false);
			
			if(mIsSMSType){
				SharedPreferencesUtil.setScheduleSMSMode(1);
			}else{
				SharedPreferencesUtil.setScheduleGroupCallMode(1);
			}
			mBtnOk.setSelected(true);
			break;
		case 2:
			mLlGroup1.setSelected(false);
			mTv1Group1.setTextColor(Color.parseColor("#2F90E3"));
			mTv3Group1.setTextColor(Color.parseColor("#2F90E3"));
			mLlGroup2.setSelected(true);
			mTv1Group2.setTextColor(Color.parseColor("#FFFFFF"));
			mTv3Group2.setTextColor(Color.parseColor("#FFFFFF"));
			mLlGroup3.setSelected(false);
			mTvSave.setTextColor(Color.parseColor("#2F90E3"));
			mRlSelectTime.setVisibility(View.VISIBLE);
			
			SharedPreferencesUtil.setSaveSmsSetTime(true);
			
			if(mIsSMSType){
				SharedPreferencesUtil.setScheduleSMSMode(2);
			}else{
				SharedPreferencesUtil.setScheduleGroupCallMode(2);
			}
			mBtnOk.setSelected(true);
			break;
		case 3:
			mLlGroup1.setSelected(false);
			mTv1Group1.setTextColor(Color.parseColor("#2F90E3"));
			mTv3Group1.setTextColor(Color.parseColor("#2F90E3"));
			mLlGroup2.setSelected(false);
			mTv1Group2.setTextColor(Color.parseColor("#2F90E3"));
			mTv3Group2.setTextColor(Color.parseColor("#2F90E3"));
			mLlGroup3.setSelected(true);
			mTvSave.setTextColor(Color.parseColor("#FFFFFF"));
			mRlSelectTime.setVisibility(View.INVISIBLE);
			
			SharedPreferencesUtil.setSaveSmsSetTime(false);
			
			if(mIsSMSType){
				SharedPreferencesUtil.setScheduleSMSMode(3);
			}else{
				SharedPreferencesUtil.setScheduleGroupCallMode(3);
			}
			mBtnOk.setSelected(true);
			break;
		// Any other value clears every highlight, deselects OK, hides the picker and writes no
		// schedule mode.
		default:
			mBtnOk.setSelected(false);
			mLlGroup1.setSelected(false);
			mTv1Group1.setTextColor(Color.parseColor("#2F90E3"));
			mTv3Group1.setTextColor(Color.parseColor("#2F90E3"));
			mLlGroup2.setSelected(false);
			mTv1Group2.setTextColor(Color.parseColor("#2F90E3"));
			mTv3Group2.setTextColor(Color.parseColor("#2F90E3"));
			mLlGroup3.setSelected(false);
			mTvSave.setTextColor(Color.parseColor("#2F90E3"));
			mRlSelectTime.setVisibility(View.INVISIBLE);
			
			SharedPreferencesUtil.setSaveSmsSetTime(false);
			
			break;
		}
	}
	
	@Override
	public void onClick(View v) {
		// OK clicks never reach this method; they go to the listener passed to showAutoSendDialog.
		switch (v.getId()) {
		case R.id.ll_group_1_dialog_save_and_auto_send:
			setNotify(1);
			break;
		case R.id.ll_group_2_dialog_save_and_auto_send:
			setNotify(2);
			break;
		case R.id.ll_group_3_dialog_save_and_auto_send:
			setNotify(3);
			break;
		// Options clicked earlier were already saved by switchGroup, so the mode read when the
		// dialog opened is written back before closing.
		case R.id.btn_cancel_dialog_save_and_auto_send:
			if(mIsSMSType){
				SharedPreferencesUtil.setScheduleSMSMode(mSMSMode);
			}else{
				SharedPreferencesUtil.setScheduleGroupCallMode(mGroupCallMode);
			}
			dismissConfirmDialog();
			break;
		}
	}

	@Override
	public void onScrollingStarted(WheelView wheel) {
	}

	@Override
	public void onScrollingFinished(WheelView wheel) {
		updateSetTime(wheel);
	}

	/**
	 * hhms holds the first and last selectable hour at indices 0 and 1; a call while the dialog is
	 * showing does nothing.
	 */
	public void showAutoSendDialog(Context c, int totalCount, boolean isSMSType, boolean isSupportTimeSingle, int[] hhms, View.OnClickListener onClickListener) {
		if (mDialog != null && mDialog.isShowing()) {
			return;
		}
		
		mDialog = new Dialog(c, R.style.DialogStyle);
		// The back key can't close it, so it closes through Cancel or dismissConfirmDialog.
		mDialog.setCancelable(false);
		mDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams windowParams = mDialog.getWindow().getAttributes();
		windowParams.dimAmount = 0.5f;
		windowParams.alpha = 1.0f;
		mDialog.getWindow().setAttributes(windowParams);
		mDialog.setContentView(R.layout.dialog_save_and_auto_send);
		mDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		// Runs after setContentView, since it looks up views in the dialog's layout.
		initView(mDialog, hhms[0], hhms[1]);
		
		// Must be set before setNotify below, because switchGroup picks which preference to write
		// by this flag.
		mIsSMSType = isSMSType;
		if(isSMSType){
			// The hint says totalCount messages were saved to SMS history; the other branch says
			// the same for group-call history.
			String hint = "共" + totalCount + "条短信保存在短信历史中";
			mTvHint1.setText(hint);
		}else{
			String hint = "共" + totalCount + "条群呼保存在群呼历史中";
			mTvHint1.setText(hint);
		}
		if (isSupportTimeSingle) {
			mTvHint2.setVisibility(View.VISIBLE);
		} else {
			mTvHint2.setVisibility(View.GONE);
		}
		mBtnOk.setOnClickListener(onClickListener);
		mLlGroup1.setOnClickListener(this);
		mLlGroup2.setOnClickListener(this);
		mLlGroup3.setOnClickListener(this);
		mBtnCancel.setOnClickListener(this);
		
		// The stored mode is kept for Cancel and applied as the first selection, which writes the
		// same value back.
		if(isSMSType){
			mSMSMode = SharedPreferencesUtil.getScheduleSMSMode();
			setNotify(mSMSMode);
		}else{
			mGroupCallMode = SharedPreferencesUtil.getScheduleGroupCallMode();
			setNotify(mGroupCallMode);
		}
		
		mDialog.show();
	}

	public void setNotify(int type){
		switchGroup(type);
		mSaveType = type;
	}
	
	public void updateSetTime(WheelView wv) {
		// Wheels are told apart by reference, and any wheel other than hour and minute counts as
		// the date wheel; each branch rebuilds both labels from all three current values.
		if (wv == mWvHour) {
			mTimeHour = wv.getAdapter().getItem(wv.getCurrentItem());
			String ddhhmm = mTimeDate + "\n" + formatTimeStr(mTimeHour, mTimeMinute, true);
			mTvTimeGroup1.setText(ddhhmm);
			mTvTimeGroup2.setText(ddhhmm);
		} else if (wv == mWvMinute) {
			mTimeMinute = wv.getAdapter().getItem(wv.getCurrentItem());
			String ddhhmm = mTimeDate + "\n" + formatTimeStr(mTimeHour, mTimeMinute, true);
			mTvTimeGroup1.setText(ddhhmm);
			mTvTimeGroup2.setText(ddhhmm);
		} else {
			mTimeDate = wv.getAdapter().getItem(wv.getCurrentItem());
			String ddhhmm = mTimeDate + "\n" + formatTimeStr(mTimeHour, mTimeMinute, true);
			mTvTimeGroup1.setText(ddhhmm);
			mTvTimeGroup2.setText(ddhhmm);
		}
	}
	
	/**
	 * Clearing mDialog lets the next showAutoSendDialog build a fresh dialog and makes a repeated
	 * call do nothing.
	 */
	public void dismissConfirmDialog() {
		if (mDialog != null) {
			mDialog.dismiss();
			mDialog = null;
		}
	}
}
