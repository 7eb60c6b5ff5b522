/*
 * Binds the activity_earn_entrance layout, exposing its single WebView and its RelativeLayout
 * root. inflate builds the tree and passes the root to bind. bind returns a binding only if the
 * WebView is found, and otherwise throws a NullPointerException naming that id.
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

public final class ActivityEarnEntranceBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the only required child, so it is the only view whose absence makes bind throw.
   */
  @NonNull
  public final WebView wvActivityEarnEntrance;

  private ActivityEarnEntranceBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView wvActivityEarnEntrance) {
    this.rootView = rootView;
    this.wvActivityEarnEntrance = wvActivityEarnEntrance;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and its root has no parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; when attachToParent is true the root is added below, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.activity_earn_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnEntranceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.wv_activity_earn_entrance;
      WebView wvActivityEarnEntrance = rootView.findViewById(id);
      if (wvActivityEarnEntrance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityEarnEntranceBinding((RelativeLayout) rootView, wvActivityEarnEntrance);
    }
    // Reached only when the WebView lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
