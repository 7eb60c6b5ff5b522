/*
 * Wraps the view tree of the activity_ez_setting layout and exposes its LinearLayout root and
 * three child views as final fields. Both inflate overloads end in bind, and bind can also be
 * called on a tree that already exists. Because bind finds every child before it constructs the
 * object, a returned binding never holds a null view.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityEzSettingBinding {
  private final LinearLayout rootView;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  public final TextView tvPutOutPhotoSetting;

  /**
   * The constructor is private, so instances come only from bind, once every lookup has succeeded.
   */
  private ActivityEzSettingBinding(LinearLayout rootView,
      RelativeLayout layoutReturn, RelativeLayout layoutTitle,
      TextView tvPutOutPhotoSetting) {
    this.rootView = rootView;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.tvPutOutPhotoSetting = tvPutOutPhotoSetting;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityEzSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityEzSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root instead of the parent, while the
    // parent still supplies layout params. Attaching is then done by hand, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ez_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEzSettingBinding bind(View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A break leaves id set to the lookup that failed. For example, if layout_title is absent, the
    // later views are never searched and the exception names layout_title.
    missingId: {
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

      id = R.id.tv_put_out_photo_setting;
      TextView tvPutOutPhotoSetting = (TextView) rootView.findViewById(id);
      if (tvPutOutPhotoSetting == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root of the tree is a LinearLayout.
      return new ActivityEzSettingBinding((LinearLayout) rootView, layoutReturn, layoutTitle,
          tvPutOutPhotoSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
