/*
 * Holds typed references to the views of the item_out_other_pack layout: a root LinearLayout, one
 * ImageView, a nested LinearLayout and three TextViews. Callers either inflate the layout through
 * an inflate method or pass an already inflated root to bind, and both paths end in bind, which
 * looks up every child by id and builds the instance. All references are final and set once in the
 * private constructor, so a binding always matches the one view tree it was built from.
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

public final class ItemOutOtherPackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout rlItem;

  @NonNull
  public final TextView tvMailNum;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPhone;

  private ItemOutOtherPackBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDel,
      @NonNull LinearLayout rlItem, @NonNull TextView tvMailNum, @NonNull TextView tvPackNum,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.rlItem = rlItem;
    this.tvMailNum = tvMailNum;
    this.tvPackNum = tvPackNum;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutOtherPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false, so the parent only supplies layout
   * params; the view is then added by hand when asked. Passing true with a null parent fails in
   * addView with a NullPointerException.
   */
  @NonNull
  public static ItemOutOtherPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_out_other_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutOtherPackBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.rl_item;
      LinearLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_mail_num;
      TextView tvMailNum = rootView.findViewById(id);
      if (tvMailNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemOutOtherPackBinding((LinearLayout) rootView, ivDel, rlItem, tvMailNum,
          tvPackNum, tvPhone);
    }
    // Reached only through a break, so id holds the first id that findViewById did not find, for
    // example R.id.rl_item when iv_del resolved but the row layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
