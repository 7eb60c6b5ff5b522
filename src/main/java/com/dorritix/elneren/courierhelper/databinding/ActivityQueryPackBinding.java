/*
 * Gives typed access to the views of the activity_query_pack layout, so callers read fields
 * instead of looking views up by id each time. Either inflate overload builds the view tree and
 * passes its root to bind; callers can also call bind directly on a tree inflated elsewhere. bind
 * resolves every required id under the root and calls the private constructor only after all
 * thirty-one lookups succeed, so an instance never exists with a view missing. After that the
 * binding only reads: every reference is final and set once.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * Final and without a public constructor, so the static inflate and bind methods are the only way
 * code outside the class can get an instance.
 */
public final class ActivityQueryPackBinding {
  /**
   * The view bind received, stored as that same object, and exposed only through getRoot. It is
   * typed RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field has the class that bind assigns to it. findViewById is generic, so if
   * the view under an id has another class, the assignment in bind throws ClassCastException
   * rather than returning null.
   */
  @NonNull
  public final Button btnQuery;

  @NonNull
  public final LinearLayout btnQueryPackByExpressId;

  @NonNull
  public final LinearLayout btnQueryPackByPackNum;

  @NonNull
  public final LinearLayout btnQueryPackByPhoneNum;

  @NonNull
  public final Button btnScanExpressId;

  @NonNull
  public final EditText etQueryTermExpressId;

  @NonNull
  public final EditText etQueryTermPackNum;

  @NonNull
  public final EditText etQueryTermPhoneNum;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivArrowRightBlue;

  @NonNull
  public final ImageView ivPickOutNew;

  @NonNull
  public final ImageView ivPickOutPoint;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final LinearLayout layoutNoDataRemind;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  /**
   * Typed as plain View, so a view of any class under line_query_pack passes bind, but only View
   * methods can be called on it without a cast.
   */
  @NonNull
  public final View lineQueryPack;

  @NonNull
  public final LinearLayout llQueryPackByExpressId;

  @NonNull
  public final LinearLayout llQueryPackByPackNum;

  @NonNull
  public final LinearLayout llQueryPackByPhoneNum;

  /**
   * Nothing in this class sets an adapter, so whatever the list shows must be supplied by the code
   * that uses the binding.
   */
  @NonNull
  public final ListView lvPackList;

  @NonNull
  public final RelativeLayout rlPickOutTask;

  @NonNull
  public final RelativeLayout rlQueryTerm;

  @NonNull
  public final RelativeLayout rlSelectDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLongHistory;

  @NonNull
  public final TextView tvPhoneHint;

  @NonNull
  public final TextView tvQueryPackByExpressId;

  @NonNull
  public final TextView tvQueryPackByPackNum;

  @NonNull
  public final TextView tvQueryPackByPhoneNum;

  @NonNull
  public final TextView tvRemind;

