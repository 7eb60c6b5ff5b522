/*
 * Binds the dialog_manual_put_in layout, rooted in a LinearLayout, to eight typed child fields.
 * inflate builds the hierarchy and hands it to bind, which looks up each child by ID before
 * calling the private constructor, so every field in a returned binding is non-null. Two fields
 * use the app's own ClearnEditText and CopyFormatAndClearnEditText types, so the layout must
 * declare those exact classes under their IDs.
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
import com.dorritix.elneren.courierhelper.util.ClearnEditText;
import com.dorritix.elneren.courierhelper.util.CopyFormatAndClearnEditText;

public final class DialogManualPutInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCalleetypeSwitchManualPutinDialog;

  /**
   * Typed as TextView rather than Button, so code using this field gets only TextView methods.
   */
  @NonNull
  public final TextView btnConfirmManualPutinDialog;

  @NonNull
  public final TextView btnHideCallee;

  @NonNull
  public final ClearnEditText etExpressIdManualPutinDialog;

  @NonNull
  public final CopyFormatAndClearnEditText etPhoneNumManualPutinDialog;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final TextView tvRemindManualPutinDialog;

  private DialogManualPutInBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCalleetypeSwitchManualPutinDialog,
      @NonNull TextView btnConfirmManualPutinDialog, @NonNull TextView btnHideCallee,
      @NonNull ClearnEditText etExpressIdManualPutinDialog,
      @NonNull CopyFormatAndClearnEditText etPhoneNumManualPutinDialog, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llSwitch, @NonNull TextView tvRemindManualPutinDialog) {
    // The root is stored as given; getRoot returns this same object, not a copy.
    this.rootView = rootView;
    this.btnCalleetypeSwitchManualPutinDialog = btnCalleetypeSwitchManualPutinDialog;
    this.btnConfirmManualPutinDialog = btnConfirmManualPutinDialog;
    this.btnHideCallee = btnHideCallee;
    this.etExpressIdManualPutinDialog = etExpressIdManualPutinDialog;
    this.etPhoneNumManualPutinDialog = etPhoneNumManualPutinDialog;
    this.ivCancel = ivCancel;
    this.llSwitch = llSwitch;
    this.tvRemindManualPutinDialog = tvRemindManualPutinDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManualPutInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManualPutInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the layout's own root, not parent. Attaching is handled
    // separately just below.
    View root = inflater.inflate(R.layout.dialog_manual_put_in, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManualPutInBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and leaves id set to the lookup that
    // failed, which the throw below reports.
    missingId: {
      id = R.id.btn_calleetype_switch_manual_putin_dialog;
      ImageView btnCalleetypeSwitchManualPutinDialog = rootView.findViewById(id);
      if (btnCalleetypeSwitchManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.btn_confirm_manual_putin_dialog;
      TextView btnConfirmManualPutinDialog = rootView.findViewById(id);
      if (btnConfirmManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.btn_hide_callee;
      TextView btnHideCallee = rootView.findViewById(id);
      if (btnHideCallee == null) {
        break missingId;
      }

      id = R.id.et_express_id_manual_putin_dialog;
      // Assigned to ClearnEditText, so a plain EditText under this ID fails with
      // ClassCastException, not a null result.
      ClearnEditText etExpressIdManualPutinDialog = rootView.findViewById(id);
      if (etExpressIdManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.et_phone_num_manual_putin_dialog;
      CopyFormatAndClearnEditText etPhoneNumManualPutinDialog = rootView.findViewById(id);
      if (etPhoneNumManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = rootView.findViewById(id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.tv_remind_manual_putin_dialog;
      TextView tvRemindManualPutinDialog = rootView.findViewById(id);
      if (tvRemindManualPutinDialog == null) {
        break missingId;
      }

      // The cast requires the bound view to be the LinearLayout root of this layout.
      return new DialogManualPutInBinding((LinearLayout) rootView,
          btnCalleetypeSwitchManualPutinDialog, btnConfirmManualPutinDialog, btnHideCallee,
          etExpressIdManualPutinDialog, etPhoneNumManualPutinDialog, ivCancel, llSwitch,
          tvRemindManualPutinDialog);
    }
    // For example, if ll_switch is absent, the six earlier lookups pass, id holds R.id.ll_switch,
    // and the message ends in id/ll_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
