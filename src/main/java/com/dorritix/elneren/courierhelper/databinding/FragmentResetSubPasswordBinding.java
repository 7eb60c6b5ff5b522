/*
 * Gives typed references to the LinearLayout root of fragment_reset_sub_password, one Button, two
 * EditText fields and two TextViews. inflate loads the layout and passes its root to bind, which
 * builds the binding only if all five ids resolve. Otherwise bind throws a NullPointerException
 * naming the first id it could not find.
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

public final class FragmentResetSubPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmSubAccount;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etSubAccountPassword;

  @NonNull
  public final TextView tvPhoneNumberCreateSubAccount;

  @NonNull
  public final TextView tvSubAccount;

  private FragmentResetSubPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmSubAccount, @NonNull EditText etConfirmPassword,
      @NonNull EditText etSubAccountPassword, @NonNull TextView tvPhoneNumberCreateSubAccount,
      @NonNull TextView tvSubAccount) {
    this.rootView = rootView;
    this.btnConfirmSubAccount = btnConfirmSubAccount;
    this.etConfirmPassword = etConfirmPassword;
    this.etSubAccountPassword = etSubAccountPassword;
    this.tvPhoneNumberCreateSubAccount = tvPhoneNumberCreateSubAccount;
    this.tvSubAccount = tvSubAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetSubPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetSubPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. The parent is used
    // only to shape layout params, and addView below performs the attach when it is requested.
    View root = inflater.inflate(R.layout.fragment_reset_sub_password, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetSubPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id holds the id being looked up at each step. Example: if both password fields are missing,
    // the lookup of et_confirm_password fails first, and et_confirm_password is the one reported.
    missingId: {
      id = R.id.btn_confirm_sub_account;
      Button btnConfirmSubAccount = rootView.findViewById(id);
      if (btnConfirmSubAccount == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_sub_account_password;
      EditText etSubAccountPassword = rootView.findViewById(id);
      if (etSubAccountPassword == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_create_sub_account;
      TextView tvPhoneNumberCreateSubAccount = rootView.findViewById(id);
      if (tvPhoneNumberCreateSubAccount == null) {
        break missingId;
      }

      id = R.id.tv_sub_account;
      TextView tvSubAccount = rootView.findViewById(id);
      if (tvSubAccount == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after every
      // lookup has succeeded.
      return new FragmentResetSubPasswordBinding((LinearLayout) rootView, btnConfirmSubAccount,
          etConfirmPassword, etSubAccountPassword, tvPhoneNumberCreateSubAccount, tvSubAccount);
    }
    // The reported name has the form package:id/entry, for example ending in id/tv_sub_account.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