  private ActivityQueryPackBinding(@NonNull RelativeLayout rootView, @NonNull Button btnQuery,
      @NonNull LinearLayout btnQueryPackByExpressId, @NonNull LinearLayout btnQueryPackByPackNum,
      @NonNull LinearLayout btnQueryPackByPhoneNum, @NonNull Button btnScanExpressId,
      @NonNull EditText etQueryTermExpressId, @NonNull EditText etQueryTermPackNum,
      @NonNull EditText etQueryTermPhoneNum, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivArrowRightBlue, @NonNull ImageView ivPickOutNew,
      @NonNull ImageView ivPickOutPoint, @NonNull ImageView ivSelectDate,
      @NonNull LinearLayout layoutNoDataRemind, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull View lineQueryPack,
      @NonNull LinearLayout llQueryPackByExpressId, @NonNull LinearLayout llQueryPackByPackNum,
      @NonNull LinearLayout llQueryPackByPhoneNum, @NonNull ListView lvPackList,
      @NonNull RelativeLayout rlPickOutTask, @NonNull RelativeLayout rlQueryTerm,
      @NonNull RelativeLayout rlSelectDate, @NonNull TextView tvDate,
      @NonNull TextView tvLongHistory, @NonNull TextView tvPhoneHint,
      @NonNull TextView tvQueryPackByExpressId, @NonNull TextView tvQueryPackByPackNum,
      @NonNull TextView tvQueryPackByPhoneNum, @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.btnQueryPackByExpressId = btnQueryPackByExpressId;
    this.btnQueryPackByPackNum = btnQueryPackByPackNum;
    this.btnQueryPackByPhoneNum = btnQueryPackByPhoneNum;
    this.btnScanExpressId = btnScanExpressId;
    this.etQueryTermExpressId = etQueryTermExpressId;
    this.etQueryTermPackNum = etQueryTermPackNum;
    this.etQueryTermPhoneNum = etQueryTermPhoneNum;
    this.imageviewReturn = imageviewReturn;
    this.ivArrowRightBlue = ivArrowRightBlue;
    this.ivPickOutNew = ivPickOutNew;
    this.ivPickOutPoint = ivPickOutPoint;
    this.ivSelectDate = ivSelectDate;
    this.layoutNoDataRemind = layoutNoDataRemind;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.lineQueryPack = lineQueryPack;
    this.llQueryPackByExpressId = llQueryPackByExpressId;
    this.llQueryPackByPackNum = llQueryPackByPackNum;
    this.llQueryPackByPhoneNum = llQueryPackByPhoneNum;
    this.lvPackList = lvPackList;
    this.rlPickOutTask = rlPickOutTask;
    this.rlQueryTerm = rlQueryTerm;
    this.rlSelectDate = rlSelectDate;
    this.tvDate = tvDate;
    this.tvLongHistory = tvLongHistory;
    this.tvPhoneHint = tvPhoneHint;
    this.tvQueryPackByExpressId = tvQueryPackByExpressId;
    this.tvQueryPackByPackNum = tvQueryPackByPackNum;
    this.tvQueryPackByPhoneNum = tvQueryPackByPhoneNum;
    this.tvRemind = tvRemind;
  }

