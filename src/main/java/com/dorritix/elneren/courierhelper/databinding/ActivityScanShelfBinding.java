/*
 * Binds the views of the activity_scan_shelf layout: finish and shelf-manager buttons, a return
 * control, a flashlight toggle, the camera preview surface and the viewfinder. bind resolves each
 * child by id and builds the instance through the private constructor. Unlike its other fields,
 * flContent is not looked up but is the root itself, so it and getRoot return the same
 * FrameLayout. A missing id ends binding with an exception naming that id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

public final class ActivityScanShelfBinding implements ViewBinding {
  /**
   * Also passed in as flContent, so this field and flContent refer to the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnShelfManager;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llFlashlight;

  @NonNull
  public final SurfaceView svPreview;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final ViewfinderView vvViewfinder;

  /**
   * Private. bind is its only caller and supplies the root twice, as rootView and as flContent.
   */
  private ActivityScanShelfBinding(@NonNull FrameLayout rootView, @NonNull Button btnFinish,
      @NonNull Button btnShelfManager, @NonNull FrameLayout flContent,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivFlashlight,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitleBar,
      @NonNull LinearLayout llFlashlight, @NonNull SurfaceView svPreview,
      @NonNull TextView tvFlashlight, @NonNull ViewfinderView vvViewfinder) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnShelfManager = btnShelfManager;
    this.flContent = flContent;
    this.imageviewReturn = imageviewReturn;
    this.ivFlashlight = ivFlashlight;
    this.layoutReturn = layoutReturn;
    this.layoutTitleBar = layoutTitleBar;
    this.llFlashlight = llFlashlight;
    this.svPreview = svPreview;
    this.tvFlashlight = tvFlashlight;
    this.vvViewfinder = vvViewfinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static ActivityScanShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityScanShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root rather than the parent, which
    // bind needs for its FrameLayout casts.
    View root = inflater.inflate(R.layout.activity_scan_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanShelfBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it naming the missing view.
    int id;
    missingId: {
      id = R.id.btn_finish;
      Button btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_shelf_manager;
      Button btnShelfManager = rootView.findViewById(id);
      if (btnShelfManager == null) {
        break missingId;
      }

      // The root view itself serves as the content frame
      FrameLayout flContent = (FrameLayout) rootView;

      // Because flContent comes from the root and not from a lookup, no break occurs between the
      // shelf-manager check and this assignment.
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_flashlight;
      ImageView ivFlashlight = rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_flashlight;
      LinearLayout llFlashlight = rootView.findViewById(id);
      if (llFlashlight == null) {
        break missingId;
      }

      id = R.id.sv_preview;
      SurfaceView svPreview = rootView.findViewById(id);
      if (svPreview == null) {
        break missingId;
      }

      id = R.id.tv_flashlight;
      TextView tvFlashlight = rootView.findViewById(id);
      if (tvFlashlight == null) {
        break missingId;
      }

      id = R.id.vv_viewfinder;
      ViewfinderView vvViewfinder = rootView.findViewById(id);
      if (vvViewfinder == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. Here and for flContent above, a root that is not
      // a FrameLayout throws ClassCastException.
      return new ActivityScanShelfBinding((FrameLayout) rootView, btnFinish, btnShelfManager,
          flContent, imageviewReturn, ivFlashlight, layoutReturn, layoutTitleBar, llFlashlight,
          svPreview, tvFlashlight, vvViewfinder);
    }
    // Example: if btn_shelf_manager is absent, btn_finish passes, id holds R.id.btn_shelf_manager
    // at the break, and the message ends with that id's package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
