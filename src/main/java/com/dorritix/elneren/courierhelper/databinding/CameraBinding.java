/*
 * Holds typed references to the views of the camera layout, so callers reach the preview surface,
 * title, cancel button, flashlight toggle and viewfinder as fields instead of looking each one up
 * by ID. Both inflate overloads read R.layout.camera and pass the root to bind. bind finds every
 * required child and reaches the private constructor only when all five were found, so an instance
 * never holds a null view. The fields are final and set once, so a binding keeps pointing at the
 * views of the one tree it was made from.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

public final class CameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancelScan;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final TextView textviewScanTitle;

  @NonNull
  public final ToggleButton toggleButtonFlashlight;

  @NonNull
  public final ViewfinderView viewfinderView;

  private CameraBinding(@NonNull FrameLayout rootView, @NonNull Button btnCancelScan,
      @NonNull SurfaceView previewView, @NonNull TextView textviewScanTitle,
      @NonNull ToggleButton toggleButtonFlashlight, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.btnCancelScan = btnCancelScan;
    this.previewView = previewView;
    this.textviewScanTitle = textviewScanTitle;
    this.toggleButtonFlashlight = toggleButtonFlashlight;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that parent's type.
    // attachToRoot stays false so inflate returns the inflated root itself rather than the parent;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.camera, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.btn_cancel_scan;
      Button btnCancelScan = rootView.findViewById(id);
      if (btnCancelScan == null) {
        break missingId;
      }

      id = R.id.preview_view;
      SurfaceView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.textview_scan_title;
      TextView textviewScanTitle = rootView.findViewById(id);
      if (textviewScanTitle == null) {
        break missingId;
      }

      id = R.id.toggleButton_flashlight;
      ToggleButton toggleButtonFlashlight = rootView.findViewById(id);
      if (toggleButtonFlashlight == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      ViewfinderView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      return new CameraBinding((FrameLayout) rootView, btnCancelScan, previewView,
          textviewScanTitle, toggleButtonFlashlight, viewfinderView);
    }
    // id still holds the lookup that failed, so a layout without preview_view reports preview_view
    // even if later IDs are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
