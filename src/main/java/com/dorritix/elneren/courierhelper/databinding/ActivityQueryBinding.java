/*
 * Holds typed references to the thirteen required views of the activity_query layout: five
 * ImageViews, six RelativeLayouts and two TextViews under a LinearLayout root. Callers obtain it
 * from an inflate overload, which inflates the layout and passes the root to bind, or by calling
 * bind on a view already inflated from that layout. bind looks each view up by id, builds the
 * binding through the private constructor, and reports the first absent id with a
 * NullPointerException.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityQueryBinding {
  /**
   * The view given to bind, cast to LinearLayout; only readable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewGnumicon;

  @NonNull
  public final ImageView imageviewPnumicon;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView imageviewStateicon;

  @NonNull
  public final ImageView imageviewWaitingforicon;

  @NonNull
  public final RelativeLayout layoutQuerybygnum;

  @NonNull
  public final RelativeLayout layoutQuerybypnum;

  @NonNull
  public final RelativeLayout layoutQuerybystate;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutWaitingfor;

  @NonNull
  public final TextView reddotQuerybystate;

  @NonNull
  public final TextView tvQuerybystate;

  /**
   * Reachable only from bind, so every field is known to be non-null. Five ImageViews and then six
   * RelativeLayouts are passed in a row, so reordering same-typed arguments in bind would compile
   * yet assign views to the wrong fields.
   */
  private ActivityQueryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewGnumicon, @NonNull ImageView imageviewPnumicon,
      @NonNull ImageView imageviewReturn, @NonNull ImageView imageviewStateicon,
      @NonNull ImageView imageviewWaitingforicon, @NonNull RelativeLayout layoutQuerybygnum,
      @NonNull RelativeLayout layoutQuerybypnum, @NonNull RelativeLayout layoutQuerybystate,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull RelativeLayout layoutWaitingfor, @NonNull TextView reddotQuerybystate,
      @NonNull TextView tvQuerybystate) {
    this.rootView = rootView;
    this.imageviewGnumicon = imageviewGnumicon;
    this.imageviewPnumicon = imageviewPnumicon;
    this.imageviewReturn = imageviewReturn;
    this.imageviewStateicon = imageviewStateicon;
    this.imageviewWaitingforicon = imageviewWaitingforicon;
    this.layoutQuerybygnum = layoutQuerybygnum;
    this.layoutQuerybypnum = layoutQuerybypnum;
    this.layoutQuerybystate = layoutQuerybystate;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.layoutWaitingfor = layoutWaitingfor;
    this.reddotQuerybystate = reddotQuerybystate;
    this.tvQuerybystate = tvQuerybystate;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so layout params from its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent
    // is passed only so the root receives matching layout params.
    View root = inflater.inflate(R.layout.activity_query, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, as addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.imageview_gnumicon;
      ImageView imageviewGnumicon = rootView.findViewById(id);
      if (imageviewGnumicon == null) {
        break missingId;
      }

      id = R.id.imageview_pnumicon;
      ImageView imageviewPnumicon = rootView.findViewById(id);
      if (imageviewPnumicon == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.imageview_stateicon;
      ImageView imageviewStateicon = rootView.findViewById(id);
      if (imageviewStateicon == null) {
        break missingId;
      }

      id = R.id.imageview_waitingforicon;
      ImageView imageviewWaitingforicon = rootView.findViewById(id);
      if (imageviewWaitingforicon == null) {
        break missingId;
      }

      id = R.id.layout_querybygnum;
      RelativeLayout layoutQuerybygnum = rootView.findViewById(id);
      if (layoutQuerybygnum == null) {
        break missingId;
      }

      id = R.id.layout_querybypnum;
      RelativeLayout layoutQuerybypnum = rootView.findViewById(id);
      if (layoutQuerybypnum == null) {
        break missingId;
      }

      id = R.id.layout_querybystate;
      RelativeLayout layoutQuerybystate = rootView.findViewById(id);
      if (layoutQuerybystate == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_waitingfor;
      RelativeLayout layoutWaitingfor = rootView.findViewById(id);
      if (layoutWaitingfor == null) {
        break missingId;
      }

      id = R.id.reddot_querybystate;
      // Typed TextView, so the reddot_querybystate view must be a TextView or a subclass, else
      // this assignment throws ClassCastException.
      TextView reddotQuerybystate = rootView.findViewById(id);
      if (reddotQuerybystate == null) {
        break missingId;
      }

      id = R.id.tv_querybystate;
      TextView tvQuerybystate = rootView.findViewById(id);
      if (tvQuerybystate == null) {
        break missingId;
      }

      // Only reached after every lookup returned a view; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityQueryBinding((LinearLayout) rootView, imageviewGnumicon,
          imageviewPnumicon, imageviewReturn, imageviewStateicon, imageviewWaitingforicon,
          layoutQuerybygnum, layoutQuerybypnum, layoutQuerybystate, layoutReturn, layoutTitle,
          layoutWaitingfor, reddotQuerybystate, tvQuerybystate);
    }
    // Resolves the failing id to its name in the form package:id/name. For example, if
    // imageview_gnumicon is found but imageview_pnumicon is missing, the message names
    // imageview_pnumicon, and the remaining eleven ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
