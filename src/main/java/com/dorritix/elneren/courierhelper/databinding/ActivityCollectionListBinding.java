/*
 * Inflates activity_collection_list and binds eight of its views, among them an AndroidX
 * RecyclerView and two LinearLayouts, to final fields next to the LinearLayout root. The
 * one-argument inflate forwards to the parent-aware one, which inflates and passes the root to
 * bind. bind can also be given a view inflated elsewhere. bind either returns an instance with all
 * eight views found or throws, so the fields never hold null.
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

import com.dorritix.elneren.courierhelper.R;

public final class ActivityCollectionListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llNetworkNormal;

  /**
   * Declared with the AndroidX RecyclerView type, so the view under rv_list must be that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textviewTitle;

  private ActivityCollectionListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivAbout,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llNetworkError, @NonNull LinearLayout llNetworkNormal,
      @NonNull RecyclerView rvList, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.ivAbout = ivAbout;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llNetworkError = llNetworkError;
    this.llNetworkNormal = llNetworkNormal;
    this.rvList = rvList;
    this.textviewTitle = textviewTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching.
   */
  @NonNull
  public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root rather than parent, which keeps bind
    // working on the right view in both modes.
    View root = inflater.inflate(R.layout.activity_collection_list, parent, false);
    // When this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow this fixed order, and the first null result ends the block with id naming
      // that view.
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_about;
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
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

      // Reached only with all eight views found; throws ClassCastException if the root element is
      // not a LinearLayout.
      return new ActivityCollectionListBinding((LinearLayout) rootView, imageviewReturn, ivAbout,
          layoutReturn, layoutTitle, llNetworkError, llNetworkNormal, rvList, textviewTitle);
    }
    // Example: if only ll_network_error is absent, the first four lookups pass, id is
    // R.id.ll_network_error at the break, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
