/*
 * Binds the item_marked_custom layout, a RelativeLayout root holding two ImageViews, the
 * llBlackList container and four TextViews. Callers get a binding from inflate or bind. inflate
 * creates the tree without attaching, adds it to the parent only when attachToParent is true, and
 * then defers to bind. bind resolves the seven children in a fixed order and stops at the first
 * absent one, throwing with its resource name, so no partly filled instance is returned.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemMarkedCustomBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public final
   * fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivMarkTypeItemMarkedCustom;

  @NonNull
  public final LinearLayout llBlackList;

  @NonNull
  public final TextView tvBlackList;

  @NonNull
  public final TextView tvMarkContentItemMarkedCustom;

  @NonNull
  public final TextView tvMarkNameItemMarkedCustom;

  @NonNull
  public final TextView tvPhoneNumItemMarkedCustom;

  private ItemMarkedCustomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBlack,
      @NonNull ImageView ivMarkTypeItemMarkedCustom, @NonNull LinearLayout llBlackList,
      @NonNull TextView tvBlackList, @NonNull TextView tvMarkContentItemMarkedCustom,
      @NonNull TextView tvMarkNameItemMarkedCustom,
      @NonNull TextView tvPhoneNumItemMarkedCustom) {
    this.rootView = rootView;
    this.ivBlack = ivBlack;
    this.ivMarkTypeItemMarkedCustom = ivMarkTypeItemMarkedCustom;
    this.llBlackList = llBlackList;
    this.tvBlackList = tvBlackList;
    this.tvMarkContentItemMarkedCustom = tvMarkContentItemMarkedCustom;
    this.tvMarkNameItemMarkedCustom = tvMarkNameItemMarkedCustom;
    this.tvPhoneNumItemMarkedCustom = tvPhoneNumItemMarkedCustom;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkedCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkedCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_marked_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkedCustomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each check assigns id before searching, so when several ids are absent, for example
      // iv_black and tv_black_list, the message names iv_black, the first one tried.
      id = R.id.iv_black;
      ImageView ivBlack = rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_mark_type_item_marked_custom;
      ImageView ivMarkTypeItemMarkedCustom = rootView.findViewById(id);
      if (ivMarkTypeItemMarkedCustom == null) {
        break missingId;
      }

      id = R.id.ll_black_list;
      LinearLayout llBlackList = rootView.findViewById(id);
      if (llBlackList == null) {
        break missingId;
      }

      id = R.id.tv_black_list;
      TextView tvBlackList = rootView.findViewById(id);
      if (tvBlackList == null) {
        break missingId;
      }

      id = R.id.tv_mark_content_item_marked_custom;
      TextView tvMarkContentItemMarkedCustom = rootView.findViewById(id);
      if (tvMarkContentItemMarkedCustom == null) {
        break missingId;
      }

      id = R.id.tv_mark_name_item_marked_custom;
      TextView tvMarkNameItemMarkedCustom = rootView.findViewById(id);
      if (tvMarkNameItemMarkedCustom == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_item_marked_custom;
      TextView tvPhoneNumItemMarkedCustom = rootView.findViewById(id);
      if (tvPhoneNumItemMarkedCustom == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, matching getRoot's return type; another root type
      // throws ClassCastException.
      return new ItemMarkedCustomBinding((RelativeLayout) rootView, ivBlack,
          ivMarkTypeItemMarkedCustom, llBlackList, tvBlackList, tvMarkContentItemMarkedCustom,
          tvMarkNameItemMarkedCustom, tvPhoneNumItemMarkedCustom);
    }
    // Reached only through a break, with id set to the missing view; getResourceName turns the
    // number into a name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
