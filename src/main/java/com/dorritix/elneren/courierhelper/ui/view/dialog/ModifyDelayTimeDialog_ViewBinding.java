/*
 * Binds the delay-time dialog's title, input field, two buttons and two layouts from a root view
 * into the dialog's fields, and sends both button clicks to the dialog's single onViewClicked
 * handler. The binding keeps the two button views so that unbind can detach their listeners. After
 * unbind, the dialog's fields are null and this binding cannot be used again.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ModifyDelayTimeDialog_ViewBinding implements Unbinder {
  private ModifyDelayTimeDialog target;

  private View btnCancelView;
  private View btnConfirmView;

  /**
   * With no root given, the search starts at the dialog's window decor view, so the dialog's
   * content view must already be set.
   */
  public ModifyDelayTimeDialog_ViewBinding(ModifyDelayTimeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyDelayTimeDialog_ViewBinding(final ModifyDelayTimeDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    // Each required lookup throws if the id is missing from the layout, so a missing view fails
    // here instead of later as a null field.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    btnCancelView = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap does
    // not run onViewClicked twice. The handler tells the two buttons apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlConfirm = Utils.findRequiredViewAsType(source, R.id.ll_confirm, "field 'mLlConfirm'", LinearLayout.class);
    target.mLayoutCantSend = Utils.findRequiredViewAsType(source, R.id.layout_cant_send, "field 'mLayoutCantSend'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ModifyDelayTimeDialog target = this.target;
    // A second unbind throws instead of running again, because target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEtInput = null;
    target.mBtnCancel = null;
    target.mBtnConfirm = null;
    target.mLlConfirm = null;
    target.mLayoutCantSend = null;

    // Removing the listeners drops the anonymous listeners' references to the dialog.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
