/*
 * Binds the dialog_send_region layout, a LinearLayout root with three buttons, a LinearLayout, a
 * ListView and a TextView, into final fields. inflate passes the new tree to bind. bind builds an
 * instance through the private constructor only after all six IDs resolve, and otherwise throws
 * with the first missing ID.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogSendRegionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelDialogSendRegion;

  @NonNull
  public final Button btnConfirmDialogSendRegion;

  @NonNull
  public final Button btnOkDialogSendRegion;

  /**
   * Typed as LinearLayout; bind's assignment casts whatever findViewById returns for
   * ll_confirm_or_cancel_dialog_send_region to that class.
   */
  @NonNull
  public final LinearLayout llConfirmOrCancelDialogSendRegion;

  /**
   * A ListView, not a RecyclerView as in the select-company and express-label bindings, so it
   * takes a ListAdapter through setAdapter.
   */
  @NonNull
  public final ListView lvSendRegion;

  @NonNull
  public final TextView tvSendRegionDesc;

  private DialogSendRegionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelDialogSendRegion, @NonNull Button btnConfirmDialogSendRegion,
      @NonNull Button btnOkDialogSendRegion,
      @NonNull LinearLayout llConfirmOrCancelDialogSendRegion, @NonNull ListView lvSendRegion,
      @NonNull TextView tvSendRegionDesc) {
    this.rootView = rootView;
    this.btnCancelDialogSendRegion = btnCancelDialogSendRegion;
    this.btnConfirmDialogSendRegion = btnConfirmDialogSendRegion;
    this.btnOkDialogSendRegion = btnOkDialogSendRegion;
    this.llConfirmOrCancelDialogSendRegion = llConfirmOrCancelDialogSendRegion;
    this.lvSendRegion = lvSendRegion;
    this.tvSendRegionDesc = tvSendRegionDesc;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned binding's root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own LinearLayout root, which bind
    // casts; attachment, if wanted, is done just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_send_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendRegionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run cancel, confirm, ok, then the rest; if btn_confirm_dialog_send_region is
    // missing, the cancel button is found first, id becomes the confirm ID, and the break skips
    // straight to the throw.
    missingId: {
      id = R.id.btn_cancel_dialog_send_region;
      Button btnCancelDialogSendRegion = rootView.findViewById(id);
      if (btnCancelDialogSendRegion == null) {
        break missingId;
      }

      id = R.id.btn_confirm_dialog_send_region;
      Button btnConfirmDialogSendRegion = rootView.findViewById(id);
      if (btnConfirmDialogSendRegion == null) {
        break missingId;
      }

      id = R.id.btn_ok_dialog_send_region;
      Button btnOkDialogSendRegion = rootView.findViewById(id);
      if (btnOkDialogSendRegion == null) {
        break missingId;
      }

      id = R.id.ll_confirm_or_cancel_dialog_send_region;
      LinearLayout llConfirmOrCancelDialogSendRegion = rootView.findViewById(id);
      if (llConfirmOrCancelDialogSendRegion == null) {
        break missingId;
      }

      id = R.id.lv_send_region;
      ListView lvSendRegion = rootView.findViewById(id);
      if (lvSendRegion == null) {
        break missingId;
      }

      id = R.id.tv_send_region_desc;
      TextView tvSendRegionDesc = rootView.findViewById(id);
      if (tvSendRegionDesc == null) {
        break missingId;
      }

      return new DialogSendRegionBinding((LinearLayout) rootView, btnCancelDialogSendRegion,
          btnConfirmDialogSendRegion, btnOkDialogSendRegion, llConfirmOrCancelDialogSendRegion,
          lvSendRegion, tvSendRegionDesc);
    }
    // Only a break reaches here, so id always holds a real resource ID that getResourceName can
    // resolve for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
