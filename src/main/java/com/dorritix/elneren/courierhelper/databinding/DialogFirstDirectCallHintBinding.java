/*
 * Binds dialog_first_direct_call_hint, a LinearLayout root with two TextViews, to final fields.
 * Instances come only from bind, called directly or through inflate. bind checks both ids before
 * calling the private constructor, so neither field can be null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogFirstDirectCallHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDirectCallDialogFirstDirectCall;

  @NonNull
  public final TextView tvSwitchOriginalCallDialogFirstDirectCall;

  private DialogFirstDirectCallHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDirectCallDialogFirstDirectCall,
      @NonNull TextView tvSwitchOriginalCallDialogFirstDirectCall) {
    this.rootView = rootView;
    this.tvDirectCallDialogFirstDirectCall = tvDirectCallDialogFirstDirectCall;
    this.tvSwitchOriginalCallDialogFirstDirectCall = tvSwitchOriginalCallDialogFirstDirectCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstDirectCallHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstDirectCallHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind receives the layout's root and not the parent
    // the inflater would return.
    View root = inflater.inflate(R.layout.dialog_first_direct_call_hint, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstDirectCallHintBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in order. If the first id is absent, the second is never tried and id keeps the
    // first one's value.
    missingId: {
      id = R.id.tv_direct_call_dialog_first_direct_call;
      TextView tvDirectCallDialogFirstDirectCall = rootView.findViewById(id);
      if (tvDirectCallDialogFirstDirectCall == null) {
        break missingId;
      }

      id = R.id.tv_switch_original_call_dialog_first_direct_call;
      TextView tvSwitchOriginalCallDialogFirstDirectCall = rootView.findViewById(id);
      if (tvSwitchOriginalCallDialogFirstDirectCall == null) {
        break missingId;
      }

      // Both children were found, but the root must still be a LinearLayout or the cast throws.
      return new DialogFirstDirectCallHintBinding((LinearLayout) rootView,
          tvDirectCallDialogFirstDirectCall, tvSwitchOriginalCallDialogFirstDirectCall);
    }
    // Turns the numeric id into a readable name, such as one ending in
    // "id/tv_switch_original_call_dialog_first_direct_call", so the exception names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
