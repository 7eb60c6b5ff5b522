/*
 * Binds the refresh_head_white layout into the same field set as RefreshHeadBinding and
 * RefreshHeadGreyBinding, differing only in the layout it inflates. The RelativeLayout root is
 * kept both as rootView and as headView, and bind looks up the pull, refreshing and state icons
 * and the state TextView by id, throwing a NullPointerException that names the first one absent.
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

public final class RefreshHeadWhiteBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view again under a second name; bind never searches for a separate header id.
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

  private RefreshHeadWhiteBinding(@NonNull RelativeLayout rootView,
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
  public static RefreshHeadWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the header is returned detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeadWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the header root, not the parent; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.refresh_head_white, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeadWhiteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // Cast rather than lookup, so the header cannot be reported missing; a non-RelativeLayout
      // root throws ClassCastException before any child is searched.
      RelativeLayout headView = (RelativeLayout) rootView;

      // Lookup order pull_icon, refreshing_icon, state_iv, state_tv decides which id is named when
      // more than one is absent.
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

      return new RefreshHeadWhiteBinding((RelativeLayout) rootView, headView, pullIcon,
          refreshingIcon, stateIv, stateTv);
    }
    // If pull_icon is absent, the first lookup breaks at once, and the message ends with a
    // resource name ending in id/pull_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
