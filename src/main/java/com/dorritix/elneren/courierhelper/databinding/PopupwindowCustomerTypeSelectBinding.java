/*
 * Gives typed access to the popupwindow_customer_type_select layout under a LinearLayout root. The
 * layout holds six RelativeLayout rows (all, black, black list, green, normal, red), an ImageView
 * named Checked for each row, an inner LinearLayout and a plain View. inflate builds the tree and
 * hands its root to bind, which resolves the fourteen children by id one after another and throws
 * on the first missing one. Callers read the children from the public final fields; the binding
 * keeps no other state.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class PopupwindowCustomerTypeSelectBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTypeAllChecked;

  @NonNull
  public final ImageView ivTypeBlackChecked;

  @NonNull
  public final ImageView ivTypeBlackListChecked;

  @NonNull
  public final ImageView ivTypeGreenChecked;

  @NonNull
  public final ImageView ivTypeNormalChecked;

  @NonNull
  public final ImageView ivTypeRedChecked;

  /**
   * llRootView is a separate field from rootView and is found by id like the other children.
   * findViewById also checks rootView itself, so if the root element carries ll_root_view, both
   * fields refer to the same view.
   */
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final RelativeLayout rlTypeAll;

  @NonNull
  public final RelativeLayout rlTypeBlack;

  @NonNull
  public final RelativeLayout rlTypeBlackList;

  @NonNull
  public final RelativeLayout rlTypeGreen;

  @NonNull
  public final RelativeLayout rlTypeNormal;

  @NonNull
  public final RelativeLayout rlTypeRed;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBlack;

  /**
   * The constructor is private, so each instance comes from bind with all fourteen views already
   * checked for null.
   */
  private PopupwindowCustomerTypeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTypeAllChecked, @NonNull ImageView ivTypeBlackChecked,
      @NonNull ImageView ivTypeBlackListChecked, @NonNull ImageView ivTypeGreenChecked,
      @NonNull ImageView ivTypeNormalChecked, @NonNull ImageView ivTypeRedChecked,
      @NonNull LinearLayout llRootView, @NonNull RelativeLayout rlTypeAll,
      @NonNull RelativeLayout rlTypeBlack, @NonNull RelativeLayout rlTypeBlackList,
      @NonNull RelativeLayout rlTypeGreen, @NonNull RelativeLayout rlTypeNormal,
      @NonNull RelativeLayout rlTypeRed, @NonNull View viewBlack) {
    this.rootView = rootView;
    this.ivTypeAllChecked = ivTypeAllChecked;
    this.ivTypeBlackChecked = ivTypeBlackChecked;
    this.ivTypeBlackListChecked = ivTypeBlackListChecked;
    this.ivTypeGreenChecked = ivTypeGreenChecked;
    this.ivTypeNormalChecked = ivTypeNormalChecked;
    this.ivTypeRedChecked = ivTypeRedChecked;
    this.llRootView = llRootView;
    this.rlTypeAll = rlTypeAll;
    this.rlTypeBlack = rlTypeBlack;
    this.rlTypeBlackList = rlTypeBlackList;
    this.rlTypeGreen = rlTypeGreen;
    this.rlTypeNormal = rlTypeNormal;
    this.rlTypeRed = rlTypeRed;
    this.viewBlack = viewBlack;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCustomerTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the root's layout params are not built from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCustomerTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching happens below by
    // hand, and requesting it with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.popupwindow_customer_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCustomerTypeSelectBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup and survives the break, so after a miss it names the
    // failing view. The order matters for the message: if both iv_type_green_checked and
    // rl_type_red are absent, only iv_type_green_checked is reported because it is looked up
    // first.
    int id;
    missingId: {
      id = R.id.iv_type_all_checked;
      ImageView ivTypeAllChecked = rootView.findViewById(id);
      if (ivTypeAllChecked == null) {
        break missingId;
      }

      id = R.id.iv_type_black_checked;
      ImageView ivTypeBlackChecked = rootView.findViewById(id);
      if (ivTypeBlackChecked == null) {
        break missingId;
      }

      id = R.id.iv_type_black_list_checked;
      ImageView ivTypeBlackListChecked = rootView.findViewById(id);
      if (ivTypeBlackListChecked == null) {
        break missingId;
      }

      id = R.id.iv_type_green_checked;
      ImageView ivTypeGreenChecked = rootView.findViewById(id);
      if (ivTypeGreenChecked == null) {
        break missingId;
      }

      id = R.id.iv_type_normal_checked;
      ImageView ivTypeNormalChecked = rootView.findViewById(id);
      if (ivTypeNormalChecked == null) {
        break missingId;
      }

      id = R.id.iv_type_red_checked;
      ImageView ivTypeRedChecked = rootView.findViewById(id);
      if (ivTypeRedChecked == null) {
        break missingId;
      }

      id = R.id.ll_root_view;
      LinearLayout llRootView = rootView.findViewById(id);
      if (llRootView == null) {
        break missingId;
      }

      id = R.id.rl_type_all;
      RelativeLayout rlTypeAll = rootView.findViewById(id);
      if (rlTypeAll == null) {
        break missingId;
      }

      id = R.id.rl_type_black;
      RelativeLayout rlTypeBlack = rootView.findViewById(id);
      if (rlTypeBlack == null) {
        break missingId;
      }

      id = R.id.rl_type_black_list;
      RelativeLayout rlTypeBlackList = rootView.findViewById(id);
      if (rlTypeBlackList == null) {
        break missingId;
      }

      id = R.id.rl_type_green;
      RelativeLayout rlTypeGreen = rootView.findViewById(id);
      if (rlTypeGreen == null) {
        break missingId;
      }

      id = R.id.rl_type_normal;
      RelativeLayout rlTypeNormal = rootView.findViewById(id);
      if (rlTypeNormal == null) {
        break missingId;
      }

      id = R.id.rl_type_red;
      RelativeLayout rlTypeRed = rootView.findViewById(id);
      if (rlTypeRed == null) {
        break missingId;
      }

      id = R.id.view_black;
      View viewBlack = rootView.findViewById(id);
      if (viewBlack == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout.
      return new PopupwindowCustomerTypeSelectBinding((LinearLayout) rootView, ivTypeAllChecked,
          ivTypeBlackChecked, ivTypeBlackListChecked, ivTypeGreenChecked, ivTypeNormalChecked,
          ivTypeRedChecked, llRootView, rlTypeAll, rlTypeBlack, rlTypeBlackList, rlTypeGreen,
          rlTypeNormal, rlTypeRed, viewBlack);
    }
    // getResourceName converts the numeric id into its resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
