/*
 * Gives typed access to the three Buttons of the popupwindow_certifation_action_select layout,
 * whose root is a LinearLayout. inflate creates the tree and delegates to bind. bind resolves the
 * cancel, pick-pic and take-photo buttons in that order and returns a binding only when every one
 * exists.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class PopupwindowCertifationActionSelectBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelPopMessage;

  @NonNull
  public final Button btnPickPicPopMessage;

  @NonNull
  public final Button btnTakePhotoPopMessage;

  /**
   * The constructor is private, so every instance comes from bind and holds non-null views that
   * were found under rootView.
   */
  private PopupwindowCertifationActionSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelPopMessage, @NonNull Button btnPickPicPopMessage,
      @NonNull Button btnTakePhotoPopMessage) {
    this.rootView = rootView;
    this.btnCancelPopMessage = btnCancelPopMessage;
    this.btnPickPicPopMessage = btnPickPicPopMessage;
    this.btnTakePhotoPopMessage = btnTakePhotoPopMessage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCertifationActionSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCertifationActionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params because attachToRoot is false. With
    // attachToParent true and a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.popupwindow_certifation_action_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCertifationActionSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel_pop_message;
      Button btnCancelPopMessage = rootView.findViewById(id);
      if (btnCancelPopMessage == null) {
        break missingId;
      }

      id = R.id.btn_pick_pic_pop_message;
      Button btnPickPicPopMessage = rootView.findViewById(id);
      if (btnPickPicPopMessage == null) {
        break missingId;
      }

      id = R.id.btn_take_photo_pop_message;
      Button btnTakePhotoPopMessage = rootView.findViewById(id);
      if (btnTakePhotoPopMessage == null) {
        break missingId;
      }

      return new PopupwindowCertifationActionSelectBinding((LinearLayout) rootView,
          btnCancelPopMessage, btnPickPicPopMessage, btnTakePhotoPopMessage);
    }
    // Reached only after a break, so id holds the first button that findViewById could not find.
    // For example, it is btn_pick_pic_pop_message when the cancel button exists but that one does
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
