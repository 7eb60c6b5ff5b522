/*
 * Binds the view_pack_num layout: two EditTexts, two ImageViews, two nested LinearLayouts and two
 * TextViews under a LinearLayout root. Both inflate overloads inflate the layout and pass the
 * result to bind. Code with an existing view calls bind itself. bind searches the root for all
 * eight children in a fixed order and builds the binding only when each one is present. The final
 * fields then give callers direct, cast-free access to those views.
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

public final class ViewPackNumBinding implements ViewBinding {
  /**
   * Root view passed to bind and handed back by getRoot.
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

  private ViewPackNumBinding(@NonNull LinearLayout rootView, @NonNull EditText etSerialNumber,
      @NonNull EditText etShelfNumber, @NonNull ImageView ivScanShelfNum,
      @NonNull ImageView ivShelfNum, @NonNull LinearLayout llSerialNumber,
      @NonNull LinearLayout llShelfNumber, @NonNull TextView tvDate, @NonNull TextView tvPackNum) {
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
  public static ViewPackNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller is responsible for placing the root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPackNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens below and only on
    // request, which keeps the view from being added twice.
    View root = inflater.inflate(R.layout.view_pack_num, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPackNumBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each check that finds null breaks here, skipping the return. id is left on the failed view's
    // ID, for example R.id.ll_serial_number if that container is absent.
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

      // All eight children were found by this point. The cast still requires the root itself to be
      // a LinearLayout.
      return new ViewPackNumBinding((LinearLayout) rootView, etSerialNumber, etShelfNumber,
          ivScanShelfNum, ivShelfNum, llSerialNumber, llShelfNumber, tvDate, tvPackNum);
    }
    // getResourceName gives the view's full resource name, so the message identifies it rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
