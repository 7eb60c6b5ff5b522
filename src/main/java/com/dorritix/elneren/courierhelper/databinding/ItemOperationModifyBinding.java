/*
 * Binds the item_operation_modify layout, a root LinearLayout holding three TextViews found by the
 * IDs tv_after_value, tv_before_value and tv_lebel. inflate inflates the layout, attaches it to
 * parent only when asked, and passes the root to bind. bind looks up the three views in that order
 * and either builds the holder or throws naming the first missing ID.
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

public final class ItemOperationModifyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAfterValue;

  @NonNull
  public final TextView tvBeforeValue;

  @NonNull
  public final TextView tvLebel;

  private ItemOperationModifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAfterValue, @NonNull TextView tvBeforeValue, @NonNull TextView tvLebel) {
    this.rootView = rootView;
    this.tvAfterValue = tvAfterValue;
    this.tvBeforeValue = tvBeforeValue;
    this.tvLebel = tvLebel;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_operation_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationModifyBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_before_value is absent, the first lookup succeeds, the second breaks out
    // with id set to tv_before_value's ID, and tv_lebel is never searched.
    missingId: {
      id = R.id.tv_after_value;
      TextView tvAfterValue = rootView.findViewById(id);
      if (tvAfterValue == null) {
        break missingId;
      }

      id = R.id.tv_before_value;
      TextView tvBeforeValue = rootView.findViewById(id);
      if (tvBeforeValue == null) {
        break missingId;
      }

      id = R.id.tv_lebel;
      TextView tvLebel = rootView.findViewById(id);
      if (tvLebel == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemOperationModifyBinding((LinearLayout) rootView, tvAfterValue, tvBeforeValue,
          tvLebel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
