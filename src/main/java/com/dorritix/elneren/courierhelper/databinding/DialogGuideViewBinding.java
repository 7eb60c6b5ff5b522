/*
 * Binds dialog_guide_view, a LinearLayout root with an ImageView, a LinearLayout, a TextView and a
 * plain View. bind finds the four children in a fixed order and builds the binding only when each
 * is non-null. inflate is a wrapper that creates the tree first.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogGuideViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuideView;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final TextView tvKnown;

  /**
   * Kept as a plain View, so any view with id view_top passes the lookup, whatever its subclass.
   */
  @NonNull
  public final View viewTop;

  private DialogGuideViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuideView,
      @NonNull LinearLayout llBottomView, @NonNull TextView tvKnown, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivGuideView = ivGuideView;
    this.llBottomView = llBottomView;
    this.tvKnown = tvKnown;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens next, by hand, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_guide_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Checked in the order iv_guide_view, ll_bottom_view, tv_known, view_top. If tv_known is
    // absent, view_top is never searched and the message names tv_known.
    missingId: {
      id = R.id.iv_guide_view;
      ImageView ivGuideView = rootView.findViewById(id);
      if (ivGuideView == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = rootView.findViewById(id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.tv_known;
      TextView tvKnown = rootView.findViewById(id);
      if (tvKnown == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only with all four views found. The root must be a LinearLayout or the cast
      // throws.
      return new DialogGuideViewBinding((LinearLayout) rootView, ivGuideView, llBottomView, tvKnown,
          viewTop);
    }
    // The message carries the "package:id/name" of the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
