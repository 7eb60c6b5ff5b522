/*
 * Binds the item_sub_account layout by finding seven required children under a LinearLayout root:
 * two ImageViews and five TextViews. inflate builds the tree and hands it to bind. bind tries each
 * ID in a fixed order and throws with the first absent one's name. A binding is constructed only
 * when all seven are found, so no field of a returned instance is ever null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemSubAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLockSubAccount;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvPhoneNumItemSubAccount;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvSubAccountItemSubAccount;

  @NonNull
  public final TextView tvSubAccountName;

  private ItemSubAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEdit,
      @NonNull ImageView ivLockSubAccount, @NonNull TextView tvLeftBtn,
      @NonNull TextView tvPhoneNumItemSubAccount, @NonNull TextView tvRightBtn,
      @NonNull TextView tvSubAccountItemSubAccount, @NonNull TextView tvSubAccountName) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivLockSubAccount = ivLockSubAccount;
    this.tvLeftBtn = tvLeftBtn;
    this.tvPhoneNumItemSubAccount = tvPhoneNumItemSubAccount;
    this.tvRightBtn = tvRightBtn;
    this.tvSubAccountItemSubAccount = tvSubAccountItemSubAccount;
    this.tvSubAccountName = tvSubAccountName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching is done below when the
    // flag is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sub_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubAccountBinding bind(@NonNull View rootView) {
    int id;
    // Order is edit icon, lock icon, left button, phone number, right button, account label, then
    // account name. If tv_right_btn is absent, the first four succeed, id ends at
    // R.id.tv_right_btn, and the last two are never searched.
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_lock_sub_account;
      ImageView ivLockSubAccount = rootView.findViewById(id);
      if (ivLockSubAccount == null) {
        break missingId;
      }

      id = R.id.tv_left_btn;
      TextView tvLeftBtn = rootView.findViewById(id);
      if (tvLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_item_sub_account;
      TextView tvPhoneNumItemSubAccount = rootView.findViewById(id);
      if (tvPhoneNumItemSubAccount == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      TextView tvRightBtn = rootView.findViewById(id);
      if (tvRightBtn == null) {
        break missingId;
      }

      id = R.id.tv_sub_account_item_sub_account;
      TextView tvSubAccountItemSubAccount = rootView.findViewById(id);
      if (tvSubAccountItemSubAccount == null) {
        break missingId;
      }

      id = R.id.tv_sub_account_name;
      TextView tvSubAccountName = rootView.findViewById(id);
      if (tvSubAccountName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups pass, so a root of another
      // type throws ClassCastException here rather than reporting a missing ID.
      return new ItemSubAccountBinding((LinearLayout) rootView, ivEdit, ivLockSubAccount,
          tvLeftBtn, tvPhoneNumItemSubAccount, tvRightBtn, tvSubAccountItemSubAccount,
          tvSubAccountName);
    }
    // Only the single ID that caused the break is named, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
