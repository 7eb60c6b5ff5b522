/*
 * Holds typed references to the views of the item_record_scanner_import_list layout: two
 * EditTexts, two ImageViews, an inner LinearLayout and three TextViews. A caller can reach them
 * without searching the view tree again. Callers either inflate the layout through inflate, which
 * passes the new root on to bind, or hand an already inflated root straight to bind. bind finds
 * every view once and either returns a full holder or throws, so no instance holds a null view.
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

import com.dorritix.elneren.courierhelper.R;

/**
 * Only bind calls the private constructor, and every field is final, so each instance keeps the
 * views it was built with.
 */
public final class ItemRecordScannerImportListBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ItemRecordScannerImportListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPhonenumItemScanCode, @NonNull EditText etSerialNumItemScanCode,
      @NonNull ImageView imgDeletePhonenumItemScanCode, @NonNull ImageView ivRemarkItemScanCode,
      @NonNull LinearLayout llExpressCodeItemScanCode,
      @NonNull TextView tvCompany1ItemScanCode, @NonNull TextView tvExpressCodeItemScanCode,
      @NonNull TextView tvPacknumHintItemScanCode) {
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

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordScannerImportListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so the root's
    // own layout attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordScannerImportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return parent instead of
    // the row's root, and bind would then search and cast the wrong view; any attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_record_scanner_import_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordScannerImportListBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the block is left at the first view not found, so only the
    // earliest missing view is reported; for example, with both et_serial_num_item_scan_code and
    // tv_company_1_item_scan_code absent, the message names the former.
    missingId: {
      id = R.id.et_phonenum_item_scan_code;
      EditText etPhonenumItemScanCode = rootView.findViewById(id);
      if (etPhonenumItemScanCode == null) {
        break missingId;
      }

      id = R.id.et_serial_num_item_scan_code;
      EditText etSerialNumItemScanCode = rootView.findViewById(id);
      if (etSerialNumItemScanCode == null) {
        break missingId;
      }

      id = R.id.img_delete_phonenum_item_scan_code;
      ImageView imgDeletePhonenumItemScanCode = rootView.findViewById(id);
      if (imgDeletePhonenumItemScanCode == null) {
        break missingId;
      }

      id = R.id.iv_remark_item_scan_code;
      ImageView ivRemarkItemScanCode = rootView.findViewById(id);
      if (ivRemarkItemScanCode == null) {
        break missingId;
      }

      id = R.id.ll_express_code_item_scan_code;
      LinearLayout llExpressCodeItemScanCode = rootView.findViewById(id);
      if (llExpressCodeItemScanCode == null) {
        break missingId;
      }

      id = R.id.tv_company_1_item_scan_code;
      TextView tvCompany1ItemScanCode = rootView.findViewById(id);
      if (tvCompany1ItemScanCode == null) {
        break missingId;
      }

      id = R.id.tv_express_code_item_scan_code;
      TextView tvExpressCodeItemScanCode = rootView.findViewById(id);
      if (tvExpressCodeItemScanCode == null) {
        break missingId;
      }

      id = R.id.tv_packnum_hint_item_scan_code;
      TextView tvPacknumHintItemScanCode = rootView.findViewById(id);
      if (tvPacknumHintItemScanCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type throws
      // ClassCastException after all eight lookups have passed.
      return new ItemRecordScannerImportListBinding((LinearLayout) rootView,
          etPhonenumItemScanCode, etSerialNumItemScanCode, imgDeletePhonenumItemScanCode,
          ivRemarkItemScanCode, llExpressCodeItemScanCode, tvCompany1ItemScanCode,
          tvExpressCodeItemScanCode, tvPacknumHintItemScanCode);
    }
    // Reached only through a break, when id still holds the lookup that failed; getResourceName
    // turns that number into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
