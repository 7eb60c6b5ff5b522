/*
 * Holds the three TextViews of the popupwindow_call_type_select layout under a LinearLayout root.
 * An instance is built through inflate, which creates the tree, or straight through bind for a
 * tree built elsewhere. bind checks the cancel, phone and native TextViews in that order and
 * throws on the first one missing. The fields are final, so one binding always refers to one tree.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class PopupwindowCallTypeSelectBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCallCancelPopupwindow;

  @NonNull
  public final TextView tvCallPhonePopupwindow;

  @NonNull
  public final TextView tvCallTypeNativePopupwindow;

  private PopupwindowCallTypeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCallCancelPopupwindow, @NonNull TextView tvCallPhonePopupwindow,
      @NonNull TextView tvCallTypeNativePopupwindow) {
    this.rootView = rootView;
    this.tvCallCancelPopupwindow = tvCallCancelPopupwindow;
    this.tvCallPhonePopupwindow = tvCallPhonePopupwindow;
    this.tvCallTypeNativePopupwindow = tvCallTypeNativePopupwindow;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCallTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the inflater has no parent from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCallTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_call_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCallTypeSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on null. The code after the block runs only on a miss,
    // since success returns from inside it.
    missingId: {
      id = R.id.tv_call_cancel_popupwindow;
      TextView tvCallCancelPopupwindow = rootView.findViewById(id);
      if (tvCallCancelPopupwindow == null) {
        break missingId;
      }

      id = R.id.tv_call_phone_popupwindow;
      TextView tvCallPhonePopupwindow = rootView.findViewById(id);
      if (tvCallPhonePopupwindow == null) {
        break missingId;
      }

      id = R.id.tv_call_type_native_popupwindow;
      TextView tvCallTypeNativePopupwindow = rootView.findViewById(id);
      if (tvCallTypeNativePopupwindow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new PopupwindowCallTypeSelectBinding((LinearLayout) rootView, tvCallCancelPopupwindow,
          tvCallPhonePopupwindow, tvCallTypeNativePopupwindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
