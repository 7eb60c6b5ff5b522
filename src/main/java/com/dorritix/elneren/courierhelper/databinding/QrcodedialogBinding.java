/*
 * Binds the qrcodedialog layout, a RelativeLayout root holding two ImageViews and two TextViews,
 * into one object with a final field for each child. Both inflate overloads end in bind, which
 * finds each child by id and either returns the binding or throws a NullPointerException naming
 * the first child it could not find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class QrcodedialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvScandesc;

  @NonNull
  public final TextView tvScantitle;

  private QrcodedialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivQrcode, @NonNull TextView tvScandesc, @NonNull TextView tvScantitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivQrcode = ivQrcode;
    this.tvScandesc = tvScandesc;
    this.tvScantitle = tvScantitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root has no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; the parent is used only for layout params,
    // and attaching happens on the next line when requested.
    View root = inflater.inflate(R.layout.qrcodedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodedialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups run in the order ivClose, ivQrcode, tvScandesc, tvScantitle; if both iv_close and
    // tv_scandesc are absent, only iv_close is reported, since the first break ends the search.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.tv_scandesc;
      TextView tvScandesc = rootView.findViewById(id);
      if (tvScandesc == null) {
        break missingId;
      }

      id = R.id.tv_scantitle;
      TextView tvScantitle = rootView.findViewById(id);
      if (tvScantitle == null) {
        break missingId;
      }

      // bind expects the layout root itself: findViewById only searches rootView and its
      // descendants, and the cast needs a RelativeLayout.
      return new QrcodedialogBinding((RelativeLayout) rootView, ivClose, ivQrcode, tvScandesc,
          tvScantitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
