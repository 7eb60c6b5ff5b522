/*
 * Assigns PickOutSettingActivity's three checkbox fields from the view tree, and clears them again
 * in unbind.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PickOutSettingActivity_ViewBinding implements Unbinder {
  private PickOutSettingActivity target;

  public PickOutSettingActivity_ViewBinding(PickOutSettingActivity target) {
    // Looks the views up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PickOutSettingActivity_ViewBinding(PickOutSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a CheckBox, naming the
    // field in the message.
    target.mCbSoundSetting = Utils.findRequiredViewAsType(source, R.id.cb_sound_setting, "field 'mCbSoundSetting'", CheckBox.class);
    target.mCbShockSetting = Utils.findRequiredViewAsType(source, R.id.cb_shock_setting, "field 'mCbShockSetting'", CheckBox.class);
    target.mCbDialogSetting = Utils.findRequiredViewAsType(source, R.id.cb_dialog_setting, "field 'mCbDialogSetting'", CheckBox.class);
  }

  @Override
  public void unbind() {
    PickOutSettingActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbSoundSetting = null;
    target.mCbShockSetting = null;
    target.mCbDialogSetting = null;
  }
}
