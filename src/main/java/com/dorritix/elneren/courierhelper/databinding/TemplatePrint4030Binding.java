/*
 * Exposes the views of the template_print4030 layout, two image views and four text views under a
 * LinearLayout root, as typed fields. inflate creates the layout and passes the root to bind,
 * which resolves the six IDs in order and returns an instance only when all are found; the first
 * missing one is reported in a NullPointerException.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class TemplatePrint4030Binding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvAdv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvSerialNum;

  /**
   * Reachable only from bind, so each of the six view arguments has already been checked for null.
   */
  private TemplatePrint4030Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBarcode,
      @NonNull ImageView ivQrcode, @NonNull TextView tvAdv, @NonNull TextView tvDate,
      @NonNull TextView tvPackNum, @NonNull TextView tvSerialNum) {
    this.rootView = rootView;
    this.ivBarcode = ivBarcode;
    this.ivQrcode = ivQrcode;
    this.tvAdv = tvAdv;
    this.tvDate = tvDate;
    this.tvPackNum = tvPackNum;
    this.tvSerialNum = tvSerialNum;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplatePrint4030Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller gets a detached
    // root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplatePrint4030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that root is this layout's LinearLayout, not the parent;
    // when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.template_print4030, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplatePrint4030Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_barcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.tv_adv;
      TextView tvAdv = rootView.findViewById(id);
      if (tvAdv == null) {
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

      id = R.id.tv_serial_num;
      TextView tvSerialNum = rootView.findViewById(id);
      if (tvSerialNum == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind receives a root of another type.
      return new TemplatePrint4030Binding((LinearLayout) rootView, ivBarcode, ivQrcode, tvAdv,
          tvDate, tvPackNum, tvSerialNum);
    }
    // id here is the one whose lookup broke out of the block, for example R.id.tv_date when the
    // three views before it were found and it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
