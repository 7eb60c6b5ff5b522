/*
 * Binds the five views of the activity_modify_chose_scan_company layout (an image, two
 * RelativeLayouts, a ListView and a TextView) under a LinearLayout root. inflate builds the tree,
 * and bind looks each view up by id, returning a binding only when all are found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityModifyChoseScanCompanyBinding implements ViewBinding {
  /**
   * Set once from the view bind receives; getRoot returns this same object.
   */
  private final LinearLayout rootView;

  public final ImageView imageviewReturn;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  public final ListView lvCompanyActivityChoseScanCompany;

  public final TextView textviewTitle;

  /**
   * Private, so bind is the only way to get an instance, and no field can be null afterwards.
   */
  private ActivityModifyChoseScanCompanyBinding(LinearLayout rootView, ImageView imageviewReturn,
      RelativeLayout layoutReturn, RelativeLayout layoutTitle,
      ListView lvCompanyActivityChoseScanCompany, TextView textviewTitle) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.lvCompanyActivityChoseScanCompany = lvCompanyActivityChoseScanCompany;
    this.textviewTitle = textviewTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without being attached, leaving its placement to the
   * caller.
   */
  public static ActivityModifyChoseScanCompanyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityModifyChoseScanCompanyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_chose_scan_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityModifyChoseScanCompanyBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids such as layout_title and imageview_return also appear in the missed-call binding, but
    // findViewById searches only under rootView, so every match comes from this tree.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.lv_company_activity_chose_scan_company;
      ListView lvCompanyActivityChoseScanCompany = rootView.findViewById(id);
      if (lvCompanyActivityChoseScanCompany == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups, so a wrong root type shows up only once
      // every id has been found.
      return new ActivityModifyChoseScanCompanyBinding((LinearLayout) rootView, imageviewReturn,
          layoutReturn, layoutTitle, lvCompanyActivityChoseScanCompany, textviewTitle);
    }
    // For instance, a missing textview_title leaves id at R.id.textview_title, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
