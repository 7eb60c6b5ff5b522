/*
 * Inflates activity_chose_scan_company and binds six of its views to final fields beside the
 * LinearLayout root: a ListView, two TextViews, an ImageView and two RelativeLayouts. Both inflate
 * methods funnel into bind, which can equally be applied to a view inflated elsewhere. bind checks
 * each ID in turn and throws on the first one it cannot find, so a returned instance always has
 * every field set.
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

public final class ActivityChoseScanCompanyBinding {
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

  @NonNull
  public final TextView tvEdit;

  private ActivityChoseScanCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull ListView lvCompanyActivityChoseScanCompany,
      @NonNull TextView textviewTitle, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.lvCompanyActivityChoseScanCompany = lvCompanyActivityChoseScanCompany;
    this.textviewTitle = textviewTitle;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root unattached.
   */
  @NonNull
  public static ActivityChoseScanCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseScanCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, not parent. Attaching is done
    // afterwards only on request, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_chose_scan_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseScanCompanyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for every failed lookup, so there is no separate
    // throw after each one.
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

      // tv_edit is looked up last, so it is reported only when all five earlier views were found.
      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new ActivityChoseScanCompanyBinding((LinearLayout) rootView, imageviewReturn,
          layoutReturn, layoutTitle, lvCompanyActivityChoseScanCompany, textviewTitle, tvEdit);
    }
    // id still holds the ID from the lookup that broke out of the block, so its resource name
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
