/*
 * Builds a typed holder for the bill screen's views. inflate creates the tree from
 * R.layout.activity_bill, and bind collects an ImageView, a LinearLayout, three RelativeLayouts,
 * three TextViews and a WebView into final fields. Unlike the others, layoutPage is not searched
 * by id: it is the root view cast directly, so it and getRoot return one object. The first absent
 * id aborts binding with a NullPointerException naming it.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final LinearLayout layoutNoRecords;

  /**
   * Always the same object that getRoot returns, since bind takes it from the root rather than
   * from an id lookup.
   */
  @NonNull
  public final RelativeLayout layoutPage;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textviewHint;

  @NonNull
  public final TextView textviewRight;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final WebView webview;

  /**
   * Private so that only bind, after all its null checks, can create instances. It stores the
   * references without copying them.
   */
  private ActivityBillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageviewReturn,
      @NonNull LinearLayout layoutNoRecords, @NonNull RelativeLayout layoutPage,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull TextView textviewHint, @NonNull TextView textviewRight,
      @NonNull TextView textviewTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutNoRecords = layoutNoRecords;
    this.layoutPage = layoutPage;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textviewHint = textviewHint;
    this.textviewRight = textviewRight;
    this.textviewTitle = textviewTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so LayoutParams match the parent type, yet never lets inflate
    // attach, so the returned view is the layout root and not parent. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each lookup assigns id first, so a break leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_no_records;
      LinearLayout layoutNoRecords = (LinearLayout) rootView.findViewById(id);
      if (layoutNoRecords == null) {
        break missingId;
      }

      // The root view itself is the page layout.
      RelativeLayout layoutPage = (RelativeLayout) rootView;

      // Between the no_records lookup and this line, id still holds R.id.layout_no_records. That
      // does no harm, because no break can happen there. The layoutPage cast just above throws
      // ClassCastException before any later lookup if the root is not a RelativeLayout.
      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.textview_hint;
      TextView textviewHint = (TextView) rootView.findViewById(id);
      if (textviewHint == null) {
        break missingId;
      }

      id = R.id.textview_right;
      TextView textviewRight = (TextView) rootView.findViewById(id);
      if (textviewRight == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = (TextView) rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root has already passed the RelativeLayout cast for layoutPage, so this second cast of
      // the same object cannot fail.
      return new ActivityBillBinding((RelativeLayout) rootView, imageviewReturn, layoutNoRecords,
          layoutPage, layoutReturn, layoutTitle, textviewHint, textviewRight, textviewTitle,
          webview);
    }
    // Converts the failing id into its full resource name for the exception message, so the
    // missing view can be found in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
