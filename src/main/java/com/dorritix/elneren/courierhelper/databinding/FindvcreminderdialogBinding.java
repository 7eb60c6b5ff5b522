/*
 * Binds layout R.layout.findvcreminderdialog to a RelativeLayout root and one required ImageView
 * field. The inflate overloads delegate to bind, which looks the image view up under the root and
 * builds the instance only when it is present.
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

public final class FindvcreminderdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShopGuideDialog;

  private FindvcreminderdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivShopGuideDialog) {
    this.rootView = rootView;
    this.ivShopGuideDialog = ivShopGuideDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindvcreminderdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindvcreminderdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so a true value
    // with a null parent fails on that call.
    View root = inflater.inflate(R.layout.findvcreminderdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindvcreminderdialogBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing it is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_shop_guide_dialog;
      // findViewById searches the root and its descendants; a match that is not an ImageView
      // throws ClassCastException on this assignment.
      ImageView ivShopGuideDialog = rootView.findViewById(id);
      if (ivShopGuideDialog == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new FindvcreminderdialogBinding((RelativeLayout) rootView, ivShopGuideDialog);
    }
    // id still holds R.id.iv_shop_guide_dialog here, so the message names that entry as
    // package:id/iv_shop_guide_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
