/*
 * Binds a layout with a RelativeLayout root to five required children: two Buttons, a CheckBox, a
 * LinearLayout and a TextView. Both inflate overloads route into bind, which checks each id in
 * order and stops at the first one that is absent. The resulting object exposes the children as
 * final fields and returns the root through getRoot.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogCollectionTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelDialogMulChoice;

  @NonNull
  public final Button btnOkDialogManualMulChoice;

  /**
   * Despite its prefix, this field is a CheckBox, and bind casts the match for
   * iv_check_dialog_ml_choice to CheckBox.
   */
  @NonNull
  public final CheckBox ivCheckDialogMlChoice;

  /**
   * A LinearLayout container; the CheckBox above is bound separately by its own id, whether or not
   * it lies inside this container.
   */
  @NonNull
  public final LinearLayout layoutNoReminderDialogMulChoice;

  @NonNull
  public final TextView tVDialogContent;

  private DialogCollectionTipBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelDialogMulChoice, @NonNull Button btnOkDialogManualMulChoice,
      @NonNull CheckBox ivCheckDialogMlChoice,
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
  public static DialogCollectionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCollectionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent, so the returned view is always this layout's root.
    View root = inflater.inflate(R.layout.dialog_collection_tip, parent, false);
    // addView is called only here, and only when requested; a true flag with a null parent fails
    // at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCollectionTipBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing.
    int id;
    // id holds the id currently being looked up, so after a break it names the missing view.
    // Example: if iv_check_dialog_ml_choice is absent, both buttons are found first, and the
    // exception names iv_check_dialog_ml_choice.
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

      // A view with this id that is not a CheckBox throws ClassCastException here instead of
      // taking the null path.
      id = R.id.iv_check_dialog_ml_choice;
      CheckBox ivCheckDialogMlChoice = rootView.findViewById(id);
      if (ivCheckDialogMlChoice == null) {
        break missingId;
      }

      id = R.id.layout_no_reminder_dialog_mul_choice;
      LinearLayout layoutNoReminderDialogMulChoice = rootView.findViewById(id);
      if (layoutNoReminderDialogMulChoice == null) {
        break missingId;
      }

      id = R.id.tV_dialog_content;
      TextView tVDialogContent = rootView.findViewById(id);
      if (tVDialogContent == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires the inflated root to be of that class.
      return new DialogCollectionTipBinding((RelativeLayout) rootView, btnCancelDialogMulChoice,
          btnOkDialogManualMulChoice, ivCheckDialogMlChoice, layoutNoReminderDialogMulChoice,
          tVDialogContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
