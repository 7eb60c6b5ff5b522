/*
 * Binds dialog_image_pack_manage, a RelativeLayout root with a close Button, an ImageView and a
 * TextView. bind finds the three ids in order and builds the binding only when all of them exist.
 * inflate creates the view tree and delegates to bind.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogImagePackManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imgOutPhotoImageDialog;

  /**
   * Declared as TextView, so any TextView subclass with id tv_time is accepted.
   */
  @NonNull
  public final TextView tvTime;

  private DialogImagePackManageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull ImageView imgOutPhotoImageDialog, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgOutPhotoImageDialog = imgOutPhotoImageDialog;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePackManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePackManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. That keeps the returned root as this layout's RelativeLayout,
    // which bind later casts.
    View root = inflater.inflate(R.layout.dialog_image_pack_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePackManageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The order is btn_close, img_out_photo_image_dialog, tv_time. A null at any step skips the
    // rest and jumps to the throw.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_out_photo_image_dialog;
      ImageView imgOutPhotoImageDialog = rootView.findViewById(id);
      if (imgOutPhotoImageDialog == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Built only with all three views found. The root must be a RelativeLayout for the cast.
      return new DialogImagePackManageBinding((RelativeLayout) rootView, btnClose,
          imgOutPhotoImageDialog, tvTime);
    }
    // The message names the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
