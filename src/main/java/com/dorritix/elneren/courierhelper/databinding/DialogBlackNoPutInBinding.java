/*
 * Collects the ten views of the dialog_black_no_put_in layout into one immutable holder: two
 * buttons, two image views, two linear layouts and four text views. Callers reach it through
 * inflate, which inflates the layout and then binds it, or by calling bind on an already inflated
 * view. bind resolves the IDs in a fixed order and either returns a fully populated holder or
 * throws. The holder sets no text, images or listeners; callers fill and wire the views
 * themselves.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogBlackNoPutInBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a RelativeLayout, because bind casts the passed view to that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEditCustom;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivCustomMarkedType;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  @NonNull
  public final LinearLayout llPhoneNumDeliver;

  @NonNull
  public final TextView tvCustomMarkedInfo;

  @NonNull
  public final TextView tvCustomType;

  @NonNull
  public final TextView tvMailNum;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only bind calls this, after confirming that none of the ten views is null.
   */
  private DialogBlackNoPutInBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEditCustom, @NonNull Button btnOk, @NonNull ImageView ivBlack,
      @NonNull ImageView ivCustomMarkedType, @NonNull LinearLayout llCustomInfoLayout,
      @NonNull LinearLayout llPhoneNumDeliver, @NonNull TextView tvCustomMarkedInfo,
      @NonNull TextView tvCustomType, @NonNull TextView tvMailNum, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnEditCustom = btnEditCustom;
    this.btnOk = btnOk;
    this.ivBlack = ivBlack;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llPhoneNumDeliver = llPhoneNumDeliver;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvCustomType = tvCustomType;
    this.tvMailNum = tvMailNum;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlackNoPutInBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the root has no parent-derived layout params and
    // is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlackNoPutInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split out of the inflate call: the parent, if any, shapes the layout params,
    // while addView runs only on request. A null parent together with attachToParent set to true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_black_no_put_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlackNoPutInBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so whichever check breaks out leaves id pointing at the
    // missing view.
    int id;
    missingId: {
      // findViewById searches the root and its descendants. A view with a matching ID but a
      // different widget type would fail with ClassCastException rather than reach the null check.
      id = R.id.btn_edit_custom;
      Button btnEditCustom = rootView.findViewById(id);
      if (btnEditCustom == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_black;
      ImageView ivBlack = rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout;
      LinearLayout llCustomInfoLayout = rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_phone_num_deliver;
      LinearLayout llPhoneNumDeliver = rootView.findViewById(id);
      if (llPhoneNumDeliver == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_custom_type;
      TextView tvCustomType = rootView.findViewById(id);
      if (tvCustomType == null) {
        break missingId;
      }

      id = R.id.tv_mail_num;
      TextView tvMailNum = rootView.findViewById(id);
      if (tvMailNum == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // All ten lookups succeeded, so the constructor receives only non-null views.
      return new DialogBlackNoPutInBinding((RelativeLayout) rootView, btnEditCustom, btnOk, ivBlack,
          ivCustomMarkedType, llCustomInfoLayout, llPhoneNumDeliver, tvCustomMarkedInfo,
          tvCustomType, tvMailNum, tvPhone);
    }
    // Reached only through a break. The exception message carries the resource name of the first
    // ID, in lookup order, that had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
