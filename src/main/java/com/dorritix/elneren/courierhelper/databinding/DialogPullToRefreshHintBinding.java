/*
 * Binds the dialog_pull_to_refresh_hint layout, holding two text views and an image view under a
 * RelativeLayout root. The inflate overloads create the view tree and then defer to bind. bind
 * locates each view by id and returns a binding only when all three are present; otherwise it
 * throws, naming the missing id.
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

/**
 * <p>
 * dialog_pull_to_refresh_hint 布局对应的ViewBinding类
 * </p>
 */
public final class DialogPullToRefreshHintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed TextView. bind assigns the view at iv_i_know to a TextView variable, so the
   * layout must hold a TextView there, or binding fails with ClassCastException.
   */
  @NonNull
  public final TextView ivIKnow;

  @NonNull
  public final ImageView ivRefreshingImg;

  @NonNull
  public final TextView tvHint;

  private DialogPullToRefreshHintBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivIKnow,
      @NonNull ImageView ivRefreshingImg, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.ivIKnow = ivIKnow;
    this.ivRefreshingImg = ivRefreshingImg;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPullToRefreshHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPullToRefreshHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pull_to_refresh_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPullToRefreshHintBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the error below names the missing view.
    int id;
    missingId: {
      id = R.id.iv_i_know;
      TextView ivIKnow = rootView.findViewById(id);
      if (ivIKnow == null) {
        break missingId;
      }

      id = R.id.iv_refreshing_img;
      ImageView ivRefreshingImg = rootView.findViewById(id);
      if (ivRefreshingImg == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the root of the layout.
      return new DialogPullToRefreshHintBinding((RelativeLayout) rootView, ivIKnow, ivRefreshingImg,
          tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
