/*
 * Binds the item_select_express_label_list layout, whose root LinearLayout also serves as the
 * llItem field, and finds one required TextView by ID. Both inflate overloads end in bind, so an
 * instance exists only once that TextView has been found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemSelectExpressLabelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvName;

  private ItemSelectExpressLabelListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectExpressLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectExpressLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The view is added to parent below only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_express_label_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectExpressLabelListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llItem is the root cast to LinearLayout rather than a lookup, so it can never be reported
      // missing. A root of any other type throws ClassCastException before any ID is checked.
      LinearLayout llItem = (LinearLayout) rootView;

      // tv_name is the sole required child, so the error, if any, always names this ID.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectExpressLabelListBinding((LinearLayout) rootView, llItem, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
