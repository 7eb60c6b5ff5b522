/*
 * Binds a list row whose root is a RelativeLayout to five child views: two ImageViews, a nested
 * RelativeLayout and two TextViews. inflate inflates the row layout, optionally adds it to a
 * parent, then hands it to bind. bind finds each child by id and builds the immutable holder only
 * when none is missing. bind can also be given a row view that was inflated earlier.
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

public final class ListviewItemImportExportNumBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind, so getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIsRepeatImportExportNum;

  @NonNull
  public final ImageView ivRemarkImportExportNum;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvPackNumImportExportNum;

  @NonNull
  public final TextView tvPhoneNumImportExportNum;

  private ListviewItemImportExportNumBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIsRepeatImportExportNum, @NonNull ImageView ivRemarkImportExportNum,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvPackNumImportExportNum,
      @NonNull TextView tvPhoneNumImportExportNum) {
    this.rootView = rootView;
    this.ivIsRepeatImportExportNum = ivIsRepeatImportExportNum;
    this.ivRemarkImportExportNum = ivRemarkImportExportNum;
    this.rlItem = rlItem;
    this.tvPackNumImportExportNum = tvPackNumImportExportNum;
    this.tvPhoneNumImportExportNum = tvPhoneNumImportExportNum;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemImportExportNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemImportExportNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and attaching separately below means the row reaches bind
    // the same way whichever flag is given. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.listview_item_import_export_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemImportExportNumBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first one missing, breaks out to report its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first null skips the rest, so at most one missing
      // id is reported per call.
      id = R.id.iv_is_repeat_import_export_num;
      ImageView ivIsRepeatImportExportNum = rootView.findViewById(id);
      if (ivIsRepeatImportExportNum == null) {
        break missingId;
      }

      id = R.id.iv_remark_import_export_num;
      ImageView ivRemarkImportExportNum = rootView.findViewById(id);
      if (ivRemarkImportExportNum == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_packNum_import_export_num;
      TextView tvPackNumImportExportNum = rootView.findViewById(id);
      if (tvPackNumImportExportNum == null) {
        break missingId;
      }

      id = R.id.tv_phoneNum_import_export_num;
      TextView tvPhoneNumImportExportNum = rootView.findViewById(id);
      if (tvPhoneNumImportExportNum == null) {
        break missingId;
      }

      // Requires the inflated root to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ListviewItemImportExportNumBinding((RelativeLayout) rootView,
          ivIsRepeatImportExportNum, ivRemarkImportExportNum, rlItem, tvPackNumImportExportNum,
          tvPhoneNumImportExportNum);
    }
    // Uses the id from the failed lookup, putting its resource name in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
