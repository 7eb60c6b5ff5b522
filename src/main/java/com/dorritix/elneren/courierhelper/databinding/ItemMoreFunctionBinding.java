/*
 * Inflates or binds the item_more_function layout and keeps typed references to its root
 * LinearLayout and to the seven views looked up by ID, one of them the RelativeLayout rl_item.
 * inflate passes the root to bind, which checks each lookup in order. bind then builds the
 * immutable holder through the private constructor, or throws naming the first missing ID.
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

public final class ItemMoreFunctionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivSupperJd;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedPostion;

  @NonNull
  public final TextView tvSuperscript;

  private ItemMoreFunctionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivNew, @NonNull ImageView ivSupperJd, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvName, @NonNull TextView tvRedPostion, @NonNull TextView tvSuperscript) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivNew = ivNew;
    this.ivSupperJd = ivSupperJd;
    this.rlItem = rlItem;
    this.tvName = tvName;
    this.tvRedPostion = tvRedPostion;
    this.tvSuperscript = tvSuperscript;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_more_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreFunctionBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order from iv_icon to tv_superscript. For example, a layout
    // without iv_supper_jd stops at the third lookup, and rl_item, tv_name, tv_red_postion and
    // tv_superscript are never searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_supper_jd;
      ImageView ivSupperJd = rootView.findViewById(id);
      if (ivSupperJd == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_red_postion;
      TextView tvRedPostion = rootView.findViewById(id);
      if (tvRedPostion == null) {
        break missingId;
      }

      id = R.id.tv_superscript;
      TextView tvSuperscript = rootView.findViewById(id);
      if (tvSuperscript == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; if it is any other view type, this cast throws
      // ClassCastException even though all seven children were found.
      return new ItemMoreFunctionBinding((LinearLayout) rootView, ivIcon, ivNew, ivSupperJd,
          rlItem, tvName, tvRedPostion, tvSuperscript);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null, so the
    // message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
