/*
 * Holds typed references to the sub account layout: a FrameLayout, a return layout and a title
 * text, all under a LinearLayout root. inflate builds the tree and calls bind. bind finds the
 * three children and then constructs the binding, and getRoot returns the top view.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivitySubAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContentSubAccount;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final TextView tvTitleName;

  private ActivitySubAccountBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContentSubAccount, @NonNull RelativeLayout layoutReturn,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.flContentSubAccount = flContentSubAccount;
    this.layoutReturn = layoutReturn;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the addView below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sub_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubAccountBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Three lookups run in order. If tv_title_name alone is missing, the FrameLayout and return
    // layout already found are dropped and the error names tv_title_name.
    missingId: {
      id = R.id.fl_content_sub_account;
      FrameLayout flContentSubAccount = rootView.findViewById(id);
      if (flContentSubAccount == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivitySubAccountBinding((LinearLayout) rootView, flContentSubAccount,
          layoutReturn, tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
