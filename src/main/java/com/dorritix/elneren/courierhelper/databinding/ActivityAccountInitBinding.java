/*
 * Typed view holder for the activity_account_init layout: a LinearLayout root plus a FrameLayout
 * content area, two step LinearLayouts and three TextViews. bind fetches the six children in field
 * order and builds an instance only when all are found. inflate produces the root and delegates to
 * bind.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityAccountInitBinding {
  /**
   * The root itself is not searched by id; bind receives it and casts it.
   */
  private final LinearLayout rootView;

  public final FrameLayout flContentAccountInit;

  public final LinearLayout llFirstStepLayout;

  public final LinearLayout llSecondStepLayout;

  public final TextView textView4;

  public final TextView tvLoginIn;

  public final TextView tvTitleName;

  private ActivityAccountInitBinding(LinearLayout rootView,
      FrameLayout flContentAccountInit, LinearLayout llFirstStepLayout,
      LinearLayout llSecondStepLayout, TextView textView4,
      TextView tvLoginIn, TextView tvTitleName) {
    this.rootView = rootView;
    this.flContentAccountInit = flContentAccountInit;
    this.llFirstStepLayout = llFirstStepLayout;
    this.llSecondStepLayout = llSecondStepLayout;
    this.textView4 = textView4;
    this.tvLoginIn = tvLoginIn;
    this.tvTitleName = tvTitleName;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout(){
    return rootView;
  }

  public static ActivityAccountInitBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result's root has no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityAccountInitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_init, parent, false);
    // Attaching after inflation keeps bind working on the new root instead of on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAccountInitBinding bind(View rootView) {
    // id is reassigned before every lookup, so when a lookup fails it already holds the missing
    // view's id for the message.
    int id;
    missingId: {
      id = R.id.fl_content_account_init;
      FrameLayout flContentAccountInit = (FrameLayout) rootView.findViewById(id);
      // Lookups stop at the first null, so later ids are never checked; with both
      // fl_content_account_init and tv_login_in absent, only the first is reported.
      if (flContentAccountInit == null) {
        break missingId;
      }

      id = R.id.ll_first_step_layout;
      LinearLayout llFirstStepLayout = (LinearLayout) rootView.findViewById(id);
      if (llFirstStepLayout == null) {
        break missingId;
      }

      id = R.id.ll_second_step_layout;
      LinearLayout llSecondStepLayout = (LinearLayout) rootView.findViewById(id);
      if (llSecondStepLayout == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_login_in;
      TextView tvLoginIn = (TextView) rootView.findViewById(id);
      if (tvLoginIn == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      return new ActivityAccountInitBinding((LinearLayout) rootView, flContentAccountInit,
          llFirstStepLayout, llSecondStepLayout, textView4, tvLoginIn, tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, thrown instead of
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
