/*
 * Holds typed references to the views of the activity_select_pack_company layout. inflate loads
 * the layout and passes its root to bind. bind finds five children, two of them of the project's
 * WrapContentListView class, and passes them with the root cast to LinearLayout to the private
 * constructor. bind either returns a complete instance or throws.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.WrapContentListView;

/**
 * Typed view references for the activity_select_pack_company layout.
 */
public final class ActivitySelectPackCompanyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llHaveCommendCompanyLayout;

  /**
   * The view with this ID must be a WrapContentListView or a subclass; a plain ListView there
   * throws ClassCastException at the typed assignment in bind.
   */
  @NonNull
  public final WrapContentListView lvCompanyActivitySelectPackCompany;

  @NonNull
  public final WrapContentListView lvSelectPackCompany;

  private ActivitySelectPackCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llHaveCommendCompanyLayout,
      @NonNull WrapContentListView lvCompanyActivitySelectPackCompany,
      @NonNull WrapContentListView lvSelectPackCompany) {
    this.rootView = rootView;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llHaveCommendCompanyLayout = llHaveCommendCompanyLayout;
    this.lvCompanyActivitySelectPackCompany = lvCompanyActivitySelectPackCompany;
    this.lvSelectPackCompany = lvSelectPackCompany;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPackCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPackCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it directly, even when a parent is
    // given for layout parameters.
    View root = inflater.inflate(R.layout.activity_select_pack_company, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPackCompanyBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Example: if ll_have_commend_company_layout is missing, layout_return and layout_title pass,
    // id is set to that ID, and the break skips the return, reaching the exception code with that
    // ID.
    missingId: {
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

      id = R.id.ll_have_commend_company_layout;
      LinearLayout llHaveCommendCompanyLayout = rootView.findViewById(id);
      if (llHaveCommendCompanyLayout == null) {
        break missingId;
      }

      id = R.id.lv_company_activity_select_pack_company;
      WrapContentListView lvCompanyActivitySelectPackCompany = rootView.findViewById(id);
      if (lvCompanyActivitySelectPackCompany == null) {
        break missingId;
      }

      id = R.id.lv_select_pack_company;
      WrapContentListView lvSelectPackCompany = rootView.findViewById(id);
      if (lvSelectPackCompany == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a root of another type throws
      // ClassCastException rather than the missing-view message.
      return new ActivitySelectPackCompanyBinding((LinearLayout) rootView, layoutReturn, layoutTitle,
          llHaveCommendCompanyLayout, lvCompanyActivitySelectPackCompany, lvSelectPackCompany);
    }
    // Converts the failed ID to its full resource name for the message, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
