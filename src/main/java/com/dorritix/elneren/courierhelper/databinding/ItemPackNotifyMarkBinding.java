/*
 * Holds typed references to the twelve child views of the item_pack_notify_mark layout and its
 * root LinearLayout. It exposes a select Button but no btnDel, and adds two marker ImageViews, a
 * LinearLayout and a TextView for custom marked info beside the fields found in
 * ItemPackNotifyBinding. Both inflate methods delegate to bind, which looks up the children by id
 * in a fixed order and builds the instance only when all are present. The fields are final and
 * public, so callers read the views directly and the binding stays tied to the tree it was created
 * from.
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

public final class ItemPackNotifyMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCustomMarkedInfoItemPackSmsNotify;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPhoneNum;

  /**
   * Private, so instances come only from bind with every view already checked non-null; the
   * thirteen parameters must stay in the same order as the call in bind.
   */
  private ItemPackNotifyMarkBinding(@NonNull LinearLayout rootView, @NonNull Button btnSelect,
      @NonNull ImageView ivCustomMarkedTypeBlack,
      @NonNull ImageView ivCustomMarkedTypeItemPackSmsNotify, @NonNull ImageView ivTelPhoneMark,
      @NonNull ImageView ivWeichat, @NonNull LinearLayout llCustomInfoLayoutItemPackSmsNotify,
      @NonNull TextView tvCompany, @NonNull TextView tvCustomMarkedInfoItemPackSmsNotify,
      @NonNull TextView tvExpressId, @NonNull TextView tvPackNum, @NonNull TextView tvPackNumLabel,
      @NonNull TextView tvPhoneNum) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.ivCustomMarkedTypeBlack = ivCustomMarkedTypeBlack;
    this.ivCustomMarkedTypeItemPackSmsNotify = ivCustomMarkedTypeItemPackSmsNotify;
    this.ivTelPhoneMark = ivTelPhoneMark;
    this.ivWeichat = ivWeichat;
    this.llCustomInfoLayoutItemPackSmsNotify = llCustomInfoLayoutItemPackSmsNotify;
    this.tvCompany = tvCompany;
    this.tvCustomMarkedInfoItemPackSmsNotify = tvCustomMarkedInfoItemPackSmsNotify;
    this.tvExpressId = tvExpressId;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPhoneNum = tvPhoneNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attachment, so layout params
   * declared on the root are not applied against any container.
   */
  @NonNull
  public static ItemPackNotifyMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackNotifyMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only provides layout params, and
    // the view is added below when requested. Passing true with a null parent fails in addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.item_pack_notify_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already holding this layout, such as a recycled row; findViewById searches
   * rootView and its descendants and returns a single match, so duplicated ids yield only one
   * view.
   */
  @NonNull
  public static ItemPackNotifyMarkBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.btn_select;
      Button btnSelect = rootView.findViewById(id);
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

      // The root is cast to LinearLayout here; if the layout's root has another type this throws
      // ClassCastException rather than the missing-view exception.
      return new ItemPackNotifyMarkBinding((LinearLayout) rootView, btnSelect,
          ivCustomMarkedTypeBlack, ivCustomMarkedTypeItemPackSmsNotify, ivTelPhoneMark, ivWeichat,
          llCustomInfoLayoutItemPackSmsNotify, tvCompany, tvCustomMarkedInfoItemPackSmsNotify,
          tvExpressId, tvPackNum, tvPackNumLabel, tvPhoneNum);
    }
    // id keeps the value of the failed lookup, so the message names exactly one view, for example
    // an id ending in id/tv_company when the six earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
