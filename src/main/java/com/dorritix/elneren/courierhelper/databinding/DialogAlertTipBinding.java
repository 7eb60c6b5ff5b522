/*
 * Binds the dialog_alert_tip layout, whose root is a RelativeLayout holding two buttons and a
 * content text view. Both inflate overloads end in bind, which finds the three children and stores
 * them in final fields. getRoot hands back that RelativeLayout for use as the dialog's content.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogAlertTipBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelDialogMulChoice;

  @NonNull
  public final Button btnOkDialogManualMulChoice;

  @NonNull
  public final TextView tVDialogContent;

  private DialogAlertTipBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelDialogMulChoice, @NonNull Button btnOkDialogManualMulChoice,
      @NonNull TextView tVDialogContent) {
    this.rootView = rootView;
    this.btnCancelDialogMulChoice = btnCancelDialogMulChoice;
    this.btnOkDialogManualMulChoice = btnOkDialogManualMulChoice;
    this.tVDialogContent = tVDialogContent;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters. The explicit addView below
    // runs only when attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_alert_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertTipBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The cancel button is checked first. If it and the content text are both missing, only
    // btn_cancel_dialog_mul_choice is reported, because the first null ends the block.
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

      id = R.id.tV_dialog_content;
      TextView tVDialogContent = rootView.findViewById(id);
      if (tVDialogContent == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. It runs after the three lookups, so a
      // wrong root class throws ClassCastException only when all children exist.
      return new DialogAlertTipBinding((RelativeLayout) rootView, btnCancelDialogMulChoice,
          btnOkDialogManualMulChoice, tVDialogContent);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
