/*
 * Wraps an inflated item_put_out_transparent layout whose root is a LinearLayout and exposes its
 * child views as final fields. Both inflate overloads end in bind. bind looks up each required
 * child by id and stops at the first one that is absent; it then either builds the binding through
 * the private constructor or throws with that id's resource name. Because bind is the only caller
 * of the constructor, every field of a returned instance holds a view found under the given root.
 * The binding keeps no state besides those references, so binding the same root twice gives two
 * instances that point at the same views.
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

/**
 * Holds references only and never sets text, visibility or listeners, so all display logic lives
 * in the code that reads these fields after inflate or bind returns.
 */
public final class ItemPutOutTransparentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot to satisfy ViewBinding; the cast in bind makes sure
   * it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCustomMarkedTypeBlack;

  @NonNull
  public final ImageView ivCustomMarkedTypeItemPutOutMerge;

  /**
   * bind stores the findViewById result for R.id.iv_pack_status in a Button variable, so the view
   * under that id in this layout must be a Button, or the assignment throws ClassCastException.
   */
  @NonNull
  public final Button ivPackStatus;

  @NonNull
  public final ImageView ivStockDayInstructionItem;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llCustomInfoLayoutItemPutOutMerge;

  @NonNull
  public final LinearLayout llDivide;

  @NonNull
  public final RelativeLayout rlBtns;

  /**
   * Typed LinearLayout. Changing that view's class in the layout means changing this field, the
   * constructor parameter and the bind local together, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlMergeLayout;

  @NonNull
  public final RelativeLayout rlPutOutPackInfo;

  @NonNull
  public final TextView tvCancelPutOutPack;

  @NonNull
  public final TextView tvCustomMarkedInfoItemPutOutMerge;

  @NonNull
  public final TextView tvCustomTypeItemPutOutMerge;

  @NonNull
  public final TextView tvExpressIdLabel;

  @NonNull
  public final TextView tvExpressIdPutOutPack;

  @NonNull
  public final TextView tvGotoMergeOut;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvLabelNamePutOutPack;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvOutTimeLabel;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPackNumPutOutPack;

  @NonNull
  public final TextView tvPhoneNumLabel;

  @NonNull
  public final TextView tvPhoneNumPutOutPack;

  @NonNull
  public final TextView tvRemindContent;

  @NonNull
  public final TextView tvStockDay;

  @NonNull
  public final TextView tvStockDayLabel;

  @NonNull
  public final TextView tvUpState;

  @NonNull
  public final TextView tvUpStateLabel;

  @NonNull
  public final TextView tvViewPhotoItem;

  /**
   * Private so that instances come only from bind, which has already rejected every null. The
   * constructor itself checks nothing and only stores the references.
   */
  private ItemPutOutTransparentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCustomMarkedTypeBlack,
      @NonNull ImageView ivCustomMarkedTypeItemPutOutMerge, @NonNull Button ivPackStatus,
      @NonNull ImageView ivStockDayInstructionItem, @NonNull LinearLayout llCard,
      @NonNull LinearLayout llCustomInfoLayoutItemPutOutMerge, @NonNull LinearLayout llDivide,
      @NonNull RelativeLayout rlBtns, @NonNull LinearLayout rlMergeLayout,
      @NonNull RelativeLayout rlPutOutPackInfo, @NonNull TextView tvCancelPutOutPack,
      @NonNull TextView tvCustomMarkedInfoItemPutOutMerge,
      @NonNull TextView tvCustomTypeItemPutOutMerge, @NonNull TextView tvExpressIdLabel,
      @NonNull TextView tvExpressIdPutOutPack, @NonNull TextView tvGotoMergeOut,
      @NonNull TextView tvInTime, @NonNull TextView tvLabelNamePutOutPack,
      @NonNull TextView tvOutTime, @NonNull TextView tvOutTimeLabel, @NonNull TextView tvPackNumLabel,
      @NonNull TextView tvPackNumPutOutPack, @NonNull TextView tvPhoneNumLabel,
      @NonNull TextView tvPhoneNumPutOutPack, @NonNull TextView tvRemindContent,
      @NonNull TextView tvStockDay, @NonNull TextView tvStockDayLabel, @NonNull TextView tvUpState,
      @NonNull TextView tvUpStateLabel, @NonNull TextView tvViewPhotoItem) {
    this.rootView = rootView;
    this.ivCustomMarkedTypeBlack = ivCustomMarkedTypeBlack;
    this.ivCustomMarkedTypeItemPutOutMerge = ivCustomMarkedTypeItemPutOutMerge;
    this.ivPackStatus = ivPackStatus;
    this.ivStockDayInstructionItem = ivStockDayInstructionItem;
    this.llCard = llCard;
    this.llCustomInfoLayoutItemPutOutMerge = llCustomInfoLayoutItemPutOutMerge;
    this.llDivide = llDivide;
    this.rlBtns = rlBtns;
    this.rlMergeLayout = rlMergeLayout;
    this.rlPutOutPackInfo = rlPutOutPackInfo;
    this.tvCancelPutOutPack = tvCancelPutOutPack;
    this.tvCustomMarkedInfoItemPutOutMerge = tvCustomMarkedInfoItemPutOutMerge;
    this.tvCustomTypeItemPutOutMerge = tvCustomTypeItemPutOutMerge;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvExpressIdPutOutPack = tvExpressIdPutOutPack;
    this.tvGotoMergeOut = tvGotoMergeOut;
    this.tvInTime = tvInTime;
    this.tvLabelNamePutOutPack = tvLabelNamePutOutPack;
    this.tvOutTime = tvOutTime;
    this.tvOutTimeLabel = tvOutTimeLabel;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPackNumPutOutPack = tvPackNumPutOutPack;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
    this.tvPhoneNumPutOutPack = tvPhoneNumPutOutPack;
    this.tvRemindContent = tvRemindContent;
    this.tvStockDay = tvStockDay;
    this.tvStockDayLabel = tvStockDayLabel;
    this.tvUpState = tvUpState;
    this.tvUpStateLabel = tvUpStateLabel;
    this.tvViewPhotoItem = tvViewPhotoItem;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so code that adds it to a container
   * adds exactly the view whose descendants the fields point at.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root then gets no layout params from a container, so whoever adds
   * it somewhere must supply them.
   */
  @NonNull
  public static ItemPutOutTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ItemPutOutTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it. Attaching separately below keeps root pointing at the layout's own top
    // view; inflating with true would return the parent instead, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.item_put_out_transparent, parent, false);
    if (attachToParent) {
      // Appends the root, which already carries parent-derived params, as the last child of
      // parent.
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the required ids. The root's own type is checked only
   * by the cast in the final return, so a non-LinearLayout root throws ClassCastException after
   * all the lookups have succeeded.
   */
  @NonNull
  public static ItemPutOutTransparentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The labeled block gives every failed lookup a single exit. break skips the return, and
    // control falls through to the throw after the block, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.iv_custom_marked_type_black;
      ImageView ivCustomMarkedTypeBlack = rootView.findViewById(id);
      if (ivCustomMarkedTypeBlack == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type_item_put_out_merge;
      ImageView ivCustomMarkedTypeItemPutOutMerge = rootView.findViewById(id);
      if (ivCustomMarkedTypeItemPutOutMerge == null) {
        break missingId;
      }

      id = R.id.iv_pack_status;
      Button ivPackStatus = rootView.findViewById(id);
      if (ivPackStatus == null) {
        break missingId;
      }

      // Worked trace: if the Button above is found but this ImageView is not, break leaves id
      // equal to R.id.iv_stock_day_instruction_item and no later lookup runs. Only the first
      // absent view is ever reported.
      id = R.id.iv_stock_day_instruction_item;
      ImageView ivStockDayInstructionItem = rootView.findViewById(id);
      if (ivStockDayInstructionItem == null) {
        break missingId;
      }

      id = R.id.ll_card;
      LinearLayout llCard = rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout_item_put_out_merge;
      LinearLayout llCustomInfoLayoutItemPutOutMerge = rootView.findViewById(id);
      if (llCustomInfoLayoutItemPutOutMerge == null) {
        break missingId;
      }

      id = R.id.ll_divide;
      LinearLayout llDivide = rootView.findViewById(id);
      if (llDivide == null) {
        break missingId;
      }

      id = R.id.rl_btns;
      RelativeLayout rlBtns = rootView.findViewById(id);
      if (rlBtns == null) {
        break missingId;
      }

      id = R.id.rl_merge_layout;
      // The local type must match the field type LinearLayout; a RelativeLayout under this id
      // would fail here, not in the constructor.
      LinearLayout rlMergeLayout = rootView.findViewById(id);
      if (rlMergeLayout == null) {
        break missingId;
      }

      id = R.id.rl_put_out_pack_info;
      RelativeLayout rlPutOutPackInfo = rootView.findViewById(id);
      if (rlPutOutPackInfo == null) {
        break missingId;
      }

      id = R.id.tv_cancel_put_out_pack;
      TextView tvCancelPutOutPack = rootView.findViewById(id);
      if (tvCancelPutOutPack == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info_item_put_out_merge;
      TextView tvCustomMarkedInfoItemPutOutMerge = rootView.findViewById(id);
      if (tvCustomMarkedInfoItemPutOutMerge == null) {
        break missingId;
      }

      id = R.id.tv_custom_type_item_put_out_merge;
      TextView tvCustomTypeItemPutOutMerge = rootView.findViewById(id);
      if (tvCustomTypeItemPutOutMerge == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label;
      TextView tvExpressIdLabel = rootView.findViewById(id);
      if (tvExpressIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_express_id_put_out_pack;
      TextView tvExpressIdPutOutPack = rootView.findViewById(id);
      if (tvExpressIdPutOutPack == null) {
        break missingId;
      }

      id = R.id.tv_goto_merge_out;
      TextView tvGotoMergeOut = rootView.findViewById(id);
      if (tvGotoMergeOut == null) {
        break missingId;
      }

      id = R.id.tv_in_time;
      TextView tvInTime = rootView.findViewById(id);
      if (tvInTime == null) {
        break missingId;
      }

      id = R.id.tv_label_name_put_out_pack;
      TextView tvLabelNamePutOutPack = rootView.findViewById(id);
      if (tvLabelNamePutOutPack == null) {
        break missingId;
      }

      id = R.id.tv_out_time;
      TextView tvOutTime = rootView.findViewById(id);
      if (tvOutTime == null) {
        break missingId;
      }

      id = R.id.tv_out_time_label;
      TextView tvOutTimeLabel = rootView.findViewById(id);
      if (tvOutTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_put_out_pack;
      TextView tvPackNumPutOutPack = rootView.findViewById(id);
      if (tvPackNumPutOutPack == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_label;
      TextView tvPhoneNumLabel = rootView.findViewById(id);
      if (tvPhoneNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_put_out_pack;
      TextView tvPhoneNumPutOutPack = rootView.findViewById(id);
      if (tvPhoneNumPutOutPack == null) {
        break missingId;
      }

      id = R.id.tv_remind_content;
      TextView tvRemindContent = rootView.findViewById(id);
      if (tvRemindContent == null) {
        break missingId;
      }

      // findViewById searches only rootView and its descendants, so ids that also appear in
      // item_query_pack, such as this one, iv_pack_status and rl_put_out_pack_info, resolve only
      // to views in this root.
      id = R.id.tv_stock_day;
      TextView tvStockDay = rootView.findViewById(id);
      if (tvStockDay == null) {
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

      id = R.id.tv_view_photo_item;
      TextView tvViewPhotoItem = rootView.findViewById(id);
      if (tvViewPhotoItem == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null.
      return new ItemPutOutTransparentBinding((LinearLayout) rootView, ivCustomMarkedTypeBlack,
          ivCustomMarkedTypeItemPutOutMerge, ivPackStatus, ivStockDayInstructionItem, llCard,
          llCustomInfoLayoutItemPutOutMerge, llDivide, rlBtns, rlMergeLayout, rlPutOutPackInfo,
          tvCancelPutOutPack, tvCustomMarkedInfoItemPutOutMerge, tvCustomTypeItemPutOutMerge,
          tvExpressIdLabel, tvExpressIdPutOutPack, tvGotoMergeOut, tvInTime, tvLabelNamePutOutPack,
          tvOutTime, tvOutTimeLabel, tvPackNumLabel, tvPackNumPutOutPack, tvPhoneNumLabel,
          tvPhoneNumPutOutPack, tvRemindContent, tvStockDay, tvStockDayLabel, tvUpState,
          tvUpStateLabel, tvViewPhotoItem);
    }
    // This turns the int id into its full resource name for the message, e.g.
    // com.dorritix.elneren.courierhelper:id/ll_card. The method throws rather than returning null, so
    // callers never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also propagates unchanged out of both inflate overloads
    // without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
