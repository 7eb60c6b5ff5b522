/*
 * Exposes the eighteen child views of one history row as final fields, resolved a single time from
 * a root view. Control always funnels into bind: each inflate overload builds the hierarchy from
 * R.layout.item_query_pack_history, optionally adds it to a parent, then passes the root on. bind
 * looks the views up in a fixed order, aborts with a NullPointerException naming the first absent
 * id, and otherwise builds the instance through the private constructor. Instances never change
 * after construction.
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
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * Only bind creates instances, so a caller holding one can rely on every field being non-null.
 */
public final class ItemQueryPackHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and cannot be reassigned, though the
   * view it points to stays mutable.
   */
  @NonNull
  public final ImageView imgNotifyStatus;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivCustomMarkedType;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llPutinTime;

  @NonNull
  public final LinearLayout llPutoutTime;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCustomMarkedInfo;

  @NonNull
  public final TextView tvCustomType;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvMailNum;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneType;

  @NonNull
  public final TextView tvPutinTime;

  @NonNull
  public final TextView tvPutoutTime;

  /**
   * Parameters follow field declaration order, and bind passes its local variables in that same
   * order; adding a view means changing the field list, this signature and bind together.
   */
  private ItemQueryPackHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNotifyStatus, @NonNull ImageView ivBlack,
      @NonNull ImageView ivCustomMarkedType, @NonNull ImageView ivLeftArrow,
      @NonNull LinearLayout llCustomInfoLayout, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llPutinTime, @NonNull LinearLayout llPutoutTime,
      @NonNull TextView tvCompany, @NonNull TextView tvCustomMarkedInfo,
      @NonNull TextView tvCustomType, @NonNull TextView tvLabelName, @NonNull TextView tvMailNum,
      @NonNull TextView tvPackNum, @NonNull TextView tvPhoneNum, @NonNull TextView tvPhoneType,
      @NonNull TextView tvPutinTime, @NonNull TextView tvPutoutTime) {
    this.rootView = rootView;
    this.imgNotifyStatus = imgNotifyStatus;
    this.ivBlack = ivBlack;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.ivLeftArrow = ivLeftArrow;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llItem = llItem;
    this.llPutinTime = llPutinTime;
    this.llPutoutTime = llPutoutTime;
    this.tvCompany = tvCompany;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvCustomType = tvCustomType;
    this.tvLabelName = tvLabelName;
    this.tvMailNum = tvMailNum;
    this.tvPackNum = tvPackNum;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneType = tvPhoneType;
    this.tvPutinTime = tvPutinTime;
    this.tvPutoutTime = tvPutoutTime;
  }

  /**
   * Gives back exactly the root that bind received, as a LinearLayout, so callers can use it
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemQueryPackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueryPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated row root, which bind needs; parent, if
    // present, only supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.item_query_pack_history, parent, false);
    // A true flag with a null parent reaches addView on null, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueryPackHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the same order as the field declarations, which decides which id gets
    // reported when several views are missing.
    missingId: {
      id = R.id.img_notify_status;
      ImageView imgNotifyStatus = (ImageView) rootView.findViewById(id);
      if (imgNotifyStatus == null) {
        break missingId;
      }

      id = R.id.iv_black;
      ImageView ivBlack = (ImageView) rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = (ImageView) rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      id = R.id.iv_left_arrow;
      ImageView ivLeftArrow = (ImageView) rootView.findViewById(id);
      if (ivLeftArrow == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout;
      LinearLayout llCustomInfoLayout = (LinearLayout) rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_putin_time;
      LinearLayout llPutinTime = (LinearLayout) rootView.findViewById(id);
      if (llPutinTime == null) {
        break missingId;
      }

      id = R.id.ll_putout_time;
      LinearLayout llPutoutTime = (LinearLayout) rootView.findViewById(id);
      if (llPutoutTime == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = (TextView) rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = (TextView) rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_custom_type;
      TextView tvCustomType = (TextView) rootView.findViewById(id);
      if (tvCustomType == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = (TextView) rootView.findViewById(id);
      if (tvLabelName == null) {
        break missingId;
      }

      // The id keeps its mixed case, tv_mailNum, while the field is tvMailNum; renaming the id in
      // the layout means changing this lookup to match.
      id = R.id.tv_mailNum;
      TextView tvMailNum = (TextView) rootView.findViewById(id);
      if (tvMailNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = (TextView) rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = (TextView) rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_phone_type;
      TextView tvPhoneType = (TextView) rootView.findViewById(id);
      if (tvPhoneType == null) {
        break missingId;
      }

      id = R.id.tv_putin_time;
      TextView tvPutinTime = (TextView) rootView.findViewById(id);
      if (tvPutinTime == null) {
        break missingId;
      }

      id = R.id.tv_putout_time;
      TextView tvPutoutTime = (TextView) rootView.findViewById(id);
      if (tvPutoutTime == null) {
        break missingId;
      }

      // Casting the root is deferred until every child is found; a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error below.
      return new ItemQueryPackHistoryBinding((LinearLayout) rootView, imgNotifyStatus, ivBlack,
          ivCustomMarkedType, ivLeftArrow, llCustomInfoLayout, llItem, llPutinTime, llPutoutTime,
          tvCompany, tvCustomMarkedInfo, tvCustomType, tvLabelName, tvMailNum, tvPackNum, tvPhoneNum,
          tvPhoneType, tvPutinTime, tvPutoutTime);
    }
    // Only a break lands here. For example, if img_notify_status is found but iv_black is absent,
    // id holds the iv_black value and the exception text ends in ":id/iv_black", prefixed by the
    // resource package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
