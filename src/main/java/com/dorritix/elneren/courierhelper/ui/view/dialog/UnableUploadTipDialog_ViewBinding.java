/*
 * Connects UnableUploadTipDialog's annotated fields and its close handler to views in its layout,
 * in the shape ButterKnife generates. The constructor looks up each required view under a source
 * view and stores it in the dialog's fields. It also attaches a DebouncingOnClickListener that
 * forwards clicks to close on the checkbox and both buttons. It keeps its own references to those
 * three views so unbind can detach their listeners, and unbind may run only once.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class UnableUploadTipDialog_ViewBinding implements Unbinder {
  private UnableUploadTipDialog target;

  private View checkDialogView;
  private View cancelDialogView;
  private View okDialogView;

  public UnableUploadTipDialog_ViewBinding(UnableUploadTipDialog target) {
    // With no source given, lookups start at the dialog window's decor view, so the content view
    // must already be set, as the dialog's initView does before it binds.
    this(target, target.getWindow().getDecorView());
  }

  public UnableUploadTipDialog_ViewBinding(final UnableUploadTipDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and the method if the id is absent;
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.iv_check_dialog_ml_choice, "field 'sIvCheckDialogMlCchoice' and method 'close'");
    target.sIvCheckDialogMlCchoice = Utils.castView(view, R.id.iv_check_dialog_ml_choice, "field 'sIvCheckDialogMlCchoice'", CheckBox.class);
    checkDialogView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    // The two text views take no clicks, so they are only stored in the dialog and not kept here.
    target.mTVDialogContent = Utils.findRequiredViewAsType(source, R.id.tV_dialog_content, "field 'mTVDialogContent'", TextView.class);
    target.mTvDialogWhy = Utils.findRequiredViewAsType(source, R.id.tv_dialog_why, "field 'mTvDialogWhy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel_dialog_mul_choice, "field 'mBtnCancelDialogMulChoice' and method 'close'");
    target.mBtnCancelDialogMulChoice = Utils.castView(view, R.id.btn_cancel_dialog_mul_choice, "field 'mBtnCancelDialogMulChoice'", Button.class);
    cancelDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok_dialog_manual_mul_choice, "field 'mBtnOkDialogManualMulChoice' and method 'close'");
    target.mBtnOkDialogManualMulChoice = Utils.castView(view, R.id.btn_ok_dialog_manual_mul_choice, "field 'mBtnOkDialogManualMulChoice'", Button.class);
    okDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnableUploadTipDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of working on already nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sIvCheckDialogMlCchoice = null;
    target.mTVDialogContent = null;
    target.mTvDialogWhy = null;
    target.mBtnCancelDialogMulChoice = null;
    target.mBtnOkDialogManualMulChoice = null;

    // Removing the listeners drops each view's reference to the dialog captured by the anonymous
    // listener.
    checkDialogView.setOnClickListener(null);
    checkDialogView = null;
    cancelDialogView.setOnClickListener(null);
    cancelDialogView = null;
    okDialogView.setOnClickListener(null);
    okDialogView = null;
  }
}
