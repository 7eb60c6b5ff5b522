/*
 * Binds one row of the item_chose_conpamy layout, keeping references to its two images, its two
 * text views and the root layout, which is exposed both as the root and as llItem. inflate creates
 * the row and hands its root to bind, which checks every required child in order and throws naming
 * the first one it cannot find.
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

public final class ItemChoseConpamyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCompanyNameAbd;

  @NonNull
  public final TextView tvName;

  private ItemChoseConpamyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llItem,
      @NonNull TextView tvCompanyNameAbd, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.llItem = llItem;
    this.tvCompanyNameAbd = tvCompanyNameAbd;
    this.tvName = tvName;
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
  public static ItemChoseConpamyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoseConpamyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chose_conpamy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoseConpamyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // llItem is not looked up: it is the root itself cast to LinearLayout. So llItem and
      // getRootLayout return the same object, and there is no missing-id branch for it.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_company_name_abd;
      TextView tvCompanyNameAbd = rootView.findViewById(id);
      if (tvCompanyNameAbd == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemChoseConpamyBinding((LinearLayout) rootView, ivCheck, ivIcon, llItem,
          tvCompanyNameAbd, tvName);
    }
    // Reached only by a break, with id still holding the id of the lookup that failed;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
