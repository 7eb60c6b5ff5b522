/*
 * Binds the view_push_toast layout: a nested LinearLayout and two TextViews under a LinearLayout
 * root. Both inflate overloads end in bind, which finds the three children by ID and throws on the
 * first absent one. Only then does it build the binding.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ViewPushToastBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPushContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ViewPushToastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPushContent, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llPushContent = llPushContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPushToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPushToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attaching is done below when requested.
    View root = inflater.inflate(R.layout.view_push_toast, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPushToastBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Exits early on the first null lookup, leaving id on that view's ID for the error below.
    missingId: {
      id = R.id.ll_push_content;
      LinearLayout llPushContent = rootView.findViewById(id);
      if (llPushContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ViewPushToastBinding((LinearLayout) rootView, llPushContent, tvContent, tvTitle);
    }
    // Reports the absent view by its resource name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
