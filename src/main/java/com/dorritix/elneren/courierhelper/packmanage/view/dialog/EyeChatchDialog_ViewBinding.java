/*
 * Binds EyeChatchDialog's views and click handling for ButterKnife. The constructor finds each
 * required view in the dialog's decor view and assigns it to the dialog's package-visible field.
 * It then attaches a debouncing click listener that forwards to onViewClicked. unbind reverses
 * this once, clearing the dialog's fields and detaching the listeners.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class EyeChatchDialog_ViewBinding implements Unbinder {
  private EyeChatchDialog target;

  /**
   * The bound views are also kept here so unbind can detach their listeners after the target's
   * fields are cleared.
   */
  private View leftBtnView;

  private View rightBtnView;

  private View closeView;

  public EyeChatchDialog_ViewBinding(EyeChatchDialog target) {
    // Uses the decor view, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EyeChatchDialog_ViewBinding(final EyeChatchDialog target, View source) {
    this.target = target;

    View view;
    target.mIvBackgroud = Utils.findRequiredViewAsType(source, R.id.iv_backgroud, "field 'mIvBackgroud'", ImageView.class);
    // findRequiredView throws if the id is missing, and the quoted text names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.ll_left_btn, "field 'mLlLeftBtn' and method 'onViewClicked'");
    target.mLlLeftBtn = Utils.castView(view, R.id.ll_left_btn, "field 'mLlLeftBtn'", LinearLayout.class);
    leftBtnView = view;
    // Each listener passes on the clicked view, so onViewClicked tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_right_btn, "field 'mLlRightBtn' and method 'onViewClicked'");
    target.mLlRightBtn = Utils.castView(view, R.id.ll_right_btn, "field 'mLlRightBtn'", LinearLayout.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    EyeChatchDialog target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBackgroud = null;
    target.mLlLeftBtn = null;
    target.mLlRightBtn = null;
    target.mIvClose = null;

    // Detaching the listeners drops their references to the dialog.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
