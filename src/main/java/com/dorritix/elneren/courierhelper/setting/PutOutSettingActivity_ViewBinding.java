/*
 * Connects PutOutSettingActivity to its layout in the ButterKnife binding style. The constructor
 * looks up each annotated view by id, casts it to the field's type and assigns it to the activity.
 * For the five clickable views it also attaches a debouncing listener that forwards the click to
 * target.onViewClicked. Those five views are kept in fields so unbind can detach their listeners.
 * unbind clears every bound field and listener and may run only once; a second call throws.
 */
package com.dorritix.elneren.courierhelper.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PutOutSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private PutOutSettingActivity target;

  /**
   * This field and the next four hold the clickable views, only so that unbind can remove their
   * click listeners.
   */
  private View viewSource;

  private View voiceReminderView;

  private View dropReminderView;

  private View photoAutoView;

  private View photoManualView;

  public PutOutSettingActivity_ViewBinding(PutOutSettingActivity target) {
    // Without an explicit root, views are searched from the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PutOutSettingActivity_ViewBinding(final PutOutSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView requires the id to exist under source; the description string names the
    // field and method for its error message.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    // castView fails if the found view is not a RelativeLayout.
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewSource = view;
    // DebouncingOnClickListener drops clicks that come too soon after a previous one, then calls
    // doClick. Every clickable view forwards to the same onViewClicked, which switches on the view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without a click handler are looked up and cast in one call and are not kept here,
    // since they have no listener to remove.
    target.mCbSwitchPutoutPhoto = Utils.findRequiredViewAsType(source, R.id.cb_switch_putout_photo, "field 'mCbSwitchPutoutPhoto'", CheckBox.class);
    target.mCbSwitchPutoutVoice = Utils.findRequiredViewAsType(source, R.id.cb_switch_putout_voice, "field 'mCbSwitchPutoutVoice'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_putout_voice_reminder, "field 'mIvPutoutVoiceReminder' and method 'onViewClicked'");
    target.mIvPutoutVoiceReminder = Utils.castView(view, R.id.iv_putout_voice_reminder, "field 'mIvPutoutVoiceReminder'", ImageView.class);
    voiceReminderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_putout_drop_reminder, "field 'mIvPutoutDropReminder' and method 'onViewClicked'");
    target.mIvPutoutDropReminder = Utils.castView(view, R.id.iv_putout_drop_reminder, "field 'mIvPutoutDropReminder'", ImageView.class);
    dropReminderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlPutoutVoiceSettingLayout = Utils.findRequiredViewAsType(source, R.id.ll_putout_voice_setting_layout, "field 'mLlPutoutVoiceSettingLayout'", LinearLayout.class);
    target.mCbSwitchPutoutVibrateReminder = Utils.findRequiredViewAsType(source, R.id.cb_switch_putout_vibrate_reminder, "field 'mCbSwitchPutoutVibrateReminder'", CheckBox.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_putout_photo_auto, "field 'mIvPutoutPhotoAuto' and method 'onViewClicked'");
    target.mIvPutoutPhotoAuto = Utils.castView(view, R.id.iv_putout_photo_auto, "field 'mIvPutoutPhotoAuto'", ImageView.class);
    photoAutoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_putout_photo_manual, "field 'mIvPutoutPhotoManual' and method 'onViewClicked'");
    target.mIvPutoutPhotoManual = Utils.castView(view, R.id.iv_putout_photo_manual, "field 'mIvPutoutPhotoManual'", ImageView.class);
    photoManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlPutoutPhoto = Utils.findRequiredViewAsType(source, R.id.ll_putout_photo, "field 'mLlPutoutPhoto'", LinearLayout.class);
    target.mTvScanBarCodeSendSettingsDesc = Utils.findRequiredViewAsType(source, R.id.tv_scan_bar_code_send_settings_desc, "field 'mTvScanBarCodeSendSettingsDesc'", TextView.class);
    target.mCbPhoneDialog = Utils.findRequiredViewAsType(source, R.id.cb_phone_dialog, "field 'mCbPhoneDialog'", CheckBox.class);
  }

  @Override
  public void unbind() {
    PutOutSettingActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the next call fails the check above.
    this.target = null;

    target.mLayoutReturn = null;
    target.mCbSwitchPutoutPhoto = null;
    target.mCbSwitchPutoutVoice = null;
    target.mIvPutoutVoiceReminder = null;
    target.mIvPutoutDropReminder = null;
    target.mLlPutoutVoiceSettingLayout = null;
    target.mCbSwitchPutoutVibrateReminder = null;
    target.mLayoutTitle = null;
    target.mIvPutoutPhotoAuto = null;
    target.mIvPutoutPhotoManual = null;
    target.mLlPutoutPhoto = null;
    target.mTvScanBarCodeSendSettingsDesc = null;
    target.mCbPhoneDialog = null;

    // Listeners are detached before the references are dropped, because afterward these views can
    // no longer be reached from here.
    viewSource.setOnClickListener(null);
    viewSource = null;
    voiceReminderView.setOnClickListener(null);
    voiceReminderView = null;
    dropReminderView.setOnClickListener(null);
    dropReminderView = null;
    photoAutoView.setOnClickListener(null);
    photoAutoView = null;
    photoManualView.setOnClickListener(null);
    photoManualView = null;
  }
}
