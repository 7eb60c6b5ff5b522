/*
 * Binds the item_test_phone_num_pool layout, rooted in a LinearLayout, to a phone number text view
 * and an image view. Both inflate methods end in bind, which finds the two children in order. If
 * one is missing, it throws an exception naming the first missing child; otherwise it returns an
 * instance holding the root and both children.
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

import com.dorritix.elneren.courierhelper.R;

public final class ItemTestPhoneNumPoolBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvPhoneNum;

  @NonNull
  public final ImageView ivWeichat;

  private ItemTestPhoneNumPoolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvPhoneNum, @NonNull ImageView ivWeichat) {
    this.rootView = rootView;
    this.itemTvPhoneNum = itemTvPhoneNum;
    this.ivWeichat = ivWeichat;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemTestPhoneNumPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent set to true, parent must be non-null, because the row is added to it with
   * addView after inflation.
   */
  @NonNull
  public static ItemTestPhoneNumPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_test_phone_num_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestPhoneNumPoolBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the error path, where id still holds the ID that
    // was not found.
    missingId: {
      id = R.id.item_tv_phone_num;
      TextView itemTvPhoneNum = rootView.findViewById(id);
      if (itemTvPhoneNum == null) {
        break missingId;
      }

      id = R.id.iv_weichat;
      ImageView ivWeichat = rootView.findViewById(id);
      if (ivWeichat == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ItemTestPhoneNumPoolBinding((LinearLayout) rootView, itemTvPhoneNum, ivWeichat);
    }
    // The message carries the full resource name of the missing view, for example one ending in
    // "id/iv_weichat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
