/*
 * Binds toTwoSmsDialog's three clickable views and its content text view by id, in the form
 * ButterKnife generates. The OK, always and close views each get a DebouncingOnClickListener that
 * forwards to close. The binding keeps those three views so unbind can remove their listeners.
 * unbind also nulls the dialog's bound fields and may run only once.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class toTwoSmsDialog_ViewBinding implements Unbinder {
  private toTwoSmsDialog target;

  private View okDialogView;
  private View alwaysDialogView;
  private View closeDialogView;

  public toTwoSmsDialog_ViewBinding(toTwoSmsDialog target) {
    // Lookups start at the window's decor view, which holds the layout the dialog's initView has
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  public toTwoSmsDialog_ViewBinding(final toTwoSmsDialog target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here with a message naming the field.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'close'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    okDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.brn_always, "field 'mBrnAlways' and method 'close'");
    target.mBrnAlways = Utils.castView(view, R.id.brn_always, "field 'mBrnAlways'", Button.class);
    alwaysDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'close'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    // The content text view has no click handler, so it is only stored, not kept for unbinding.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    toTwoSmsDialog target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnOk = null;
    target.mBrnAlways = null;
    target.mIvClose = null;
    target.mTvContent = null;

    // Detaching the listeners releases the dialog that each anonymous listener holds.
    okDialogView.setOnClickListener(null);
    okDialogView = null;
    alwaysDialogView.setOnClickListener(null);
    alwaysDialogView = null;
    closeDialogView.setOnClickListener(null);
    closeDialogView = null;
  }
}
