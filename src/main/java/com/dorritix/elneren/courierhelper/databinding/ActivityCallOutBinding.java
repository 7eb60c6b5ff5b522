/*
 * Builds a typed holder for the call-out screen. inflate creates the tree from
 * R.layout.activity_call_out, and bind finds one Button and two TextViews by id. Those three views
 * and the root, which must be a RelativeLayout, go into final fields. The first id not found stops
 * binding with a NullPointerException naming it.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityCallOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final TextView textviewCallee;

  @NonNull
  public final TextView textviewCallstate;

  /**
   * Private, so only bind can build instances, and only after all three lookups have returned
   * non-null views.
   */
  private ActivityCallOutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReturn,
      @NonNull TextView textviewCallee, @NonNull TextView textviewCallstate) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.textviewCallee = textviewCallee;
    this.textviewCallstate = textviewCallstate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching LayoutParams, while false keeps the inflated root as
    // the return value. Attaching happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_call_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallOutBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is updated before each lookup, so a break leaves it naming the missing view for the error
    // below.
    missingId: {
      id = R.id.btn_return;
      Button btnReturn = (Button) rootView.findViewById(id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.textview_callee;
      TextView textviewCallee = (TextView) rootView.findViewById(id);
      if (textviewCallee == null) {
        break missingId;
      }

      id = R.id.textview_callstate;
      TextView textviewCallstate = (TextView) rootView.findViewById(id);
      if (textviewCallstate == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root cast throws ClassCastException if the
      // tree's top view is not a RelativeLayout.
      return new ActivityCallOutBinding((RelativeLayout) rootView, btnReturn, textviewCallee,
          textviewCallstate);
    }
    // Looks up the full resource name of the absent id so that the exception message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
