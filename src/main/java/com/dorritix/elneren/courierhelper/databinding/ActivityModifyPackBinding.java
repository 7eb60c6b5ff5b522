/*
 * Holds direct references to the views of the activity_modify_pack layout, so callers can reach
 * its buttons, text inputs and labels without searching the view tree again. Both inflate methods
 * build the tree from that layout and pass it to bind. bind looks up nineteen child views by id in
 * a fixed order and hands them, with the root cast to RelativeLayout, to the private constructor.
 * If any lookup returns null, bind stops at that view and throws a NullPointerException naming its
 * resource id, so a binding that is returned never holds a null view.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityModifyPackBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a view under rootView that bind found by its id, and none is null
   * once the binding exists.
   */
  @NonNull
  public final Button btnCalleeInputSwitch;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnScanExpressId;

  @NonNull
  public final Button btnScanPhone;

  @NonNull
  public final EditText etExpressId;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout rlChoseExpressCompany;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final RelativeLayout rlPackView;

  @NonNull
  public final TextView tvExpressCompany;

  @NonNull
  public final TextView tvExpressCompanyLabel;

  @NonNull
  public final TextView tvExpressIdLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelLabel;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPhoneNumLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityModifyPackBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCalleeInputSwitch, @NonNull Button btnSave,
      @NonNull Button btnScanExpressId, @NonNull Button btnScanPhone,
      @NonNull EditText etExpressId, @NonNull EditText etPhoneNum,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull RelativeLayout rlChoseExpressCompany,
      @NonNull RelativeLayout rlLabel, @NonNull RelativeLayout rlPackView,
      @NonNull TextView tvExpressCompany, @NonNull TextView tvExpressCompanyLabel,
      @NonNull TextView tvExpressIdLabel, @NonNull TextView tvLabel, @NonNull TextView tvLabelLabel,
      @NonNull TextView tvPackNumLabel, @NonNull TextView tvPhoneNumLabel) {
    this.rootView = rootView;
    this.btnCalleeInputSwitch = btnCalleeInputSwitch;
    this.btnSave = btnSave;
    this.btnScanExpressId = btnScanExpressId;
    this.btnScanPhone = btnScanPhone;
    this.etExpressId = etExpressId;
    this.etPhoneNum = etPhoneNum;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.rlChoseExpressCompany = rlChoseExpressCompany;
    this.rlLabel = rlLabel;
    this.rlPackView = rlPackView;
    this.tvExpressCompany = tvExpressCompany;
    this.tvExpressCompanyLabel = tvExpressCompanyLabel;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvLabel = tvLabel;
    this.tvLabelLabel = tvLabelLabel;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind was given; after the one-argument inflate it has no parent until
    // the caller attaches it.
    return rootView;
  }

  @NonNull
  public static ActivityModifyPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters from it, but always with false, so
    // the inflater returns the layout's own root rather than the parent; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.activity_modify_pack, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because it is dereferenced here even though
      // it is annotated Nullable.
      parent.addView(root);
    }
    // Whether attached or not, the same root view is checked and bound.
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Views are looked up in this order, each with findViewById on rootView, which matches
      // rootView itself or any descendant with that id.
      id = R.id.btn_callee_input_switch;
      Button btnCalleeInputSwitch = rootView.findViewById(id);
      if (btnCalleeInputSwitch == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        // Example: if btn_callee_input_switch exists but btn_save does not, id still holds
        // R.id.btn_save at this break, so the error names btn_save and none of the later views are
        // searched.
        break missingId;
      }

      id = R.id.btn_scan_express_id;
      Button btnScanExpressId = rootView.findViewById(id);
      if (btnScanExpressId == null) {
        break missingId;
      }

      id = R.id.btn_scan_phone;
      Button btnScanPhone = rootView.findViewById(id);
      if (btnScanPhone == null) {
        break missingId;
      }

      id = R.id.et_express_id;
      EditText etExpressId = rootView.findViewById(id);
      if (etExpressId == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      EditText etPhoneNum = rootView.findViewById(id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rl_chose_express_company;
      RelativeLayout rlChoseExpressCompany = rootView.findViewById(id);
      if (rlChoseExpressCompany == null) {
        break missingId;
      }

      id = R.id.rl_label;
      RelativeLayout rlLabel = rootView.findViewById(id);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.rl_pack_view;
      RelativeLayout rlPackView = rootView.findViewById(id);
      if (rlPackView == null) {
        break missingId;
      }

      id = R.id.tv_express_company;
      TextView tvExpressCompany = rootView.findViewById(id);
      if (tvExpressCompany == null) {
        break missingId;
      }

      id = R.id.tv_express_company_label;
      TextView tvExpressCompanyLabel = rootView.findViewById(id);
      if (tvExpressCompanyLabel == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label;
      TextView tvExpressIdLabel = rootView.findViewById(id);
      if (tvExpressIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_label;
      TextView tvLabelLabel = rootView.findViewById(id);
      if (tvLabelLabel == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_label;
      TextView tvPhoneNumLabel = rootView.findViewById(id);
      if (tvPhoneNumLabel == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityModifyPackBinding((RelativeLayout) rootView, btnCalleeInputSwitch, btnSave,
          btnScanExpressId, btnScanPhone, etExpressId, etPhoneNum, imageviewReturn, layoutReturn,
          layoutTitle, rlChoseExpressCompany, rlLabel, rlPackView, tvExpressCompany,
          tvExpressCompanyLabel, tvExpressIdLabel, tvLabel, tvLabelLabel, tvPackNumLabel,
          tvPhoneNumLabel);
    }
    // Turns the numeric id left by the break into its full resource name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
