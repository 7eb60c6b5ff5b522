/*
 * Connects EZSettingActivity to its layout by finding the two clickable views by id, storing them
 * in the activity's fields and routing their clicks to onViewClicked. unbind undoes all of this,
 * and the view references kept here exist only so that unbind can detach the listeners again.
 */
package com.dorritix.elneren.courierhelper.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class EZSettingActivity_ViewBinding implements Unbinder {
  private EZSettingActivity target;

  private View viewLayoutReturn;

  private View viewPutOutPhotoSetting;

  public EZSettingActivity_ViewBinding(EZSettingActivity target) {
    // Uses the window's decor view as the root for the id lookups, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EZSettingActivity_ViewBinding(final EZSettingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the affected field and method in that error.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_put_out_photo_setting, "field 'mTvPutOutPhotoSetting' and method 'onViewClicked'");
    target.mTvPutOutPhotoSetting = Utils.castView(view, R.id.tv_put_out_photo_setting, "field 'mTvPutOutPhotoSetting'", TextView.class);
    viewPutOutPhotoSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EZSettingActivity target = this.target;
    // A second call throws because target was set to null on the first call, so the bindings are
    // never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutReturn = null;
    target.mTvPutOutPhotoSetting = null;

    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewPutOutPhotoSetting.setOnClickListener(null);
    viewPutOutPhotoSetting = null;
  }
}
