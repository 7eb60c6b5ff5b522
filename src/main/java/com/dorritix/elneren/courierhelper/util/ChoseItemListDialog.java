/*
 * Shows one list dialog at a time in which each string is a RecyclerView row, reporting taps to
 * the caller's item listener. As in the wheel version, a call from a different context dismisses
 * any earlier dialog, and a call while one is showing does nothing. The dialog is cancellable, and
 * the caller's dismiss listener runs however it closes.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;

import java.util.List;

public class ChoseItemListDialog extends Dialog {

	private static ChoseItemListDialog _choseItemDialog = null;

	private static Context mContent = null;

	/**
	 * Replaced with a new adapter on each show, so it refers to the most recently shown list.
	 */
	static StringAdapter mAdapter;



	public ChoseItemListDialog(Context context, int theme) {
		super(context, theme);
	}

	public ChoseItemListDialog(Context context) {
		super(context);
	}


	/** 关闭“选择”对话框 */
	public static void dismissChoseItemDialog() {
		if (_choseItemDialog != null) {
			_choseItemDialog.dismiss();
			_choseItemDialog = null;
		}
	}


	public static void showChoseItemDialog(Context context, StringAdapter.OnItemClickListener itemClickListener, String wheelviewTitle,
			List<String> mData, DialogInterface.OnDismissListener dismissListener) {
		// 如果从一个Activity转到了另外一个Activity，那么要关闭之前的对话框
		if (mContent != null && context != mContent) {
			dismissChoseItemDialog();
		}

		if (_choseItemDialog != null && _choseItemDialog.isShowing()) {
			return;
		}

		mContent = context;
		_choseItemDialog = new ChoseItemListDialog(context, R.style.DialogStyle);
		// Cancellable, so back or an outside touch can close it without dismissChoseItemDialog;
		// the static reference remains, but isShowing() is then false, so the next call builds a
		// new dialog.
		_choseItemDialog.setCancelable(true);
		_choseItemDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = _choseItemDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		_choseItemDialog.getWindow().setAttributes(lp);
		_choseItemDialog.setContentView(R.layout.choseitem_listview);

		RecyclerView recyclerView = (RecyclerView) _choseItemDialog.findViewById(R.id.rv_list);
		TextView titleTv = (TextView) _choseItemDialog.findViewById(R.id.tv_title);
		titleTv.setText(wheelviewTitle);

		LinearLayoutManager layoutManager = new LinearLayoutManager(context);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);

		mAdapter = new StringAdapter(context, mData);
		mAdapter.setOnItemClickListener(itemClickListener);

		recyclerView.setAdapter(mAdapter);
		// Runs on every dismissal, whether by cancel or by dismissChoseItemDialog.
		_choseItemDialog.setOnDismissListener(dismissListener);
		_choseItemDialog.show();
	}

}
