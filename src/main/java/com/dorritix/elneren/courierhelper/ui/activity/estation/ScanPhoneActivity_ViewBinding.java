/*
 * Connects the activity's @BindView fields to the views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view. The two-argument one looks up each id
 * in source, checks it against the field's type and assigns it, throwing an exception that names
 * the field if a view is missing or of another type. unbind sets every field and the stored target
 * to null, so it may run only once per binding.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

public class ScanPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null means the bindings are already cleared.
   */
  private ScanPhoneActivity target;

  public ScanPhoneActivity_ViewBinding(ScanPhoneActivity target) {
    // Must run after setContentView, because the views are looked up in the decor view at once.
    this(target, target.getWindow().getDecorView());
  }

  public ScanPhoneActivity_ViewBinding(ScanPhoneActivity target, View source) {
    this.target = target;

    target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
    target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.vv_viewfinder, "field 'mVvViewfinder'", ViewfinderView.class);
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    target.mLayoutReturn = Utils.findRequiredViewAsType(source, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvFlashlight = Utils.findRequiredViewAsType(source, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
    target.mTvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'mTvFlashlight'", TextView.class);
    target.mLlFlashlight = Utils.findRequiredViewAsType(source, R.id.ll_flashlight, "field 'mLlFlashlight'", LinearLayout.class);
    target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
    target.mBtnEndScan = Utils.findRequiredViewAsType(source, R.id.btn_end_scan, "field 'mBtnEndScan'", Button.class);
    target.mLayoutRootScan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayoutRootScan'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScanPhoneActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSvPreview = null;
    target.mVvViewfinder = null;
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTvTitle = null;
    target.mIvFlashlight = null;
    target.mTvFlashlight = null;
    target.mLlFlashlight = null;
    target.mLayoutTitleBar = null;
    target.mBtnEndScan = null;
    target.mLayoutRootScan = null;
  }
}
