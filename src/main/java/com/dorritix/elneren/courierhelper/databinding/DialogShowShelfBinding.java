/*
 * Exposes the two image views, two LinearLayouts and two text views of the dialog_show_shelf
 * layout, whose root is a ConstraintLayout. inflate turns the layout into views and passes the
 * root to bind. bind looks up the six ids in order and stops at the first one not found. Otherwise
 * it constructs the holder with every field set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorritix.elneren.courierhelper.R;

public final class DialogShowShelfBinding {
  /**
   * The layout root, typed ConstraintLayout because bind casts rootView to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvShelfNum;

  @NonNull
  public final TextView tvShelfTitle;

  /**
   * Private, so bind's null checks stand before every instance.
   */
  private DialogShowShelfBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBarcode,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llSave, @NonNull LinearLayout llView,
      @NonNull TextView tvShelfNum, @NonNull TextView tvShelfTitle) {
    this.rootView = rootView;
    this.ivBarcode = ivBarcode;
    this.ivCancel = ivCancel;
    this.llSave = llSave;
    this.llView = llView;
    this.tvShelfNum = tvShelfNum;
    this.tvShelfTitle = tvShelfTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, leaving the root detached and its layout parameters unresolved
   * against a container.
   */
  @NonNull
  public static DialogShowShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the inflater returns the layout root; parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static DialogShowShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_show_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout or the final cast throws ClassCastException; the six ids
   * may sit anywhere beneath it.
   */
  @NonNull
  public static DialogShowShelfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.iv_barcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.tv_shelf_num;
      TextView tvShelfNum = rootView.findViewById(id);
      if (tvShelfNum == null) {
        break missingId;
      }

      id = R.id.tv_shelf_title;
      TextView tvShelfTitle = rootView.findViewById(id);
      if (tvShelfTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups found their views.
      return new DialogShowShelfBinding((ConstraintLayout) rootView, ivBarcode, ivCancel, llSave,
          llView, tvShelfNum, tvShelfTitle);
    }
    // With ll_view absent, iv_barcode, iv_cancel and ll_save are found, the fourth lookup breaks,
    // and the message names ll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
