/*
 * Inflates or wraps the dialog_unable_upload_tip layout and exposes its RelativeLayout root, two
 * Buttons, a CheckBox and two TextViews. Both inflate overloads end in bind, which checks five ids
 * in order. It returns an instance only when all are found, so no field is ever null. A missing
 * view ends in a NullPointerException that names its resource id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogUnableUploadTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelDialogMulChoice;

  @NonNull
  public final Button btnOkDialogManualMulChoice;

  /**
   * Typed CheckBox, so the view at iv_check_dialog_ml_choice must be a CheckBox or subclass for
   * bind's assignment to succeed.
   */
  @NonNull
  public final CheckBox ivCheckDialogMlChoice;

  @NonNull
  public final TextView tVDialogContent;

  @NonNull
  public final TextView tvDialogWhy;

  /**
   * Private; reached only from bind after every view has been found.
   */
  private DialogUnableUploadTipBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelDialogMulChoice, @NonNull Button btnOkDialogManualMulChoice,
      @NonNull CheckBox ivCheckDialogMlChoice, @NonNull TextView tVDialogContent,
      @NonNull TextView tvDialogWhy) {
    this.rootView = rootView;
    this.btnCancelDialogMulChoice = btnCancelDialogMulChoice;
    this.btnOkDialogManualMulChoice = btnOkDialogManualMulChoice;
    this.ivCheckDialogMlChoice = ivCheckDialogMlChoice;
    this.tVDialogContent = tVDialogContent;
    this.tvDialogWhy = tvDialogWhy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnableUploadTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnableUploadTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true, the root is added below, and
    // parent must not be null then.
    View root = inflater.inflate(R.layout.dialog_unable_upload_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnableUploadTipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order is cancel button, ok button, check box, content, why. If the check box and why views
    // are both absent, the block breaks at the check box and only that id is reported.
    missingId: {
      id = R.id.btn_cancel_dialog_mul_choice;
      Button btnCancelDialogMulChoice = rootView.findViewById(id);
      if (btnCancelDialogMulChoice == null) {
        break missingId;
      }

      id = R.id.btn_ok_dialog_manual_mul_choice;
      Button btnOkDialogManualMulChoice = rootView.findViewById(id);
      if (btnOkDialogManualMulChoice == null) {
        break missingId;
      }

      id = R.id.iv_check_dialog_ml_choice;
      CheckBox ivCheckDialogMlChoice = rootView.findViewById(id);
      if (ivCheckDialogMlChoice == null) {
        break missingId;
      }

      // The id is spelled tV_dialog_content with a capital V. Resource names are case-sensitive,
      // so the layout must use exactly this spelling.
      id = R.id.tV_dialog_content;
      TextView tVDialogContent = rootView.findViewById(id);
      if (tVDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_why;
      TextView tvDialogWhy = rootView.findViewById(id);
      if (tvDialogWhy == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different type throws ClassCastException.
      return new DialogUnableUploadTipBinding((RelativeLayout) rootView, btnCancelDialogMulChoice,
          btnOkDialogManualMulChoice, ivCheckDialogMlChoice, tVDialogContent, tvDialogWhy);
    }
    // Reached only after a break, with id naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
