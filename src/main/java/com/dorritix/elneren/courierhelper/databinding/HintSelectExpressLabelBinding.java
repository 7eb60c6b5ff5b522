/*
 * Takes an inflated layout, or an existing view tree, and keeps its LinearLayout root and one
 * required ImageView. The constructor is private and is reached only from bind, which both inflate
 * overloads call after inflating. A binding that comes back therefore always holds a non-null
 * image view, fixed for its lifetime.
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

public final class HintSelectExpressLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  private HintSelectExpressLabelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintSelectExpressLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // The call delegates with a null parent and no attach, so the root's layout_ attributes get no
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintSelectExpressLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards only on request. Passing true
    // together with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.hint_select_express_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintSelectExpressLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_close;
      // The generic lookup casts to ImageView, so a differently typed view with this id throws
      // ClassCastException rather than being reported as missing.
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      return new HintSelectExpressLabelBinding((LinearLayout) rootView, ivClose);
    }
    // When control gets here, id holds the close image's identifier, the only value it can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
