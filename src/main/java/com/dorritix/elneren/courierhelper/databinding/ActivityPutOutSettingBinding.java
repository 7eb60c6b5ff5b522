/*
 * Holds typed references to the views of the activity_put_out_setting layout, so callers reach its
 * check boxes, images and containers without looking them up again. Either inflate overload
 * inflates the layout and hands the root to bind; bind can also be called directly on a view
 * already inflated from that layout. bind finds all thirteen required views, passes them to the
 * private constructor, and throws a NullPointerException naming the first id it cannot find. Every
 * field is final and set once, so a binding never changes after it is built.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityPutOutSettingBinding {
  /**
   * The very view bind received, cast to LinearLayout; private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPhoneDialog;

  @NonNull
  public final CheckBox cbSwitchPutoutPhoto;

  @NonNull
  public final CheckBox cbSwitchPutoutVibrateReminder;

  @NonNull
  public final CheckBox cbSwitchPutoutVoice;

  @NonNull
  public final ImageView ivPutoutDropReminder;

  @NonNull
  public final ImageView ivPutoutPhotoAuto;

  @NonNull
  public final ImageView ivPutoutPhotoManual;

  @NonNull
  public final ImageView ivPutoutVoiceReminder;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llPutoutPhoto;

  @NonNull
  public final LinearLayout llPutoutVoiceSettingLayout;

  @NonNull
  public final TextView tvScanBarCodeSendSettingsDesc;

  /**
   * Private so bind is the only way to build an instance, and every argument has been null-checked
   * first. Four CheckBoxes and then four ImageViews arrive back to back, so swapping two
   * same-typed arguments in the call from bind would still compile but bind the wrong view to a
   * field.
   */
  private ActivityPutOutSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbPhoneDialog, @NonNull CheckBox cbSwitchPutoutPhoto,
      @NonNull CheckBox cbSwitchPutoutVibrateReminder, @NonNull CheckBox cbSwitchPutoutVoice,
      @NonNull ImageView ivPutoutDropReminder, @NonNull ImageView ivPutoutPhotoAuto,
      @NonNull ImageView ivPutoutPhotoManual, @NonNull ImageView ivPutoutVoiceReminder,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llPutoutPhoto, @NonNull LinearLayout llPutoutVoiceSettingLayout,
      @NonNull TextView tvScanBarCodeSendSettingsDesc) {
    this.rootView = rootView;
    this.cbPhoneDialog = cbPhoneDialog;
    this.cbSwitchPutoutPhoto = cbSwitchPutoutPhoto;
    this.cbSwitchPutoutVibrateReminder = cbSwitchPutoutVibrateReminder;
    this.cbSwitchPutoutVoice = cbSwitchPutoutVoice;
    this.ivPutoutDropReminder = ivPutoutDropReminder;
    this.ivPutoutPhotoAuto = ivPutoutPhotoAuto;
    this.ivPutoutPhotoManual = ivPutoutPhotoManual;
    this.ivPutoutVoiceReminder = ivPutoutVoiceReminder;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llPutoutPhoto = llPutoutPhoto;
    this.llPutoutVoiceSettingLayout = llPutoutVoiceSettingLayout;
    this.tvScanBarCodeSendSettingsDesc = tvScanBarCodeSendSettingsDesc;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPutOutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPutOutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent. parent is still passed so the root gets layout params suited to it, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_put_out_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPutOutSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // The block ends in a return, so control only reaches the code after it through a break.
    missingId: {
      id = R.id.cb_phone_dialog;
      CheckBox cbPhoneDialog = rootView.findViewById(id);
      if (cbPhoneDialog == null) {
        break missingId;
      }

      id = R.id.cb_switch_putout_photo;
      CheckBox cbSwitchPutoutPhoto = rootView.findViewById(id);
      if (cbSwitchPutoutPhoto == null) {
        break missingId;
      }

      id = R.id.cb_switch_putout_vibrate_reminder;
      CheckBox cbSwitchPutoutVibrateReminder = rootView.findViewById(id);
      if (cbSwitchPutoutVibrateReminder == null) {
        break missingId;
      }

      id = R.id.cb_switch_putout_voice;
      CheckBox cbSwitchPutoutVoice = rootView.findViewById(id);
      if (cbSwitchPutoutVoice == null) {
        break missingId;
      }

      id = R.id.iv_putout_drop_reminder;
      ImageView ivPutoutDropReminder = rootView.findViewById(id);
      if (ivPutoutDropReminder == null) {
        break missingId;
      }

      id = R.id.iv_putout_photo_auto;
      ImageView ivPutoutPhotoAuto = rootView.findViewById(id);
      if (ivPutoutPhotoAuto == null) {
        break missingId;
      }

      id = R.id.iv_putout_photo_manual;
      ImageView ivPutoutPhotoManual = rootView.findViewById(id);
      if (ivPutoutPhotoManual == null) {
        break missingId;
      }

      id = R.id.iv_putout_voice_reminder;
      ImageView ivPutoutVoiceReminder = rootView.findViewById(id);
      if (ivPutoutVoiceReminder == null) {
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

      id = R.id.ll_putout_photo;
      LinearLayout llPutoutPhoto = rootView.findViewById(id);
      if (llPutoutPhoto == null) {
        break missingId;
      }

      id = R.id.ll_putout_voice_setting_layout;
      LinearLayout llPutoutVoiceSettingLayout = rootView.findViewById(id);
      if (llPutoutVoiceSettingLayout == null) {
        break missingId;
      }

      id = R.id.tv_scan_bar_code_send_settings_desc;
      TextView tvScanBarCodeSendSettingsDesc = rootView.findViewById(id);
      if (tvScanBarCodeSendSettingsDesc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityPutOutSettingBinding((LinearLayout) rootView, cbPhoneDialog,
          cbSwitchPutoutPhoto, cbSwitchPutoutVibrateReminder, cbSwitchPutoutVoice,
          ivPutoutDropReminder, ivPutoutPhotoAuto, ivPutoutPhotoManual, ivPutoutVoiceReminder,
          layoutReturn, layoutTitle, llPutoutPhoto, llPutoutVoiceSettingLayout,
          tvScanBarCodeSendSettingsDesc);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/name, so the
    // message points at the view. For example, if cb_phone_dialog is found but
    // cb_switch_putout_photo is not, the message names cb_switch_putout_photo, and none of the
    // later views are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
