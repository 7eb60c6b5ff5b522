/*
 * Holds typed references to the views of the view_gun_pack_num_has_date layout: two EditTexts, two
 * ImageViews, a nested LinearLayout and two TextViews under a LinearLayout root. The inflate
 * overloads inflate that layout and hand the result to bind. Code that already has an inflated
 * view calls bind directly. Either way, bind resolves every child by ID and only then builds the
 * instance through the private constructor, so each public field is non-null and fixed for the
 * binding's lifetime.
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

public final class ViewGunPackNumHasDateBinding implements ViewBinding {
  /**
   * The view bind received, kept so getRoot can return it; it is the same object the child lookups
   * searched.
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

  @NonNull
  public final TextView tvPackNum;

  private ViewGunPackNumHasDateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSerialNumber, @NonNull EditText etShelfNumber,
      @NonNull ImageView ivScanShelfNum, @NonNull ImageView ivShelfNum,
      @NonNull LinearLayout llShelfNumber, @NonNull TextView tvDate, @NonNull TextView tvPackNum) {
    this.rootView = rootView;
    this.etSerialNumber = etSerialNumber;
    this.etShelfNumber = etShelfNumber;
    this.ivScanShelfNum = ivScanShelfNum;
    this.ivShelfNum = ivShelfNum;
    this.llShelfNumber = llShelfNumber;
    this.tvDate = tvDate;
    this.tvPackNum = tvPackNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGunPackNumHasDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGunPackNumHasDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is always false here and done explicitly below, so the view is never added twice.
    View root = inflater.inflate(R.layout.view_gun_pack_num_has_date, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGunPackNumHasDateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that was not found,
    // which skips the return and reaches the throw below.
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

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even after every child was found.
      return new ViewGunPackNumHasDateBinding((LinearLayout) rootView, etSerialNumber, etShelfNumber,
          ivScanShelfNum, ivShelfNum, llShelfNumber, tvDate, tvPackNum);
    }
    // Converts the numeric ID to its full resource name so the message names the view. For
    // example, a root without tv_date yields a name ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
