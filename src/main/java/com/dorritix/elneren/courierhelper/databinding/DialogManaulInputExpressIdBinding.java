/*
 * Binds the dialog for typing an express id by hand, exposing cancel and confirm buttons and the
 * id text field on a LinearLayout root. Inflation ends in bind, which looks up the three ids in
 * turn. If one is absent, bind throws and names it rather than returning a holder with a null
 * field.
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

public final class DialogManaulInputExpressIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etExpressId;

  private DialogManaulInputExpressIdBinding(@NonNull LinearLayout rootView,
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
  public static DialogManaulInputExpressIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManaulInputExpressIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching waits for the check below, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.dialog_manaul_input_express_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManaulInputExpressIdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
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

      // Checked last; with both buttons present and this field missing, id is et_express_id when
      // the block is left, so the message reports et_express_id.
      id = R.id.et_express_id;
      EditText etExpressId = rootView.findViewById(id);
      if (etExpressId == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout.
      return new DialogManaulInputExpressIdBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          etExpressId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
