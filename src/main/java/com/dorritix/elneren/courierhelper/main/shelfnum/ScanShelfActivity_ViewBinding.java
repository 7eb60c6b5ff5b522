/*
 * Connects a ScanShelfActivity to the views of its layout. It looks up each required view by id,
 * casts it to the declared type and stores it in the activity's fields. It also attaches click
 * listeners to four of those views, and all four forward to the activity's onViewClicked(View).
 * The four clicked views are kept here as well, so that unbind can later remove their listeners.
 * unbind nulls every field on the activity, detaches those listeners, and can run only once per
 * binding.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

public class ScanShelfActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ScanShelfActivity target;
  /**
   * These clicked views are kept only so unbind can remove their listeners. unbind nulls the
   * activity's own fields before it reaches these.
   */
  private View viewLayoutReturn;
  private View viewLlFlashlight;
  private View viewBtnShelfManager;
  private View viewBtnFinish;

  public ScanShelfActivity_ViewBinding(ScanShelfActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's window
    // can be found. The window must already hold the content view when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ScanShelfActivity_ViewBinding(ScanShelfActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing or the view has a different type.
    // The quoted text names the field in that error message.
    target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
    target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.vv_viewfinder, "field 'mVvViewfinder'", ViewfinderView.class);
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // For clicked views the plain View is fetched first and cast separately, so the same reference
    // can both fill the field and receive the listener.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // The debouncing listener ignores a further click that arrives before the current one has been
    // handled. Every listener passes the clicked view on, so the activity can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvFlashlight = Utils.findRequiredViewAsType(source, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
    target.mTvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'mTvFlashlight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_flashlight, "field 'mLlFlashlight' and method 'onViewClicked'");
    target.mLlFlashlight = Utils.castView(view, R.id.ll_flashlight, "field 'mLlFlashlight'", LinearLayout.class);
    viewLlFlashlight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_shelf_manager, "field 'mBtnShelfManager' and method 'onViewClicked'");
    target.mBtnShelfManager = Utils.castView(view, R.id.btn_shelf_manager, "field 'mBtnShelfManager'", Button.class);
    viewBtnShelfManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'mBtnFinish' and method 'onViewClicked'");
    target.mBtnFinish = Utils.castView(view, R.id.btn_finish, "field 'mBtnFinish'", Button.class);
    viewBtnFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ScanShelfActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind fail here instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSvPreview = null;
    target.mVvViewfinder = null;
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mIvFlashlight = null;
    target.mTvFlashlight = null;
    target.mLlFlashlight = null;
    target.mLayoutTitleBar = null;
    target.mBtnShelfManager = null;
    target.mBtnFinish = null;
    target.mFlContent = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which refer to
    // the activity.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewLlFlashlight.setOnClickListener(null);
    viewLlFlashlight = null;
    viewBtnShelfManager.setOnClickListener(null);
    viewBtnShelfManager = null;
    viewBtnFinish.setOnClickListener(null);
    viewBtnFinish = null;
  }
}
