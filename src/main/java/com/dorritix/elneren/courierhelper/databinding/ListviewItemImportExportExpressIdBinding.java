/*
 * Binds the row layout for an import/export entry to its LinearLayout root and four child views,
 * one ImageView and three TextViews, held as final fields. Both inflate overloads funnel into
 * bind. bind resolves the children by id and throws at the first one absent, so a returned object
 * always has every field set.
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

public final class ListviewItemImportExportExpressIdBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRemarkItemImportExport;

  @NonNull
  public final TextView tvExpressIdItemImportExport;

  @NonNull
  public final TextView tvPackNumItemImportExport;

  @NonNull
  public final TextView tvPhonenumItemItemImportExport;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private ListviewItemImportExportExpressIdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRemarkItemImportExport,
      @NonNull TextView tvExpressIdItemImportExport, @NonNull TextView tvPackNumItemImportExport,
      @NonNull TextView tvPhonenumItemItemImportExport) {
    this.rootView = rootView;
    this.ivRemarkItemImportExport = ivRemarkItemImportExport;
    this.tvExpressIdItemImportExport = tvExpressIdItemImportExport;
    this.tvPackNumItemImportExport = tvPackNumItemImportExport;
    this.tvPhonenumItemItemImportExport = tvPhonenumItemItemImportExport;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemImportExportExpressIdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemImportExportExpressIdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, and adding to it happens in the next step.
    // Calling with attachToParent true and a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.listview_item_import_export_express_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemImportExportExpressIdBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first one missing, breaks out to report its id.
    int id;
    missingId: {
      // With this order, a layout lacking both tv_packNum_item_import_export and
      // tv_phonenum_item_item_import_export reports only the former.
      id = R.id.iv_remark_item_import_export;
      ImageView ivRemarkItemImportExport = rootView.findViewById(id);
      if (ivRemarkItemImportExport == null) {
        break missingId;
      }

      id = R.id.tv_express_id_item_import_export;
      TextView tvExpressIdItemImportExport = rootView.findViewById(id);
      if (tvExpressIdItemImportExport == null) {
        break missingId;
      }

      id = R.id.tv_packNum_item_import_export;
      TextView tvPackNumItemImportExport = rootView.findViewById(id);
      if (tvPackNumItemImportExport == null) {
        break missingId;
      }

      id = R.id.tv_phonenum_item_item_import_export;
      TextView tvPhonenumItemItemImportExport = rootView.findViewById(id);
      if (tvPhonenumItemItemImportExport == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new ListviewItemImportExportExpressIdBinding((LinearLayout) rootView,
          ivRemarkItemImportExport, tvExpressIdItemImportExport, tvPackNumItemImportExport,
          tvPhonenumItemItemImportExport);
    }
    // The id from the failed lookup is converted to its resource name, so the exception message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
