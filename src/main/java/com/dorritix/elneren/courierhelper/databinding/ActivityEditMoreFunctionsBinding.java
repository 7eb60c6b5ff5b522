/*
 * Binds the activity_edit_more_functions layout to a binding holding nine required views, among
 * them two RecyclerViews, a ScrollView and a button, under a ConstraintLayout root. inflate builds
 * the tree from the layout resource, optionally attaches it to a parent, and passes the root to
 * bind. bind looks up the nine ids one by one in a fixed order, and at the first miss leaves the
 * block and throws a NullPointerException naming that id. When every lookup succeeds it casts the
 * root and builds a binding whose final fields then always point at that tree.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityEditMoreFunctionsBinding {
  /**
   * Filled by casting the view given to bind, so a root that is not a ConstraintLayout fails with
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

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

  /**
   * Like every field here, this is found by id anywhere under the root and checked for null before
   * construction.
   */
  @NonNull
  public final RecyclerView rvListMore;

  @NonNull
  public final RecyclerView rvListMy;

  @NonNull
  public final ScrollView ssView;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private; bind calls it only after all nine lookups have returned non-null views.
   */
  private ActivityEditMoreFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComplete, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llMoreFunctions,
      @NonNull LinearLayout llMyFunctions, @NonNull LinearLayout llNoData,
      @NonNull RecyclerView rvListMore, @NonNull RecyclerView rvListMy, @NonNull ScrollView ssView,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llMoreFunctions = llMoreFunctions;
    this.llMyFunctions = llMyFunctions;
    this.llNoData = llNoData;
    this.rvListMore = rvListMore;
    this.rvListMy = rvListMy;
    this.ssView = ssView;
    this.textviewTitle = textviewTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMoreFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and no attaching, which gives a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMoreFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root by hand when asked. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_edit_more_functions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMoreFunctionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a failure leaves the matching id for the error
      // message.
      id = R.id.btn_complete;
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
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

      // The tree must contain a ScrollView with this id, or bind throws before textview_title is
      // searched.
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

      // Reached only when all nine views exist, so no field of the binding is null.
      return new ActivityEditMoreFunctionsBinding((ConstraintLayout) rootView, btnComplete,
          layoutReturn, layoutTitle, llMoreFunctions, llMyFunctions, llNoData, rvListMore, rvListMy,
          ssView, textviewTitle);
    }
    // id holds the first id whose lookup failed. For example, if every view up to ll_my_functions
    // is found but ll_no_data is not, the message names ll_no_data, and rv_list_more and later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
