/*
 * Binds the view_top_view layout, whose root is a RelativeLayout. Four children are found by ID:
 * one ImageView, one nested RelativeLayout and two TextViews. bind resolves them in order and
 * throws naming the first one it cannot find. layoutTitle gets no lookup: it is the root itself,
 * so layoutTitle and getRoot() return the same object.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ViewTopViewBinding implements ViewBinding {
  /**
   * The RelativeLayout root passed to bind. It is also stored as layoutTitle.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturnTopView;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvRightTopView;

  @NonNull
  public final TextView tvTitleTopView;

  private ViewTopViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutReturnTopView, @NonNull RelativeLayout layoutTitle,
      @NonNull TextView tvRightTopView, @NonNull TextView tvTitleTopView) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturnTopView = layoutReturnTopView;
    this.layoutTitle = layoutTitle;
    this.tvRightTopView = tvRightTopView;
    this.tvTitleTopView = tvTitleTopView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.view_top_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves this block with id holding the failing ID. layoutTitle has no lookup
    // and so can never be the one reported.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return_top_view;
      RelativeLayout layoutReturnTopView = rootView.findViewById(id);
      if (layoutReturnTopView == null) {
        break missingId;
      }

      // The title layout is the root view itself.
      RelativeLayout layoutTitle = (RelativeLayout) rootView;

      // id is reassigned here after the layoutTitle step, so a failure below reports
      // tv_right_top_view or tv_title_top_view.
      id = R.id.tv_right_top_view;
      TextView tvRightTopView = rootView.findViewById(id);
      if (tvRightTopView == null) {
        break missingId;
      }

      id = R.id.tv_title_top_view;
      TextView tvTitleTopView = rootView.findViewById(id);
      if (tvTitleTopView == null) {
        break missingId;
      }

      // rootView is cast twice, here and for layoutTitle above. A root that is not a
      // RelativeLayout fails at the earlier cast, before the remaining lookups.
      return new ViewTopViewBinding((RelativeLayout) rootView, imageviewReturn,
          layoutReturnTopView, layoutTitle, tvRightTopView, tvTitleTopView);
    }
    // Gives the missing view's resource name, for example one ending in id/imageview_return, in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
