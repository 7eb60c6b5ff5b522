/*
 * Binds the register_first_step layout: a LinearLayout root with one Button, four EditTexts and
 * two TextViews. Both inflate overloads finish in bind, which resolves the seven children by id in
 * a fixed order and either returns a binding with all of them non-null or throws a
 * NullPointerException naming the first id it could not find. The fields are final, so each
 * binding stays tied to the one tree it was built from.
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

import com.dorritix.elneren.courierhelper.R;

public final class RegisterFirstStepBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final EditText etAccountPasswordRegister;

  @NonNull
  public final EditText etAuthCode;

  @NonNull
  public final EditText etConfirmPasswordRegister;

  @NonNull
  public final EditText etPhoneNumAccount;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvGetAuthCode;

  /**
   * Private; bind is the only caller, so every field arrives already checked for null.
   */
  private RegisterFirstStepBinding(@NonNull LinearLayout rootView, @NonNull Button btnNextStep,
      @NonNull EditText etAccountPasswordRegister, @NonNull EditText etAuthCode,
      @NonNull EditText etConfirmPasswordRegister, @NonNull EditText etPhoneNumAccount,
      @NonNull TextView textView3, @NonNull TextView tvGetAuthCode) {
    this.rootView = rootView;
    this.btnNextStep = btnNextStep;
    this.etAccountPasswordRegister = etAccountPasswordRegister;
    this.etAuthCode = etAuthCode;
    this.etConfirmPasswordRegister = etConfirmPasswordRegister;
    this.etPhoneNumAccount = etPhoneNumAccount;
    this.textView3 = textView3;
    this.tvGetAuthCode = tvGetAuthCode;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add getRoot to a container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate hands back the LinearLayout root, which bind
    // casts; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.register_first_step, parent, false);
    // Attaching is done here by hand; a true flag with a null parent throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterFirstStepBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each lookup stores its id first, so on a break id names the failing child. Example: with
    // et_auth_code absent, btn_next_step and et_account_password_register are found, id becomes
    // the et_auth_code id, and the later lookups are never run.
    missingId: {
      id = R.id.btn_next_step;
      Button btnNextStep = rootView.findViewById(id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.et_account_password_register;
      EditText etAccountPasswordRegister = rootView.findViewById(id);
      if (etAccountPasswordRegister == null) {
        break missingId;
      }

      id = R.id.et_auth_code;
      EditText etAuthCode = rootView.findViewById(id);
      if (etAuthCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_password_register;
      EditText etConfirmPasswordRegister = rootView.findViewById(id);
      if (etConfirmPasswordRegister == null) {
        break missingId;
      }

      id = R.id.et_phone_num_account;
      EditText etPhoneNumAccount = rootView.findViewById(id);
      if (etPhoneNumAccount == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_get_auth_code;
      TextView tvGetAuthCode = rootView.findViewById(id);
      if (tvGetAuthCode == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException even after all seven lookups pass.
      return new RegisterFirstStepBinding((LinearLayout) rootView, btnNextStep,
          etAccountPasswordRegister, etAuthCode, etConfirmPasswordRegister, etPhoneNumAccount,
          textView3, tvGetAuthCode);
    }
    // Continuing the example above, the message ends with a resource name ending in
    // id/et_auth_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
