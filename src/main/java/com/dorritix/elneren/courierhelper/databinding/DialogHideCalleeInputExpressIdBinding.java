/*
 * Binds dialog_hide_callee_input_express_id, two Buttons and an EditText under a LinearLayout
 * root. bind resolves cancel, confirm and the text field in that order and passes them to the
 * private constructor. inflate creates the tree and delegates to bind.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogHideCalleeInputExpressIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * Any EditText subclass with id et_express_id passes, because the field type asks for nothing
   * narrower.
   */
  @NonNull
  public final EditText etExpressId;

  private DialogHideCalleeInputExpressIdBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull EditText etExpressId) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etExpressId = etExpressId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHideCalleeInputExpressIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHideCalleeInputExpressIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the result is always this layout's root. The parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.dialog_hide_callee_input_express_id, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHideCalleeInputExpressIdBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Stops at the first absent id. For example, if btn_confirm is missing, et_express_id is not
    // searched and the message names btn_confirm.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_express_id;
      EditText etExpressId = rootView.findViewById(id);
      if (etExpressId == null) {
        break missingId;
      }

      // All three children are present, and the root is cast to LinearLayout only now.
      return new DialogHideCalleeInputExpressIdBinding((LinearLayout) rootView, btnCancel,
          btnConfirm, etExpressId);
    }
    // Builds the "package:id/name" text for the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
