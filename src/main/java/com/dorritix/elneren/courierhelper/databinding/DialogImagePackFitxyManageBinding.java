/*
 * Binds dialog_image_pack_fitxy_manage, a LinearLayout root with a retry Button, two ImageViews, a
 * RelativeLayout and a LinearLayout. bind looks up the five ids in declaration order, and the
 * private constructor runs only after all five are non-null, so callers can use every field
 * without null checks. inflate creates the tree and feeds its root into bind.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogImagePackFitxyManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRetry;

  @NonNull
  public final ImageView imageviewReturn;

  /**
   * The id img_out_photo_image_dialog is also used by other image pack layouts. findViewById
   * searches only this root's subtree, so each binding finds its own view.
   */
  @NonNull
  public final ImageView imgOutPhotoImageDialog;

  /**
   * Must be a RelativeLayout in the layout. A view of another type with this id fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final LinearLayout llNetworkError;

  private DialogImagePackFitxyManageBinding(@NonNull LinearLayout rootView, @NonNull Button btRetry,
      @NonNull ImageView imageviewReturn, @NonNull ImageView imgOutPhotoImageDialog,
      @NonNull RelativeLayout layoutReturn, @NonNull LinearLayout llNetworkError) {
    this.rootView = rootView;
    this.btRetry = btRetry;
    this.imageviewReturn = imageviewReturn;
    this.imgOutPhotoImageDialog = imgOutPhotoImageDialog;
    this.layoutReturn = layoutReturn;
    this.llNetworkError = llNetworkError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePackFitxyManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePackFitxyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_image_pack_fitxy_manage, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePackFitxyManageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The five lookups run one by one. If only ll_network_error is missing, the four views already
    // found are dropped and the exception names ll_network_error.
    missingId: {
      id = R.id.bt_retry;
      Button btRetry = rootView.findViewById(id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.img_out_photo_image_dialog;
      ImageView imgOutPhotoImageDialog = rootView.findViewById(id);
      if (imgOutPhotoImageDialog == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.ll_network_error;
      LinearLayout llNetworkError = rootView.findViewById(id);
      if (llNetworkError == null) {
        break missingId;
      }

      // Every child is present. The root is cast to LinearLayout, and a different root type throws
      // here.
      return new DialogImagePackFitxyManageBinding((LinearLayout) rootView, btRetry, imageviewReturn,
          imgOutPhotoImageDialog, layoutReturn, llNetworkError);
    }
    // id is left at the failing lookup, and getResourceName turns it into its "package:id/name"
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
