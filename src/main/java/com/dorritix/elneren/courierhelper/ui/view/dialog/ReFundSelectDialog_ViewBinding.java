/*
 * Wires the refund dialog's three buttons so that a click on any of them calls the dialog's close
 * method with the clicked view. Clicks go through ButterKnife's debouncing listener. The button
 * views are kept so that unbind can detach their listeners.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ReFundSelectDialog_ViewBinding implements Unbinder {
  private ReFundSelectDialog target;

  private View btnCancleView;

  private View btnRefundView;

  private View btnPutoutView;

  public ReFundSelectDialog_ViewBinding(ReFundSelectDialog target) {
    // Searches the dialog window's decor view, so the buttons must already be in the window's
    // content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReFundSelectDialog_ViewBinding(final ReFundSelectDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; all three buttons share one
    // handler, which can tell them apart only by the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_cancle, "method 'close'");
    btnCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refund, "method 'close'");
    btnRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_putout, "method 'close'");
    btnPutoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops late clicks from calling into a dialog that is already unbound.
    btnCancleView.setOnClickListener(null);
    btnCancleView = null;
    btnRefundView.setOnClickListener(null);
    btnRefundView = null;
    btnPutoutView.setOnClickListener(null);
    btnPutoutView = null;
  }
}
