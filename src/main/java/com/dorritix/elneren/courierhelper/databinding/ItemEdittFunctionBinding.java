/*
 * Wraps the views of the item_editt_function row: an edit image, an icon image, a RelativeLayout
 * item container and a name label. inflate builds the tree and always hands it to bind. bind
 * resolves the four children by id in a fixed order, stopping at the first missing one with a
 * NullPointerException. A returned binding therefore has every view field set.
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

public final class ItemEdittFunctionBinding {
  private final LinearLayout rootView;

  public final ImageView ivEdit;

  public final ImageView ivIcon;

  public final RelativeLayout rlItem;

  public final TextView tvName;

  private ItemEdittFunctionBinding(LinearLayout rootView, ImageView ivEdit,
      ImageView ivIcon, RelativeLayout rlItem, TextView tvName) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivIcon = ivIcon;
    this.rlItem = rlItem;
    this.tvName = tvName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemEdittFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent with attachToRoot false uses it only for layout params. Passing
   * attachToParent true with a null parent throws at addView before bind runs.
   */
  public static ItemEdittFunctionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_editt_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEdittFunctionBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Ids are checked as iv_edit, iv_icon, rl_item, tv_name. If rl_item and tv_name were both
    // missing, the break at rl_item leaves id set to rl_item, and only that name is reported.
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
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

      // Construction happens only on this path, after all four checks, and the constructor is
      // private. So no instance can hold a null view.
      return new ItemEdittFunctionBinding((LinearLayout) rootView, ivEdit, ivIcon, rlItem, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
