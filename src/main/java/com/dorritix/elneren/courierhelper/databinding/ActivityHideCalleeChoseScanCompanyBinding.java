/*
 * Binds the views of R.layout.activity_hide_callee_chose_scan_company, whose root is a
 * LinearLayout, to typed final fields. Both inflate methods build the tree and pass its root to
 * bind. bind finds five required views in a fixed order and either returns an instance or throws
 * with the missing ID's name.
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
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityHideCalleeChoseScanCompanyBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only caller, and it passes only non-null views found in rootView's
   * tree.
   */
  private ActivityHideCalleeChoseScanCompanyBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHideCalleeChoseScanCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHideCalleeChoseScanCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind needs. parent
    // still supplies LayoutParams, and attaching is done by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_hide_callee_chose_scan_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHideCalleeChoseScanCompanyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if imageview_return and layout_return are found but layout_title is not, id is
    // R.id.layout_title when the break reaches the code after this block.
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
      // The ListView shows nothing until the caller sets an adapter on it.
      ListView lvCompanyActivityChoseScanCompany = rootView.findViewById(id);
      if (lvCompanyActivityChoseScanCompany == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Arguments follow constructor order, and the two
      // RelativeLayout arguments could be swapped without a compile error.
      return new ActivityHideCalleeChoseScanCompanyBinding((LinearLayout) rootView, imageviewReturn,
          layoutReturn, layoutTitle, lvCompanyActivityChoseScanCompany, textviewTitle);
    }
    // getResourceName yields a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
