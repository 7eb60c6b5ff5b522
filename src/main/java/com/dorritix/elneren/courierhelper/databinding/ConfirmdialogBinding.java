/*
 * Binds the confirmdialog layout to final fields: a LinearLayout root holding two RelativeLayout
 * containers, three TextViews and a plain View. Every instance comes from bind, reached either
 * from an inflate overload or by a direct call on an inflated tree. bind resolves six IDs in order
 * and jumps to one shared error path on the first miss; otherwise it builds the binding in one
 * constructor call. The fields are final and public, so callers read the views directly but cannot
 * swap them.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ConfirmdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as RelativeLayout. If layout_cancel_dr is given a different view type in the layout, the
   * assignment from findViewById's generic result fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutCancelDr;

  @NonNull
  public final RelativeLayout layoutDelDr;

  @NonNull
  public final TextView textviewAlertinfo;

  @NonNull
  public final TextView textviewCancelDr;

  @NonNull
  public final TextView textviewDelDr;

  @NonNull
  public final View viewTopslider;

  private ConfirmdialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutCancelDr, @NonNull RelativeLayout layoutDelDr,
      @NonNull TextView textviewAlertinfo, @NonNull TextView textviewCancelDr,
      @NonNull TextView textviewDelDr, @NonNull View viewTopslider) {
    this.rootView = rootView;
    this.layoutCancelDr = layoutCancelDr;
    this.layoutDelDr = layoutDelDr;
    this.textviewAlertinfo = textviewAlertinfo;
    this.textviewCancelDr = textviewCancelDr;
    this.textviewDelDr = textviewDelDr;
    this.viewTopslider = viewTopslider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root are not turned into layout
    // parameters, because there is no parent type to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.confirmdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmdialogBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the view that was
      // missing.
      id = R.id.layout_cancel_dr;
      RelativeLayout layoutCancelDr = rootView.findViewById(id);
      if (layoutCancelDr == null) {
        break missingId;
      }

      id = R.id.layout_del_dr;
      RelativeLayout layoutDelDr = rootView.findViewById(id);
      if (layoutDelDr == null) {
        break missingId;
      }

      id = R.id.textview_alertinfo;
      TextView textviewAlertinfo = rootView.findViewById(id);
      if (textviewAlertinfo == null) {
        break missingId;
      }

      id = R.id.textview_cancel_dr;
      TextView textviewCancelDr = rootView.findViewById(id);
      if (textviewCancelDr == null) {
        break missingId;
      }

      id = R.id.textview_del_dr;
      TextView textviewDelDr = rootView.findViewById(id);
      if (textviewDelDr == null) {
        break missingId;
      }

      id = R.id.view_topslider;
      View viewTopslider = rootView.findViewById(id);
      if (viewTopslider == null) {
        break missingId;
      }

      return new ConfirmdialogBinding((LinearLayout) rootView, layoutCancelDr, layoutDelDr,
          textviewAlertinfo, textviewCancelDr, textviewDelDr, viewTopslider);
    }
    // Converts the numeric ID to a readable name. For example, a missing view_topslider yields a
    // name ending in id/view_topslider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
