/*
 * Holds typed references to the views of the item_scan_express_code_type_phone layout: two
 * EditTexts, a remark ImageView, three TextViews and the root LinearLayout. The root is kept both
 * as rootView and as llParentViewItemScanCodeType2, since bind reuses the root for that field
 * rather than searching for it. Callers inflate the layout through inflate, which hands the new
 * root to bind, or pass an existing root to bind directly. Either way they get a full holder or a
 * NullPointerException naming the first missing view.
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

public final class ItemScanExpressCodeTypePhoneBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhonenumItemScanCodeType2;

  @NonNull
  public final EditText etSerialNumItemScanCodeType2;

  @NonNull
  public final ImageView ivRemarkItemScanCodeType2;

  /**
   * Always the root view itself, identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout llParentViewItemScanCodeType2;

  @NonNull
  public final TextView tvCodeItemScanCodeType2;

  @NonNull
  public final TextView tvCompanyItemScanCodeType2;

  @NonNull
  public final TextView tvHint1ItemScanCodeType2;

  private ItemScanExpressCodeTypePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPhonenumItemScanCodeType2,
      @NonNull EditText etSerialNumItemScanCodeType2, @NonNull ImageView ivRemarkItemScanCodeType2,
      @NonNull LinearLayout llParentViewItemScanCodeType2,
      @NonNull TextView tvCodeItemScanCodeType2, @NonNull TextView tvCompanyItemScanCodeType2,
      @NonNull TextView tvHint1ItemScanCodeType2) {
    this.rootView = rootView;
    this.etPhonenumItemScanCodeType2 = etPhonenumItemScanCodeType2;
    this.etSerialNumItemScanCodeType2 = etSerialNumItemScanCodeType2;
    this.ivRemarkItemScanCodeType2 = ivRemarkItemScanCodeType2;
    this.llParentViewItemScanCodeType2 = llParentViewItemScanCodeType2;
    this.tvCodeItemScanCodeType2 = tvCodeItemScanCodeType2;
    this.tvCompanyItemScanCodeType2 = tvCompanyItemScanCodeType2;
    this.tvHint1ItemScanCodeType2 = tvHint1ItemScanCodeType2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanExpressCodeTypePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanExpressCodeTypePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the row root because attachToRoot is false; parent must be non-null if
    // attachToParent is true, as it is used directly below.
    View root = inflater.inflate(R.layout.item_scan_express_code_type_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanExpressCodeTypePhoneBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Six lookups and one cast run in order; for example, if only the remark ImageView is absent,
    // the block is left after two successful lookups and the message names
    // iv_remark_item_scan_code_type_2.
    missingId: {
      id = R.id.et_phonenum_item_scan_code_type_2;
      EditText etPhonenumItemScanCodeType2 = rootView.findViewById(id);
      if (etPhonenumItemScanCodeType2 == null) {
        break missingId;
      }

      id = R.id.et_serial_num_item_scan_code_type_2;
      EditText etSerialNumItemScanCodeType2 = rootView.findViewById(id);
      if (etSerialNumItemScanCodeType2 == null) {
        break missingId;
      }

      id = R.id.iv_remark_item_scan_code_type_2;
      ImageView ivRemarkItemScanCodeType2 = rootView.findViewById(id);
      if (ivRemarkItemScanCodeType2 == null) {
        break missingId;
      }

      // This cast comes before the last three lookups, so a non-LinearLayout root throws
      // ClassCastException before the tv_code, tv_company and tv_hint ids are searched.
      LinearLayout llParentViewItemScanCodeType2 = (LinearLayout) rootView;

      id = R.id.tv_code_item_scan_code_type_2;
      TextView tvCodeItemScanCodeType2 = rootView.findViewById(id);
      if (tvCodeItemScanCodeType2 == null) {
        break missingId;
      }

      id = R.id.tv_company_item_scan_code_type_2;
      TextView tvCompanyItemScanCodeType2 = rootView.findViewById(id);
      if (tvCompanyItemScanCodeType2 == null) {
        break missingId;
      }

      id = R.id.tv_hint_1_item_scan_code_type_2;
      TextView tvHint1ItemScanCodeType2 = rootView.findViewById(id);
      if (tvHint1ItemScanCodeType2 == null) {
        break missingId;
      }

      return new ItemScanExpressCodeTypePhoneBinding((LinearLayout) rootView,
          etPhonenumItemScanCodeType2, etSerialNumItemScanCodeType2, ivRemarkItemScanCodeType2,
          llParentViewItemScanCodeType2, tvCodeItemScanCodeType2, tvCompanyItemScanCodeType2,
          tvHint1ItemScanCodeType2);
    }
    // id can only be one of the six searched ids here, because the field taken from the root never
    // breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
