/*
 * Holds typed references to the views of the activity_intercept_mail_num layout: twelve children
 * plus the root LinearLayout. inflate turns the layout resource into views and hands the root to
 * bind. bind looks up every child by id in the order the fields are declared. It then either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first id it failed to find. The object keeps no other state, and getRoot gives access to the top
 * view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityInterceptMailNumBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivErrorStatus;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llErrorStatusLayout;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llNetworkNormal;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvErrorStatusRemind;

  @NonNull
  public final TextView tvHint;

  /**
   * The constructor is private, so instances come only from bind, which has already found all
   * twelve child views.
   */
  private ActivityInterceptMailNumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivErrorStatus,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llErrorStatusLayout,
      @NonNull LinearLayout llNetworkError, @NonNull LinearLayout llNetworkNormal,
      @NonNull RecyclerView rvList, @NonNull TextView textviewTitle,
      @NonNull TextView tvErrorStatusRemind, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.ivErrorStatus = ivErrorStatus;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llAdd = llAdd;
    this.llErrorStatusLayout = llErrorStatusLayout;
    this.llNetworkError = llNetworkError;
    this.llNetworkNormal = llNetworkNormal;
    this.rvList = rvList;
    this.textviewTitle = textviewTitle;
    this.tvErrorStatusRemind = tvErrorStatusRemind;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterceptMailNumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root neither gets parent layout params nor is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterceptMailNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because LayoutInflater would
    // otherwise return the parent, and bind would then search and cast the wrong view. The root is
    // added afterwards with addView.
    View root = inflater.inflate(R.layout.activity_intercept_mail_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterceptMailNumBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageview_return;
      // findViewById checks rootView itself and then its descendants, so a view with this id
      // anywhere in the hierarchy is accepted.
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        // This jumps past the return to the throw below, and the remaining eleven lookups are
        // skipped.
        break missingId;
      }

      id = R.id.iv_error_status;
      ImageView ivErrorStatus = rootView.findViewById(id);
      if (ivErrorStatus == null) {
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

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_error_status_layout;
      LinearLayout llErrorStatusLayout = rootView.findViewById(id);
      if (llErrorStatusLayout == null) {
        break missingId;
      }

      id = R.id.ll_network_error;
      LinearLayout llNetworkError = rootView.findViewById(id);
      if (llNetworkError == null) {
        break missingId;
      }

      id = R.id.ll_network_normal;
      LinearLayout llNetworkNormal = rootView.findViewById(id);
      if (llNetworkNormal == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_error_status_remind;
      TextView tvErrorStatusRemind = rootView.findViewById(id);
      if (tvErrorStatusRemind == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout and fails with ClassCastException otherwise.
      return new ActivityInterceptMailNumBinding((LinearLayout) rootView, imageviewReturn,
          ivErrorStatus, layoutReturn, layoutTitle, llAdd, llErrorStatusLayout, llNetworkError,
          llNetworkNormal, rvList, textviewTitle, tvErrorStatusRemind, tvHint);
    }
    // For example, if every view up to rv_list exists but textview_title does not, id holds
    // textview_title's value here, so the exception message names that resource and not an earlier
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
