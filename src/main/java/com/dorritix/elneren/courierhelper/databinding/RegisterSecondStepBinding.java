/*
 * Binds the register_second_step layout, a LinearLayout root with one Button, four EditTexts, an
 * ImageView, a nested LinearLayout and three TextViews, into final fields. The inflate overloads
 * create the tree and pass it to bind, which looks up the ten children by id in a fixed order. If
 * every lookup succeeds the private constructor builds the binding; otherwise a
 * NullPointerException names the first id not found, and the remaining lookups are skipped.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class RegisterSecondStepBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etContactCallnumber;

  @NonNull
  public final EditText etContactPerson;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etStationName;

  @NonNull
  public final ImageView ivAgreement;

  /**
   * A LinearLayout nested inside the LinearLayout root, found by the id ll_agreemrnt, distinct
   * from rootView.
   */
  @NonNull
  public final LinearLayout llAgreemrnt;

  @NonNull
  public final TextView tvChooseAddress;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Private, so bind is the only path to an instance and every argument has passed its null check.
   */
  private RegisterSecondStepBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText etContactCallnumber, @NonNull EditText etContactPerson,
      @NonNull EditText etDetailAddress, @NonNull EditText etStationName,
      @NonNull ImageView ivAgreement, @NonNull LinearLayout llAgreemrnt,
      @NonNull TextView tvChooseAddress, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvPrivacyPolicy) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etContactCallnumber = etContactCallnumber;
    this.etContactPerson = etContactPerson;
    this.etDetailAddress = etDetailAddress;
    this.etStationName = etStationName;
    this.ivAgreement = ivAgreement;
    this.llAgreemrnt = llAgreemrnt;
    this.tvChooseAddress = tvChooseAddress;
    this.tvDisclaimer = tvDisclaimer;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container and its layout params are not
    // resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root for bind; the parent, when given, only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.register_second_step, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterSecondStepBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups run in field order, from btn_register to tv_privacy_policy, and each sets id first.
    // If both et_station_name and tv_disclaimer are absent, the fifth lookup breaks and only
    // et_station_name is reported.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_contact_callnumber;
      EditText etContactCallnumber = rootView.findViewById(id);
      if (etContactCallnumber == null) {
        break missingId;
      }

      id = R.id.et_contact_person;
      EditText etContactPerson = rootView.findViewById(id);
      if (etContactPerson == null) {
        break missingId;
      }

      id = R.id.et_detail_address;
      EditText etDetailAddress = rootView.findViewById(id);
      if (etDetailAddress == null) {
        break missingId;
      }

      id = R.id.et_station_name;
      EditText etStationName = rootView.findViewById(id);
      if (etStationName == null) {
        break missingId;
      }

      id = R.id.iv_agreement;
      ImageView ivAgreement = rootView.findViewById(id);
      if (ivAgreement == null) {
        break missingId;
      }

      // The lookup is typed LinearLayout, so a view with this id that is not a LinearLayout fails
      // with ClassCastException rather than being reported missing.
      id = R.id.ll_agreemrnt;
      LinearLayout llAgreemrnt = rootView.findViewById(id);
      if (llAgreemrnt == null) {
        break missingId;
      }

      id = R.id.tv_choose_address;
      TextView tvChooseAddress = rootView.findViewById(id);
      if (tvChooseAddress == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = rootView.findViewById(id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views; the root cast still requires a
      // LinearLayout.
      return new RegisterSecondStepBinding((LinearLayout) rootView, btnRegister,
          etContactCallnumber, etContactPerson, etDetailAddress, etStationName, ivAgreement,
          llAgreemrnt, tvChooseAddress, tvDisclaimer, tvPrivacyPolicy);
    }
    // With et_station_name absent, as above, the message ends with a resource name ending in
    // id/et_station_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
