/*
 * Binds CollectionTipDialog's checkbox field and routes clicks from the checkbox and both buttons
 * to the dialog's close method, which tells them apart by id. Each debouncing listener is stored
 * so unbind can remove it. unbind also nulls the checkbox field and refuses to run twice.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CollectionTipDialog_ViewBinding implements Unbinder {
  private CollectionTipDialog target;

  private View view7f08029d;

  private View view7f080080;

  private View view7f0800e7;

  public CollectionTipDialog_ViewBinding(CollectionTipDialog target) {
    // Uses the decor view as the root, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CollectionTipDialog_ViewBinding(final CollectionTipDialog target, View source) {
    this.target = target;

    View view;
    // The checkbox is both a field and a click source, so the found view is cast to CheckBox and
    // also given a listener.
    view = Utils.findRequiredView(source, R.id.iv_check_dialog_ml_choice, "field 'sIvCheckDialogMlCchoice' and method 'close'");
    target.sIvCheckDialogMlCchoice = Utils.castView(view, R.id.iv_check_dialog_ml_choice, "field 'sIvCheckDialogMlCchoice'", CheckBox.class);
    view7f08029d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    // The two buttons have no fields; only their clicks are bound, both to the same close method.
    view = Utils.findRequiredView(source, R.id.btn_cancel_dialog_mul_choice, "method 'close'");
    view7f080080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok_dialog_manual_mul_choice, "method 'close'");
    view7f0800e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CollectionTipDialog target = this.target;
    // Throws if bindings were already cleared, so unbind must be called at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sIvCheckDialogMlCchoice = null;

    // Clearing each listener drops that view's reference to the dialog.
    view7f08029d.setOnClickListener(null);
    view7f08029d = null;
    view7f080080.setOnClickListener(null);
    view7f080080 = null;
    view7f0800e7.setOnClickListener(null);
    view7f0800e7 = null;
  }
}
