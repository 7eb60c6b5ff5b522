/*
 * Wraps the views of the activity_put_in_setting layout in one object with a typed field per
 * required child. The inflate overloads create the tree from that layout and pass its root to
 * bind. bind searches the root for each of the ten ids in turn and either builds the holder or
 * throws, naming the first id it could not find. Because the constructor is private and bind
 * checks every view, each instance carries non-null references for the tree it came from.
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

import com.dorritix.elneren.courierhelper.R;

public final class ActivityPutInSettingBinding {
  /**
   * Root that bind received, narrowed to LinearLayout; only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two CheckBox fields come back in whatever checked state the inflated layout gave them;
   * this class never reads or changes that state.
   */
  @NonNull
  public final CheckBox cbSwitchPutinVibrateReminder;

  @NonNull
  public final CheckBox cbSwitchPutinVoice;

  @NonNull
  public final ImageView ivPutinDropReminder;

  @NonNull
  public final ImageView ivPutinNumber;

  @NonNull
  public final ImageView ivPutinNumber4;

  @NonNull
  public final ImageView ivPutinNumber8;

  @NonNull
  public final ImageView ivPutinVoiceReminder;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llPutinVoiceSettingLayout;

  private ActivityPutInSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSwitchPutinVibrateReminder, @NonNull CheckBox cbSwitchPutinVoice,
      @NonNull ImageView ivPutinDropReminder, @NonNull ImageView ivPutinNumber,
      @NonNull ImageView ivPutinNumber4, @NonNull ImageView ivPutinNumber8,
      @NonNull ImageView ivPutinVoiceReminder, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llPutinVoiceSettingLayout) {
    this.rootView = rootView;
    this.cbSwitchPutinVibrateReminder = cbSwitchPutinVibrateReminder;
    this.cbSwitchPutinVoice = cbSwitchPutinVoice;
    this.ivPutinDropReminder = ivPutinDropReminder;
    this.ivPutinNumber = ivPutinNumber;
    this.ivPutinNumber4 = ivPutinNumber4;
    this.ivPutinNumber8 = ivPutinNumber8;
    this.ivPutinVoiceReminder = ivPutinVoiceReminder;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llPutinVoiceSettingLayout = llPutinVoiceSettingLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPutInSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that yields a detached tree with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPutInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that root is the inflated layout itself; attaching
    // happens separately on the next lines.
    View root = inflater.inflate(R.layout.activity_put_in_setting, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPutInSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block: each step records its id, then calls findViewById on the root and its
    // descendants; a null result jumps past the return to the error path, with id still naming
    // that view.
    missingId: {
      id = R.id.cb_switch_putin_vibrate_reminder;
      CheckBox cbSwitchPutinVibrateReminder = rootView.findViewById(id);
      if (cbSwitchPutinVibrateReminder == null) {
        break missingId;
      }

      id = R.id.cb_switch_putin_voice;
      CheckBox cbSwitchPutinVoice = rootView.findViewById(id);
      if (cbSwitchPutinVoice == null) {
        break missingId;
      }

      id = R.id.iv_putin_drop_reminder;
      ImageView ivPutinDropReminder = rootView.findViewById(id);
      if (ivPutinDropReminder == null) {
        break missingId;
      }

      id = R.id.iv_putin_number;
      ImageView ivPutinNumber = rootView.findViewById(id);
      if (ivPutinNumber == null) {
        break missingId;
      }

      id = R.id.iv_putin_number_4;
      ImageView ivPutinNumber4 = rootView.findViewById(id);
      if (ivPutinNumber4 == null) {
        break missingId;
      }

      id = R.id.iv_putin_number_8;
      ImageView ivPutinNumber8 = rootView.findViewById(id);
      if (ivPutinNumber8 == null) {
        break missingId;
      }

      id = R.id.iv_putin_voice_reminder;
      ImageView ivPutinVoiceReminder = rootView.findViewById(id);
      if (ivPutinVoiceReminder == null) {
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

      id = R.id.ll_putin_voice_setting_layout;
      LinearLayout llPutinVoiceSettingLayout = rootView.findViewById(id);
      if (llPutinVoiceSettingLayout == null) {
        break missingId;
      }

      // Runs only when all ten views were found; the root must really be a LinearLayout, or this
      // cast throws a ClassCastException.
      return new ActivityPutInSettingBinding((LinearLayout) rootView, cbSwitchPutinVibrateReminder,
          cbSwitchPutinVoice, ivPutinDropReminder, ivPutinNumber, ivPutinNumber4, ivPutinNumber8,
          ivPutinVoiceReminder, layoutReturn, layoutTitle, llPutinVoiceSettingLayout);
    }
    // Example: if the first six lookups succeed and iv_putin_voice_reminder is absent, id equals
    // R.id.iv_putin_voice_reminder here. The exception message then ends with that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
