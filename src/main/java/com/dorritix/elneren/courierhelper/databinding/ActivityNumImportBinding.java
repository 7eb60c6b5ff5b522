/*
 * Binds the activity_num_import layout: a LinearLayout root with one EditText and two TextViews
 * whose ids mark them as cancel and confirm buttons. inflate and bind work as in the other
 * bindings: three lookups by id, a NullPointerException naming the first id that is missing, and
 * otherwise a binding whose fields are all non-null.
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

public final class ActivityNumImportBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancelActivityNumImport;

  @NonNull
  public final TextView btnConfirmActivityNumImport;

  @NonNull
  public final EditText etNumImportActivityNumImport;

  private ActivityNumImportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelActivityNumImport, @NonNull TextView btnConfirmActivityNumImport,
      @NonNull EditText etNumImportActivityNumImport) {
    this.rootView = rootView;
    this.btnCancelActivityNumImport = btnCancelActivityNumImport;
    this.btnConfirmActivityNumImport = btnConfirmActivityNumImport;
    this.etNumImportActivityNumImport = etNumImportActivityNumImport;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNumImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned view is the LinearLayout root; attaching is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_num_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumImportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks the cancel view first, then confirm, then the input field, so a layout missing
      // several of them reports only the first.
      id = R.id.btn_cancel_activity_num_import;
      TextView btnCancelActivityNumImport = rootView.findViewById(id);
      if (btnCancelActivityNumImport == null) {
        break missingId;
      }

      id = R.id.btn_confirm_activity_num_import;
      TextView btnConfirmActivityNumImport = rootView.findViewById(id);
      if (btnConfirmActivityNumImport == null) {
        break missingId;
      }

      id = R.id.et_num_import_activity_num_import;
      EditText etNumImportActivityNumImport = rootView.findViewById(id);
      if (etNumImportActivityNumImport == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityNumImportBinding((LinearLayout) rootView, btnCancelActivityNumImport,
          btnConfirmActivityNumImport, etNumImportActivityNumImport);
    }
    // Looks up the full resource name of the missing id so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
