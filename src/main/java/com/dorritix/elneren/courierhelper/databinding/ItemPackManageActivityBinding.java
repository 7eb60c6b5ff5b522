/*
 * Holds typed references to the sixteen child views of the item_pack_manage_activity layout plus
 * its root LinearLayout. The layout is either inflated by an inflate method or supplied as a ready
 * root to bind; both routes end in bind, which resolves each child by id in a fixed order and
 * passes them all to the private constructor. A binding is only ever created with every view
 * present, so callers can use the public fields without null checks. The fields are final, so one
 * binding stays tied to one view tree; rebinding a recycled root means calling bind again.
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

public final class ItemPackManageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCheckPackManage;

  @NonNull
  public final ImageView imgNotifyStatusItemPackManage;

  @NonNull
  public final LinearLayout llCheckLayout;

  @NonNull
  public final LinearLayout llRemarkLayout;

  /**
   * Typed as Button although its id starts with tv; if the layout puts a plain TextView under that
   * id, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button tvActionItemPackManage;

  @NonNull
  public final TextView tvCompanyItemPackManage;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvMailNumItemPackManage;

  @NonNull
  public final TextView tvPackNumItemPackManage;

  @NonNull
  public final TextView tvPhoneNumItemPackManage;

  @NonNull
  public final TextView tvPhoneTypeItemPackManage;

  @NonNull
  public final TextView tvPutinTimeItemPackManage;

  @NonNull
  public final TextView tvRemarkItemPackManage;

  @NonNull
  public final TextView tvStockDayItemPackManage;

  @NonNull
  public final TextView tvTimeTypeItemPackManage;

  @NonNull
  public final TextView tvUpState;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found in the
   * same tree; the parameter order must match the call in bind.
   */
  private ItemPackManageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCheckPackManage, @NonNull ImageView imgNotifyStatusItemPackManage,
      @NonNull LinearLayout llCheckLayout, @NonNull LinearLayout llRemarkLayout,
      @NonNull Button tvActionItemPackManage, @NonNull TextView tvCompanyItemPackManage,
      @NonNull TextView tvLabelName, @NonNull TextView tvMailNumItemPackManage,
      @NonNull TextView tvPackNumItemPackManage, @NonNull TextView tvPhoneNumItemPackManage,
      @NonNull TextView tvPhoneTypeItemPackManage, @NonNull TextView tvPutinTimeItemPackManage,
      @NonNull TextView tvRemarkItemPackManage, @NonNull TextView tvStockDayItemPackManage,
      @NonNull TextView tvTimeTypeItemPackManage, @NonNull TextView tvUpState) {
    this.rootView = rootView;
    this.imgCheckPackManage = imgCheckPackManage;
    this.imgNotifyStatusItemPackManage = imgNotifyStatusItemPackManage;
    this.llCheckLayout = llCheckLayout;
    this.llRemarkLayout = llRemarkLayout;
    this.tvActionItemPackManage = tvActionItemPackManage;
    this.tvCompanyItemPackManage = tvCompanyItemPackManage;
    this.tvLabelName = tvLabelName;
    this.tvMailNumItemPackManage = tvMailNumItemPackManage;
    this.tvPackNumItemPackManage = tvPackNumItemPackManage;
    this.tvPhoneNumItemPackManage = tvPhoneNumItemPackManage;
    this.tvPhoneTypeItemPackManage = tvPhoneTypeItemPackManage;
    this.tvPutinTimeItemPackManage = tvPutinTimeItemPackManage;
    this.tvRemarkItemPackManage = tvRemarkItemPackManage;
    this.tvStockDayItemPackManage = tvStockDayItemPackManage;
    this.tvTimeTypeItemPackManage = tvTimeTypeItemPackManage;
    this.tvUpState = tvUpState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout params declared on the root in the XML are not
   * applied against any container; use the three-argument form when the item goes into a list or
   * group.
   */
  @NonNull
  public static ItemPackManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent is used only for layout
    // params, and the view is added manually afterwards. A null parent with attachToParent true
    // ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_pack_manage_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a recycled row; each findViewById searches rootView
   * and all its descendants and returns a single match, so a duplicated id yields only one of
   * those views.
   */
  @NonNull
  public static ItemPackManageActivityBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.img_check_pack_manage;
      ImageView imgCheckPackManage = rootView.findViewById(id);
      if (imgCheckPackManage == null) {
        break missingId;
      }

      id = R.id.img_notify_status_item_pack_manage;
      ImageView imgNotifyStatusItemPackManage = rootView.findViewById(id);
      if (imgNotifyStatusItemPackManage == null) {
        break missingId;
      }

      id = R.id.ll_check_layout;
      LinearLayout llCheckLayout = rootView.findViewById(id);
      if (llCheckLayout == null) {
        break missingId;
      }

      id = R.id.ll_remark_layout;
      LinearLayout llRemarkLayout = rootView.findViewById(id);
      if (llRemarkLayout == null) {
        break missingId;
      }

      id = R.id.tv_action_item_pack_manage;
      Button tvActionItemPackManage = rootView.findViewById(id);
      if (tvActionItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_company_item_pack_manage;
      TextView tvCompanyItemPackManage = rootView.findViewById(id);
      if (tvCompanyItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = rootView.findViewById(id);
      if (tvLabelName == null) {
        break missingId;
      }

      // The lookup uses the mixed-case id tv_mailNum_item_pack_manage as it stands; renaming the
      // id in the layout means changing this line as well.
      id = R.id.tv_mailNum_item_pack_manage;
      TextView tvMailNumItemPackManage = rootView.findViewById(id);
      if (tvMailNumItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_item_pack_manage;
      TextView tvPackNumItemPackManage = rootView.findViewById(id);
      if (tvPackNumItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_item_pack_manage;
      TextView tvPhoneNumItemPackManage = rootView.findViewById(id);
      if (tvPhoneNumItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_phone_type_item_pack_manage;
      TextView tvPhoneTypeItemPackManage = rootView.findViewById(id);
      if (tvPhoneTypeItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_putin_time_item_pack_manage;
      TextView tvPutinTimeItemPackManage = rootView.findViewById(id);
      if (tvPutinTimeItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_remark_item_pack_manage;
      TextView tvRemarkItemPackManage = rootView.findViewById(id);
      if (tvRemarkItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_stock_day_item_pack_manage;
      TextView tvStockDayItemPackManage = rootView.findViewById(id);
      if (tvStockDayItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_time_type_item_pack_manage;
      TextView tvTimeTypeItemPackManage = rootView.findViewById(id);
      if (tvTimeTypeItemPackManage == null) {
        break missingId;
      }

      id = R.id.tv_up_state;
      TextView tvUpState = rootView.findViewById(id);
      if (tvUpState == null) {
        break missingId;
      }

      // Seventeen arguments: the cast root plus sixteen children, in constructor order. The cast
      // throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemPackManageActivityBinding((LinearLayout) rootView, imgCheckPackManage,
          imgNotifyStatusItemPackManage, llCheckLayout, llRemarkLayout, tvActionItemPackManage,
          tvCompanyItemPackManage, tvLabelName, tvMailNumItemPackManage, tvPackNumItemPackManage,
          tvPhoneNumItemPackManage, tvPhoneTypeItemPackManage, tvPutinTimeItemPackManage,
          tvRemarkItemPackManage, tvStockDayItemPackManage, tvTimeTypeItemPackManage, tvUpState);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: com.dorritix.elneren.courierhelper:id/tv_up_state" when only the last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
