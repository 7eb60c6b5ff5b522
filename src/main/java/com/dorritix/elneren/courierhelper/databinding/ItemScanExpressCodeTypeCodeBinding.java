/*
 * Holds typed references to the serial-number EditText, three TextViews and the root LinearLayout
 * of the item_scan_express_code_type_code layout. The root is stored twice, as rootView and as
 * llParentViewItemScanCodeType1, because bind takes that field from the root itself instead of
 * looking it up. inflate creates the layout and passes its root to bind, which throws naming the
 * first view it cannot find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemScanExpressCodeTypeCodeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSerialNumItemScanCodeType1;

  /**
   * The same object that getRoot returns, so a change made through one is seen through the other.
   */
  @NonNull
  public final LinearLayout llParentViewItemScanCodeType1;

  @NonNull
  public final TextView tvCodeItemScanCodeType1;

  @NonNull
  public final TextView tvCompanyItemScanCodeType1;

  @NonNull
  public final TextView tvHint1ItemScanCodeType1;

  private ItemScanExpressCodeTypeCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSerialNumItemScanCodeType1,
      @NonNull LinearLayout llParentViewItemScanCodeType1, @NonNull TextView tvCodeItemScanCodeType1,
      @NonNull TextView tvCompanyItemScanCodeType1, @NonNull TextView tvHint1ItemScanCodeType1) {
    this.rootView = rootView;
    this.etSerialNumItemScanCodeType1 = etSerialNumItemScanCodeType1;
    this.llParentViewItemScanCodeType1 = llParentViewItemScanCodeType1;
    this.tvCodeItemScanCodeType1 = tvCodeItemScanCodeType1;
    this.tvCompanyItemScanCodeType1 = tvCompanyItemScanCodeType1;
    this.tvHint1ItemScanCodeType1 = tvHint1ItemScanCodeType1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanExpressCodeTypeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanExpressCodeTypeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_scan_express_code_type_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means the holder wraps the same root that now sits inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemScanExpressCodeTypeCodeBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // With the serial-number field present but the code text missing, id has moved on to
    // tv_code_item_scan_code_type_1 when the block is left, and that name is reported.
    missingId: {
      id = R.id.et_serial_num_item_scan_code_type_1;
      EditText etSerialNumItemScanCodeType1 = rootView.findViewById(id);
      if (etSerialNumItemScanCodeType1 == null) {
        break missingId;
      }

      // Taken from the root, not by id, so it has no null check; the cast runs here, so a root
      // that is not a LinearLayout throws ClassCastException after only the first lookup.
      LinearLayout llParentViewItemScanCodeType1 = (LinearLayout) rootView;

      id = R.id.tv_code_item_scan_code_type_1;
      TextView tvCodeItemScanCodeType1 = rootView.findViewById(id);
      if (tvCodeItemScanCodeType1 == null) {
        break missingId;
      }

      id = R.id.tv_company_item_scan_code_type_1;
      TextView tvCompanyItemScanCodeType1 = rootView.findViewById(id);
      if (tvCompanyItemScanCodeType1 == null) {
        break missingId;
      }

      id = R.id.tv_hint_1_item_scan_code_type_1;
      TextView tvHint1ItemScanCodeType1 = rootView.findViewById(id);
      if (tvHint1ItemScanCodeType1 == null) {
        break missingId;
      }

      return new ItemScanExpressCodeTypeCodeBinding((LinearLayout) rootView,
          etSerialNumItemScanCodeType1, llParentViewItemScanCodeType1, tvCodeItemScanCodeType1,
          tvCompanyItemScanCodeType1, tvHint1ItemScanCodeType1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
