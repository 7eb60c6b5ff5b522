/*
 * Shows a non-cancelable, full-width dialog with a message and a single-choice list of courier
 * companies, and reports the pressed button through OnClickend. The constructor inflates the
 * layout, binds the views with ButterKnife and attaches a ChosCompanyAdapter in check mode.
 * setList then fills the message and list, and showDialog displays it. Each button goes to close,
 * which notifies the listener and dismisses, except that the replace button stays open until a
 * company is chosen.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ChoseAnotherCompanysDialog extends Dialog {

	private RelativeLayout layout;

	Context mContext;

	@BindView(R.id.btn_replace)
	Button mBtnReplace;

	@BindView(R.id.tV_dialog_content)
	TextView mTVDialogContent;

	@BindView(R.id.btn_cancel_dialog_mul_choice)
	Button mBtnCancelDialogMulChoice;
	@BindView(R.id.btn_ok_dialog_manual_mul_choice)
	Button mBtnOkDialogManualMulChoice;
	@BindView(R.id.rv_list)
	RecyclerView rv_list;
	ChosCompanyAdapter mAdapter;

	private OnClickend mOnClickend;

	public interface OnClickend {
		void OnCancel();

		void OnItemClick(ScanExpressCompany company);

		void OnAlwaysCancel();
	}

	public ChoseAnotherCompanysDialog(Context context) {
		this(context, R.style.DialogStyle);
	}

	public ChoseAnotherCompanysDialog(Context context, int theme) {
		super(context, theme);
		this.mContext = context;
		initView(context);
	}

	// 构造自定义布局的Dialog
	private void initView(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		layout = (RelativeLayout) inflater.inflate(R.layout.dialog_chose_another_company, null);
		setContentView(layout);
		// Binds after setContentView, since the binding searches the window's decor view for the
		// ids and fails if the layout is not attached yet.
		ButterKnife.bind(this);

		// The back key and outside taps do not close the dialog, so it ends only through the
		// buttons handled in close.
		setCancelable(false);
		getWindow().setGravity(Gravity.CENTER);


		mAdapter = new ChosCompanyAdapter(context);
		// Check mode is set before setList calls setData so that the adapter builds its flag list.
		mAdapter.isCheck(true);
		LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(context);
		linearlayoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
		rv_list.setLayoutManager(linearlayoutmanager);
		rv_list.setAdapter(mAdapter);


	}


	@OnClick({R.id.btn_cancel_dialog_mul_choice,R.id.btn_ok_dialog_manual_mul_choice, R.id.btn_replace})
	public void close(View view) {
		switch (view.getId()) {
			case R.id.btn_cancel_dialog_mul_choice:
				if(mOnClickend != null){
					mOnClickend.OnCancel();
				}
				dismiss();
				break;
			case R.id.btn_ok_dialog_manual_mul_choice:
				if(mOnClickend != null){
					mOnClickend.OnAlwaysCancel();
				}
				dismiss();
				break;
			case R.id.btn_replace:
				// With no listener set, the button just dismisses; with one set, a missing choice
				// shows a toast and returns without dismissing.
				if(mOnClickend != null){
					ScanExpressCompany company = mAdapter.getCheckItem();
					if(company == null){
						ToastUtils.showToast("请选择快递公司");
						return;
					} else {
						mOnClickend.OnItemClick(company);
					}
				}
				dismiss();
				break;
			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	/**
	 * 设置公司列表
	 *
	 * @param content   提醒内容
	 * @param companyId 需要显示的公司id，没有则显示所有公司
	 */
	public void setList(String content, int[] companyId) {

        List<ScanExpressCompany> list = new ArrayList<>();

        // A null or empty id array shows every company from Global; otherwise ids are looked up
        // one by one in order and those with no match are dropped, so ids {3, 7} where only 3 is
        // found give a one-item list that the adapter pre-selects.
        if(companyId == null || companyId.length == 0) {
			list.addAll(Global.getSortAllCompanyList());

        } else {
            for(int i = 0; i < companyId.length; i++) {
                ScanExpressCompany company = PackManage.getCourierStationCompany(companyId[i]);
                if(company != null) {
                    list.add(company);
                }
            }
        }

        mTVDialogContent.setText(content);
		mAdapter.setData(list);
	}

	public void setOnClickend(OnClickend onClickend) {
		this.mOnClickend = onClickend;
	}

	public void showDialog() {
		this.show();
		// After show, the layout is set again, the decor padding is removed and the width is set
		// to MATCH_PARENT, so the dialog spans the screen width with its height fitting the
		// content.
		getWindow().setContentView(layout);

		Window dialogWindow = getWindow();
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);
	}

}
