/*
 * Binds the refresh_head_grey layout into the same field set as RefreshHeadBinding: a
 * RelativeLayout root that doubles as headView, plus pull, refreshing and state icons and a state
 * TextView. Only the layout id passed to inflate differs, so this layout must also define
 * pull_icon, refreshing_icon, state_iv and state_tv, or bind throws a NullPointerException naming
 * the first one it cannot find.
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

import com.dorritix.elneren.courierhelper.R;

public final class RefreshHeadGreyBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself; getRoot and this field return the same view.
   */
  @NonNull
  public final RelativeLayout headView;

  @NonNull
  public final ImageView pullIcon;

  @NonNull
  public final ImageView refreshingIcon;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final TextView stateTv;

  private RefreshHeadGreyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headView, @NonNull ImageView pullIcon,
      @NonNull ImageView refreshingIcon, @NonNull ImageView stateIv, @NonNull TextView stateTv) {
    this.rootView = rootView;
    this.headView = headView;
    this.pullIcon = pullIcon;
    this.refreshingIcon = refreshingIcon;
    this.stateIv = stateIv;
    this.stateTv = stateTv;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshHeadGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeadGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; with false the returned view is the header
    // root, and attaching, when asked for, happens below.
    View root = inflater.inflate(R.layout.refresh_head_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeadGreyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // No lookup for the header: the root cast gives it directly, and fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout headView = (RelativeLayout) rootView;

      // id is set before each findViewById so that a break leaves the id of the first absent child
      // for the message below.
      id = R.id.pull_icon;
      ImageView pullIcon = rootView.findViewById(id);
      if (pullIcon == null) {
        break missingId;
      }

      id = R.id.refreshing_icon;
      ImageView refreshingIcon = rootView.findViewById(id);
      if (refreshingIcon == null) {
        break missingId;
      }

      id = R.id.state_iv;
      ImageView stateIv = rootView.findViewById(id);
      if (stateIv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = rootView.findViewById(id);
      if (stateTv == null) {
        break missingId;
      }

      // Every argument is non-null here, since each lookup above broke out on null.
      return new RefreshHeadGreyBinding((RelativeLayout) rootView, headView, pullIcon, refreshingIcon,
          stateIv, stateTv);
    }
    // The numeric id becomes its resource name, so a missing refreshing_icon gives a message
    // ending in id/refreshing_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
