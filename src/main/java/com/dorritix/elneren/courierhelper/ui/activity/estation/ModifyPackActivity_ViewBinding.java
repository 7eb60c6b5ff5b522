/*
 * Connects a ModifyPackActivity to the views of its layout, and later releases them once. The
 * constructor looks up each required view by id under a root view and stores it into the
 * activity's fields. For seven clickable views it also attaches a listener that forwards to the
 * activity's single onClick(View). unbind() reverses this: it clears the activity's view fields,
 * detaches the seven listeners and drops its own references, and a second call fails.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ModifyPackActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind() sets it to null and uses that null to refuse a second unbinding.
   */
  private ModifyPackActivity target;

  /**
   * Each of the seven ...ClickView fields keeps the view a listener was set on, so unbind() can
   * remove that listener without looking the view up again.
   */
  private View layoutReturnClickView;

  private View btnSaveClickView;

  private View rlChoseExpressCompanyClickView;

  private View btnScanExpressIdClickView;

  private View btnScanPhoneClickView;

  private View btnCalleeInputSwitchClickView;

  private View rlLabelClickView;

  /**
   * Uses the window's decor view as the root for every lookup, so each id must be found somewhere
   * in the activity's content.
   */
  public ModifyPackActivity_ViewBinding(ModifyPackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order, and each required lookup or cast throws with its quoted
   * description if the id is missing or of the wrong type. A layout change that drops or retypes
   * any of these views therefore fails here, at bind time, rather than later.
   */
  public ModifyPackActivity_ViewBinding(final ModifyPackActivity target, View source) {
    this.target = target;

    View view;
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // Clickable views are fetched as a plain View first and cast separately, because the same
    // instance is needed both for the typed field and for the listener.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onClick'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession. Every one of
    // the seven listeners calls the same target.onClick, so the activity must tell the clicked
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Title, labels and input fields get no listener; they are only typed lookups.
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mTvPackNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label, "field 'mTvPackNumLabel'", TextView.class);
    target.mRlPackView = Utils.findRequiredViewAsType(source, R.id.rl_pack_view, "field 'mRlPackView'", RelativeLayout.class);
    target.mTvExpressCompanyLabel = Utils.findRequiredViewAsType(source, R.id.tv_express_company_label, "field 'mTvExpressCompanyLabel'", TextView.class);
    target.mTvExpressCompany = Utils.findRequiredViewAsType(source, R.id.tv_express_company, "field 'mTvExpressCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_chose_express_company, "field 'mRlChoseExpressCompany' and method 'onClick'");
    target.mRlChoseExpressCompany = Utils.castView(view, R.id.rl_chose_express_company, "field 'mRlChoseExpressCompany'", RelativeLayout.class);
    rlChoseExpressCompanyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTvExpressIdLabel = Utils.findRequiredViewAsType(source, R.id.tv_express_id_label, "field 'mTvExpressIdLabel'", TextView.class);
    target.mEtExpressId = Utils.findRequiredViewAsType(source, R.id.et_express_id, "field 'mEtExpressId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_scan_express_id, "field 'mBtnScanExpressId' and method 'onClick'");
    target.mBtnScanExpressId = Utils.castView(view, R.id.btn_scan_express_id, "field 'mBtnScanExpressId'", Button.class);
    btnScanExpressIdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTvPhoneNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_label, "field 'mTvPhoneNumLabel'", TextView.class);
    target.mEtPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'mEtPhoneNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_scan_phone, "field 'mBtnScanPhone' and method 'onClick'");
    target.mBtnScanPhone = Utils.castView(view, R.id.btn_scan_phone, "field 'mBtnScanPhone'", Button.class);
    btnScanPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_callee_input_switch, "field 'mBtnCalleeInputSwitch' and method 'onClick'");
    target.mBtnCalleeInputSwitch = Utils.castView(view, R.id.btn_callee_input_switch, "field 'mBtnCalleeInputSwitch'", Button.class);
    btnCalleeInputSwitchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTvLabelLabel = Utils.findRequiredViewAsType(source, R.id.tv_label_label, "field 'mTvLabelLabel'", TextView.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_label, "field 'mRlLabel' and method 'onClick'");
    target.mRlLabel = Utils.castView(view, R.id.rl_label, "field 'mRlLabel'", RelativeLayout.class);
    rlLabelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Calling this twice throws IllegalStateException, because the first call already nulled target.
   */
  @Override
  public void unbind() {
    ModifyPackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released even if a later step in this method
    // throws.
    this.target = null;

    // Nulling every bound field lets the activity stop holding on to its view hierarchy after
    // unbinding.
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mBtnSave = null;
    target.mLayoutTitle = null;
    target.mTvPackNumLabel = null;
    target.mRlPackView = null;
    target.mTvExpressCompanyLabel = null;
    target.mTvExpressCompany = null;
    target.mRlChoseExpressCompany = null;
    target.mTvExpressIdLabel = null;
    target.mEtExpressId = null;
    target.mBtnScanExpressId = null;
    target.mTvPhoneNumLabel = null;
    target.mEtPhoneNum = null;
    target.mBtnScanPhone = null;
    target.mBtnCalleeInputSwitch = null;
    target.mTvLabelLabel = null;
    target.mTvLabel = null;
    target.mRlLabel = null;

    // The anonymous listeners capture target, so they are removed from the views before the
    // references are dropped; otherwise the views would keep the activity reachable.
    layoutReturnClickView.setOnClickListener(null);
    layoutReturnClickView = null;
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    rlChoseExpressCompanyClickView.setOnClickListener(null);
    rlChoseExpressCompanyClickView = null;
    btnScanExpressIdClickView.setOnClickListener(null);
    btnScanExpressIdClickView = null;
    btnScanPhoneClickView.setOnClickListener(null);
    btnScanPhoneClickView = null;
    btnCalleeInputSwitchClickView.setOnClickListener(null);
    btnCalleeInputSwitchClickView = null;
    rlLabelClickView.setOnClickListener(null);
    rlLabelClickView = null;
  }
}
