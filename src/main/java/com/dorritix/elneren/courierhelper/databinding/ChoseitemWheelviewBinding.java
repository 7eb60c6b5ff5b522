/*
 * Binds the choseitem_wheelview layout to two buttons, a title TextView and a WheelView, all as
 * final public fields. Callers either use inflate, which builds the tree and hands it to bind, or
 * call bind directly on a tree inflated elsewhere. In both cases bind checks every child before
 * the private constructor runs. A missing child stops the whole bind with an exception, so a
 * partly filled binding is never returned.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.WheelView;

public final class ChoseitemWheelviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelChoseitem;

  @NonNull
  public final Button btnConfirmChoseitem;

  @NonNull
  public final TextView tvTitleChoseitem;

  @NonNull
  public final WheelView wvChoseitem;

  private ChoseitemWheelviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelChoseitem, @NonNull Button btnConfirmChoseitem,
      @NonNull TextView tvTitleChoseitem, @NonNull WheelView wvChoseitem) {
    this.rootView = rootView;
    this.btnCancelChoseitem = btnCancelChoseitem;
    this.btnConfirmChoseitem = btnConfirmChoseitem;
    this.tvTitleChoseitem = tvTitleChoseitem;
    this.wvChoseitem = wvChoseitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoseitemWheelviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-specific layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoseitemWheelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choseitem_wheelview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoseitemWheelviewBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // findViewById also matches the view it is called on, so an ID placed on the root
      // LinearLayout itself would satisfy this check.
      id = R.id.btn_cancel_choseitem;
      Button btnCancelChoseitem = rootView.findViewById(id);
      if (btnCancelChoseitem == null) {
        break missingId;
      }

      id = R.id.btn_confirm_choseitem;
      Button btnConfirmChoseitem = rootView.findViewById(id);
      if (btnConfirmChoseitem == null) {
        break missingId;
      }

      id = R.id.tv_title_choseitem;
      TextView tvTitleChoseitem = rootView.findViewById(id);
      if (tvTitleChoseitem == null) {
        break missingId;
      }

      id = R.id.wv_choseitem;
      WheelView wvChoseitem = rootView.findViewById(id);
      if (wvChoseitem == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ChoseitemWheelviewBinding((LinearLayout) rootView, btnCancelChoseitem,
          btnConfirmChoseitem, tvTitleChoseitem, wvChoseitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
