/*
 * Keeps one static upgrade Dialog: showUpgradeDialog builds a non-cancelable prompt with the
 * two-button row and routes both buttons to the caller's listener, while dismissUpgradeDialog
 * closes it and clears the reference. Each show creates a new dialog and overwrites the stored
 * one.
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

public class UpgradeDialog {
	private static Dialog _upgradeDialog = null;

	public static void dismissUpgradeDialog() {
		if (_upgradeDialog != null) {
			_upgradeDialog.dismiss();
			_upgradeDialog = null;
		}
	}

	public static void showUpgradeDialog(Context context, View.OnClickListener onClickListener, String content, int flag, boolean isForce) {
		_upgradeDialog = new Dialog(context, R.style.DialogStyle);
		// Back presses and outside taps do not close it; it closes through dismissUpgradeDialog.
		_upgradeDialog.setCancelable(false);
		WindowManager.LayoutParams lp;
		_upgradeDialog.getWindow().setGravity(Gravity.CENTER);

		lp = _upgradeDialog.getWindow().getAttributes();

		lp.dimAmount = 0.5f;
		lp.alpha = 1f;
		_upgradeDialog.getWindow().setAttributes(lp);
		_upgradeDialog.setContentView(R.layout.reminderdialog);

		_upgradeDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		TextView contentTV = (TextView) _upgradeDialog.findViewById(R.id.textview_content);

		// The layout's single OK button is hidden in favour of the cancel/OK pair.
		_upgradeDialog.findViewById(R.id.btn_ok).setVisibility(View.GONE);
		LinearLayout llbtn = (LinearLayout) _upgradeDialog.findViewById(R.id.layout_cancelandok);
		llbtn.setVisibility(View.VISIBLE);
		Button cancelbtn = (Button) _upgradeDialog.findViewById(R.id.btn_cancel_r);
		Button okbtn = (Button) _upgradeDialog.findViewById(R.id.btn_ok_r);

		contentTV.setText(content);

		// 取消按钮的tag记录弹框类型
		if (flag == 0) {
			okbtn.setText("好");
			cancelbtn.setText("稍后更新");
			// Both buttons share one listener, so the cancel tag tells it the prompt type, 0 here
			// and 1 below; any other flag leaves the buttons with their layout text and no tag.
			cancelbtn.setTag(0);
		} else if (flag == 1) {
			if(isForce){
				okbtn.setText("好");
				cancelbtn.setText("取消");
			}else{
				okbtn.setText("好");
				cancelbtn.setText("取消");
			}
			cancelbtn.setTag(1);
		}

		cancelbtn.setOnClickListener(onClickListener);
		okbtn.setOnClickListener(onClickListener);
		_upgradeDialog.show();
	}
}
