/*
 * Binds PutInSettingActivity's views by id into its fields and sends clicks on the back area and
 * the five option icons to onViewClicked. The two check boxes, the option layout and the title are
 * only looked up, and the check boxes get their listeners inside the activity. unbind reverses
 * this: it clears every field it filled, detaches each click listener and drops its own
 * references, and it can run only once.
 */
package com.dorritix.elneren.courierhelper.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PutInSettingActivity_ViewBinding implements Unbinder {
  private PutInSettingActivity target;

  /**
   * These six fields hold the clicked views only so that unbind can remove their listeners. Views
   * bound without a click handler are not kept here.
   */
  private View viewLayoutReturn;

  private View viewVoiceReminder;

  private View viewDropReminder;

  private View viewNumber8;

  private View viewNumber;

  private View viewNumber4;

  public PutInSettingActivity_ViewBinding(PutInSettingActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PutInSettingActivity_ViewBinding(final PutInSettingActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found first and then cast, so one reference serves both the field and
    // the listener. Either step throws if the id is missing or the view has another type.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the one
    // just received, so a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A view with no click handler uses findRequiredViewAsType, which finds and casts it in a
    // single step.
    target.mCbSwitchPutinVoice = Utils.findRequiredViewAsType(source, R.id.cb_switch_putin_voice, "field 'mCbSwitchPutinVoice'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_putin_voice_reminder, "field 'mIvPutinVoiceReminder' and method 'onViewClicked'");
    target.mIvPutinVoiceReminder = Utils.castView(view, R.id.iv_putin_voice_reminder, "field 'mIvPutinVoiceReminder'", ImageView.class);
    viewVoiceReminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_putin_drop_reminder, "field 'mIvPutinDropReminder' and method 'onViewClicked'");
    target.mIvPutinDropReminder = Utils.castView(view, R.id.iv_putin_drop_reminder, "field 'mIvPutinDropReminder'", ImageView.class);
    viewDropReminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCbSwitchPutinVibrateReminder = Utils.findRequiredViewAsType(source, R.id.cb_switch_putin_vibrate_reminder, "field 'mCbSwitchPutinVibrateReminder'", CheckBox.class);
    target.mLlPutinVoiceSettingLayout = Utils.findRequiredViewAsType(source, R.id.ll_putin_voice_setting_layout, "field 'mLlPutinVoiceSettingLayout'", LinearLayout.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_putin_number, "field 'mIvPutinNumber' and method 'onViewClicked'");
    target.mIvPutinNumber = Utils.castView(view, R.id.iv_putin_number, "field 'mIvPutinNumber'", ImageView.class);
    viewNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_putin_number_4, "field 'mIvPutinNumber4' and method 'onViewClicked'");
    target.mIvPutinNumber4 = Utils.castView(view, R.id.iv_putin_number_4, "field 'mIvPutinNumber4'", ImageView.class);
    viewNumber4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_putin_number_8, "field 'mIvPutinNumber8' and method 'onViewClicked'");
    target.mIvPutinNumber8 = Utils.castView(view, R.id.iv_putin_number_8, "field 'mIvPutinNumber8'", ImageView.class);
    viewNumber8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PutInSettingActivity target = this.target;
    // target is set to null on the first call, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the activity's fields no longer reference any of the bound views.
    target.mLayoutReturn = null;
    target.mCbSwitchPutinVoice = null;
    target.mIvPutinVoiceReminder = null;
    target.mIvPutinDropReminder = null;
    target.mCbSwitchPutinVibrateReminder = null;
    target.mLlPutinVoiceSettingLayout = null;
    target.mLayoutTitle = null;
    target.mIvPutinNumber = null;
    target.mIvPutinNumber4 = null;
    target.mIvPutinNumber8 = null;

    // Each listener captured target, so removing it breaks the view's link back to the activity.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewVoiceReminder.setOnClickListener(null);
    viewVoiceReminder = null;
    viewDropReminder.setOnClickListener(null);
    viewDropReminder = null;
    viewNumber.setOnClickListener(null);
    viewNumber = null;
    viewNumber4.setOnClickListener(null);
    viewNumber4 = null;
    viewNumber8.setOnClickListener(null);
    viewNumber8 = null;
  }
}
