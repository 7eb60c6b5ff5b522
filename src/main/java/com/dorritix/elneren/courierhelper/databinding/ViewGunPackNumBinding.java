/*
 * Provides typed access to the view_gun_pack_num layout: two EditTexts, two image views, a nested
 * linear layout and two text views under a LinearLayout root. inflate creates the layout and
 * routes its root to bind, which can also wrap a tree inflated elsewhere. bind looks up all seven
 * IDs in order and returns an instance only when each is found, so no field is null afterwards.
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

import com.dorritix.elneren.courierhelper.R;

public final class ViewGunPackNumBinding {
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

  /**
   * Private, so the only way to obtain an instance is through bind or inflate.
   */
  private ViewGunPackNumBinding(@NonNull LinearLayout rootView, @NonNull EditText etSerialNumber,
      @NonNull EditText etShelfNumber, @NonNull ImageView ivScanShelfNum,
      @NonNull ImageView ivShelfNum, @NonNull LinearLayout llShelfNumber, @NonNull TextView tvDate,
      @NonNull TextView tvPackNum) {
    this.rootView = rootView;
    this.etSerialNumber = etSerialNumber;
    this.etShelfNumber = etShelfNumber;
    this.ivScanShelfNum = ivScanShelfNum;
    this.ivShelfNum = ivShelfNum;
    this.llShelfNumber = llShelfNumber;
    this.tvDate = tvDate;
    this.tvPackNum = tvPackNum;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGunPackNumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without container layout parameters and is not attached;
    // the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGunPackNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as this layout's own LinearLayout for bind even when a parent is
    // given, and the parent then only lends layout parameters. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_gun_pack_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGunPackNumBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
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

      // The found view must be a LinearLayout, or the assignment from findViewById throws
      // ClassCastException rather than reaching the null check.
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

      return new ViewGunPackNumBinding((LinearLayout) rootView, etSerialNumber, etShelfNumber,
          ivScanShelfNum, ivShelfNum, llShelfNumber, tvDate, tvPackNum);
    }
    // Runs only after a break, with id naming the first view not found; the thrown message carries
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
