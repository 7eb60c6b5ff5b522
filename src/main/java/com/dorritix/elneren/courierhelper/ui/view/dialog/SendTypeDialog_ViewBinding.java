/*
 * Binds SendTypeDialog's annotated fields to the views in its layout and routes their clicks to
 * its close method. Nine views get a DebouncingOnClickListener that forwards to target.close, and
 * each is kept in its own field so unbind can detach the listener; the other six views are only
 * looked up and cast. unbind works once: it nulls the dialog's view fields and removes every
 * listener.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SendTypeDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; set to null by unbind, which is what marks the bindings as cleared.
   */
  private SendTypeDialog target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View ivSmsWeichatView;
  private View ivWeichatView;
  private View llSelectTimeView;
  private View llExpendView;
  private View tvExplanationView;
  private View tvTariffView;
  private View llShinkView;
  private View btnCancelView;
  private View btnOkView;

  /**
   * Looks views up in the dialog window's decor view, so the content view must already be set, as
   * initView does before ButterKnife.bind.
   */
  public SendTypeDialog_ViewBinding(SendTypeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required view is found by id and cast to the field's type; the description strings name
   * the field and method in the error raised when a view is missing or of the wrong type.
   */
  public SendTypeDialog_ViewBinding(final SendTypeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_sms_weichat, "field 'mIvSmsWeichat' and method 'close'");
    target.mIvSmsWeichat = Utils.castView(view, R.id.iv_sms_weichat, "field 'mIvSmsWeichat'", ImageView.class);
    ivSmsWeichatView = view;
    // The debouncing listener filters rapid repeated clicks before calling close with the clicked
    // view, whose id close switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weichat, "field 'mIvWeichat' and method 'close'");
    target.mIvWeichat = Utils.castView(view, R.id.iv_weichat, "field 'mIvWeichat'", ImageView.class);
    ivWeichatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    // Display-only views are found and cast in one step and get no listener.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_time, "field 'mLlSelectTime' and method 'close'");
    target.mLlSelectTime = Utils.castView(view, R.id.ll_select_time, "field 'mLlSelectTime'", LinearLayout.class);
    llSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_expend, "field 'mLlExpend' and method 'close'");
    target.mLlExpend = Utils.castView(view, R.id.ll_expend, "field 'mLlExpend'", LinearLayout.class);
    llExpendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_explanation, "field 'mTvExplanation' and method 'close'");
    target.mTvExplanation = Utils.castView(view, R.id.tv_explanation, "field 'mTvExplanation'", TextView.class);
    tvExplanationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tariff, "field 'mTvTariff' and method 'close'");
    target.mTvTariff = Utils.castView(view, R.id.tv_tariff, "field 'mTvTariff'", TextView.class);
    tvTariffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shink, "field 'mLlShink' and method 'close'");
    target.mLlShink = Utils.castView(view, R.id.ll_shink, "field 'mLlShink'", LinearLayout.class);
    llShinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    target.mLlIntroduce = Utils.findRequiredViewAsType(source, R.id.ll_introduce, "field 'mLlIntroduce'", LinearLayout.class);
    target.mTvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'mTvAllCount'", TextView.class);
    target.mTvWeichatCount = Utils.findRequiredViewAsType(source, R.id.tv_weichat_count, "field 'mTvWeichatCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'close'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'close'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    // Last binding; all fifteen @BindView fields are set once the constructor returns.
    target.mTvPriceDescription = Utils.findRequiredViewAsType(source, R.id.tv_price_description, "field 'mTvPriceDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    SendTypeDialog target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above catches any later call.
    this.target = null;

    // Drops the dialog's view references; close or setNum used after this would hit null fields.
    target.mIvSmsWeichat = null;
    target.mIvWeichat = null;
    target.mTvTime = null;
    target.mLlSelectTime = null;
    target.mLlTime = null;
    target.mLlExpend = null;
    target.mTvExplanation = null;
    target.mTvTariff = null;
    target.mLlShink = null;
    target.mLlIntroduce = null;
    target.mTvAllCount = null;
    target.mTvWeichatCount = null;
    target.mBtnCancel = null;
    target.mBtnOk = null;
    target.mTvPriceDescription = null;

    // Removing each listener stops clicks from reaching the dialog after unbind.
    ivSmsWeichatView.setOnClickListener(null);
    ivSmsWeichatView = null;
    ivWeichatView.setOnClickListener(null);
    ivWeichatView = null;
    llSelectTimeView.setOnClickListener(null);
    llSelectTimeView = null;
    llExpendView.setOnClickListener(null);
    llExpendView = null;
    tvExplanationView.setOnClickListener(null);
    tvExplanationView = null;
    tvTariffView.setOnClickListener(null);
    tvTariffView = null;
    llShinkView.setOnClickListener(null);
    llShinkView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
