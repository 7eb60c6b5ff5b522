/*
 * Binds the popupwindow_operate_select layout: three TextViews under a LinearLayout root. inflate
 * creates the tree and passes it to bind, which looks up the back, cancel and put-out TextViews in
 * that order. If one is missing, bind throws a NullPointerException naming the first id it cannot
 * find. Otherwise it returns a binding whose final fields hold the found views.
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

public final class PopupwindowOperateSelectBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBackPutOut;

  @NonNull
  public final TextView tvCancelPutOut;

  @NonNull
  public final TextView tvPutOut;

  private PopupwindowOperateSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBackPutOut, @NonNull TextView tvCancelPutOut,
      @NonNull TextView tvPutOut) {
    this.rootView = rootView;
    this.tvBackPutOut = tvBackPutOut;
    this.tvCancelPutOut = tvCancelPutOut;
    this.tvPutOut = tvPutOut;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowOperateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the caller must add
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowOperateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_operate_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowOperateSelectBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, so the statements after it run only after a
    // break on a null lookup.
    missingId: {
      id = R.id.tv_back_put_out;
      TextView tvBackPutOut = rootView.findViewById(id);
      if (tvBackPutOut == null) {
        break missingId;
      }

      id = R.id.tv_cancel_put_out;
      TextView tvCancelPutOut = rootView.findViewById(id);
      if (tvCancelPutOut == null) {
        break missingId;
      }

      id = R.id.tv_put_out;
      TextView tvPutOut = rootView.findViewById(id);
      if (tvPutOut == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new PopupwindowOperateSelectBinding((LinearLayout) rootView, tvBackPutOut,
          tvCancelPutOut, tvPutOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
