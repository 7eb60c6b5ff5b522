/*
 * Binds a layout with a RelativeLayout root to five required children: two Buttons, two
 * LinearLayouts and a TextView. The inflate overloads inflate the layout without attaching it and
 * attach it only on request, then hand the root to bind. bind finds each child in a fixed order
 * and throws on the first one it cannot find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogConfirmCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout layoutCantSend;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvNotice;

  /**
   * Private, so every instance passes through bind's null checks.
   */
  private DialogConfirmCancelBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull LinearLayout layoutCantSend,
      @NonNull LinearLayout llConfirm, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.layoutCantSend = layoutCantSend;
    this.llConfirm = llConfirm;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the inflated root rather than the parent
    // that LayoutInflater would otherwise return.
    View root = inflater.inflate(R.layout.dialog_confirm_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCancelBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing.
    int id;
    // Order is btn_cancel, btn_confirm, layout_cant_send, ll_confirm, tv_notice; only the first
    // missing id is reported, even when several are absent.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_cant_send;
      // Here layout_cant_send must be a LinearLayout; a view of another class with this id throws
      // ClassCastException.
      LinearLayout layoutCantSend = rootView.findViewById(id);
      if (layoutCantSend == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // The top view must be a RelativeLayout for this cast to succeed.
      return new DialogConfirmCancelBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          layoutCantSend, llConfirm, tvNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
