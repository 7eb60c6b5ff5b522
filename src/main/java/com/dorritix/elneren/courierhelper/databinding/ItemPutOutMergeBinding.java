/*
 * Gives callers direct references to the views of the item_put_out_merge layout, so they can read
 * and update them without looking each one up. A caller gets a binding in one of two ways: through
 * either inflate overload, which builds the view tree and then calls bind, or by passing an
 * already inflated root straight to bind. bind finds each of the 31 required children by id in a
 * fixed order. If all are found, it casts the root to LinearLayout and passes everything to the
 * private constructor; if not, it throws and names the first missing id. All fields are final and
 * set once, so a binding stays tied to the view tree it was built from.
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
 * Instances come only from bind, so every public field refers to a view found under the same root
 * that getRoot returns.
 */
public final class ItemPutOutMergeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the same object that was passed to
   * bind, after the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelPutOutPack;

  @NonNull
  public final ImageView btnStockDayInstruction;

  @NonNull
  public final Button btnViewPhotoPutOutPack;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivCustomMarkedTypePutOutNormal;

  /**
   * Declared as a Button. If the layout element with this id is another widget type, the typed
   * assignment in bind throws ClassCastException instead of returning a binding.
   */
  @NonNull
  public final Button ivPackStatus;

  @NonNull
  public final LinearLayout llCustomInfoLayoutPutOutNormal;

  @NonNull
  public final LinearLayout llDivide;

  @NonNull
  public final RelativeLayout rlBtns;

  @NonNull
  public final RelativeLayout rlCard;

  /**
   * Declared as a LinearLayout. The layout element with this id must stay that type or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlMergeLayout;

  @NonNull
  public final RelativeLayout rlPutOutPackInfo;

  @NonNull
  public final TextView tvCustomMarkedInfoPutOutNormal;

  @NonNull
  public final TextView tvCustomTypePutOutNormal;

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
  public final TextView tvPackStatus;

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

  /**
   * Private, so the null checks in bind are the only path to a binding. That is why the NonNull
   * annotations here and on the fields hold.
   */
  private ItemPutOutMergeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelPutOutPack,
      @NonNull ImageView btnStockDayInstruction, @NonNull Button btnViewPhotoPutOutPack,
      @NonNull ImageView ivBlack, @NonNull ImageView ivCustomMarkedTypePutOutNormal,
      @NonNull Button ivPackStatus, @NonNull LinearLayout llCustomInfoLayoutPutOutNormal,
      @NonNull LinearLayout llDivide, @NonNull RelativeLayout rlBtns,
      @NonNull RelativeLayout rlCard, @NonNull LinearLayout rlMergeLayout,
      @NonNull RelativeLayout rlPutOutPackInfo, @NonNull TextView tvCustomMarkedInfoPutOutNormal,
      @NonNull TextView tvCustomTypePutOutNormal, @NonNull TextView tvExpressIdLabel,
      @NonNull TextView tvExpressIdPutOutPack, @NonNull TextView tvGotoMergeOut,
      @NonNull TextView tvInTime, @NonNull TextView tvLabelNamePutOutPack,
      @NonNull TextView tvOutTime, @NonNull TextView tvOutTimeLabel,
      @NonNull TextView tvPackNumLabel, @NonNull TextView tvPackNumPutOutPack,
      @NonNull TextView tvPackStatus, @NonNull TextView tvPhoneNumLabel,
      @NonNull TextView tvPhoneNumPutOutPack, @NonNull TextView tvRemindContent,
      @NonNull TextView tvStockDay, @NonNull TextView tvStockDayLabel, @NonNull TextView tvUpState,
      @NonNull TextView tvUpStateLabel) {
    // bind passes its arguments by position. Reordering these parameters without changing the call
    // in bind would silently swap views of the same type, for example two TextViews, and nothing
    // would fail at compile time.
    this.rootView = rootView;
    this.btnCancelPutOutPack = btnCancelPutOutPack;
    this.btnStockDayInstruction = btnStockDayInstruction;
    this.btnViewPhotoPutOutPack = btnViewPhotoPutOutPack;
    this.ivBlack = ivBlack;
    this.ivCustomMarkedTypePutOutNormal = ivCustomMarkedTypePutOutNormal;
    this.ivPackStatus = ivPackStatus;
    this.llCustomInfoLayoutPutOutNormal = llCustomInfoLayoutPutOutNormal;
    this.llDivide = llDivide;
    this.rlBtns = rlBtns;
    this.rlCard = rlCard;
    this.rlMergeLayout = rlMergeLayout;
    this.rlPutOutPackInfo = rlPutOutPackInfo;
    this.tvCustomMarkedInfoPutOutNormal = tvCustomMarkedInfoPutOutNormal;
    this.tvCustomTypePutOutNormal = tvCustomTypePutOutNormal;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvExpressIdPutOutPack = tvExpressIdPutOutPack;
    this.tvGotoMergeOut = tvGotoMergeOut;
    this.tvInTime = tvInTime;
    this.tvLabelNamePutOutPack = tvLabelNamePutOutPack;
    this.tvOutTime = tvOutTime;
    this.tvOutTimeLabel = tvOutTimeLabel;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPackNumPutOutPack = tvPackNumPutOutPack;
    this.tvPackStatus = tvPackStatus;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
    this.tvPhoneNumPutOutPack = tvPhoneNumPutOutPack;
    this.tvRemindContent = tvRemindContent;
    this.tvStockDay = tvStockDay;
    this.tvStockDayLabel = tvStockDayLabel;
    this.tvUpState = tvUpState;
    this.tvUpStateLabel = tvUpStateLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPutOutMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPutOutMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. With attach
    // true, LayoutInflater returns the parent rather than the new root, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.item_put_out_merge, parent, false);
    if (attachToParent) {
      // Attaching before bind means the lookups run on a tree that is already inside the parent.
      // Views are still found by id under the new root either way.
      parent.addView(root);
    }
    // If bind throws, an attached root stays in the parent, because the addView above has already
    // happened.
    return bind(root);
  }

  @NonNull
  public static ItemPutOutMergeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error code below. id always holds the last id tried, which is the one that came back null.
    missingId: {
      // The lookup order decides which id is reported, and only the first missing one is named.
      // Example: if only tv_in_time were absent, the seventeen lookups before it succeed, id
      // becomes R.id.tv_in_time, findViewById returns null, and the message names that resource.
      id = R.id.btn_cancel_put_out_pack;
      Button btnCancelPutOutPack = rootView.findViewById(id);
      if (btnCancelPutOutPack == null) {
        break missingId;
      }

      id = R.id.btn_stock_day_instruction;
      ImageView btnStockDayInstruction = rootView.findViewById(id);
      if (btnStockDayInstruction == null) {
        break missingId;
      }

      id = R.id.btn_view_photo_put_out_pack;
      Button btnViewPhotoPutOutPack = rootView.findViewById(id);
      if (btnViewPhotoPutOutPack == null) {
        break missingId;
      }

      id = R.id.iv_black;
      ImageView ivBlack = rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type_put_out_normal;
      ImageView ivCustomMarkedTypePutOutNormal = rootView.findViewById(id);
      if (ivCustomMarkedTypePutOutNormal == null) {
        break missingId;
      }

      id = R.id.iv_pack_status;
      // Requesting a Button here makes the generic findViewById call cast the found view. A view
      // of another type with this id raises ClassCastException at this line rather than a
      // missing-view error.
      Button ivPackStatus = rootView.findViewById(id);
      if (ivPackStatus == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout_put_out_normal;
      LinearLayout llCustomInfoLayoutPutOutNormal = rootView.findViewById(id);
      if (llCustomInfoLayoutPutOutNormal == null) {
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

      id = R.id.rl_card;
      RelativeLayout rlCard = rootView.findViewById(id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_merge_layout;
      LinearLayout rlMergeLayout = rootView.findViewById(id);
      if (rlMergeLayout == null) {
        break missingId;
      }

      id = R.id.rl_put_out_pack_info;
      RelativeLayout rlPutOutPackInfo = rootView.findViewById(id);
      if (rlPutOutPackInfo == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info_put_out_normal;
      TextView tvCustomMarkedInfoPutOutNormal = rootView.findViewById(id);
      if (tvCustomMarkedInfoPutOutNormal == null) {
        break missingId;
      }

      id = R.id.tv_custom_type_put_out_normal;
      TextView tvCustomTypePutOutNormal = rootView.findViewById(id);
      if (tvCustomTypePutOutNormal == null) {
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

      id = R.id.tv_pack_status;
      TextView tvPackStatus = rootView.findViewById(id);
      if (tvPackStatus == null) {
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

      // Reached only when all 31 lookups returned non-null views. The cast of rootView is the last
      // check, so a wrong root type fails after all the ids have been found.
      return new ItemPutOutMergeBinding((LinearLayout) rootView, btnCancelPutOutPack,
          btnStockDayInstruction, btnViewPhotoPutOutPack, ivBlack, ivCustomMarkedTypePutOutNormal,
          ivPackStatus, llCustomInfoLayoutPutOutNormal, llDivide, rlBtns, rlCard, rlMergeLayout,
          rlPutOutPackInfo, tvCustomMarkedInfoPutOutNormal, tvCustomTypePutOutNormal,
          tvExpressIdLabel, tvExpressIdPutOutPack, tvGotoMergeOut, tvInTime, tvLabelNamePutOutPack,
          tvOutTime, tvOutTimeLabel, tvPackNumLabel, tvPackNumPutOutPack, tvPackStatus,
          tvPhoneNumLabel, tvPhoneNumPutOutPack, tvRemindContent, tvStockDay, tvStockDayLabel,
          tvUpState, tvUpStateLabel);
    }
    // Runs only after a break from the block above. getResourceName turns the numeric id into its
    // package:type/entry form, so the message shows a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not returned as null, so a layout that no longer matches
    // this class fails on the first bind instead of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
