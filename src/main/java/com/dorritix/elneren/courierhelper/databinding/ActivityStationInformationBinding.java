/*
 * Holds typed references to the station information form: five EditText fields, a return layout
 * and three text views. Both inflate overloads build the view tree from the layout and hand it to
 * bind. bind finds all nine children by id in a fixed order and then calls the private
 * constructor. The caller keeps the binding and reads input from the EditText fields or sets
 * listeners on the text views; the same view objects stay referenced for as long as the binding
 * lives.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityStationInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five EditText fields are the editable inputs; their text lives in the views, so reading a
   * field reads what is shown on screen at that moment.
   */
  @NonNull
  public final EditText etContactCallnumber;

  @NonNull
  public final EditText etContactPerson;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etStationAccount;

  @NonNull
  public final EditText etStationName;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final TextView tvChangeRemindText;

  /**
   * A TextView, not an EditText, so it is not one of the typed inputs.
   */
  @NonNull
  public final TextView tvChooseAddress;

  @NonNull
  public final TextView tvSaveInformation;

  private ActivityStationInformationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContactCallnumber, @NonNull EditText etContactPerson,
      @NonNull EditText etDetailAddress, @NonNull EditText etStationAccount,
      @NonNull EditText etStationName, @NonNull RelativeLayout layoutReturn,
      @NonNull TextView tvChangeRemindText, @NonNull TextView tvChooseAddress,
      @NonNull TextView tvSaveInformation) {
    this.rootView = rootView;
    this.etContactCallnumber = etContactCallnumber;
    this.etContactPerson = etContactPerson;
    this.etDetailAddress = etDetailAddress;
    this.etStationAccount = etStationAccount;
    this.etStationName = etStationName;
    this.layoutReturn = layoutReturn;
    this.tvChangeRemindText = tvChangeRemindText;
    this.tvChooseAddress = tvChooseAddress;
    this.tvSaveInformation = tvSaveInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps build layout parameters here; attaching happens below, and it requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_station_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationInformationBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The five EditText lookups come first, then layoutReturn, then the three text views. For
    // example, if et_station_account is missing, the three inputs already found are dropped and
    // the error names et_station_account.
    missingId: {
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

      id = R.id.et_station_account;
      EditText etStationAccount = rootView.findViewById(id);
      if (etStationAccount == null) {
        break missingId;
      }

      id = R.id.et_station_name;
      EditText etStationName = rootView.findViewById(id);
      if (etStationName == null) {
        break missingId;
      }

      id = R.id.layout_return;
      // layout_return is also used on other screens, but the lookup is scoped to this rootView's
      // tree, so only a view inside this layout satisfies it.
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.tv_change_remind_text;
      TextView tvChangeRemindText = rootView.findViewById(id);
      if (tvChangeRemindText == null) {
        break missingId;
      }

      id = R.id.tv_choose_address;
      TextView tvChooseAddress = rootView.findViewById(id);
      if (tvChooseAddress == null) {
        break missingId;
      }

      id = R.id.tv_save_information;
      TextView tvSaveInformation = rootView.findViewById(id);
      if (tvSaveInformation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if it is another type, ClassCastException is thrown
      // instead of the missing-view error.
      return new ActivityStationInformationBinding((LinearLayout) rootView, etContactCallnumber,
          etContactPerson, etDetailAddress, etStationAccount, etStationName, layoutReturn,
          tvChangeRemindText, tvChooseAddress, tvSaveInformation);
    }
    // id still holds the first id that was not found, because each step sets it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
