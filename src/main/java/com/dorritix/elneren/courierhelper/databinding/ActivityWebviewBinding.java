/*
 * Wraps the activity_webview layout, whose LinearLayout root is also its only named view. The
 * inflate overloads inflate the layout and pass the root to bind. bind does no lookups; it checks
 * for null and casts the root.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityWebviewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.ll = ll;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would produce a holder whose
    // fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ll is the root itself, so ll and getRoot return the same object; the cast throws
    // ClassCastException if the root is not a LinearLayout.
    LinearLayout ll = (LinearLayout) rootView;

    return new ActivityWebviewBinding((LinearLayout) rootView, ll);
  }
}
