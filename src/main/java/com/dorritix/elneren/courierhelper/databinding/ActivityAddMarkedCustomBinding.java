/*
 * Binds the activity_add_marked_custom layout into one object holding typed, final references to
 * its LinearLayout root, kept in two fields, and to 26 child views. Both inflate overloads create
 * the view tree and hand it to bind, which checks the 26 children by ID in a fixed order and then
 * calls the private constructor, the only way an instance is made. The root itself is never looked
 * up by ID; bind uses the view it was given. A missing child stops bind with a
 * NullPointerException naming the missing ID, so no partly filled binding is ever returned.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.CustomRadioButton;

public final class ActivityAddMarkedCustomBinding {
  /**
   * Same object as activityAddMarkedCustom; both fields are filled from the single view passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: bind assigns the root itself, so this field, rootView and getRootLayout all
   * refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout activityAddMarkedCustom;

  /**
   * Typed as TextView, so bind accepts any TextView at this ID, a Button included, and callers get
   * only TextView methods without a further cast.
   */
  @NonNull
  public final TextView btnSaveActivityAddMarkCustom;

  @NonNull
  public final Button btnSaveAndContinue;

  @NonNull
  public final Button btnSaveCustomInfo;

  @NonNull
  public final CheckBox cbPutIn;

  @NonNull
  public final CheckBox cbSwitchBlackList;

  @NonNull
  public final CheckBox cbTelephone;

  @NonNull
  public final CheckBox cbUpStates;

  @NonNull
  public final EditText etCustomerName;

  @NonNull
  public final EditText etCustomerPhoneNum;

  @NonNull
  public final EditText etRemarkActivityAddMarkedCustom;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivMustInputName;

  @NonNull
  public final ImageView ivMustInputPhoneNum;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llBlackList;

  @NonNull
  public final LinearLayout llBottomButtonLayout;

  /**
   * bind casts these three lookups to CustomRadioButton, so the layout must hold that class or a
   * subclass at rb_black, rb_green and rb_red, or binding fails with ClassCastException.
   */
  @NonNull
  public final CustomRadioButton rbBlack;

  @NonNull
  public final CustomRadioButton rbGreen;

  @NonNull
  public final CustomRadioButton rbRed;

  /**
   * Found by its own ID, separately from the three radio buttons; bind does not check that they
   * sit inside this group.
   */
  @NonNull
  public final RadioGroup rgCustomerType;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCustomPhoneNumLabel;

  @NonNull
  public final TextView tvPutIn;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final TextView tvUpState;

  /**
   * Arguments arrive from bind in exactly this order; since several neighbours share a type, such
   * as the four CheckBox or three CustomRadioButton parameters, swapping two of them would still
   * compile but wire a view to the wrong field.
   */
  private ActivityAddMarkedCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAddMarkedCustom, @NonNull TextView btnSaveActivityAddMarkCustom,
      @NonNull Button btnSaveAndContinue, @NonNull Button btnSaveCustomInfo,
      @NonNull CheckBox cbPutIn, @NonNull CheckBox cbSwitchBlackList, @NonNull CheckBox cbTelephone,
      @NonNull CheckBox cbUpStates, @NonNull EditText etCustomerName,
      @NonNull EditText etCustomerPhoneNum, @NonNull EditText etRemarkActivityAddMarkedCustom,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivMustInputName,
      @NonNull ImageView ivMustInputPhoneNum, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llBlackList,
      @NonNull LinearLayout llBottomButtonLayout, @NonNull CustomRadioButton rbBlack,
      @NonNull CustomRadioButton rbGreen, @NonNull CustomRadioButton rbRed,
      @NonNull RadioGroup rgCustomerType, @NonNull TextView textView2,
      @NonNull TextView tvCustomPhoneNumLabel, @NonNull TextView tvPutIn,
      @NonNull TextView tvTitleText, @NonNull TextView tvUpState) {
    this.rootView = rootView;
    this.activityAddMarkedCustom = activityAddMarkedCustom;
    this.btnSaveActivityAddMarkCustom = btnSaveActivityAddMarkCustom;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.btnSaveCustomInfo = btnSaveCustomInfo;
    this.cbPutIn = cbPutIn;
    this.cbSwitchBlackList = cbSwitchBlackList;
    this.cbTelephone = cbTelephone;
    this.cbUpStates = cbUpStates;
    this.etCustomerName = etCustomerName;
    this.etCustomerPhoneNum = etCustomerPhoneNum;
    this.etRemarkActivityAddMarkedCustom = etRemarkActivityAddMarkedCustom;
    this.imageviewReturn = imageviewReturn;
    this.ivMustInputName = ivMustInputName;
    this.ivMustInputPhoneNum = ivMustInputPhoneNum;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llBlackList = llBlackList;
    this.llBottomButtonLayout = llBottomButtonLayout;
    this.rbBlack = rbBlack;
    this.rbGreen = rbGreen;
    this.rbRed = rbRed;
    this.rgCustomerType = rgCustomerType;
    this.textView2 = textView2;
    this.tvCustomPhoneNumLabel = tvCustomPhoneNumLabel;
    this.tvPutIn = tvPutIn;
    this.tvTitleText = tvTitleText;
    this.tvUpState = tvUpState;
  }

  /**
   * Same object as getRootLayout, widened to View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMarkedCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMarkedCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is the layout's LinearLayout and not the
    // parent; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_add_marked_custom, parent, false);
    // parent.addView needs a non-null parent whenever attachToParent is true, otherwise this
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMarkedCustomBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before a single child ID is checked.
      LinearLayout activityAddMarkedCustom = (LinearLayout) rootView;

      // From here each ID is stored in id before its lookup, so the break that follows a null
      // result leaves id pointing at exactly the view that was not found.
      id = R.id.btn_save_activity_add_mark_custom;
      // Casting happens before the null check: a view with this ID but of an incompatible type
      // throws ClassCastException rather than the missing-view NullPointerException.
      TextView btnSaveActivityAddMarkCustom = (TextView) rootView.findViewById(id);
      if (btnSaveActivityAddMarkCustom == null) {
        break missingId;
      }

      id = R.id.btn_save_and_continue;
      Button btnSaveAndContinue = (Button) rootView.findViewById(id);
      if (btnSaveAndContinue == null) {
        break missingId;
      }

      id = R.id.btn_save_custom_info;
      Button btnSaveCustomInfo = (Button) rootView.findViewById(id);
      if (btnSaveCustomInfo == null) {
        break missingId;
      }

      id = R.id.cb_put_in;
      CheckBox cbPutIn = (CheckBox) rootView.findViewById(id);
      if (cbPutIn == null) {
        break missingId;
      }

      id = R.id.cb_switch_black_list;
      CheckBox cbSwitchBlackList = (CheckBox) rootView.findViewById(id);
      if (cbSwitchBlackList == null) {
        break missingId;
      }

      id = R.id.cb_telephone;
      CheckBox cbTelephone = (CheckBox) rootView.findViewById(id);
      if (cbTelephone == null) {
        break missingId;
      }

      id = R.id.cb_up_states;
      CheckBox cbUpStates = (CheckBox) rootView.findViewById(id);
      if (cbUpStates == null) {
        break missingId;
      }

      id = R.id.et_customer_name;
      EditText etCustomerName = (EditText) rootView.findViewById(id);
      if (etCustomerName == null) {
        break missingId;
      }

      id = R.id.et_customer_phone_num;
      EditText etCustomerPhoneNum = (EditText) rootView.findViewById(id);
      if (etCustomerPhoneNum == null) {
        break missingId;
      }

      id = R.id.et_remark_activity_add_marked_custom;
      EditText etRemarkActivityAddMarkedCustom = (EditText) rootView.findViewById(id);
      if (etRemarkActivityAddMarkedCustom == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_must_input_name;
      ImageView ivMustInputName = (ImageView) rootView.findViewById(id);
      if (ivMustInputName == null) {
        break missingId;
      }

      id = R.id.iv_must_input_phone_num;
      ImageView ivMustInputPhoneNum = (ImageView) rootView.findViewById(id);
      if (ivMustInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      // findViewById searches only rootView and its descendants, so this ID is resolved inside
      // this layout even though other bindings look up R.id.layout_title as well.
      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_black_list;
      LinearLayout llBlackList = (LinearLayout) rootView.findViewById(id);
      if (llBlackList == null) {
        break missingId;
      }

      id = R.id.ll_bottom_button_layout;
      LinearLayout llBottomButtonLayout = (LinearLayout) rootView.findViewById(id);
      if (llBottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.rb_black;
      CustomRadioButton rbBlack = (CustomRadioButton) rootView.findViewById(id);
      if (rbBlack == null) {
        break missingId;
      }

      id = R.id.rb_green;
      CustomRadioButton rbGreen = (CustomRadioButton) rootView.findViewById(id);
      if (rbGreen == null) {
        break missingId;
      }

      id = R.id.rb_red;
      CustomRadioButton rbRed = (CustomRadioButton) rootView.findViewById(id);
      if (rbRed == null) {
        break missingId;
      }

      id = R.id.rg_customer_type;
      RadioGroup rgCustomerType = (RadioGroup) rootView.findViewById(id);
      if (rgCustomerType == null) {
        break missingId;
      }

      // Bound like every other child: if textView2 is absent, binding fails even though nothing
      // else in this method uses it.
      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_custom_phone_num_label;
      TextView tvCustomPhoneNumLabel = (TextView) rootView.findViewById(id);
      if (tvCustomPhoneNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_put_in;
      TextView tvPutIn = (TextView) rootView.findViewById(id);
      if (tvPutIn == null) {
        break missingId;
      }

      id = R.id.tv_title_text;
      TextView tvTitleText = (TextView) rootView.findViewById(id);
      if (tvTitleText == null) {
        break missingId;
      }

      id = R.id.tv_up_state;
      TextView tvUpState = (TextView) rootView.findViewById(id);
      if (tvUpState == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null; the second cast of rootView repeats
      // the one already done for activityAddMarkedCustom and succeeds for the same reason.
      return new ActivityAddMarkedCustomBinding((LinearLayout) rootView, activityAddMarkedCustom,
          btnSaveActivityAddMarkCustom, btnSaveAndContinue, btnSaveCustomInfo, cbPutIn,
          cbSwitchBlackList, cbTelephone, cbUpStates, etCustomerName, etCustomerPhoneNum,
          etRemarkActivityAddMarkedCustom, imageviewReturn, ivMustInputName, ivMustInputPhoneNum,
          layoutReturn, layoutTitle, llBlackList, llBottomButtonLayout, rbBlack, rbGreen, rbRed,
          rgCustomerType, textView2, tvCustomPhoneNumLabel, tvPutIn, tvTitleText, tvUpState);
    }
    // Example: if rb_red is missing, the lookups through rb_green succeed, id is R.id.rb_red at
    // the break, and the message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
