/*
 * Gives a typed reference to the RelativeLayout root of gridview_item_companyunmatched and the one
 * ImageView inside it. bind throws a NullPointerException naming imageview_company_logo_icon if
 * that view is absent. Otherwise it returns a binding with the field set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class GridviewItemCompanyunmatchedBinding implements ViewBinding {
  /**
   * Always a RelativeLayout, because bind casts its argument to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewCompanyLogoIcon;

  private GridviewItemCompanyunmatchedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewCompanyLogoIcon) {
    this.rootView = rootView;
    this.imageviewCompanyLogoIcon = imageviewCompanyLogoIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewItemCompanyunmatchedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemCompanyunmatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, reaches bind. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.gridview_item_companyunmatched, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemCompanyunmatchedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageview_company_logo_icon;
      ImageView imageviewCompanyLogoIcon = rootView.findViewById(id);
      if (imageviewCompanyLogoIcon == null) {
        break missingId;
      }

      // Reached only when the image view was found. A root of another class throws
      // ClassCastException here.
      return new GridviewItemCompanyunmatchedBinding((RelativeLayout) rootView,
          imageviewCompanyLogoIcon);
    }
    // With a single lookup, the only id this can ever report is imageview_company_logo_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
