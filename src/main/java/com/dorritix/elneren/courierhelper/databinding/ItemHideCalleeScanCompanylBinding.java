/*
 * Binds the three views of the item_hide_callee_scan_companyl row: an ImageView and two TextViews,
 * tvCompanyName and tvCompanyNameAbd. Both inflate overloads delegate to bind after creating the
 * tree. bind requires every child to be present, returning a fully populated binding or throwing a
 * NullPointerException that names the first absent id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ItemHideCalleeScanCompanylBinding {
  private final LinearLayout rootView;

  public final ImageView ivCompanyIcon;

  public final TextView tvCompanyName;

  public final TextView tvCompanyNameAbd;

  private ItemHideCalleeScanCompanylBinding(LinearLayout rootView,
      ImageView ivCompanyIcon, TextView tvCompanyName,
      TextView tvCompanyNameAbd) {
    this.rootView = rootView;
    this.ivCompanyIcon = ivCompanyIcon;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameAbd = tvCompanyNameAbd;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemHideCalleeScanCompanylBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent only for layout params, because attachToRoot is false. Adding the
   * root to the parent is a separate step taken only when attachToParent is true.
   */
  public static ItemHideCalleeScanCompanylBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hide_callee_scan_companyl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHideCalleeScanCompanylBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups go iv_company_icon, tv_company_name, tv_company_name_abd. If the icon and
    // tv_company_name_abd were both missing, the first break fires at iv_company_icon, and that is
    // the only id reported.
    missingId: {
      id = R.id.iv_company_icon;
      ImageView ivCompanyIcon = (ImageView) rootView.findViewById(id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_name_abd;
      TextView tvCompanyNameAbd = (TextView) rootView.findViewById(id);
      if (tvCompanyNameAbd == null) {
        break missingId;
      }

      return new ItemHideCalleeScanCompanylBinding((LinearLayout) rootView, ivCompanyIcon,
          tvCompanyName, tvCompanyNameAbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
