/*
 * Connects ChoseAnotherCompanysDialog's fields to the views in its window and routes the three
 * buttons' clicks to the dialog's close method; unbind undoes both. ButterKnife.bind(this) in the
 * dialog's initView reaches the one-argument constructor, which searches the decor view, so
 * setContentView has to come first.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseAnotherCompanysDialog_ViewBinding implements Unbinder {
  private ChoseAnotherCompanysDialog target;

  /**
   * These button views are kept only so that unbind can remove their click listeners.
   */
  private View btnReplaceView;
  private View btnCancelView;
  private View btnOkView;

  public ChoseAnotherCompanysDialog_ViewBinding(ChoseAnotherCompanysDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoseAnotherCompanysDialog_ViewBinding(final ChoseAnotherCompanysDialog target, View source) {
    this.target = target;

    View view;
    target.mTVDialogContent = Utils.findRequiredViewAsType(source, R.id.tV_dialog_content, "field 'mTVDialogContent'", TextView.class);
    // Found as a plain View first because the same view both fills the mBtnReplace field and
    // receives the listener; castView fails with the description if it is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_replace, "field 'mBtnReplace' and method 'close'");
    target.mBtnReplace = Utils.castView(view, R.id.btn_replace, "field 'mBtnReplace'", Button.class);
    btnReplaceView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has processed the
    // first one, so a quick double tap calls close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel_dialog_mul_choice, "field 'mBtnCancelDialogMulChoice' and method 'close'");
    target.mBtnCancelDialogMulChoice = Utils.castView(view, R.id.btn_cancel_dialog_mul_choice, "field 'mBtnCancelDialogMulChoice'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok_dialog_manual_mul_choice, "field 'mBtnOkDialogManualMulChoice' and method 'close'");
    target.mBtnOkDialogManualMulChoice = Utils.castView(view, R.id.btn_ok_dialog_manual_mul_choice, "field 'mBtnOkDialogManualMulChoice'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoseAnotherCompanysDialog target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTVDialogContent = null;
    target.mBtnReplace = null;
    target.mBtnCancelDialogMulChoice = null;
    target.mBtnOkDialogManualMulChoice = null;
    target.rv_list = null;

    // Removing the listeners stops clicks from reaching the released dialog.
    btnReplaceView.setOnClickListener(null);
    btnReplaceView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