  /**
   * Returns the root that bind received. The binding does not add it to any parent unless the
   * three-argument inflate was asked to attach it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The inflater therefore builds the root without
   * parent-derived layout params, and the root stays detached until the caller places it.
   */
  @NonNull
  public static ActivityQueryPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * With false, parent only informs inflation and may be null.
   */
  @NonNull
  public static ActivityQueryPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand just below. Passing
    // parent still lets the inflater create layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_query_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. If a required view is missing and bind throws, the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Does no inflating. It accepts any tree whose root is a RelativeLayout and that contains each
   * required id at the root or below it, and it returns a new binding on each call.
   */
  @NonNull
  public static ActivityQueryPackBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, when control leaves the block through a break,
    // it still holds the id whose lookup returned null.
    int id;
    // The labeled block is the single failure exit. Every null check breaks out of it, skipping
    // the remaining lookups and the constructor. Only reaching the return inside the block means
    // success.
    missingId: {
      // Lookups run in field order and stop at the first null, so only the first missing id is
      // reported. If both tv_date and tv_remind are absent, id holds R.id.tv_date at the break,
      // and the message names tv_date.
      id = R.id.btn_query;
      Button btnQuery = rootView.findViewById(id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btn_query_pack_by_express_id;
      LinearLayout btnQueryPackByExpressId = rootView.findViewById(id);
      if (btnQueryPackByExpressId == null) {
        break missingId;
      }

      id = R.id.btn_query_pack_by_pack_num;
      LinearLayout btnQueryPackByPackNum = rootView.findViewById(id);
      if (btnQueryPackByPackNum == null) {
        break missingId;
      }

      id = R.id.btn_query_pack_by_phone_num;
      LinearLayout btnQueryPackByPhoneNum = rootView.findViewById(id);
      if (btnQueryPackByPhoneNum == null) {
        break missingId;
      }

      id = R.id.btn_scan_express_id;
      Button btnScanExpressId = rootView.findViewById(id);
      if (btnScanExpressId == null) {
        break missingId;
      }

      id = R.id.et_query_term_express_id;
      EditText etQueryTermExpressId = rootView.findViewById(id);
      if (etQueryTermExpressId == null) {
        break missingId;
      }

      id = R.id.et_query_term_pack_num;
      EditText etQueryTermPackNum = rootView.findViewById(id);
      if (etQueryTermPackNum == null) {
        break missingId;
      }

      id = R.id.et_query_term_phone_num;
      EditText etQueryTermPhoneNum = rootView.findViewById(id);
      if (etQueryTermPhoneNum == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_blue;
      ImageView ivArrowRightBlue = rootView.findViewById(id);
      if (ivArrowRightBlue == null) {
        break missingId;
      }

      id = R.id.iv_pick_out_new;
      ImageView ivPickOutNew = rootView.findViewById(id);
      if (ivPickOutNew == null) {
        break missingId;
      }

      id = R.id.iv_pick_out_point;
      ImageView ivPickOutPoint = rootView.findViewById(id);
      if (ivPickOutPoint == null) {
        break missingId;
      }

      id = R.id.iv_select_date;
      ImageView ivSelectDate = rootView.findViewById(id);
      if (ivSelectDate == null) {
        break missingId;
      }

      id = R.id.layout_no_data_remind;
      LinearLayout layoutNoDataRemind = rootView.findViewById(id);
      if (layoutNoDataRemind == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.line_query_pack;
      View lineQueryPack = rootView.findViewById(id);
      if (lineQueryPack == null) {
        break missingId;
      }

      id = R.id.ll_query_pack_by_express_id;
      LinearLayout llQueryPackByExpressId = rootView.findViewById(id);
      if (llQueryPackByExpressId == null) {
        break missingId;
      }

      id = R.id.ll_query_pack_by_pack_num;
      LinearLayout llQueryPackByPackNum = rootView.findViewById(id);
      if (llQueryPackByPackNum == null) {
        break missingId;
      }

      id = R.id.ll_query_pack_by_phone_num;
      LinearLayout llQueryPackByPhoneNum = rootView.findViewById(id);
      if (llQueryPackByPhoneNum == null) {
        break missingId;
      }

      id = R.id.lv_pack_list;
      ListView lvPackList = rootView.findViewById(id);
      if (lvPackList == null) {
        break missingId;
      }

      id = R.id.rl_pick_out_task;
      RelativeLayout rlPickOutTask = rootView.findViewById(id);
      if (rlPickOutTask == null) {
        break missingId;
      }

      id = R.id.rl_query_term;
      RelativeLayout rlQueryTerm = rootView.findViewById(id);
      if (rlQueryTerm == null) {
        break missingId;
      }

      id = R.id.rl_select_date;
      RelativeLayout rlSelectDate = rootView.findViewById(id);
      if (rlSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_long_history;
      TextView tvLongHistory = rootView.findViewById(id);
      if (tvLongHistory == null) {
        break missingId;
      }

      id = R.id.tv_phone_hint;
      TextView tvPhoneHint = rootView.findViewById(id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      id = R.id.tv_query_pack_by_express_id;
      TextView tvQueryPackByExpressId = rootView.findViewById(id);
      if (tvQueryPackByExpressId == null) {
        break missingId;
      }

      id = R.id.tv_query_pack_by_pack_num;
      TextView tvQueryPackByPackNum = rootView.findViewById(id);
      if (tvQueryPackByPackNum == null) {
        break missingId;
      }

      id = R.id.tv_query_pack_by_phone_num;
      TextView tvQueryPackByPhoneNum = rootView.findViewById(id);
      if (tvQueryPackByPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      // rootView arrives typed as View. If it is not a RelativeLayout, this cast throws
      // ClassCastException, even though every child lookup succeeded.
      return new ActivityQueryPackBinding((RelativeLayout) rootView, btnQuery,
          btnQueryPackByExpressId, btnQueryPackByPackNum, btnQueryPackByPhoneNum, btnScanExpressId,
          etQueryTermExpressId, etQueryTermPackNum, etQueryTermPhoneNum, imageviewReturn,
          ivArrowRightBlue, ivPickOutNew, ivPickOutPoint, ivSelectDate, layoutNoDataRemind,
          layoutReturn, layoutTitle, lineQueryPack, llQueryPackByExpressId, llQueryPackByPackNum,
          llQueryPackByPhoneNum, lvPackList, rlPickOutTask, rlQueryTerm, rlSelectDate, tvDate,
          tvLongHistory, tvPhoneHint, tvQueryPackByExpressId, tvQueryPackByPackNum,
          tvQueryPackByPhoneNum, tvRemind);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name of the form package:id/entry, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name, not a checked exception, so callers are
    // not forced to handle a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
