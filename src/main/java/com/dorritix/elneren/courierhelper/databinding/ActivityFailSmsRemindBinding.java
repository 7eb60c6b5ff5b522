/*
 * Wraps the view tree of the activity_fail_sms_remind layout: a LinearLayout root holding three
 * ImageViews, three RelativeLayouts and one TextView, each exposed as a final field. Either
 * inflate overload creates the tree and hands it to bind, and bind resolves all seven children in
 * a fixed order before construction. A missing child aborts the whole binding, so callers never
 * see a partly filled object.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityFailSmsRemindBinding {
  private final LinearLayout rootView;

  public final ImageView imageviewReturn;

  public final ImageView ivSelectPopup;

  public final ImageView ivUnselectPopup;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  public final RelativeLayout rlChangeremindtime;

  public final TextView tvRemindtime;

  /**
   * The constructor is private and only stores the arguments; the null checks have already been
   * done in bind.
   */
  private ActivityFailSmsRemindBinding(LinearLayout rootView,
      ImageView imageviewReturn, ImageView ivSelectPopup,
      ImageView ivUnselectPopup, RelativeLayout layoutReturn,
      RelativeLayout layoutTitle, RelativeLayout rlChangeremindtime,
      TextView tvRemindtime) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.ivSelectPopup = ivSelectPopup;
    this.ivUnselectPopup = ivUnselectPopup;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.rlChangeremindtime = rlChangeremindtime;
    this.tvRemindtime = tvRemindtime;
  }

  /**
   * This returns the same object as getRootLayout, typed as View for callers that need no
   * LinearLayout methods.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityFailSmsRemindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFailSmsRemindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params and is told not to attach, so it
    // returns the new root and not the parent. The optional addView below attaches it, and calling
    // that with a null parent and attachToParent set fails.
    View root = inflater.inflate(R.layout.activity_fail_sms_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFailSmsRemindBinding bind(View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run from imageview_return down to tv_remindtime, and each break exits with id still
    // naming the current lookup. If both iv_unselect_popup and tv_remindtime are missing, only
    // iv_unselect_popup is reported, because the search stops there.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_select_popup;
      ImageView ivSelectPopup = (ImageView) rootView.findViewById(id);
      if (ivSelectPopup == null) {
        break missingId;
      }

      id = R.id.iv_unselect_popup;
      ImageView ivUnselectPopup = (ImageView) rootView.findViewById(id);
      if (ivUnselectPopup == null) {
        break missingId;
      }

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

      id = R.id.rl_changeremindtime;
      RelativeLayout rlChangeremindtime = (RelativeLayout) rootView.findViewById(id);
      if (rlChangeremindtime == null) {
        break missingId;
      }

      id = R.id.tv_remindtime;
      TextView tvRemindtime = (TextView) rootView.findViewById(id);
      if (tvRemindtime == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of the tree is not a LinearLayout.
      return new ActivityFailSmsRemindBinding((LinearLayout) rootView, imageviewReturn,
          ivSelectPopup, ivUnselectPopup, layoutReturn, layoutTitle, rlChangeremindtime,
          tvRemindtime);
    }
    // getResourceName returns a "package:id/name" string, so a missing rl_changeremindtime
    // produces a message ending in ":id/rl_changeremindtime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
