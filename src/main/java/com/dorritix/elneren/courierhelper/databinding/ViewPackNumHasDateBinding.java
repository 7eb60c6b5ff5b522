/*
 * Binds the view_pack_num_has_date layout, with the same eight child views as ViewPackNumBinding:
 * two EditTexts, two ImageViews, two nested LinearLayouts and two TextViews under a LinearLayout
 * root. Each inflate overload inflates the layout and passes the root to bind. bind finds every
 * child by ID and reports the first one it cannot find. Only a fully resolved set reaches the
 * private constructor, so each public field is non-null once the binding exists.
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

public final class ViewPackNumHasDateBinding implements ViewBinding {
  /**
   * The root view from bind, returned as is by getRoot.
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
  public final LinearLayout llSerialNumber;

  @NonNull
  public final LinearLayout llShelfNumber;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPackNum;

  private ViewPackNumHasDateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSerialNumber, @NonNull EditText etShelfNumber,
      @NonNull ImageView ivScanShelfNum, @NonNull ImageView ivShelfNum,
      @NonNull LinearLayout llSerialNumber, @NonNull LinearLayout llShelfNumber,
      @NonNull TextView tvDate, @NonNull TextView tvPackNum) {
    this.rootView = rootView;
    this.etSerialNumber = etSerialNumber;
    this.etShelfNumber = etShelfNumber;
    this.ivScanShelfNum = ivScanShelfNum;
    this.ivShelfNum = ivShelfNum;
    this.llSerialNumber = llSerialNumber;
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
  public static ViewPackNumHasDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root parentless until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPackNumHasDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.view_pack_num_has_date, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPackNumHasDateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup exits this block early with id still naming the absent view. The exception is
    // thrown after the block.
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

      id = R.id.ll_serial_number;
      LinearLayout llSerialNumber = rootView.findViewById(id);
      if (llSerialNumber == null) {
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

      // The cast requires the inflated or supplied root to be a LinearLayout; any other type fails
      // with ClassCastException.
      return new ViewPackNumHasDateBinding((LinearLayout) rootView, etSerialNumber, etShelfNumber,
          ivScanShelfNum, ivShelfNum, llSerialNumber, llShelfNumber, tvDate, tvPackNum);
    }
    // Resolves the failing ID to its resource name, for example one ending in id/tv_pack_num, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
