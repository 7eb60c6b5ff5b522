/*
 * Binds the item_shelf_num layout under a LinearLayout root, keeping a Button, a LinearLayout, two
 * DrawableCenterTextViews and a TextView found by ID. inflate builds the tree and passes it to
 * bind. bind searches five IDs in a fixed order, stops at the first absent one, and throws with
 * its name. Every returned binding therefore has all five fields non-null.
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
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;

public final class ItemShelfNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShowBarcode;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Both tvDel and tvEdit use the DrawableCenterTextView type from the app's util package. The
   * views at tv_del and tv_edit must be that type, or the implicit cast from findViewById throws
   * ClassCastException.
   */
  @NonNull
  public final DrawableCenterTextView tvDel;

  @NonNull
  public final DrawableCenterTextView tvEdit;

  @NonNull
  public final TextView tvShelfNum;

  private ItemShelfNumBinding(@NonNull LinearLayout rootView, @NonNull Button btnShowBarcode,
      @NonNull LinearLayout llItem, @NonNull DrawableCenterTextView tvDel,
      @NonNull DrawableCenterTextView tvEdit, @NonNull TextView tvShelfNum) {
    this.rootView = rootView;
    this.btnShowBarcode = btnShowBarcode;
    this.llItem = llItem;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvShelfNum = tvShelfNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShelfNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShelfNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done by addView below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shelf_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShelfNumBinding bind(@NonNull View rootView) {
    int id;
    // Order is barcode button, ll_item, delete, edit, shelf number. If tv_edit is absent, id ends
    // as R.id.tv_edit, and tv_shelf_num is never searched.
    missingId: {
      id = R.id.btn_show_barcode;
      Button btnShowBarcode = rootView.findViewById(id);
      if (btnShowBarcode == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so ll_item satisfies this check
      // whether it is the root itself or a descendant.
      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_del;
      DrawableCenterTextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      DrawableCenterTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_shelf_num;
      TextView tvShelfNum = rootView.findViewById(id);
      if (tvShelfNum == null) {
        break missingId;
      }

      return new ItemShelfNumBinding((LinearLayout) rootView, btnShowBarcode, llItem, tvDel, tvEdit,
          tvShelfNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
