/*
 * Binds one row of the item_chose_items layout, whose root is a RelativeLayout holding the llArea
 * layout and the tvName text view. inflate builds the row and hands it to bind, which looks up
 * llArea and then tvName and throws naming the first that is absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemChoseItemsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final TextView tvName;

  private ItemChoseItemsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llArea,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llArea = llArea;
    this.tvName = tvName;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemChoseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters for it, while false leaves it detached.
    // The explicit addView that follows does the attaching, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.item_chose_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoseItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_area;
      LinearLayout llArea = rootView.findViewById(id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted rows, this root must be a RelativeLayout; any other root
      // type throws a ClassCastException here.
      return new ItemChoseItemsBinding((RelativeLayout) rootView, llArea, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
