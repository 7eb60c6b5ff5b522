/*
 * Holds typed references to the SMS template layout: a title bar with a return image, a
 * PullableListView, two WhitePullToLoadMoreLayout containers, a PullableScrollView, four
 * LinearLayouts and a sync text view. inflate builds the tree and defers to bind. bind resolves
 * all twelve children in field order and passes them with the root to the constructor. Callers get
 * the root through getRoot and reach each child through its field, so there is no further lookup
 * once bind returns.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;

public final class ActivitySmstemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final PullableListView listviewSmstemplate;

  @NonNull
  public final LinearLayout llAddTemplate;

  @NonNull
  public final LinearLayout llCenterAddTemplate;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llNoEmpty;

  @NonNull
  public final PullableScrollView psvNoData;

  /**
   * ptrlActivitySmstemplate and ptrlActivitySmstemplateEmpty are distinct ids and distinct fields;
   * bind fails if either one is absent.
   */
  @NonNull
  public final WhitePullToLoadMoreLayout ptrlActivitySmstemplate;

  @NonNull
  public final WhitePullToLoadMoreLayout ptrlActivitySmstemplateEmpty;

  @NonNull
  public final TextView tvSync;

  private ActivitySmstemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull PullableListView listviewSmstemplate,
      @NonNull LinearLayout llAddTemplate, @NonNull LinearLayout llCenterAddTemplate,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llNoEmpty,
      @NonNull PullableScrollView psvNoData,
      @NonNull WhitePullToLoadMoreLayout ptrlActivitySmstemplate,
      @NonNull WhitePullToLoadMoreLayout ptrlActivitySmstemplateEmpty, @NonNull TextView tvSync) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewSmstemplate = listviewSmstemplate;
    this.llAddTemplate = llAddTemplate;
    this.llCenterAddTemplate = llCenterAddTemplate;
    this.llEmpty = llEmpty;
    this.llNoEmpty = llNoEmpty;
    this.psvNoData = psvNoData;
    this.ptrlActivitySmstemplate = ptrlActivitySmstemplate;
    this.ptrlActivitySmstemplateEmpty = ptrlActivitySmstemplateEmpty;
    this.tvSync = tvSync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmstemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmstemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, the addView below does it,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_smstemplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmstemplateBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups run in the same order as the constructor parameters. For example, if ll_empty is
    // absent, id holds R.id.ll_empty at the break, the seven views already found are discarded,
    // and the error names ll_empty.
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

      id = R.id.listview_smstemplate;
      // findViewById is generic and takes its type from this assignment, so a view with this id
      // that is not a PullableListView fails with ClassCastException rather than the missing-view
      // error.
      PullableListView listviewSmstemplate = rootView.findViewById(id);
      if (listviewSmstemplate == null) {
        break missingId;
      }

      id = R.id.ll_add_template;
      LinearLayout llAddTemplate = rootView.findViewById(id);
      if (llAddTemplate == null) {
        break missingId;
      }

      id = R.id.ll_center_add_template;
      LinearLayout llCenterAddTemplate = rootView.findViewById(id);
      if (llCenterAddTemplate == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_no_empty;
      LinearLayout llNoEmpty = rootView.findViewById(id);
      if (llNoEmpty == null) {
        break missingId;
      }

      id = R.id.psv_no_data;
      PullableScrollView psvNoData = rootView.findViewById(id);
      if (psvNoData == null) {
        break missingId;
      }

      id = R.id.ptrl_activity_smstemplate;
      // The same generic lookup applies to both pull layouts and to psvNoData: each must be of its
      // declared custom class as well as present.
      WhitePullToLoadMoreLayout ptrlActivitySmstemplate = rootView.findViewById(id);
      if (ptrlActivitySmstemplate == null) {
        break missingId;
      }

      id = R.id.ptrl_activity_smstemplate_empty;
      WhitePullToLoadMoreLayout ptrlActivitySmstemplateEmpty = rootView.findViewById(id);
      if (ptrlActivitySmstemplateEmpty == null) {
        break missingId;
      }

      id = R.id.tv_sync;
      TextView tvSync = rootView.findViewById(id);
      if (tvSync == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivitySmstemplateBinding((LinearLayout) rootView, imageviewReturn, layoutReturn,
          layoutTitle, listviewSmstemplate, llAddTemplate, llCenterAddTemplate, llEmpty,
          llNoEmpty, psvNoData, ptrlActivitySmstemplate, ptrlActivitySmstemplateEmpty, tvSync);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
