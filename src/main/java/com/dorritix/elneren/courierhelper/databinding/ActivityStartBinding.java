/*
 * Holds typed references to the start layout: several images, a countdown container with its
 * seconds text, and a RelativeLayout root. inflate builds the tree and calls bind. bind resolves
 * the required children, accepts a missing imageView2, and uses the root view itself for
 * rlSplashActivityStart. The constructor stores everything, and getRoot returns the same
 * RelativeLayout object that rlSplashActivityStart holds.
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
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nullable, unlike the other fields: callers must check for null before using it.
   */
  @Nullable
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivIntroductionSplashActivityStart;

  @NonNull
  public final ImageView ivOriginSplashActivityStart;

  @NonNull
  public final ImageView ivSplashActivityStart;

  @NonNull
  public final LinearLayout llCountDownActivityStart;

  /**
   * Points to the root view, not to a separate child, so it and getRoot are the same object.
   */
  @NonNull
  public final RelativeLayout rlSplashActivityStart;

  @NonNull
  public final TextView tvSecCountDownActivityStart;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @Nullable ImageView imageView2,
      @NonNull ImageView ivIntroductionSplashActivityStart,
      @NonNull ImageView ivOriginSplashActivityStart, @NonNull ImageView ivSplashActivityStart,
      @NonNull LinearLayout llCountDownActivityStart,
      @NonNull RelativeLayout rlSplashActivityStart,
      @NonNull TextView tvSecCountDownActivityStart) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivIntroductionSplashActivityStart = ivIntroductionSplashActivityStart;
    this.ivOriginSplashActivityStart = ivOriginSplashActivityStart;
    this.ivSplashActivityStart = ivSplashActivityStart;
    this.llCountDownActivityStart = llCountDownActivityStart;
    this.rlSplashActivityStart = rlSplashActivityStart;
    this.tvSecCountDownActivityStart = tvSecCountDownActivityStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attaching is left to the explicit addView so that it happens
    // only once.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id;
    // imageView2 is optional and may be null.
    int id;
    missingId: {
      // No null check and id is not set here, so a missing imageView2 neither stops binding nor
      // can ever be the id that is reported.
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);

      // If this first required image is missing, id already holds its value, so the error names
      // iv_introduction_splash_activity_start.
      id = R.id.iv_introduction_splash_activity_start;
      ImageView ivIntroductionSplashActivityStart = rootView.findViewById(id);
      if (ivIntroductionSplashActivityStart == null) {
        break missingId;
      }

      id = R.id.iv_origin_splash_activity_start;
      ImageView ivOriginSplashActivityStart = rootView.findViewById(id);
      if (ivOriginSplashActivityStart == null) {
        break missingId;
      }

      id = R.id.iv_splash_activity_start;
      ImageView ivSplashActivityStart = rootView.findViewById(id);
      if (ivSplashActivityStart == null) {
        break missingId;
      }

      id = R.id.ll_count_down_activity_start;
      LinearLayout llCountDownActivityStart = rootView.findViewById(id);
      if (llCountDownActivityStart == null) {
        break missingId;
      }

      // Taken from the root instead of found by id, so this step cannot fail with a missing view;
      // it throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlSplashActivityStart = (RelativeLayout) rootView;

      id = R.id.tv_sec_count_down_activity_start;
      TextView tvSecCountDownActivityStart = rootView.findViewById(id);
      if (tvSecCountDownActivityStart == null) {
        break missingId;
      }

      // imageView2 is passed through whether or not it was found, which is why its field and
      // parameter are Nullable.
      return new ActivityStartBinding((RelativeLayout) rootView, imageView2,
          ivIntroductionSplashActivityStart, ivOriginSplashActivityStart, ivSplashActivityStart,
          llCountDownActivityStart, rlSplashActivityStart, tvSecCountDownActivityStart);
    }
    // id holds the last required id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
