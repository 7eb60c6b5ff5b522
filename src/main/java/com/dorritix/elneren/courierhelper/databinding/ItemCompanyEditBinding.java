/*
 * Holds the views of an editable company row from item_company_edit: an edit image, an icon image,
 * a RelativeLayout row and a name label. Both inflate overloads route through bind. bind looks up
 * the four children in a fixed order and throws on the first one missing, so a constructed binding
 * never has a null view field.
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

public final class ItemCompanyEditBinding {
  private final LinearLayout rootView;

  public final ImageView ivEdit;

  public final ImageView ivIcon;

  public final RelativeLayout llItem;

  public final TextView tvName;

  private ItemCompanyEditBinding(LinearLayout rootView, ImageView ivEdit,
      ImageView ivIcon, RelativeLayout llItem, TextView tvName) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivIcon = ivIcon;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and false, the returned root has no parent, and its layout params are not
   * derived from any container.
   */
  public static ItemCompanyEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCompanyEditBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_company_edit, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly. The single-argument overload never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCompanyEditBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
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

      id = R.id.ll_item;
      RelativeLayout llItem = (RelativeLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast comes only after every lookup passes, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-view error.
      return new ItemCompanyEditBinding((LinearLayout) rootView, ivEdit, ivIcon, llItem, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
