/*
 * Binds the view_modify_pack_num layout: two EditTexts, two ImageViews, a nested LinearLayout and
 * a date TextView under a LinearLayout root. Both inflate overloads end in bind, which finds each
 * child by ID and constructs the binding only when all six are present. Callers then reach the
 * views through the final public fields and getRoot.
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

public final class ViewModifyPackNumBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns this same object.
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

  private ViewModifyPackNumBinding(@NonNull LinearLayout rootView,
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
  public static ViewModifyPackNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModifyPackNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done explicitly below so it happens
    // once and only on request.
    View root = inflater.inflate(R.layout.view_modify_pack_num, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModifyPackNumBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup jumps out of this labelled block. At that point id names the failed view and
    // the return is skipped.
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

      // The root must actually be a LinearLayout, or this cast throws ClassCastException.
      return new ViewModifyPackNumBinding((LinearLayout) rootView, etSerialNumber, etShelfNumber,
          ivScanShelfNum, ivShelfNum, llShelfNumber, tvDate);
    }
    // The resource name, for example one ending in id/et_shelf_number, makes the exception say
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
