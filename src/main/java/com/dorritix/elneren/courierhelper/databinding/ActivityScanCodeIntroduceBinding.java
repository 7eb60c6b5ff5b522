/*
 * Wraps the activity_scan_code_introduce layout, whose root must be a RelativeLayout, and exposes
 * its one required WebView. inflate hands the inflated root to bind, which throws with the id's
 * resource name when that WebView is absent.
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

public final class ActivityScanCodeIntroduceBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView wvIntroduceActivityScanCodeIntroduce;

  private ActivityScanCodeIntroduceBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView wvIntroduceActivityScanCodeIntroduce) {
    this.rootView = rootView;
    this.wvIntroduceActivityScanCodeIntroduce = wvIntroduceActivityScanCodeIntroduce;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached by addView here, and only when attachToParent is true, which then
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityScanCodeIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_code_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeIntroduceBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so when the block is exited early id can only hold the WebView's
    // id.
    missingId: {
      id = R.id.wv_introduce_activity_scan_code_introduce;
      WebView wvIntroduceActivityScanCodeIntroduce = (WebView) rootView.findViewById(id);
      if (wvIntroduceActivityScanCodeIntroduce == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the WebView has been found.
      return new ActivityScanCodeIntroduceBinding((RelativeLayout) rootView,
          wvIntroduceActivityScanCodeIntroduce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
