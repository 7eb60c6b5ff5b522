/*
 * Binds the refresh_head layout, whose RelativeLayout root is also exposed as headView, together
 * with three ImageViews and a TextView. inflate builds the tree and defers to bind, which takes
 * headView from the root, finds the four other children by id, and throws a NullPointerException
 * naming the first one missing.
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

public final class RefreshHeadBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind assigns it from the root itself rather than from an id
   * lookup.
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

  private RefreshHeadBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headView,
      @NonNull ImageView pullIcon, @NonNull ImageView refreshingIcon, @NonNull ImageView stateIv,
      @NonNull TextView stateTv) {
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
  public static RefreshHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the header root, which bind needs; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.refresh_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // Taken from the root by cast, so it needs no null check; a root that is not a
      // RelativeLayout throws ClassCastException here, before any child is looked up.
      RelativeLayout headView = (RelativeLayout) rootView;

      // From here each id is stored before its lookup so the failure path can name it; only these
      // four lookups can break out.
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

      return new RefreshHeadBinding((RelativeLayout) rootView, headView, pullIcon, refreshingIcon,
          stateIv, stateTv);
    }
    // If state_iv is absent, pull_icon and refreshing_icon pass, id holds the state_iv id, and the
    // message ends with a resource name ending in id/state_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
