/*
 * Holds typed references to the views of the activity_select_format_sms_temple layout, whose root
 * is a ConstraintLayout. inflate loads the layout and passes its root to bind. bind looks up eight
 * children by ID and gives them to the private constructor. An instance exists only once every
 * lookup has succeeded.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;

/**
 * Typed view references for the activity_select_format_sms_temple layout.
 */
public final class ActivitySelectFormatSmsTempleBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPageKd;

  @NonNull
  public final TextView tvPageWm;

  /**
   * Reached only from bind, which has already checked each argument, so no checks are done here.
   */
  private ActivitySelectFormatSmsTempleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llNetworkError,
      @NonNull RecyclerView rvList, @NonNull TextView tvNoData, @NonNull TextView tvPageKd,
      @NonNull TextView tvPageWm) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llNetworkError = llNetworkError;
    this.rvList = rvList;
    this.tvNoData = tvNoData;
    this.tvPageKd = tvPageKd;
    this.tvPageWm = tvPageWm;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFormatSmsTempleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFormatSmsTempleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind requires; the optional
    // parent only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_select_format_sms_temple, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFormatSmsTempleBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Example: if tv_no_data is absent, the five earlier lookups pass, id holds the tv_no_data ID,
    // and the break leads straight to the exception below.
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

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_page_kd;
      TextView tvPageKd = rootView.findViewById(id);
      if (tvPageKd == null) {
        break missingId;
      }

      id = R.id.tv_page_wm;
      TextView tvPageWm = rootView.findViewById(id);
      if (tvPageWm == null) {
        break missingId;
      }

      return new ActivitySelectFormatSmsTempleBinding((ConstraintLayout) rootView, imageviewReturn,
          layoutReturn, layoutTitle, llNetworkError, rvList, tvNoData, tvPageKd, tvPageWm);
    }
    // The message carries the full package:type/entry name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
