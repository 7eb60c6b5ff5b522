/*
 * Wraps the activity_expree_label layout, whose root must be a LinearLayout, in one object holding
 * seven child views: an image, two RelativeLayouts, two LinearLayout containers, a RecyclerView
 * and a TextView. inflate loads the layout and hands its root to bind. bind looks up the seven
 * children by ID in field order and returns the binding only when all are found. Otherwise it
 * throws NullPointerException naming the first ID it could not find.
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

public final class ActivityExpreeLabelBinding {
  /**
   * The layout root, returned by getRoot; unlike the child fields, it is not found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llNetworkNormal;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textviewTitle;

  private ActivityExpreeLabelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llNetworkError,
      @NonNull LinearLayout llNetworkNormal, @NonNull RecyclerView rvList,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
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

  @NonNull
  public static ActivityExpreeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation. Attaching happens afterwards through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityExpreeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_expree_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same first-failure scheme: id is updated before each lookup, so after a break it
   * holds the ID of the missing view. Example: if ll_network_normal is absent, the first four
   * lookups pass, and the message names ll_network_normal.
   */
  @NonNull
  public static ActivityExpreeLabelBinding bind(@NonNull View rootView) {
    int id;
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

      // The cast requires the root to be a LinearLayout. Any other root type fails here with
      // ClassCastException, even when all seven children exist.
      return new ActivityExpreeLabelBinding((LinearLayout) rootView, imageviewReturn, layoutReturn,
          layoutTitle, llNetworkError, llNetworkNormal, rvList, textviewTitle);
    }
    // Resource name of the ID that failed, used in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
