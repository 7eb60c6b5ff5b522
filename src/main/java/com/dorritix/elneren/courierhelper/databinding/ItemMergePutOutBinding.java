/*
 * Wraps the inflated item_merge_put_out layout, holding a typed reference to the root
 * RelativeLayout and to the 18 child views it looks up by ID. The one-argument inflate delegates
 * to the three-argument inflate with no parent. That method inflates the layout, attaches it only
 * when asked, and hands the root to bind. bind finds every view by ID in a fixed order and then
 * calls the private constructor, which only stores the references. Once built, an instance never
 * changes, so callers read its public fields instead of calling findViewById again.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemMergePutOutBinding {
  /**
   * Kept private and returned only through getRoot, so callers get the root with its concrete
   * RelativeLayout type; bind casts the passed view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPackStatusItemMergePutOut;

  @NonNull
  public final LinearLayout llMailNumLayout;

  @NonNull
  public final LinearLayout llPackNumLayout;

  @NonNull
  public final LinearLayout llPutInTimeLayout;

  @NonNull
  public final LinearLayout llStockDayLayout;

  @NonNull
  public final LinearLayout llUpStateLayout;

  @NonNull
  public final TextView tvExpressIdItemMergePutOut;

  @NonNull
  public final TextView tvExpressIdLabel;

  @NonNull
  public final TextView tvLabelNameItemMergePutOut;

  @NonNull
  public final TextView tvPackNumItemMergePutOut;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPutInTimeItemMergePutOut;

  @NonNull
  public final TextView tvPutInTimeLabel;

  @NonNull
  public final TextView tvPutOutItemMergePutOut;

  @NonNull
  public final TextView tvStockDayItemMergePutOut;

  @NonNull
  public final TextView tvStockDayLabel;

  @NonNull
  public final TextView tvUpState;

  @NonNull
  public final TextView tvUpStateLabel;

  /**
   * Private, so bind is the only way to build an instance; it receives views that bind has already
   * checked to be non-null, and it only stores them.
   */
  private ItemMergePutOutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPackStatusItemMergePutOut, @NonNull LinearLayout llMailNumLayout,
      @NonNull LinearLayout llPackNumLayout, @NonNull LinearLayout llPutInTimeLayout,
      @NonNull LinearLayout llStockDayLayout, @NonNull LinearLayout llUpStateLayout,
      @NonNull TextView tvExpressIdItemMergePutOut, @NonNull TextView tvExpressIdLabel,
      @NonNull TextView tvLabelNameItemMergePutOut, @NonNull TextView tvPackNumItemMergePutOut,
      @NonNull TextView tvPackNumLabel, @NonNull TextView tvPutInTimeItemMergePutOut,
      @NonNull TextView tvPutInTimeLabel, @NonNull TextView tvPutOutItemMergePutOut,
      @NonNull TextView tvStockDayItemMergePutOut, @NonNull TextView tvStockDayLabel,
      @NonNull TextView tvUpState, @NonNull TextView tvUpStateLabel) {
    this.rootView = rootView;
    this.ivPackStatusItemMergePutOut = ivPackStatusItemMergePutOut;
    this.llMailNumLayout = llMailNumLayout;
    this.llPackNumLayout = llPackNumLayout;
    this.llPutInTimeLayout = llPutInTimeLayout;
    this.llStockDayLayout = llStockDayLayout;
    this.llUpStateLayout = llUpStateLayout;
    this.tvExpressIdItemMergePutOut = tvExpressIdItemMergePutOut;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvLabelNameItemMergePutOut = tvLabelNameItemMergePutOut;
    this.tvPackNumItemMergePutOut = tvPackNumItemMergePutOut;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPutInTimeItemMergePutOut = tvPutInTimeItemMergePutOut;
    this.tvPutInTimeLabel = tvPutInTimeLabel;
    this.tvPutOutItemMergePutOut = tvPutOutItemMergePutOut;
    this.tvStockDayItemMergePutOut = tvStockDayItemMergePutOut;
    this.tvStockDayLabel = tvStockDayLabel;
    this.tvUpState = tvUpState;
    this.tvUpStateLabel = tvUpStateLabel;
  }

  /**
   * Returns the same view that was passed to bind or produced by inflate; this is the view a
   * caller adds to a container when inflate did not attach it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergePutOutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, no parent supplies layout parameters for the
    // root and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergePutOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters that fit it, but the literal false
    // keeps the inflater from attaching it; attaching, when requested, happens in the next step
    // instead.
    View root = inflater.inflate(R.layout.item_merge_put_out, parent, false);
    // With attachToParent true, parent must be non-null; a null parent here makes parent.addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, usually a root from inflate; each of the 18 lookups searches that view's
   * hierarchy by ID, and the first one that returns null ends the search. For example, if
   * tv_pack_num_label is absent, the ten views before it are found, the seven after it are never
   * looked up, and the message names tv_pack_num_label's resource.
   */
  @NonNull
  public static ItemMergePutOutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the ID of the failing lookup when
    // control breaks out to the error path.
    int id;
    // Each successful lookup falls through to the next; any null result breaks out of this block,
    // which skips the return and reaches the exception below.
    missingId: {
      // The ID is stored before each lookup, so an assignment must stay with its findViewById
      // call; moving one without the other would make the error name the wrong view.
      id = R.id.iv_pack_status_item_merge_put_out;
      ImageView ivPackStatusItemMergePutOut = rootView.findViewById(id);
      if (ivPackStatusItemMergePutOut == null) {
        break missingId;
      }

      id = R.id.ll_mail_num_layout;
      LinearLayout llMailNumLayout = rootView.findViewById(id);
      if (llMailNumLayout == null) {
        break missingId;
      }

      id = R.id.ll_pack_num_layout;
      LinearLayout llPackNumLayout = rootView.findViewById(id);
      if (llPackNumLayout == null) {
        break missingId;
      }

      id = R.id.ll_put_in_time_layout;
      LinearLayout llPutInTimeLayout = rootView.findViewById(id);
      if (llPutInTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_stock_day_layout;
      LinearLayout llStockDayLayout = rootView.findViewById(id);
      if (llStockDayLayout == null) {
        break missingId;
      }

      id = R.id.ll_up_state_layout;
      LinearLayout llUpStateLayout = rootView.findViewById(id);
      if (llUpStateLayout == null) {
        break missingId;
      }

      id = R.id.tv_express_id_item_merge_put_out;
      TextView tvExpressIdItemMergePutOut = rootView.findViewById(id);
      if (tvExpressIdItemMergePutOut == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label;
      TextView tvExpressIdLabel = rootView.findViewById(id);
      if (tvExpressIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_name_item_merge_put_out;
      TextView tvLabelNameItemMergePutOut = rootView.findViewById(id);
      if (tvLabelNameItemMergePutOut == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_item_merge_put_out;
      TextView tvPackNumItemMergePutOut = rootView.findViewById(id);
      if (tvPackNumItemMergePutOut == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_put_in_time_item_merge_put_out;
      TextView tvPutInTimeItemMergePutOut = rootView.findViewById(id);
      if (tvPutInTimeItemMergePutOut == null) {
        break missingId;
      }

      id = R.id.tv_put_in_time_label;
      TextView tvPutInTimeLabel = rootView.findViewById(id);
      if (tvPutInTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_put_out_item_merge_put_out;
      TextView tvPutOutItemMergePutOut = rootView.findViewById(id);
      if (tvPutOutItemMergePutOut == null) {
        break missingId;
      }

      id = R.id.tv_stock_day_item_merge_put_out;
      TextView tvStockDayItemMergePutOut = rootView.findViewById(id);
      if (tvStockDayItemMergePutOut == null) {
        break missingId;
      }

      id = R.id.tv_stock_day_label;
      TextView tvStockDayLabel = rootView.findViewById(id);
      if (tvStockDayLabel == null) {
        break missingId;
      }

      id = R.id.tv_up_state;
      TextView tvUpState = rootView.findViewById(id);
      if (tvUpState == null) {
        break missingId;
      }

      id = R.id.tv_up_state_label;
      TextView tvUpStateLabel = rootView.findViewById(id);
      if (tvUpStateLabel == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null; the cast still throws
      // ClassCastException if the passed view is not a RelativeLayout.
      return new ItemMergePutOutBinding((RelativeLayout) rootView, ivPackStatusItemMergePutOut,
          llMailNumLayout, llPackNumLayout, llPutInTimeLayout, llStockDayLayout, llUpStateLayout,
          tvExpressIdItemMergePutOut, tvExpressIdLabel, tvLabelNameItemMergePutOut,
          tvPackNumItemMergePutOut, tvPackNumLabel, tvPutInTimeItemMergePutOut, tvPutInTimeLabel,
          tvPutOutItemMergePutOut, tvStockDayItemMergePutOut, tvStockDayLabel, tvUpState,
          tvUpStateLabel);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, not returned, so no partial binding ever exists; a layout variant
    // that lacks any one of these views fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
