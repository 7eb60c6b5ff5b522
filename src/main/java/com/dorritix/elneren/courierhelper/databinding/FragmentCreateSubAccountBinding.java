/*
 * Binds layout R.layout.fragment_create_sub_account to a LinearLayout root and six required
 * fields: a button, four EditText inputs and a text view. Both inflate overloads delegate to bind,
 * which finds each view under the root in a fixed order. The instance is built through the private
 * constructor only after all six are found, and its fields are final references into that one view
 * tree.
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

public final class FragmentCreateSubAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateSubAccount;

  /**
   * The four EditText fields need the matching layout elements to be EditText or a subclass;
   * another class throws ClassCastException in bind when the lookup result is assigned.
   */
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etSubAccount;

  @NonNull
  public final EditText etSubAccountName;

  @NonNull
  public final EditText etSubAccountPassword;

  @NonNull
  public final TextView tvPhoneNumberCreateSubAccount;

  private FragmentCreateSubAccountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCreateSubAccount, @NonNull EditText etConfirmPassword,
      @NonNull EditText etSubAccount, @NonNull EditText etSubAccountName,
      @NonNull EditText etSubAccountPassword,
      @NonNull TextView tvPhoneNumberCreateSubAccount) {
    this.rootView = rootView;
    this.btnCreateSubAccount = btnCreateSubAccount;
    this.etConfirmPassword = etConfirmPassword;
    this.etSubAccount = etSubAccount;
    this.etSubAccountName = etSubAccountName;
    this.etSubAccountPassword = etSubAccountPassword;
    this.tvPhoneNumberCreateSubAccount = tvPhoneNumberCreateSubAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attachToParent is handled by addView below, which
    // needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.fragment_create_sub_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateSubAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_create_sub_account;
      Button btnCreateSubAccount = rootView.findViewById(id);
      if (btnCreateSubAccount == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      // Example: with the button and the confirm-password field present and this one absent, the
      // break leaves id at R.id.et_sub_account and the later three lookups are never made.
      id = R.id.et_sub_account;
      EditText etSubAccount = rootView.findViewById(id);
      if (etSubAccount == null) {
        break missingId;
      }

      id = R.id.et_sub_account_name;
      EditText etSubAccountName = rootView.findViewById(id);
      if (etSubAccountName == null) {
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

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentCreateSubAccountBinding((LinearLayout) rootView, btnCreateSubAccount,
          etConfirmPassword, etSubAccount, etSubAccountName, etSubAccountPassword,
          tvPhoneNumberCreateSubAccount);
    }
    // getResourceName turns the int ID into package:type/name text, so the message reads like
    // Missing required view with ID: <package>:id/et_sub_account.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
