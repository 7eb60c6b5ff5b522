/*
 * Inflates activity_chose_hide_callee_scan_company and binds five of its views, including a
 * ListView and two RelativeLayouts, to final fields beside the LinearLayout root. The no-parent
 * inflate delegates to the parent-aware inflate, which hands the inflated root to bind. bind may
 * also be used on its own with a prepared view. Any view that cannot be found makes bind throw
 * instead of returning a partly filled instance.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityChoseHideCalleeScanCompanyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView lvCompanyActivityChoseScanCompany;

  @NonNull
  public final TextView textviewTitle;

  private ActivityChoseHideCalleeScanCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull ListView lvCompanyActivityChoseScanCompany,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.lvCompanyActivityChoseScanCompany = lvCompanyActivityChoseScanCompany;
    this.textviewTitle = textviewTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityChoseHideCalleeScanCompanyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseHideCalleeScanCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind expects;
    // attaching, when asked for, follows as a separate step.
    View root = inflater.inflate(R.layout.activity_chose_hide_callee_scan_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseHideCalleeScanCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, so when several views are absent only the first one is
    // reported.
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

      // The cast requires the layout's root element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityChoseHideCalleeScanCompanyBinding((LinearLayout) rootView,
          imageviewReturn, layoutReturn, layoutTitle, lvCompanyActivityChoseScanCompany,
          textviewTitle);
    }
    // Only reached through a break, so id is the ID of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
