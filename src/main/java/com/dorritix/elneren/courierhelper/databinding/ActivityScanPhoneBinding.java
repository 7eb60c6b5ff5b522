/*
 * Binds the views of the activity_scan_phone layout. The binding holds the title bar, flashlight
 * controls, end-scan button, camera preview surface and viewfinder, with no list views. bind looks
 * up each required child by id, stops at the first one missing, and otherwise builds the instance
 * through the private constructor. Both inflate overloads end in bind.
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

public final class ActivityScanPhoneBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type relies on the layout's root being a FrameLayout, as enforced by
   * the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEndScan;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llFlashlight;

  @NonNull
  public final SurfaceView svPreview;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewfinderView vvViewfinder;

  /**
   * Only bind creates instances, so every field refers to a view already found in the same tree.
   */
  private ActivityScanPhoneBinding(@NonNull FrameLayout rootView, @NonNull Button btnEndScan,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivFlashlight,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutRootScan,
      @NonNull RelativeLayout layoutTitleBar, @NonNull LinearLayout llFlashlight,
      @NonNull SurfaceView svPreview, @NonNull TextView tvFlashlight, @NonNull TextView tvTitle,
      @NonNull ViewfinderView vvViewfinder) {
    this.rootView = rootView;
    this.btnEndScan = btnEndScan;
    this.imageviewReturn = imageviewReturn;
    this.ivFlashlight = ivFlashlight;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutTitleBar = layoutTitleBar;
    this.llFlashlight = llFlashlight;
    this.svPreview = svPreview;
    this.tvFlashlight = tvFlashlight;
    this.tvTitle = tvTitle;
    this.vvViewfinder = vvViewfinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent and no attaching.
   */
  @NonNull
  public static ActivityScanPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ActivityScanPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind receives the
    // FrameLayout and not the parent.
    View root = inflater.inflate(R.layout.activity_scan_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanPhoneBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the error path can report which view was absent.
    int id;
    // Exited early by the first failed lookup. Later ids are then not checked.
    missingId: {
      id = R.id.btn_end_scan;
      Button btnEndScan = rootView.findViewById(id);
      if (btnEndScan == null) {
        break missingId;
      }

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

      id = R.id.layout_root_scan;
      RelativeLayout layoutRootScan = rootView.findViewById(id);
      if (layoutRootScan == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vv_viewfinder;
      ViewfinderView vvViewfinder = rootView.findViewById(id);
      if (vvViewfinder == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ActivityScanPhoneBinding((FrameLayout) rootView, btnEndScan, imageviewReturn,
          ivFlashlight, layoutReturn, layoutRootScan, layoutTitleBar, llFlashlight, svPreview,
          tvFlashlight, tvTitle, vvViewfinder);
    }
    // Example: if sv_preview is absent, id is R.id.sv_preview when the block breaks, and the
    // exception message is the fixed prefix followed by that id's package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
