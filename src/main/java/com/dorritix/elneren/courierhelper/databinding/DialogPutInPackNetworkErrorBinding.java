/*
 * Binds the dialog_put_in_pack_network_error layout: two buttons, two layout containers and five
 * text views under a RelativeLayout root. A caller obtains a binding through one of the two
 * inflate overloads, which build the view tree and pass it on, or by calling bind with an existing
 * tree. bind looks up all nine views in field order and stops at the first missing one, naming its
 * id in the exception. Only a complete set reaches the private constructor, so every public field
 * is non-null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * <p>
 * dialog_put_in_pack_network_error 布局对应的ViewBinding类
 * </p>
 */
public final class DialogPutInPackNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final RelativeLayout layoutCantSend;

  @NonNull
  public final LinearLayout llRetry;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvExpressIdLabel;

  @NonNull
  public final TextView tvNetworkError;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneNumLabel;

  /**
   * The parameter order matches the order bind passes its values. Because five of the parameters
   * are TextViews, swapping two of them compiles silently and crosses the fields.
   */
  private DialogPutInPackNetworkErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnRetry, @NonNull RelativeLayout layoutCantSend,
      @NonNull LinearLayout llRetry, @NonNull TextView tvExpressId,
      @NonNull TextView tvExpressIdLabel, @NonNull TextView tvNetworkError,
      @NonNull TextView tvPhoneNum, @NonNull TextView tvPhoneNumLabel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRetry = btnRetry;
    this.layoutCantSend = layoutCantSend;
    this.llRetry = llRetry;
    this.tvExpressId = tvExpressId;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvNetworkError = tvNetworkError;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPutInPackNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPutInPackNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The explicit addView does, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_put_in_pack_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPutInPackNetworkErrorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the error below names the missing view.
    int id;
    missingId: {
      // btn_cancel is also used by the photo album layout. Because the search is scoped to
      // rootView, each dialog finds only its own button.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      // The lookups mix Button, RelativeLayout, LinearLayout and TextView types. Each must match
      // the type of the view at its id, or the assignment throws ClassCastException instead of
      // reaching the null check.
      id = R.id.layout_cant_send;
      RelativeLayout layoutCantSend = rootView.findViewById(id);
      if (layoutCantSend == null) {
        break missingId;
      }

      id = R.id.ll_retry;
      LinearLayout llRetry = rootView.findViewById(id);
      if (llRetry == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label;
      TextView tvExpressIdLabel = rootView.findViewById(id);
      if (tvExpressIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_network_error;
      TextView tvNetworkError = rootView.findViewById(id);
      if (tvNetworkError == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_label;
      TextView tvPhoneNumLabel = rootView.findViewById(id);
      if (tvPhoneNumLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogPutInPackNetworkErrorBinding((RelativeLayout) rootView, btnCancel, btnRetry,
          layoutCantSend, llRetry, tvExpressId, tvExpressIdLabel, tvNetworkError, tvPhoneNum,
          tvPhoneNumLabel);
    }
    // The message is built from the last id assigned before the break, which is the first view in
    // lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
