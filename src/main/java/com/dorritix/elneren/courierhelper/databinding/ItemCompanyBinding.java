/*
 * Gives typed access to the views of a company row built from the item_company layout: an icon
 * image, an inner LinearLayout and a name label. Callers either inflate a fresh tree with one of
 * the inflate overloads or pass an existing root to bind. Both routes end in bind, which checks
 * every required child before constructing the binding, so each public view field is non-null once
 * an instance exists.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ItemCompanyBinding {
  private final LinearLayout rootView;

  public final ImageView ivIcon;

  public final LinearLayout llItem;

  public final TextView tvName;

  private ItemCompanyBinding(LinearLayout rootView, ImageView ivIcon,
      LinearLayout llItem, TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCompanyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCompanyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout params without
    // receiving the view. The view is then added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCompanyBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCompanyBinding((LinearLayout) rootView, ivIcon, llItem, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
