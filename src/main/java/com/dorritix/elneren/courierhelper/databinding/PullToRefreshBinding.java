/*
 * Inflates the pull_to_refresh layout, or wraps one that is already inflated, and keeps typed
 * references to its header views so callers avoid repeated lookups. Both inflate overloads funnel
 * into bind. bind looks up each required child by ID and builds the immutable holder only when
 * every child is present. The root itself is the header container, so getRoot and
 * pullToRefreshHead return the same object.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding for the layout file pull_to_refresh.xml.
 */
public final class PullToRefreshBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root for this field rather than looking up a child.
   */
  public final RelativeLayout pullToRefreshHead;

  public final ImageView refreshArrow;

  public final TextView refreshDescription;

  public final ImageView refreshProgressbar;

  public final TextView updatedAt;

  private PullToRefreshBinding(RelativeLayout rootView, RelativeLayout pullToRefreshHead,
      ImageView refreshArrow, TextView refreshDescription, ImageView refreshProgressbar,
      TextView updatedAt) {
    this.rootView = rootView;
    this.pullToRefreshHead = pullToRefreshHead;
    this.refreshArrow = refreshArrow;
    this.refreshDescription = refreshDescription;
    this.refreshProgressbar = refreshProgressbar;
    this.updatedAt = updatedAt;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the layout's root have nothing to be resolved
   * against, and the view stays unattached.
   */
  public static PullToRefreshBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PullToRefreshBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachment off lets the root take layout params from it, and addView
    // below attaches only on request. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pull_to_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the casts throw ClassCastException. The checks run in
   * field order, and the first absent ID is the one reported. Example: if refresh_arrow is found
   * but refresh_description is not, id still holds R.id.refresh_description when the block is
   * left, so that name goes into the message.
   */
  public static PullToRefreshBinding bind(View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      RelativeLayout pullToRefreshHead = (RelativeLayout) rootView;

      id = R.id.refresh_arrow;
      ImageView refreshArrow = rootView.findViewById(id);
      if (refreshArrow == null) {
        break missingId;
      }

      id = R.id.refresh_description;
      TextView refreshDescription = rootView.findViewById(id);
      if (refreshDescription == null) {
        break missingId;
      }

      id = R.id.refresh_progressbar;
      ImageView refreshProgressbar = rootView.findViewById(id);
      if (refreshProgressbar == null) {
        break missingId;
      }

      id = R.id.updated_at;
      TextView updatedAt = rootView.findViewById(id);
      if (updatedAt == null) {
        break missingId;
      }

      return new PullToRefreshBinding((RelativeLayout) rootView, pullToRefreshHead, refreshArrow,
          refreshDescription, refreshProgressbar, updatedAt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
