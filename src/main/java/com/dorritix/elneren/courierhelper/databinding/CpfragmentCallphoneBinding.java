/*
 * Wraps the call-phone screen layout. inflate builds the view tree from
 * R.layout.cpfragment_callphone and hands its root to bind, which finds each required child by id
 * and returns an object holding direct references to the root and every child. Callers read the
 * public fields instead of calling findViewById themselves. All fields are final, so a binding
 * always reflects the tree it was built from. layoutDoCall is the only field that may be null, and
 * binding fails with an exception naming the first required id it cannot find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class CpfragmentCallphoneBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCallPhoneTypeFragmentCallPhone;

  @NonNull
  public final EditText edittextPhonenum;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivRemarkFragmentCallPhone;

  @NonNull
  public final ImageView ivScanFragmentCallPhone;

  @NonNull
  public final RelativeLayout layoutBalance;

  @NonNull
  public final RelativeLayout layoutCall;

  @NonNull
  public final RelativeLayout layoutDel;

  /**
   * This is null when the tree has no view with id layout_do_call, so callers must check it before
   * use.
   */
  @Nullable
  public final LinearLayout layoutDoCall;

  @NonNull
  public final RelativeLayout layoutNumber0;

  @NonNull
  public final RelativeLayout layoutNumber1;

  @NonNull
  public final RelativeLayout layoutNumber2;

  @NonNull
  public final RelativeLayout layoutNumber3;

  @NonNull
  public final RelativeLayout layoutNumber4;

  @NonNull
  public final RelativeLayout layoutNumber5;

  @NonNull
  public final RelativeLayout layoutNumber6;

  @NonNull
  public final RelativeLayout layoutNumber7;

  @NonNull
  public final RelativeLayout layoutNumber8;

  @NonNull
  public final RelativeLayout layoutNumber9;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout rlSpeechinput;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * required view.
   */
  private CpfragmentCallphoneBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbCallPhoneTypeFragmentCallPhone, @NonNull EditText edittextPhonenum,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivRemarkFragmentCallPhone,
      @NonNull ImageView ivScanFragmentCallPhone, @NonNull RelativeLayout layoutBalance,
      @NonNull RelativeLayout layoutCall, @NonNull RelativeLayout layoutDel,
      @Nullable LinearLayout layoutDoCall, @NonNull RelativeLayout layoutNumber0,
      @NonNull RelativeLayout layoutNumber1, @NonNull RelativeLayout layoutNumber2,
      @NonNull RelativeLayout layoutNumber3, @NonNull RelativeLayout layoutNumber4,
      @NonNull RelativeLayout layoutNumber5, @NonNull RelativeLayout layoutNumber6,
      @NonNull RelativeLayout layoutNumber7, @NonNull RelativeLayout layoutNumber8,
      @NonNull RelativeLayout layoutNumber9, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull RelativeLayout rlSpeechinput,
      @NonNull TextView textviewBalance, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.cbCallPhoneTypeFragmentCallPhone = cbCallPhoneTypeFragmentCallPhone;
    this.edittextPhonenum = edittextPhonenum;
    this.imageviewReturn = imageviewReturn;
    this.ivRemarkFragmentCallPhone = ivRemarkFragmentCallPhone;
    this.ivScanFragmentCallPhone = ivScanFragmentCallPhone;
    this.layoutBalance = layoutBalance;
    this.layoutCall = layoutCall;
    this.layoutDel = layoutDel;
    this.layoutDoCall = layoutDoCall;
    this.layoutNumber0 = layoutNumber0;
    this.layoutNumber1 = layoutNumber1;
    this.layoutNumber2 = layoutNumber2;
    this.layoutNumber3 = layoutNumber3;
    this.layoutNumber4 = layoutNumber4;
    this.layoutNumber5 = layoutNumber5;
    this.layoutNumber6 = layoutNumber6;
    this.layoutNumber7 = layoutNumber7;
    this.layoutNumber8 = layoutNumber8;
    this.layoutNumber9 = layoutNumber9;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.rlSpeechinput = rlSpeechinput;
    this.textviewBalance = textviewBalance;
    this.textviewTitle = textviewTitle;
  }

  /**
   * Returns the same object that bind received, not a copy, so changes made through it appear on
   * screen.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root's layout_* attributes get no container to apply to and the
   * root is not attached. The caller must add getRoot() itself.
   */
  @NonNull
  public static CpfragmentCallphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpfragmentCallphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, because LayoutInflater then returns the layout's
    // own root instead of parent, and that root is what bind needs. A non-null parent still
    // supplies layout params, so the root's width and height attributes are honoured.
    View root = inflater.inflate(R.layout.cpfragment_callphone, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that already contains this layout. rootView itself must be a
   * RelativeLayout, or the cast at the end throws ClassCastException, though only after all
   * lookups succeed.
   */
  @NonNull
  public static CpfragmentCallphoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order. If cb_call_phone_type_fragment_call_phone and edittext_phonenum
      // were both missing, id still holds the first when the break happens, so the message names
      // cb_call_phone_type_fragment_call_phone.
      id = R.id.cb_call_phone_type_fragment_call_phone;
      CheckBox cbCallPhoneTypeFragmentCallPhone = rootView.findViewById(id);
      if (cbCallPhoneTypeFragmentCallPhone == null) {
        break missingId;
      }

      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_remark_fragment_call_phone;
      ImageView ivRemarkFragmentCallPhone = rootView.findViewById(id);
      if (ivRemarkFragmentCallPhone == null) {
        break missingId;
      }

      id = R.id.iv_scan_fragment_call_phone;
      ImageView ivScanFragmentCallPhone = rootView.findViewById(id);
      if (ivScanFragmentCallPhone == null) {
        break missingId;
      }

      id = R.id.layout_balance;
      RelativeLayout layoutBalance = rootView.findViewById(id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layout_call;
      RelativeLayout layoutCall = rootView.findViewById(id);
      if (layoutCall == null) {
        break missingId;
      }

      id = R.id.layout_del;
      RelativeLayout layoutDel = rootView.findViewById(id);
      if (layoutDel == null) {
        break missingId;
      }

      // Optional view: may be absent from this layout.
      LinearLayout layoutDoCall = rootView.findViewById(R.id.layout_do_call);

      // The optional lookup above leaves id unchanged, so layout_do_call can never be the id
      // reported. Checking resumes with the ten layout_numberN views.
      id = R.id.layout_number0;
      RelativeLayout layoutNumber0 = rootView.findViewById(id);
      if (layoutNumber0 == null) {
        break missingId;
      }

      id = R.id.layout_number1;
      RelativeLayout layoutNumber1 = rootView.findViewById(id);
      if (layoutNumber1 == null) {
        break missingId;
      }

      id = R.id.layout_number2;
      RelativeLayout layoutNumber2 = rootView.findViewById(id);
      if (layoutNumber2 == null) {
        break missingId;
      }

      id = R.id.layout_number3;
      RelativeLayout layoutNumber3 = rootView.findViewById(id);
      if (layoutNumber3 == null) {
        break missingId;
      }

      id = R.id.layout_number4;
      RelativeLayout layoutNumber4 = rootView.findViewById(id);
      if (layoutNumber4 == null) {
        break missingId;
      }

      id = R.id.layout_number5;
      RelativeLayout layoutNumber5 = rootView.findViewById(id);
      if (layoutNumber5 == null) {
        break missingId;
      }

      id = R.id.layout_number6;
      RelativeLayout layoutNumber6 = rootView.findViewById(id);
      if (layoutNumber6 == null) {
        break missingId;
      }

      id = R.id.layout_number7;
      RelativeLayout layoutNumber7 = rootView.findViewById(id);
      if (layoutNumber7 == null) {
        break missingId;
      }

      id = R.id.layout_number8;
      RelativeLayout layoutNumber8 = rootView.findViewById(id);
      if (layoutNumber8 == null) {
        break missingId;
      }

      id = R.id.layout_number9;
      RelativeLayout layoutNumber9 = rootView.findViewById(id);
      if (layoutNumber9 == null) {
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

      id = R.id.rl_speechinput;
      RelativeLayout rlSpeechinput = rootView.findViewById(id);
      if (rlSpeechinput == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = rootView.findViewById(id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // This is reached only when all twenty-three required lookups have succeeded. The cast of
      // rootView happens here, so a root of the wrong class fails with ClassCastException rather
      // than the missing-view message.
      return new CpfragmentCallphoneBinding((RelativeLayout) rootView,
          cbCallPhoneTypeFragmentCallPhone, edittextPhonenum, imageviewReturn,
          ivRemarkFragmentCallPhone, ivScanFragmentCallPhone, layoutBalance, layoutCall, layoutDel,
          layoutDoCall, layoutNumber0, layoutNumber1, layoutNumber2, layoutNumber3, layoutNumber4,
          layoutNumber5, layoutNumber6, layoutNumber7, layoutNumber8, layoutNumber9, layoutReturn,
          layoutTitle, rlSpeechinput, textviewBalance, textviewTitle);
    }
    // getResourceName returns the full package:type/entry name of the failing id, so the message
    // points to the exact view. This String named missingId does not clash with the block label,
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks that a required view reference would otherwise have been null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
