/*
 * Shows one picker dialog at a time containing a WheelView, held in static fields so callers can
 * read the selection through static getters. showChoseItemDialog sets the title, adapter and
 * starting index, and sends both confirm and cancel clicks to the caller's listener, which must
 * tell them apart by view id and close the dialog with dismissChoseItemDialog. A call from a
 * different context first dismisses any earlier dialog; a call while one is showing does nothing.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class ChoseItemDialog extends Dialog {

	private static ChoseItemDialog _choseItemDialog = null;

	/**
	 * The context of the last shown dialog, used to detect a call from a different screen.
	 */
	private static Context mContent = null;

	private static WheelView _wheelView = null;
	
	///////////////////////////////构造函数begin
	
	public ChoseItemDialog(Context context, int theme) {
		super(context, theme);
	}

	public ChoseItemDialog(Context context) {
		super(context);
	}
	
	///////////////////////////////构造函数end
	
	
	///////////////////////////////方法begin
	
	/** 关闭“选择”对话框 */
	public static void dismissChoseItemDialog() {
		if (_choseItemDialog != null) {
			_choseItemDialog.dismiss();
			_wheelView = null;
			_choseItemDialog = null;
		}
	}

	/** 获取滚轮当前选中项的index */
	public static int getSelectedIndex() {
		// Both getters need a shown dialog: after dismissChoseItemDialog clears _wheelView they
		// throw NullPointerException, so read the selection before dismissing.
		return _wheelView.getCurrentItem();
	}
	
	/*** 获取滚轮当前选中项的value */
	public static String getChosedItem()
	{
		return _wheelView.getAdapter().getItem(_wheelView.getCurrentItem());
	}

	/**
	 * 显示“选择”对话框
	 * 
	 * @param context
	 *            上下文对象
	 * @param onClickListener
	 *            确认、取消单击事件
	 * @param wheelviewTitle
	 *            选择框标题
	 * @param wheelviewAdapter
	 *            ArrayWheel适配器将list转化为滚轮项
	 * @param flagIndex
	 *            滚轮默认选中项在list中的位置
	 */
	public static void showChoseItemDialog(Context context, View.OnClickListener onClickListener, String wheelviewTitle,
			WheelAdapter wheelviewAdapter, int flagIndex) {
		// 如果从一个Activity转到了另外一个Activity，那么要关闭之前的对话框
		if (mContent != null && context != mContent) {
			dismissChoseItemDialog();
		}

		// A repeat call while the dialog is showing keeps the existing title, adapter and
		// listener.
		if (_choseItemDialog != null && _choseItemDialog.isShowing()) {
			return;
		}

		mContent = context;
		_choseItemDialog = new ChoseItemDialog(context, R.style.DialogStyle);
		// Not cancellable, so it closes only when the caller calls dismissChoseItemDialog.
		_choseItemDialog.setCancelable(false);
		_choseItemDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = _choseItemDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		_choseItemDialog.getWindow().setAttributes(lp);
		_choseItemDialog.setContentView(R.layout.choseitem_wheelview);

		TextView tv_Title = (TextView) _choseItemDialog.findViewById(R.id.tv_title_choseitem);
		_wheelView = (WheelView) _choseItemDialog.findViewById(R.id.wv_choseitem);
		tv_Title.setText(wheelviewTitle);
		_wheelView.setAdapter(wheelviewAdapter);
		_wheelView.setLabel("");
		_wheelView.setCyclic(false);
		// flagIndex is a position in the adapter's items, selected when the dialog opens.
		_wheelView.setCurrentItem(flagIndex);

		View btnOK = _choseItemDialog.findViewById(R.id.btn_confirm_choseitem);
		View btnNO = _choseItemDialog.findViewById(R.id.btn_cancel_choseitem);

		btnOK.setOnClickListener(onClickListener);
		btnNO.setOnClickListener(onClickListener);

		_choseItemDialog.show();
	}

}
