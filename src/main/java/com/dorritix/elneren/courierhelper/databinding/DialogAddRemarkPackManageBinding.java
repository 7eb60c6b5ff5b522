/*
 * Holds the four views of the dialog_add_remark_pack_manage layout: two text views used as cancel
 * and confirm controls, a remark input field and a reminder text. inflate builds the tree from
 * that layout and delegates to bind. bind looks up every child, builds no instance if any is
 * absent, and keeps the references in final fields. A caller either inflates through this class or
 * hands bind a tree it already has, and in both cases the root must be a LinearLayout.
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

public final class DialogAddRemarkPackManageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancelAddRemarkDialog;

  @NonNull
  public final TextView btnConfirmAddRemarkDialog;

  @NonNull
  public final EditText etRemarkAddRemarkDialog;

  @NonNull
  public final TextView tvRemindAddRemarkDialog;

  private DialogAddRemarkPackManageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelAddRemarkDialog, @NonNull TextView btnConfirmAddRemarkDialog,
      @NonNull EditText etRemarkAddRemarkDialog, @NonNull TextView tvRemindAddRemarkDialog) {
    this.rootView = rootView;
    this.btnCancelAddRemarkDialog = btnCancelAddRemarkDialog;
    this.btnConfirmAddRemarkDialog = btnConfirmAddRemarkDialog;
    this.etRemarkAddRemarkDialog = etRemarkAddRemarkDialog;
    this.tvRemindAddRemarkDialog = tvRemindAddRemarkDialog;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddRemarkPackManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddRemarkPackManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, not by the inflater, so bind receives the
    // inflated root itself either way. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_remark_pack_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddRemarkPackManageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order and the block exits at the first null. If both the confirm
    // control and the reminder text are absent, the error names btn_confirm_add_remark_dialog.
    missingId: {
      id = R.id.btn_cancel_add_remark_dialog;
      TextView btnCancelAddRemarkDialog = rootView.findViewById(id);
      if (btnCancelAddRemarkDialog == null) {
        break missingId;
      }

      id = R.id.btn_confirm_add_remark_dialog;
      TextView btnConfirmAddRemarkDialog = rootView.findViewById(id);
      if (btnConfirmAddRemarkDialog == null) {
        break missingId;
      }

      id = R.id.et_remark_add_remark_dialog;
      EditText etRemarkAddRemarkDialog = rootView.findViewById(id);
      if (etRemarkAddRemarkDialog == null) {
        break missingId;
      }

      id = R.id.tv_remind_add_remark_dialog;
      TextView tvRemindAddRemarkDialog = rootView.findViewById(id);
      if (tvRemindAddRemarkDialog == null) {
        break missingId;
      }

      // The cast happens only after all four children are found. A root that is not a LinearLayout
      // can pass every lookup and then throw ClassCastException here.
      return new DialogAddRemarkPackManageBinding((LinearLayout) rootView,
          btnCancelAddRemarkDialog, btnConfirmAddRemarkDialog, etRemarkAddRemarkDialog,
          tvRemindAddRemarkDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
