/*
 * Keeps references to the eleven views of the activity_more_functions layout under a
 * ConstraintLayout root, including two RecyclerViews, a ScrollView and three LinearLayouts. Both
 * inflate methods pass the new tree to bind. bind finds each view by id in a fixed order, stops at
 * the first one missing and throws a NullPointerException with its resource name. Otherwise it
 * hands all eleven views to the private constructor, so every field is non-null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityMoreFunctionsBinding {
  /**
   * Root view, exposed only through getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llMoreFunctions;

  @NonNull
  public final LinearLayout llMyFunctions;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvListMore;

  @NonNull
  public final RecyclerView rvListMy;

  @NonNull
  public final ScrollView ssView;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvEdit;

  /**
   * Private, so only bind creates instances, after every view has been found.
   */
  private ActivityMoreFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llMoreFunctions,
      @NonNull LinearLayout llMyFunctions, @NonNull LinearLayout llNoData,
      @NonNull RecyclerView rvListMore, @NonNull RecyclerView rvListMy, @NonNull ScrollView ssView,
      @NonNull TextView textviewTitle, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llMoreFunctions = llMoreFunctions;
    this.llMyFunctions = llMyFunctions;
    this.llNoData = llNoData;
    this.rvListMore = rvListMore;
    this.rvListMy = rvListMy;
    this.ssView = ssView;
    this.textviewTitle = textviewTitle;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself, which bind
    // needs, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_more_functions, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreFunctionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order; if, say, ll_no_data is missing, id holds R.id.ll_no_data at the
      // break and rv_list_more onward are never searched.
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

      id = R.id.ll_more_functions;
      LinearLayout llMoreFunctions = rootView.findViewById(id);
      if (llMoreFunctions == null) {
        break missingId;
      }

      id = R.id.ll_my_functions;
      LinearLayout llMyFunctions = rootView.findViewById(id);
      if (llMyFunctions == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rv_list_more;
      RecyclerView rvListMore = rootView.findViewById(id);
      if (rvListMore == null) {
        break missingId;
      }

      id = R.id.rv_list_my;
      RecyclerView rvListMy = rootView.findViewById(id);
      if (rvListMy == null) {
        break missingId;
      }

      id = R.id.ss_view;
      ScrollView ssView = rootView.findViewById(id);
      if (ssView == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // Runs only after all eleven views are found; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityMoreFunctionsBinding((ConstraintLayout) rootView, imageviewReturn,
          layoutReturn, layoutTitle, llMoreFunctions, llMyFunctions, llNoData, rvListMore, rvListMy,
          ssView, textviewTitle, tvEdit);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
