/*
 * Inflates or wraps the dialog_two_sms layout and exposes its LinearLayout root, two Buttons, an
 * ImageView and a TextView. Both inflate overloads end in bind, which looks up the four ids in
 * order. It creates the object only if every view is present, and otherwise throws naming the
 * first absent id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogTwoSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name used as it stands; bind looks it up under R.id.brn_always.
   */
  @NonNull
  public final Button brnAlways;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Private; bind is the only constructor caller, and it passes views already checked for null.
   */
  private DialogTwoSmsBinding(@NonNull LinearLayout rootView, @NonNull Button brnAlways,
      @NonNull Button btnOk, @NonNull ImageView ivClose, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.brnAlways = brnAlways;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Adding to it happens below, and a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_two_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoSmsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups go brn_always, btn_ok, iv_close, tv_content. Whichever is the first to come back
    // null decides the id in the error.
    missingId: {
      id = R.id.brn_always;
      Button brnAlways = rootView.findViewById(id);
      if (brnAlways == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new DialogTwoSmsBinding((LinearLayout) rootView, brnAlways, btnOk, ivClose, tvContent);
    }
    // id is still the id of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
