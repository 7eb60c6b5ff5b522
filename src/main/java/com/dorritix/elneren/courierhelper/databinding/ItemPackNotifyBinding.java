/*
 * Holds typed references to the views of the item_pack_notify layout: two Buttons, two ImageViews
 * and five TextViews under a root LinearLayout. Inflation through either inflate method or a
 * direct call with an existing root goes through bind, which resolves the children by id one at a
 * time and stops at the first absent one. The private constructor only stores what bind found, so
 * every public field of a returned binding is non-null and fixed for the life of the object.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemPackNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ImageView ivTelPhoneMark;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPhoneNum;

  /**
   * Only bind calls this, after all nine child lookups succeeded; the argument order must match
   * that call.
   */
  private ItemPackNotifyBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSelect, @NonNull ImageView ivTelPhoneMark, @NonNull ImageView ivWeichat,
      @NonNull TextView tvCompany, @NonNull TextView tvExpressId, @NonNull TextView tvPackNum,
      @NonNull TextView tvPackNumLabel, @NonNull TextView tvPhoneNum) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSelect = btnSelect;
    this.ivTelPhoneMark = ivTelPhoneMark;
    this.ivWeichat = ivWeichat;
    this.tvCompany = tvCompany;
    this.tvExpressId = tvExpressId;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPhoneNum = tvPhoneNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for layout params but never attached by the
    // inflater; attachment happens below only when attachToParent is true, and then a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_pack_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackNotifyBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.btn_del;
      // First lookup; if btn_del is absent the block exits at once and none of the later ids is
      // searched.
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.iv_tel_phone_mark;
      ImageView ivTelPhoneMark = rootView.findViewById(id);
      if (ivTelPhoneMark == null) {
        break missingId;
      }

      id = R.id.iv_weichat;
      ImageView ivWeichat = rootView.findViewById(id);
      if (ivWeichat == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      // Nine children plus the root, which is cast to LinearLayout; a different root type throws
      // ClassCastException instead of the missing-view exception.
      return new ItemPackNotifyBinding((LinearLayout) rootView, btnDel, btnSelect, ivTelPhoneMark,
          ivWeichat, tvCompany, tvExpressId, tvPackNum, tvPackNumLabel, tvPhoneNum);
    }
    // id still holds the failed lookup, so the message names it in package:type/entry form, such
    // as an id ending in id/iv_weichat when the two buttons and iv_tel_phone_mark were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
