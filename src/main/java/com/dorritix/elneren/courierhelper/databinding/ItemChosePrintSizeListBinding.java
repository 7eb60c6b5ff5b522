/*
 * Binds one row of the item_chose_print_size_list layout: the root LinearLayout, also exposed as
 * llItem, and its required tvName text view. inflate builds the row, and bind verifies tvName and
 * throws with the view's resource name when the lookup returns null.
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

public final class ItemChosePrintSizeListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvName;

  private ItemChosePrintSizeListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemChosePrintSizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChosePrintSizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chose_print_size_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChosePrintSizeListBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup block, so a wrong root type fails with a ClassCastException
    // rather than the missing-view message.
    LinearLayout llItem = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemChosePrintSizeListBinding((LinearLayout) rootView, llItem, tvName);
    }
    // id here can only be R.id.tv_name, the one lookup in the block, so the message can only name
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
