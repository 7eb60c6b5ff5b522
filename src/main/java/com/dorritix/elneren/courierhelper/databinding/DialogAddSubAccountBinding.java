/*
 * Binds the dialog_add_sub_account layout: two text views acting as cancel and confirm controls, a
 * password input and a reminder text. inflate turns the layout into a view tree and passes it to
 * bind. bind resolves each child by id and returns one instance whose final fields point into that
 * tree. bind fails before constructing anything when a child is absent, so no instance exists with
 * only part of its views.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogAddSubAccountBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancelAddSubAccountDialog;

  @NonNull
  public final TextView btnConfirmAddSubAccountDialog;

  @NonNull
  public final EditText etPasswordAddSubAccountDialog;

  @NonNull
  public final TextView tvRemindAddSubAccountDialog;

  private DialogAddSubAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelAddSubAccountDialog,
      @NonNull TextView btnConfirmAddSubAccountDialog,
      @NonNull EditText etPasswordAddSubAccountDialog,
      @NonNull TextView tvRemindAddSubAccountDialog) {
    this.rootView = rootView;
    this.btnCancelAddSubAccountDialog = btnCancelAddSubAccountDialog;
    this.btnConfirmAddSubAccountDialog = btnConfirmAddSubAccountDialog;
    this.etPasswordAddSubAccountDialog = etPasswordAddSubAccountDialog;
    this.tvRemindAddSubAccountDialog = tvRemindAddSubAccountDialog;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout parameters. Adding the view to it happens
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_sub_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddSubAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup searches the whole tree under rootView, so the children may sit at any depth.
    // The first absent one ends the block with its id kept in id.
    missingId: {
      id = R.id.btn_cancel_add_sub_account_dialog;
      TextView btnCancelAddSubAccountDialog = rootView.findViewById(id);
      if (btnCancelAddSubAccountDialog == null) {
        break missingId;
      }

      id = R.id.btn_confirm_add_sub_account_dialog;
      TextView btnConfirmAddSubAccountDialog = rootView.findViewById(id);
      if (btnConfirmAddSubAccountDialog == null) {
        break missingId;
      }

      id = R.id.et_password_add_sub_account_dialog;
      EditText etPasswordAddSubAccountDialog = rootView.findViewById(id);
      if (etPasswordAddSubAccountDialog == null) {
        break missingId;
      }

      id = R.id.tv_remind_add_sub_account_dialog;
      TextView tvRemindAddSubAccountDialog = rootView.findViewById(id);
      if (tvRemindAddSubAccountDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a different
      // root class surfaces here as ClassCastException rather than as a missing view.
      return new DialogAddSubAccountBinding((LinearLayout) rootView, btnCancelAddSubAccountDialog,
          btnConfirmAddSubAccountDialog, etPasswordAddSubAccountDialog,
          tvRemindAddSubAccountDialog);
    }
    // getResourceName gives a name of the form package:id/entry, for example ending in
    // id/et_password_add_sub_account_dialog when the password field is missing. That name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
