/*
 * Binds the view_modify_pack_num_has_date layout, exposing the same six child views as
 * ViewModifyPackNumBinding but read from a different layout resource. Both inflate overloads end
 * in bind, which looks up each child by ID and fails on the first absent one. The constructor is
 * reached only after all lookups succeed, so every field is set once and is non-null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ViewModifyPackNumHasDateBinding implements ViewBinding {
  /**
   * The LinearLayout root given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSerialNumber;

  @NonNull
  public final EditText etShelfNumber;

  @NonNull
  public final ImageView ivScanShelfNum;

  @NonNull
  public final ImageView ivShelfNum;

  @NonNull
  public final LinearLayout llShelfNumber;

  @NonNull
  public final TextView tvDate;

  private ViewModifyPackNumHasDateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSerialNumber, @NonNull EditText etShelfNumber,
      @NonNull ImageView ivScanShelfNum, @NonNull ImageView ivShelfNum,
      @NonNull LinearLayout llShelfNumber, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.etSerialNumber = etSerialNumber;
    this.etShelfNumber = etShelfNumber;
    this.ivScanShelfNum = ivScanShelfNum;
    this.ivShelfNum = ivShelfNum;
    this.llShelfNumber = llShelfNumber;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModifyPackNumHasDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModifyPackNumHasDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root. Attaching is always
    // false here and handled below, so the view is never attached twice.
    View root = inflater.inflate(R.layout.view_modify_pack_num_has_date, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModifyPackNumHasDateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // On any null result control leaves this block with id set to the missing view's ID, so the
    // message below can name it.
    missingId: {
      id = R.id.et_serial_number;
      EditText etSerialNumber = rootView.findViewById(id);
      if (etSerialNumber == null) {
        break missingId;
      }

      id = R.id.et_shelf_number;
      EditText etShelfNumber = rootView.findViewById(id);
      if (etShelfNumber == null) {
        break missingId;
      }

      id = R.id.iv_scan_shelf_num;
      ImageView ivScanShelfNum = rootView.findViewById(id);
      if (ivScanShelfNum == null) {
        break missingId;
      }

      id = R.id.iv_shelf_num;
      ImageView ivShelfNum = rootView.findViewById(id);
      if (ivShelfNum == null) {
        break missingId;
      }

      id = R.id.ll_shelf_number;
      LinearLayout llShelfNumber = rootView.findViewById(id);
      if (llShelfNumber == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ViewModifyPackNumHasDateBinding((LinearLayout) rootView, etSerialNumber,
          etShelfNumber, ivScanShelfNum, ivShelfNum, llShelfNumber, tvDate);
    }
    // Turns the integer ID into a readable name such as one ending in id/tv_date for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
