/*
 * Wraps the activity_get_express_code layout: a FrameLayout root holding a cancel Button, an
 * ImageView, a SurfaceView, a title TextView and a ViewfinderView from com.dorritix.scan.camera.
 * The inflate overloads build the tree and pass it to bind, which finds all five views in order
 * and throws if any is missing. A returned binding therefore always has every field set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

public final class ActivityGetExpressCodeBinding {
  private final FrameLayout rootView;

  public final Button btnCancelScan;

  public final ImageView ivFlashlight;

  public final SurfaceView previewView;

  public final TextView textviewScanTitle;

  public final ViewfinderView viewfinderViewActivityBarCodeScan;

  /**
   * The constructor is private and only stores the views that bind has already checked.
   */
  private ActivityGetExpressCodeBinding(FrameLayout rootView,
      Button btnCancelScan, ImageView ivFlashlight,
      SurfaceView previewView, TextView textviewScanTitle,
      ViewfinderView viewfinderViewActivityBarCodeScan) {
    this.rootView = rootView;
    this.btnCancelScan = btnCancelScan;
    this.ivFlashlight = ivFlashlight;
    this.previewView = previewView;
    this.textviewScanTitle = textviewScanTitle;
    this.viewfinderViewActivityBarCodeScan = viewfinderViewActivityBarCodeScan;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }

  public static ActivityGetExpressCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGetExpressCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the inflater returns the new root rather
    // than the parent. Attaching happens afterwards by hand, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_get_express_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGetExpressCodeBinding bind(View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // The search stops at the first absent view, and id still holds that view's resource id when
    // the break jumps out. If preview_view is missing, for example, the lookups for
    // textview_scan_title and the viewfinder never run.
    missingId: {
      id = R.id.btn_cancel_scan;
      Button btnCancelScan = (Button) rootView.findViewById(id);
      if (btnCancelScan == null) {
        break missingId;
      }

      id = R.id.iv_flashlight;
      ImageView ivFlashlight = (ImageView) rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.preview_view;
      SurfaceView previewView = (SurfaceView) rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.textview_scan_title;
      TextView textviewScanTitle = (TextView) rootView.findViewById(id);
      if (textviewScanTitle == null) {
        break missingId;
      }

      id = R.id.viewfinder_view_activity_bar_code_scan;
      // The layout must use com.dorritix.scan.camera.ViewfinderView or a subclass under this id for
      // the cast to succeed.
      ViewfinderView viewfinderViewActivityBarCodeScan = (ViewfinderView) rootView.findViewById(id);
      if (viewfinderViewActivityBarCodeScan == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a FrameLayout, even when all five
      // children were found.
      return new ActivityGetExpressCodeBinding((FrameLayout) rootView, btnCancelScan, ivFlashlight,
          previewView, textviewScanTitle, viewfinderViewActivityBarCodeScan);
    }
    // getResourceName gives "package:id/name", so a missing iv_flashlight produces a message
    // ending in ":id/iv_flashlight".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
