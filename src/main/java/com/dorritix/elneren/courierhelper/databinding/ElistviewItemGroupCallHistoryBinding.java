/*
 * Holds references to the eight child views of the elistview_item_group_call_history layout, which
 * has a RelativeLayout root. inflate builds the view tree and passes it to bind, or a caller gives
 * bind an existing tree. bind looks up each child by id and either throws on the first one that is
 * missing or returns an instance whose public fields are all non-null.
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

public final class ElistviewItemGroupCallHistoryBinding {
  /**
   * Returned by getRoot; unlike the children, it is not found by id but is the view passed to bind
   * itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivSendSmsState;

  @NonNull
  public final LinearLayout layoutSendSmsState;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvSendSmsState;

  @NonNull
  public final TextView tvSerialNum;

  @NonNull
  public final TextView tvState;

  /**
   * Private, so instances exist only after bind has found every child; the constructor stores
   * references without checking them.
   */
  private ElistviewItemGroupCallHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCallPhone, @NonNull ImageView ivSendSmsState,
      @NonNull LinearLayout layoutSendSmsState, @NonNull TextView tvExpressId,
      @NonNull TextView tvPhoneNum, @NonNull TextView tvSendSmsState, @NonNull TextView tvSerialNum,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivCallPhone = ivCallPhone;
    this.ivSendSmsState = ivSendSmsState;
    this.layoutSendSmsState = layoutSendSmsState;
    this.tvExpressId = tvExpressId;
    this.tvPhoneNum = tvPhoneNum;
    this.tvSendSmsState = tvSendSmsState;
    this.tvSerialNum = tvSerialNum;
    this.tvState = tvState;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElistviewItemGroupCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElistviewItemGroupCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.elistview_item_group_call_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElistviewItemGroupCallHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and jumps past the return. For example, if only
    // tv_serial_num is missing, the six earlier lookups succeed, the seventh breaks, and the
    // message names tv_serial_num.
    missingId: {
      id = R.id.iv_call_phone;
      ImageView ivCallPhone = rootView.findViewById(id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.iv_send_sms_state;
      ImageView ivSendSmsState = rootView.findViewById(id);
      if (ivSendSmsState == null) {
        break missingId;
      }

      id = R.id.layout_send_sms_state;
      LinearLayout layoutSendSmsState = rootView.findViewById(id);
      if (layoutSendSmsState == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_send_sms_state;
      TextView tvSendSmsState = rootView.findViewById(id);
      if (tvSendSmsState == null) {
        break missingId;
      }

      id = R.id.tv_serial_num;
      TextView tvSerialNum = rootView.findViewById(id);
      if (tvSerialNum == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when every id was found.
      return new ElistviewItemGroupCallHistoryBinding((RelativeLayout) rootView, ivCallPhone,
          ivSendSmsState, layoutSendSmsState, tvExpressId, tvPhoneNum, tvSendSmsState, tvSerialNum,
          tvState);
    }
    // Turns the failed id into its resource name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
