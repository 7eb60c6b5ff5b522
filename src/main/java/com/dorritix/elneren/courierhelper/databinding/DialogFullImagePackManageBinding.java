/*
 * Binds dialog_full_image_pack_manage, whose RelativeLayout root holds an ImageView and a
 * StrokeTextView. bind looks up the image and the time text by id and reuses the root itself as
 * rlBg before building the binding. As a result, rootView and rlBg always refer to the same view.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.StrokeTextView;

public final class DialogFullImagePackManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgOutPhotoImageDialog;

  @NonNull
  public final RelativeLayout rlBg;

  /**
   * Typed as the app's StrokeTextView. The view with id tv_time in this layout must be that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final StrokeTextView tvTime;

  private DialogFullImagePackManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgOutPhotoImageDialog, @NonNull RelativeLayout rlBg,
      @NonNull StrokeTextView tvTime) {
    this.rootView = rootView;
    this.imgOutPhotoImageDialog = imgOutPhotoImageDialog;
    this.rlBg = rlBg;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullImagePackManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no layout params are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullImagePackManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.dialog_full_image_pack_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullImagePackManageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Only two ids can fail in this block, img_out_photo_image_dialog and tv_time, since rlBg
    // needs no lookup.
    missingId: {
      id = R.id.img_out_photo_image_dialog;
      ImageView imgOutPhotoImageDialog = rootView.findViewById(id);
      if (imgOutPhotoImageDialog == null) {
        break missingId;
      }

      // The root layout itself is the rl_bg view.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.tv_time;
      StrokeTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as rlBg.
      return new DialogFullImagePackManageBinding((RelativeLayout) rootView, imgOutPhotoImageDialog,
          rlBg, tvTime);
    }
    // id holds whichever of the two lookups returned null, and its "package:id/name" form goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
