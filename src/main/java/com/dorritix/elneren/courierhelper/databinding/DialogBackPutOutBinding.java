/*
 * Binds the dialog_back_put_out layout: a title, a text view, an input field and two text views
 * serving as cancel and confirm controls. inflate builds the tree and calls bind. bind resolves
 * all five children and stores them with the LinearLayout root in final fields, creating a binding
 * only when every one is present. Because the fields are set once in the private constructor, an
 * instance stays tied to the tree it was bound to.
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

public final class DialogBackPutOutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancelBackPutOutDialog;

  @NonNull
  public final TextView btnConfirmBackPutOutDialog;

  @NonNull
  public final EditText etBackPutOutDialog;

  @NonNull
  public final TextView tvBackPutOutDialog;

  @NonNull
  public final TextView tvTitleBackPutOutDialog;

  private DialogBackPutOutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelBackPutOutDialog, @NonNull TextView btnConfirmBackPutOutDialog,
      @NonNull EditText etBackPutOutDialog, @NonNull TextView tvBackPutOutDialog,
      @NonNull TextView tvTitleBackPutOutDialog) {
    this.rootView = rootView;
    this.btnCancelBackPutOutDialog = btnCancelBackPutOutDialog;
    this.btnConfirmBackPutOutDialog = btnConfirmBackPutOutDialog;
    this.etBackPutOutDialog = etBackPutOutDialog;
    this.tvBackPutOutDialog = tvBackPutOutDialog;
    this.tvTitleBackPutOutDialog = tvTitleBackPutOutDialog;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackPutOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackPutOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view by hand means attachToParent true requires a
    // non-null parent. The parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_back_put_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackPutOutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups follow field order, cancel control first and title last. If the input field and the
    // title are both missing, id stops at et_back_put_out_dialog and only that name is reported.
    missingId: {
      id = R.id.btn_cancel_back_put_out_dialog;
      TextView btnCancelBackPutOutDialog = rootView.findViewById(id);
      if (btnCancelBackPutOutDialog == null) {
        break missingId;
      }

      id = R.id.btn_confirm_back_put_out_dialog;
      TextView btnConfirmBackPutOutDialog = rootView.findViewById(id);
      if (btnConfirmBackPutOutDialog == null) {
        break missingId;
      }

      id = R.id.et_back_put_out_dialog;
      EditText etBackPutOutDialog = rootView.findViewById(id);
      if (etBackPutOutDialog == null) {
        break missingId;
      }

      id = R.id.tv_back_put_out_dialog;
      TextView tvBackPutOutDialog = rootView.findViewById(id);
      if (tvBackPutOutDialog == null) {
        break missingId;
      }

      id = R.id.tv_title_back_put_out_dialog;
      TextView tvTitleBackPutOutDialog = rootView.findViewById(id);
      if (tvTitleBackPutOutDialog == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five children are found. A root of another
      // class throws ClassCastException here instead of a missing-view error.
      return new DialogBackPutOutBinding((LinearLayout) rootView, btnCancelBackPutOutDialog,
          btnConfirmBackPutOutDialog, etBackPutOutDialog, tvBackPutOutDialog,
          tvTitleBackPutOutDialog);
    }
    // Reached only via a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
