/*
 * Connects an AlertTipDialog to its layout. It looks up the message text and the two buttons,
 * stores them in the dialog's fields and routes clicks on both buttons to the dialog's close
 * method. unbind reverses this by clearing the fields and listeners, and it can be called only
 * once.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class AlertTipDialog_ViewBinding implements Unbinder {
  private AlertTipDialog target;

  private View cancelView;
  private View okView;

  public AlertTipDialog_ViewBinding(AlertTipDialog target) {
    // Uses the dialog window's decor view as the root in which the views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public AlertTipDialog_ViewBinding(final AlertTipDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception that names the field when the layout lacks the id or
    // the view has a different type.
    target.mTVDialogContent = Utils.findRequiredViewAsType(source, R.id.tV_dialog_content, "field 'mTVDialogContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel_dialog_mul_choice, "field 'mBtnCancelDialogMulChoice' and method 'close'");
    target.mBtnCancelDialogMulChoice = Utils.castView(view, R.id.btn_cancel_dialog_mul_choice, "field 'mBtnCancelDialogMulChoice'", Button.class);
    cancelView = view;
    // The debouncing listener ignores taps that come in quick succession, so a double tap normally
    // reaches close only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok_dialog_manual_mul_choice, "field 'mBtnOkDialogManualMulChoice' and method 'close'");
    target.mBtnOkDialogManualMulChoice = Utils.castView(view, R.id.btn_ok_dialog_manual_mul_choice, "field 'mBtnOkDialogManualMulChoice'", Button.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlertTipDialog target = this.target;
    // A second call finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTVDialogContent = null;
    target.mBtnCancelDialogMulChoice = null;
    target.mBtnOkDialogManualMulChoice = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
