/*
 * Binds the merge dialog's pack-number text, cancel and confirm buttons and confirm container from
 * a given root view into the dialog's fields. Taps on either button go to onViewClicked with the
 * clicked view. Both button views are kept so unbind can detach their listeners after nulling the
 * four fields. Unbind throws on a second call.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PutInMergenPackInfoDialog_ViewBinding implements Unbinder {
  private PutInMergenPackInfoDialog target;

  private View btnCancelView;

  private View btnConfirmView;

  public PutInMergenPackInfoDialog_ViewBinding(PutInMergenPackInfoDialog target) {
    // Uses the decor view of the dialog's window, so the lookups succeed only once the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public PutInMergenPackInfoDialog_ViewBinding(final PutInMergenPackInfoDialog target,
      View source) {
    this.target = target;

    View view;
    // Throws if tv_pack_num is missing from source or is not a TextView.
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    btnCancelView = view;
    // Debounced: a click that arrives before the previous one is released on the main thread is
    // dropped, so a double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The lookups run in order, so a missing view here is reported only after the buttons were
    // found.
    target.mLlConfirm = Utils.findRequiredViewAsType(source, R.id.ll_confirm, "field 'mLlConfirm'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared once this.target is null; a second unbind throws.
    PutInMergenPackInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPackNum = null;
    target.mBtnCancel = null;
    target.mBtnConfirm = null;
    target.mLlConfirm = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
