/*
 * Binds the item_pack_sms_notify_activity layout to typed, final references for its seventeen
 * child views, so callers reach them without doing their own lookups. A caller either uses one of
 * the two inflate methods or passes an existing view to bind, and both inflate paths end in bind.
 * bind looks up every required view in a fixed order and builds an instance only when all of them
 * are found. As a result, every public field is non-null once an instance exists, and getRoot
 * returns the LinearLayout root that the lookups searched.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemPackSmsNotifyActivityBinding implements ViewBinding {
  /**
   * Root of the layout, which the lookups in bind searched; bind casts it to LinearLayout only
   * after every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, set once by the constructor from a view that bind found under
   * the root, so it is never null on a built instance.
   */
  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ImageView ivCustomMarkedTypeBlack;

  @NonNull
  public final ImageView ivCustomMarkedTypeItemPackSmsNotify;

  @NonNull
  public final ImageView ivTelPhoneMark;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final LinearLayout llCustomInfoLayoutItemPackSmsNotify;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlLightNoResult;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCustomMarkedInfoItemPackSmsNotify;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvLightNoResult;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPhoneNum;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemPackSmsNotifyActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDel, @NonNull Button btnSelect,
      @NonNull ImageView ivCustomMarkedTypeBlack,
      @NonNull ImageView ivCustomMarkedTypeItemPackSmsNotify,
      @NonNull ImageView ivTelPhoneMark, @NonNull ImageView ivWeichat,
      @NonNull LinearLayout llCustomInfoLayoutItemPackSmsNotify, @NonNull RelativeLayout rlItem,
      @NonNull RelativeLayout rlLightNoResult, @NonNull RelativeLayout rlNormal,
      @NonNull TextView tvCompany, @NonNull TextView tvCustomMarkedInfoItemPackSmsNotify,
      @NonNull TextView tvExpressId, @NonNull TextView tvLightNoResult,
      @NonNull TextView tvPackNum, @NonNull TextView tvPackNumLabel,
      @NonNull TextView tvPhoneNum) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSelect = btnSelect;
    this.ivCustomMarkedTypeBlack = ivCustomMarkedTypeBlack;
    this.ivCustomMarkedTypeItemPackSmsNotify = ivCustomMarkedTypeItemPackSmsNotify;
    this.ivTelPhoneMark = ivTelPhoneMark;
    this.ivWeichat = ivWeichat;
    this.llCustomInfoLayoutItemPackSmsNotify = llCustomInfoLayoutItemPackSmsNotify;
    this.rlItem = rlItem;
    this.rlLightNoResult = rlLightNoResult;
    this.rlNormal = rlNormal;
    this.tvCompany = tvCompany;
    this.tvCustomMarkedInfoItemPackSmsNotify = tvCustomMarkedInfoItemPackSmsNotify;
    this.tvExpressId = tvExpressId;
    this.tvLightNoResult = tvLightNoResult;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPhoneNum = tvPhoneNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackSmsNotifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have no container to build LayoutParams
    // from, and the view stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackSmsNotifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the result is the layout's own root
    // and not the parent that bind would otherwise receive; passing parent still lets the inflater
    // build LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_pack_sms_notify_activity, parent, false);
    // attachToParent may be true only with a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, because findViewById searches the root and
   * its descendants. When several views are missing, only the first one in the order below is
   * reported.
   */
  @NonNull
  public static ItemPackSmsNotifyActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The label and the String local below share a name without clashing, because Java keeps
    // labels in a separate namespace. Any break skips the constructor and leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = rootView.findViewById(id);
      // Example: if btn_del is found but btn_select is not, this break leaves id equal to
      // R.id.btn_select, and the error names that resource.
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type_black;
      ImageView ivCustomMarkedTypeBlack = rootView.findViewById(id);
      if (ivCustomMarkedTypeBlack == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type_item_pack_sms_notify;
      ImageView ivCustomMarkedTypeItemPackSmsNotify = rootView.findViewById(id);
      if (ivCustomMarkedTypeItemPackSmsNotify == null) {
        break missingId;
      }

      id = R.id.iv_tel_phone_mark;
      ImageView ivTelPhoneMark = rootView.findViewById(id);
      if (ivTelPhoneMark == null) {
        break missingId;
      }

      id = R.id.iv_weichat;
      ImageView ivWeichat = rootView.findViewById(id);
      if (ivWeichat == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout_item_pack_sms_notify;
      LinearLayout llCustomInfoLayoutItemPackSmsNotify = rootView.findViewById(id);
      if (llCustomInfoLayoutItemPackSmsNotify == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.rl_light_no_result;
      RelativeLayout rlLightNoResult = rootView.findViewById(id);
      if (rlLightNoResult == null) {
        break missingId;
      }

      id = R.id.rl_normal;
      RelativeLayout rlNormal = rootView.findViewById(id);
      if (rlNormal == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info_item_pack_sms_notify;
      TextView tvCustomMarkedInfoItemPackSmsNotify = rootView.findViewById(id);
      if (tvCustomMarkedInfoItemPackSmsNotify == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_light_no_result;
      TextView tvLightNoResult = rootView.findViewById(id);
      if (tvLightNoResult == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; a root that is not a LinearLayout passes
      // every lookup and then fails here with ClassCastException.
      return new ItemPackSmsNotifyActivityBinding((LinearLayout) rootView, btnDel, btnSelect,
          ivCustomMarkedTypeBlack, ivCustomMarkedTypeItemPackSmsNotify, ivTelPhoneMark, ivWeichat,
          llCustomInfoLayoutItemPackSmsNotify, rlItem, rlLightNoResult, rlNormal, tvCompany,
          tvCustomMarkedInfoItemPackSmsNotify, tvExpressId, tvLightNoResult, tvPackNum,
          tvPackNumLabel, tvPhoneNum);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // says which view was absent rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view ends the call with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
