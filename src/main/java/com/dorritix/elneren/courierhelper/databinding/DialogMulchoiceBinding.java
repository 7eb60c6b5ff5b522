/*
 * Binds the dialog_mulchoice layout, whose root is a RelativeLayout, to five typed fields: two
 * buttons, an image view, a linear container and a text view. inflate builds the tree and forwards
 * it to bind. bind checks the ids in field order and either constructs the binding or throws for
 * the first absent one.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogMulchoiceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view passed in, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelDialogMulChoice;

  @NonNull
  public final Button btnOkDialogManualMulChoice;

  @NonNull
  public final ImageView ivCheckDialogMlChoice;

  @NonNull
  public final LinearLayout layoutNoReminderDialogMulChoice;

  @NonNull
  public final TextView tVDialogContent;

  private DialogMulchoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelDialogMulChoice, @NonNull Button btnOkDialogManualMulChoice,
      @NonNull ImageView ivCheckDialogMlChoice,
      @NonNull LinearLayout layoutNoReminderDialogMulChoice, @NonNull TextView tVDialogContent) {
    this.rootView = rootView;
    this.btnCancelDialogMulChoice = btnCancelDialogMulChoice;
    this.btnOkDialogManualMulChoice = btnOkDialogManualMulChoice;
    this.ivCheckDialogMlChoice = ivCheckDialogMlChoice;
    this.layoutNoReminderDialogMulChoice = layoutNoReminderDialogMulChoice;
    this.tVDialogContent = tVDialogContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMulchoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMulchoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. When it is true the root is added by hand
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_mulchoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMulchoiceBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.btn_cancel_dialog_mul_choice;
      Button btnCancelDialogMulChoice = (Button) rootView.findViewById(id);
      if (btnCancelDialogMulChoice == null) {
        break missingId;
      }

      id = R.id.btn_ok_dialog_manual_mul_choice;
      Button btnOkDialogManualMulChoice = (Button) rootView.findViewById(id);
      if (btnOkDialogManualMulChoice == null) {
        break missingId;
      }

      id = R.id.iv_check_dialog_ml_choice;
      // A view with this id that is not an ImageView fails the cast with ClassCastException before
      // any null check runs.
      ImageView ivCheckDialogMlChoice = (ImageView) rootView.findViewById(id);
      if (ivCheckDialogMlChoice == null) {
        break missingId;
      }

      id = R.id.layout_no_reminder_dialog_mul_choice;
      LinearLayout layoutNoReminderDialogMulChoice = (LinearLayout) rootView.findViewById(id);
      if (layoutNoReminderDialogMulChoice == null) {
        break missingId;
      }

      id = R.id.tV_dialog_content;
      TextView tVDialogContent = (TextView) rootView.findViewById(id);
      if (tVDialogContent == null) {
        break missingId;
      }

      return new DialogMulchoiceBinding((RelativeLayout) rootView, btnCancelDialogMulChoice,
          btnOkDialogManualMulChoice, ivCheckDialogMlChoice, layoutNoReminderDialogMulChoice,
          tVDialogContent);
    }
    // Example: if both buttons are found but iv_check_dialog_ml_choice is missing, id holds that
    // id here and the message carries its full resource name; the two views after it are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
