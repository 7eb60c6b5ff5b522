/*
 * Binds the activity_disclaimer layout, whose root RelativeLayout is also exposed as a field,
 * together with the WebView inside it. inflate creates the tree and passes its root to bind. bind
 * needs only one lookup, for the WebView, and throws with its resource name if it is absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityDisclaimerBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout activityDisclaimer;

  @NonNull
  public final WebView wvDisclaimerActivityDisclaimer;

  /**
   * Private; bind supplies the arguments once the WebView has been found.
   */
  private ActivityDisclaimerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDisclaimer,
      @NonNull WebView wvDisclaimerActivityDisclaimer) {
    this.rootView = rootView;
    this.activityDisclaimer = activityDisclaimer;
    this.wvDisclaimerActivityDisclaimer = wvDisclaimerActivityDisclaimer;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches the root by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclaimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Not looked up, since the root itself is this view, so it can never be the missing one. A
      // root of another class throws ClassCastException here, before the WebView lookup.
      RelativeLayout activityDisclaimer = (RelativeLayout) rootView;

      id = R.id.wv_disclaimer_activity_disclaimer;
      WebView wvDisclaimerActivityDisclaimer = rootView.findViewById(id);
      if (wvDisclaimerActivityDisclaimer == null) {
        break missingId;
      }

      return new ActivityDisclaimerBinding((RelativeLayout) rootView, activityDisclaimer,
          wvDisclaimerActivityDisclaimer);
    }
    // Only the WebView lookup can lead here, so the message always names
    // wv_disclaimer_activity_disclaimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
