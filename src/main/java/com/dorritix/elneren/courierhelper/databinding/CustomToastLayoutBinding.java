/*
 * Binds R.layout.custom_toast_layout. Its root is itself the LinearLayout exposed as
 * llParentCustomToast, so that field and getRoot() return the same object. bind needs just one
 * lookup, for the text view, and throws an exception naming its id when it is absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class CustomToastLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llParentCustomToast;

  @NonNull
  public final TextView tvContentCustomToast;

  private CustomToastLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llParentCustomToast, @NonNull TextView tvContentCustomToast) {
    this.rootView = rootView;
    this.llParentCustomToast = llParentCustomToast;
    this.tvContentCustomToast = tvContentCustomToast;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it after
    // the unattached inflation.
    View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is used as llParentCustomToast without any lookup. A root that is not a
      // LinearLayout therefore throws ClassCastException here, before the text view is checked.
      LinearLayout llParentCustomToast = (LinearLayout) rootView;

      id = R.id.tv_content_custom_toast;
      TextView tvContentCustomToast = rootView.findViewById(id);
      if (tvContentCustomToast == null) {
        break missingId;
      }

      return new CustomToastLayoutBinding((LinearLayout) rootView, llParentCustomToast,
          tvContentCustomToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
