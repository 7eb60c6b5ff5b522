/*
 * Gives typed access to the eight child views of one scan-list row built from
 * R.layout.item_record_bar_code_scan_list, including two EditText fields and two ImageViews. The
 * inflate overloads create the row and hand its root to bind; bind resolves each child by id and
 * either builds the instance or throws a NullPointerException naming the first missing id. After
 * construction the references are fixed.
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

/**
 * bind is the only path to an instance, so each field has already been verified as non-null.
 */
public final class ItemRecordBarCodeScanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two EditText fields are typed as EditText rather than TextView, so callers get
   * editable-text methods without casting.
   */
  @NonNull
  public final EditText etPhonenumItemScanCode;

  @NonNull
  public final EditText etSerialNumItemScanCode;

  @NonNull
  public final ImageView imgDeletePhonenumItemScanCode;

  @NonNull
  public final ImageView ivRemarkItemScanCode;

  @NonNull
  public final LinearLayout llExpressCodeItemScanCode;

  @NonNull
  public final TextView tvCompany1ItemScanCode;

  @NonNull
  public final TextView tvExpressCodeItemScanCode;

  @NonNull
  public final TextView tvPacknumHintItemScanCode;

  /**
   * Parameter order mirrors the field order and the argument order bind uses; the three must be
   * changed together.
   */
  private ItemRecordBarCodeScanListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPhonenumItemScanCode, @NonNull EditText etSerialNumItemScanCode,
      @NonNull ImageView imgDeletePhonenumItemScanCode, @NonNull ImageView ivRemarkItemScanCode,
      @NonNull LinearLayout llExpressCodeItemScanCode, @NonNull TextView tvCompany1ItemScanCode,
      @NonNull TextView tvExpressCodeItemScanCode, @NonNull TextView tvPacknumHintItemScanCode) {
    this.rootView = rootView;
    this.etPhonenumItemScanCode = etPhonenumItemScanCode;
    this.etSerialNumItemScanCode = etSerialNumItemScanCode;
    this.imgDeletePhonenumItemScanCode = imgDeletePhonenumItemScanCode;
    this.ivRemarkItemScanCode = ivRemarkItemScanCode;
    this.llExpressCodeItemScanCode = llExpressCodeItemScanCode;
    this.tvCompany1ItemScanCode = tvCompany1ItemScanCode;
    this.tvExpressCodeItemScanCode = tvExpressCodeItemScanCode;
    this.tvPacknumHintItemScanCode = tvPacknumHintItemScanCode;
  }

  /**
   * Returns the same root that was given to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBarCodeScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static ItemRecordBarCodeScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root itself, which bind searches; any parent here only shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.item_record_bar_code_scan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBarCodeScanListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow field order, so if et_phonenum_item_scan_code and iv_remark_item_scan_code
    // are both absent, only the first is reported and the rest are never searched.
    missingId: {
      id = R.id.et_phonenum_item_scan_code;
      EditText etPhonenumItemScanCode = (EditText) rootView.findViewById(id);
      if (etPhonenumItemScanCode == null) {
        break missingId;
      }

      id = R.id.et_serial_num_item_scan_code;
      EditText etSerialNumItemScanCode = (EditText) rootView.findViewById(id);
      if (etSerialNumItemScanCode == null) {
        break missingId;
      }

      id = R.id.img_delete_phonenum_item_scan_code;
      ImageView imgDeletePhonenumItemScanCode = (ImageView) rootView.findViewById(id);
      if (imgDeletePhonenumItemScanCode == null) {
        break missingId;
      }

      id = R.id.iv_remark_item_scan_code;
      ImageView ivRemarkItemScanCode = (ImageView) rootView.findViewById(id);
      if (ivRemarkItemScanCode == null) {
        break missingId;
      }

      id = R.id.ll_express_code_item_scan_code;
      LinearLayout llExpressCodeItemScanCode = (LinearLayout) rootView.findViewById(id);
      if (llExpressCodeItemScanCode == null) {
        break missingId;
      }

      // The field drops the underscores around the digit, so tv_company_1_item_scan_code becomes
      // tvCompany1ItemScanCode.
      id = R.id.tv_company_1_item_scan_code;
      TextView tvCompany1ItemScanCode = (TextView) rootView.findViewById(id);
      if (tvCompany1ItemScanCode == null) {
        break missingId;
      }

      id = R.id.tv_express_code_item_scan_code;
      TextView tvExpressCodeItemScanCode = (TextView) rootView.findViewById(id);
      if (tvExpressCodeItemScanCode == null) {
        break missingId;
      }

      id = R.id.tv_packnum_hint_item_scan_code;
      TextView tvPacknumHintItemScanCode = (TextView) rootView.findViewById(id);
      if (tvPacknumHintItemScanCode == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found; a root of any other type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemRecordBarCodeScanListBinding((LinearLayout) rootView, etPhonenumItemScanCode,
          etSerialNumItemScanCode, imgDeletePhonenumItemScanCode, ivRemarkItemScanCode,
          llExpressCodeItemScanCode, tvCompany1ItemScanCode, tvExpressCodeItemScanCode,
          tvPacknumHintItemScanCode);
    }
    // Reached only by a break, with id still holding the failing lookup; getResourceName turns it
    // into a "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
