/*
 * Gives typed access to the dialog_share_application layout: four LinearLayouts and one TextView
 * beneath a LinearLayout root. Callers either inflate the layout, optionally adding it to a
 * parent, or bind an existing view. Both paths end in bind, which collects the five children by id
 * and constructs the holder only when every one is found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogShareApplicationBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned; like the other LinearLayout fields it refers
   * to the container found under its own id.
   */
  @NonNull
  public final LinearLayout llQqDialogShareApplication;

  @NonNull
  public final LinearLayout llQqZoneDialogShareApplication;

  @NonNull
  public final LinearLayout llWxCircleDialogShareApplication;

  @NonNull
  public final LinearLayout llWxFriendDialogShareApplication;

  @NonNull
  public final TextView tvCancelAppShare;

  /**
   * Reached only from bind, after all five lookups returned non-null views.
   */
  private DialogShareApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQqDialogShareApplication,
      @NonNull LinearLayout llQqZoneDialogShareApplication,
      @NonNull LinearLayout llWxCircleDialogShareApplication,
      @NonNull LinearLayout llWxFriendDialogShareApplication,
      @NonNull TextView tvCancelAppShare) {
    this.rootView = rootView;
    this.llQqDialogShareApplication = llQqDialogShareApplication;
    this.llQqZoneDialogShareApplication = llQqZoneDialogShareApplication;
    this.llWxCircleDialogShareApplication = llWxCircleDialogShareApplication;
    this.llWxFriendDialogShareApplication = llWxFriendDialogShareApplication;
    this.tvCancelAppShare = tvCancelAppShare;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attach.
   */
  @NonNull
  public static DialogShareApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root, not parent, comes back from the inflater;
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogShareApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout, because the final cast throws ClassCastException
   * otherwise; a null result from any lookup skips every later one.
   */
  @NonNull
  public static DialogShareApplicationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.ll_qq_dialog_share_application;
      LinearLayout llQqDialogShareApplication = rootView.findViewById(id);
      if (llQqDialogShareApplication == null) {
        break missingId;
      }

      id = R.id.ll_qq_zone_dialog_share_application;
      LinearLayout llQqZoneDialogShareApplication = rootView.findViewById(id);
      if (llQqZoneDialogShareApplication == null) {
        break missingId;
      }

      id = R.id.ll_wx_circle_dialog_share_application;
      LinearLayout llWxCircleDialogShareApplication = rootView.findViewById(id);
      if (llWxCircleDialogShareApplication == null) {
        break missingId;
      }

      id = R.id.ll_wx_friend_dialog_share_application;
      LinearLayout llWxFriendDialogShareApplication = rootView.findViewById(id);
      if (llWxFriendDialogShareApplication == null) {
        break missingId;
      }

      id = R.id.tv_cancel_app_share;
      TextView tvCancelAppShare = rootView.findViewById(id);
      if (tvCancelAppShare == null) {
        break missingId;
      }

      return new DialogShareApplicationBinding((LinearLayout) rootView, llQqDialogShareApplication,
          llQqZoneDialogShareApplication, llWxCircleDialogShareApplication,
          llWxFriendDialogShareApplication, tvCancelAppShare);
    }
    // If ll_wx_circle_dialog_share_application were absent, the first two lookups pass, the third
    // breaks out with id still set to it, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
