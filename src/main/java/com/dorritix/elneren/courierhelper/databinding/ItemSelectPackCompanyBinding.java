/*
 * Holds the item_select_pack_company layout's root LinearLayout together with one ImageView and
 * one TextView found inside it by ID. Callers get an instance through inflate, which creates the
 * tree and then delegates to bind, or through bind on a tree they already have. bind checks both
 * children before constructing anything, so each field of a returned binding is non-null.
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

public final class ItemSelectPackCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyIconItemSelectPackCompany;

  @NonNull
  public final TextView tvCompanyNameItemSelectPackCompany;

  private ItemSelectPackCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompanyIconItemSelectPackCompany,
      @NonNull TextView tvCompanyNameItemSelectPackCompany) {
    this.rootView = rootView;
    this.ivCompanyIconItemSelectPackCompany = ivCompanyIconItemSelectPackCompany;
    this.tvCompanyNameItemSelectPackCompany = tvCompanyNameItemSelectPackCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPackCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPackCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the view is not added twice. When attachToParent is true,
    // addView below does the adding and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_pack_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPackCompanyBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked before the name, and id is set before each search. If both views are
    // absent, the break happens after the first search and the exception names
    // iv_company_icon_item_select_pack_company only.
    missingId: {
      id = R.id.iv_company_icon_item_select_pack_company;
      ImageView ivCompanyIconItemSelectPackCompany = rootView.findViewById(id);
      if (ivCompanyIconItemSelectPackCompany == null) {
        break missingId;
      }

      id = R.id.tv_company_name_item_select_pack_company;
      TextView tvCompanyNameItemSelectPackCompany = rootView.findViewById(id);
      if (tvCompanyNameItemSelectPackCompany == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException even
      // though both children were found.
      return new ItemSelectPackCompanyBinding((LinearLayout) rootView,
          ivCompanyIconItemSelectPackCompany, tvCompanyNameItemSelectPackCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
