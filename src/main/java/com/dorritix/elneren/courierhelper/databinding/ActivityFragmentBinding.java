/*
 * Wraps the activity_fragment layout, whose FrameLayout root is also the view exposed as
 * fragmentContainer. There are no child lookups, so bind can never fail with a missing-view error.
 * Instead it checks the root for null and casts it, and both fields end up referring to the same
 * object.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityFragmentBinding {
  private final FrameLayout rootView;

  public final FrameLayout fragmentContainer;

  private ActivityFragmentBinding(FrameLayout rootView,
      FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }

  public static ActivityFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.activity_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFragmentBinding bind(View rootView) {
    // Without this check, a null root would reach the casts below and be stored unchecked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the fragment container.
    FrameLayout fragmentContainer = (FrameLayout) rootView;

    // This throws ClassCastException unless the root is a FrameLayout.
    return new ActivityFragmentBinding((FrameLayout) rootView, fragmentContainer);
  }
}
