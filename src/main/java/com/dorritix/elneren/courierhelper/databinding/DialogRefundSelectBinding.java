/*
 * Binds the dialog_refund_select layout, a RelativeLayout root with three buttons, to typed
 * fields. inflate feeds its root to bind, which resolves btn_cancle, btn_putout and btn_refund in
 * that order before building the holder.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogRefundSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnPutout;

  @NonNull
  public final Button btnRefund;

  /**
   * Called only by bind once all three lookups have succeeded, so none of the buttons is null.
   */
  private DialogRefundSelectBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnPutout, @NonNull Button btnRefund) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnPutout = btnPutout;
    this.btnRefund = btnRefund;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does. bind therefore always gets the layout's
    // RelativeLayout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_refund_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundSelectBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    // If btn_putout is absent, btn_cancle is found and id moves to R.id.btn_putout. The break then
    // skips the return, so the throw below reports that id and btn_refund is never looked up.
    missingId: {
      id = R.id.btn_cancle;
      Button btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_putout;
      Button btnPutout = rootView.findViewById(id);
      if (btnPutout == null) {
        break missingId;
      }

      id = R.id.btn_refund;
      Button btnRefund = rootView.findViewById(id);
      if (btnRefund == null) {
        break missingId;
      }

      return new DialogRefundSelectBinding((RelativeLayout) rootView, btnCancle, btnPutout,
          btnRefund);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
