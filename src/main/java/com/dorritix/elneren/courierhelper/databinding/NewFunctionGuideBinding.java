/*
 * Binds the new_function_guide layout, whose RelativeLayout root must contain an ImageView with id
 * iv_new_function_guide. Either inflate overload creates the tree and passes it to bind, which
 * throws a NullPointerException naming the id if the image is absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class NewFunctionGuideBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNewFunctionGuide;

  private NewFunctionGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNewFunctionGuide) {
    this.rootView = rootView;
    this.ivNewFunctionGuide = ivNewFunctionGuide;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFunctionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFunctionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView gives the same result as attaching during inflation,
    // while parent still lets the root's layout attributes be resolved. With attachToParent false,
    // the caller must add getRoot itself.
    View root = inflater.inflate(R.layout.new_function_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFunctionGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_new_function_guide;
      ImageView ivNewFunctionGuide = rootView.findViewById(id);
      if (ivNewFunctionGuide == null) {
        break missingId;
      }

      return new NewFunctionGuideBinding((RelativeLayout) rootView, ivNewFunctionGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
