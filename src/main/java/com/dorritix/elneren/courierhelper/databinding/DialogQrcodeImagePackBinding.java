/*
 * Binds the dialog_qrcode_image_pack layout, whose root is a LinearLayout, to ten typed fields:
 * three ImageViews, six LinearLayouts and one TextView. inflate creates the tree from the layout,
 * and bind resolves every field by id before the private constructor stores them. A holder
 * therefore either has all ten views or is never built. getRoot gives the outer view to place on
 * screen.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogQrcodeImagePackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPackClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llDialogBottom;

  @NonNull
  public final LinearLayout llDialogClose;

  @NonNull
  public final LinearLayout llDialogToast;

  @NonNull
  public final LinearLayout llQrcodeView;

  @NonNull
  public final LinearLayout llShareCircle;

  @NonNull
  public final LinearLayout llShareFriend;

  @NonNull
  public final TextView tvAlertDate;

  private DialogQrcodeImagePackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnPackClose, @NonNull ImageView ivLogo, @NonNull ImageView ivQrcode,
      @NonNull LinearLayout llDialogBottom, @NonNull LinearLayout llDialogClose,
      @NonNull LinearLayout llDialogToast, @NonNull LinearLayout llQrcodeView,
      @NonNull LinearLayout llShareCircle, @NonNull LinearLayout llShareFriend,
      @NonNull TextView tvAlertDate) {
    this.rootView = rootView;
    this.btnPackClose = btnPackClose;
    this.ivLogo = ivLogo;
    this.ivQrcode = ivQrcode;
    this.llDialogBottom = llDialogBottom;
    this.llDialogClose = llDialogClose;
    this.llDialogToast = llDialogToast;
    this.llQrcodeView = llQrcodeView;
    this.llShareCircle = llShareCircle;
    this.llShareFriend = llShareFriend;
    this.tvAlertDate = tvAlertDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodeImagePackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the layout root is created without a
    // parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrcodeImagePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it when asked. The value passed to bind
    // is therefore always the layout's own LinearLayout root.
    View root = inflater.inflate(R.layout.dialog_qrcode_image_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrcodeImagePackBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    // A break from any step leaves this block and skips the return. It lands on the throw below
    // with id still set to the failing lookup. For example, if only ll_dialog_toast is absent, the
    // first five lookups succeed, id holds R.id.ll_dialog_toast at the break, and the message
    // names that entry.
    missingId: {
      id = R.id.btn_pack_close;
      ImageView btnPackClose = rootView.findViewById(id);
      if (btnPackClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_dialog_bottom;
      LinearLayout llDialogBottom = rootView.findViewById(id);
      if (llDialogBottom == null) {
        break missingId;
      }

      id = R.id.ll_dialog_close;
      LinearLayout llDialogClose = rootView.findViewById(id);
      if (llDialogClose == null) {
        break missingId;
      }

      id = R.id.ll_dialog_toast;
      LinearLayout llDialogToast = rootView.findViewById(id);
      if (llDialogToast == null) {
        break missingId;
      }

      id = R.id.ll_qrcode_view;
      LinearLayout llQrcodeView = rootView.findViewById(id);
      if (llQrcodeView == null) {
        break missingId;
      }

      id = R.id.ll_share_circle;
      LinearLayout llShareCircle = rootView.findViewById(id);
      if (llShareCircle == null) {
        break missingId;
      }

      id = R.id.ll_share_friend;
      LinearLayout llShareFriend = rootView.findViewById(id);
      if (llShareFriend == null) {
        break missingId;
      }

      id = R.id.tv_alert_date;
      TextView tvAlertDate = rootView.findViewById(id);
      if (tvAlertDate == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the root type. Binding a view of another type throws
      // ClassCastException here, after all lookups have passed.
      return new DialogQrcodeImagePackBinding((LinearLayout) rootView, btnPackClose, ivLogo,
          ivQrcode, llDialogBottom, llDialogClose, llDialogToast, llQrcodeView, llShareCircle,
          llShareFriend, tvAlertDate);
    }
    // getResourceName gives the full package:type/entry form, so the message is the prefix
    // followed by a name ending in :id/ll_dialog_toast or whichever entry failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
