/*
 * Binds the dialog_eye_chatch layout, a LinearLayout root with two ImageViews and two LinearLayout
 * children, to final fields. inflate creates the view tree and passes its root to bind. bind finds
 * the ids in the order background, close, left, right, and constructs the binding only when none
 * of them is null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogEyeChatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches the iv_backgroud id that bind looks up, spelling included.
   */
  @NonNull
  public final ImageView ivBackgroud;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLeftBtn;

  @NonNull
  public final LinearLayout llRightBtn;

  private DialogEyeChatchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBackgroud,
      @NonNull ImageView ivClose, @NonNull LinearLayout llLeftBtn,
      @NonNull LinearLayout llRightBtn) {
    this.rootView = rootView;
    this.ivBackgroud = ivBackgroud;
    this.ivClose = ivClose;
    this.llLeftBtn = llLeftBtn;
    this.llRightBtn = llRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEyeChatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root is
    // not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEyeChatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches. With attachToParent true, parent must be non-null or
    // addView below fails.
    View root = inflater.inflate(R.layout.dialog_eye_chatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEyeChatchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // On a null lookup, control leaves the block with id set to that child's id. For example, if
    // iv_close is absent, ivBackgroud was already found, id equals R.id.iv_close, and the two
    // LinearLayouts are never searched.
    missingId: {
      id = R.id.iv_backgroud;
      ImageView ivBackgroud = rootView.findViewById(id);
      if (ivBackgroud == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_left_btn;
      LinearLayout llLeftBtn = rootView.findViewById(id);
      if (llLeftBtn == null) {
        break missingId;
      }

      id = R.id.ll_right_btn;
      LinearLayout llRightBtn = rootView.findViewById(id);
      if (llRightBtn == null) {
        break missingId;
      }

      // The root is cast only after the lookups, so a wrong root type shows up as
      // ClassCastException.
      return new DialogEyeChatchBinding((LinearLayout) rootView, ivBackgroud, ivClose, llLeftBtn,
          llRightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
