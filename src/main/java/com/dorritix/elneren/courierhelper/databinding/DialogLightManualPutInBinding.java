/*
 * Wraps the manual put-in dialog's layout and exposes its six child views as non-null fields. Both
 * inflate overloads parse the layout and pass its root to bind. bind looks up each child by id in
 * a fixed order. It either builds the holder or throws, naming the first id it could not find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogLightManualPutInBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to LinearLayout, so a root of another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCalleetypeSwitchManualPutinDialog;

  @NonNull
  public final TextView btnCancelManualPutinDialog;

  @NonNull
  public final TextView btnConfirmManualPutinDialog;

  @NonNull
  public final EditText etExpressIdManualPutinDialog;

  @NonNull
  public final EditText etPhoneNumManualPutinDialog;

  @NonNull
  public final TextView tvRemindManualPutinDialog;

  private DialogLightManualPutInBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCalleetypeSwitchManualPutinDialog,
      @NonNull TextView btnCancelManualPutinDialog, @NonNull TextView btnConfirmManualPutinDialog,
      @NonNull EditText etExpressIdManualPutinDialog, @NonNull EditText etPhoneNumManualPutinDialog,
      @NonNull TextView tvRemindManualPutinDialog) {
    this.rootView = rootView;
    this.btnCalleetypeSwitchManualPutinDialog = btnCalleetypeSwitchManualPutinDialog;
    this.btnCancelManualPutinDialog = btnCancelManualPutinDialog;
    this.btnConfirmManualPutinDialog = btnConfirmManualPutinDialog;
    this.etExpressIdManualPutinDialog = etExpressIdManualPutinDialog;
    this.etPhoneNumManualPutinDialog = etPhoneNumManualPutinDialog;
    this.tvRemindManualPutinDialog = tvRemindManualPutinDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLightManualPutInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLightManualPutInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root itself, which bind
    // needs; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_light_manual_put_in, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLightManualPutInBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it still holds the id that failed; e.g. if
      // the switch and cancel views exist but the confirm view does not, the message names
      // btn_confirm_manual_putin_dialog.
      id = R.id.btn_calleetype_switch_manual_putin_dialog;
      Button btnCalleetypeSwitchManualPutinDialog = rootView.findViewById(id);
      if (btnCalleetypeSwitchManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.btn_cancel_manual_putin_dialog;
      TextView btnCancelManualPutinDialog = rootView.findViewById(id);
      if (btnCancelManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.btn_confirm_manual_putin_dialog;
      TextView btnConfirmManualPutinDialog = rootView.findViewById(id);
      if (btnConfirmManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.et_express_id_manual_putin_dialog;
      EditText etExpressIdManualPutinDialog = rootView.findViewById(id);
      if (etExpressIdManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.et_phone_num_manual_putin_dialog;
      EditText etPhoneNumManualPutinDialog = rootView.findViewById(id);
      if (etPhoneNumManualPutinDialog == null) {
        break missingId;
      }

      id = R.id.tv_remind_manual_putin_dialog;
      TextView tvRemindManualPutinDialog = rootView.findViewById(id);
      if (tvRemindManualPutinDialog == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new DialogLightManualPutInBinding((LinearLayout) rootView,
          btnCalleetypeSwitchManualPutinDialog, btnCancelManualPutinDialog,
          btnConfirmManualPutinDialog, etExpressIdManualPutinDialog, etPhoneNumManualPutinDialog,
          tvRemindManualPutinDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
