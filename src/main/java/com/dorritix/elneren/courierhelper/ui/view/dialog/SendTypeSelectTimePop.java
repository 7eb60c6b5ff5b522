/*
 * Shows a ListView of send-time choices in a PopupWindow that drops down below an anchor view. The
 * ListView is inflated from popupwindow_send_type_select_time and backed by one SendTimeAdapter.
 * The constructor builds the whole window once. Callers then pass data through setDate and a row
 * listener through setClickListener, both forwarded to that same adapter, so they work before or
 * after showPopupWindow. Showing and dismissing each check isShowing first, so a repeated show or
 * dismiss does nothing.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * 派件时间选择
 */

public class SendTypeSelectTimePop {

	private Context activity;
	private PopupWindow mPopupWindow;
	ListView mLvList;

	private final SendTimeAdapter mAdapter;

	public SendTypeSelectTimePop(Context activity) {
		this.activity = activity;
		mPopupWindow = new PopupWindow(this.activity);
		View view = LayoutInflater.from(this.activity).inflate(R.layout.popupwindow_send_type_select_time, null);
		mLvList = (ListView) view.findViewById(R.id.lv_list);
		// Below API level 25 the window is stretched to fill the screen and the list is pushed
		// right by a 94 dp left margin, converted to pixels by DpiUtils. The new params copy only
		// the list's width and height. From API 25 on, no size or margin is set here.
		if (Build.VERSION.SDK_INT < 25) {
			mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
			mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(mLvList.getLayoutParams());
			p.setMargins(DpiUtils.dipTopx(94.0F), 0, 0, 0);
			mLvList.setLayoutParams(p);
		}
		mPopupWindow.setContentView(view);
		mAdapter = new SendTimeAdapter(this.activity);
		mLvList.setAdapter(mAdapter);


		// Focusable plus outside-touchable lets a tap outside the window or the back key close the
		// popup.
		mPopupWindow.setFocusable(true);
		mPopupWindow.setTouchable(true);
		mPopupWindow.setOutsideTouchable(true);
		//设置PopupWindow的背景，如果不设置this就无法使用了setOutsideTouchable方法和setFocusable方法
		mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
		mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
			}
		});
	}

	/**
	 * 取消PopupWindow的显示
	 */
	public void dissMissPopupWindow() {
		// The null and isShowing guard makes a call on an already closed popup a no-op.
		if (mPopupWindow != null && mPopupWindow.isShowing()) {
			mPopupWindow.dismiss();
		}
	}

	public void setClickListener(SendTimeAdapter.OnItemClickListener onItemClickListener) {
		mAdapter.setOnItemClickListener(onItemClickListener);
	}

	/**
	 * 设置数据
	 *
	 * @param date
	 */
	public void setDate(String[] date, String type) {
		mAdapter.setDate(date, type);
	}

	/**
	 * 弹出一个PopupWindow
	 *
	 * @param view 默认显示在这个view为锚点的下方
	 */
	public void showPopupWindow(View view) {
		if (mPopupWindow != null && !mPopupWindow.isShowing()) {
			if (Build.VERSION.SDK_INT >= 25) {
				mPopupWindow.showAsDropDown(view);
			} else {
				mPopupWindow.showAsDropDown(view);
			}
		}
	}
}
