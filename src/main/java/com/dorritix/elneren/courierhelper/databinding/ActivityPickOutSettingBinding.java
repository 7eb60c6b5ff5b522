/*
 * Binds the pick-out settings layout, holding its three checkboxes and the title bar views as
 * final fields under a LinearLayout root. Both inflate methods funnel into bind. It looks each
 * view up by id and builds the instance only when every one is present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityPickOutSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three checkbox references only expose the widgets. This class reads and stores no checked
   * state, so loading and saving these settings is left to the caller.
   */
  @NonNull
  public final CheckBox cbDialogSetting;

  @NonNull
  public final CheckBox cbShockSetting;

  @NonNull
  public final CheckBox cbSoundSetting;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  private ActivityPickOutSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDialogSetting, @NonNull CheckBox cbShockSetting,
      @NonNull CheckBox cbSoundSetting, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle) {
    this.rootView = rootView;
    this.cbDialogSetting = cbDialogSetting;
    this.cbShockSetting = cbShockSetting;
    this.cbSoundSetting = cbSoundSetting;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickOutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickOutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value even when attaching. A given
    // parent only supplies LayoutParams, and addView below does the attach, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_pick_out_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickOutSettingBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in this fixed order, so if both cb_shock_setting and layout_title were absent,
    // the error would name cb_shock_setting and the later checks would never run.
    missingId: {
      id = R.id.cb_dialog_setting;
      CheckBox cbDialogSetting = rootView.findViewById(id);
      if (cbDialogSetting == null) {
        break missingId;
      }

      id = R.id.cb_shock_setting;
      CheckBox cbShockSetting = rootView.findViewById(id);
      if (cbShockSetting == null) {
        break missingId;
      }

      id = R.id.cb_sound_setting;
      CheckBox cbSoundSetting = rootView.findViewById(id);
      if (cbSoundSetting == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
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

      // Casting the root to LinearLayout is the last check; a root of another class fails here
      // with ClassCastException after all lookups have passed.
      return new ActivityPickOutSettingBinding((LinearLayout) rootView, cbDialogSetting,
          cbShockSetting, cbSoundSetting, imageviewReturn, layoutReturn, layoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
