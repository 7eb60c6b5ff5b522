/*
 * Binds the dialog_must_retry_pack layout to eleven typed fields: two buttons, an image view, two
 * linear containers and six text views. Callers inflate it, optionally into a parent, and receive
 * the result of bind. bind resolves the views in field order and throws on the first id it cannot
 * find. Every field of a returned instance is non-null, so callers can use the fields without
 * checks.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogMustRetryPackBinding implements ViewBinding {
  /**
   * Top RelativeLayout returned by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView ivCustomMarkedType;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  @NonNull
  public final LinearLayout llPhoneNumDeliver;

  @NonNull
  public final TextView tvCustomMarkedInfo;

  @NonNull
  public final TextView tvCustomType;

  @NonNull
  public final TextView tvMailNum;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, after all eleven views have been found.
   */
  private DialogMustRetryPackBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnRetry, @NonNull ImageView ivCustomMarkedType,
      @NonNull LinearLayout llCustomInfoLayout, @NonNull LinearLayout llPhoneNumDeliver,
      @NonNull TextView tvCustomMarkedInfo, @NonNull TextView tvCustomType,
      @NonNull TextView tvMailNum, @NonNull TextView tvPackNum, @NonNull TextView tvPhone,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRetry = btnRetry;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llPhoneNumDeliver = llPhoneNumDeliver;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvCustomType = tvCustomType;
    this.tvMailNum = tvMailNum;
    this.tvPackNum = tvPackNum;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMustRetryPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMustRetryPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params for the root even though attaching
    // is deferred to addView. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_must_retry_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static DialogMustRetryPackBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any of the eleven null checks jump straight to the error code below,
    // with id naming the failed lookup.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = (Button) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = (Button) rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = (ImageView) rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout;
      // Casts are applied before the null check, so an ll_custom_info_layout view of a different
      // type throws ClassCastException rather than the missing-view error.
      LinearLayout llCustomInfoLayout = (LinearLayout) rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_phone_num_deliver;
      LinearLayout llPhoneNumDeliver = (LinearLayout) rootView.findViewById(id);
      if (llPhoneNumDeliver == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = (TextView) rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_custom_type;
      TextView tvCustomType = (TextView) rootView.findViewById(id);
      if (tvCustomType == null) {
        break missingId;
      }

      id = R.id.tv_mail_num;
      TextView tvMailNum = (TextView) rootView.findViewById(id);
      if (tvMailNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = (TextView) rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eleven lookups have succeeded; casting rootView to RelativeLayout requires the
      // layout's root element to be one.
      return new DialogMustRetryPackBinding((RelativeLayout) rootView, btnBack, btnRetry,
          ivCustomMarkedType, llCustomInfoLayout, llPhoneNumDeliver, tvCustomMarkedInfo,
          tvCustomType, tvMailNum, tvPackNum, tvPhone, tvTitle);
    }
    // Example: with btn_back and btn_retry found but iv_custom_marked_type absent, id still holds
    // R.id.iv_custom_marked_type, and getResourceName gives its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
