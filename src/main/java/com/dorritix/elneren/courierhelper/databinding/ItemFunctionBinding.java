/*
 * Holds typed references to the seven views of the item_function row: three ImageViews, a
 * RelativeLayout container and three TextViews. inflate builds the layout tree and passes it to
 * bind. bind looks up each child by id in a fixed sequence and constructs the binding only if all
 * are present. Otherwise it throws a NullPointerException naming the first missing id, so no
 * instance ever carries a null view field.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ItemFunctionBinding {
  private final LinearLayout rootView;

  public final ImageView ivIcon;

  public final ImageView ivNew;

  public final ImageView ivSupperJd;

  public final RelativeLayout rlItem;

  public final TextView tvName;

  public final TextView tvRedPostion;

  public final TextView tvSuperscript;

  private ItemFunctionBinding(LinearLayout rootView, ImageView ivIcon,
      ImageView ivNew, ImageView ivSupperJd, RelativeLayout rlItem,
      TextView tvName, TextView tvRedPostion,
      TextView tvSuperscript) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivNew = ivNew;
    this.ivSupperJd = ivSupperJd;
    this.rlItem = rlItem;
    this.tvName = tvName;
    this.tvRedPostion = tvRedPostion;
    this.tvSuperscript = tvSuperscript;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFunctionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFunctionBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The seven ids are checked as iv_icon, iv_new, iv_supper_jd, rl_item, tv_name,
    // tv_red_postion, tv_superscript. For example, a layout lacking iv_new and tv_superscript
    // stops at the second check, so the message names iv_new and the remaining five lookups never
    // run.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = (ImageView) rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_supper_jd;
      ImageView ivSupperJd = (ImageView) rootView.findViewById(id);
      if (ivSupperJd == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = (RelativeLayout) rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_red_postion;
      TextView tvRedPostion = (TextView) rootView.findViewById(id);
      if (tvRedPostion == null) {
        break missingId;
      }

      id = R.id.tv_superscript;
      TextView tvSuperscript = (TextView) rootView.findViewById(id);
      if (tvSuperscript == null) {
        break missingId;
      }

      // This is the only place an instance is created, since the constructor is private. The root
      // is cast to LinearLayout only here, after every child is confirmed.
      return new ItemFunctionBinding((LinearLayout) rootView, ivIcon, ivNew, ivSupperJd, rlItem,
          tvName, tvRedPostion, tvSuperscript);
    }
    // This is reached only by a break, with id still holding the value of the failed lookup.
    // getResourceName turns that value into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
