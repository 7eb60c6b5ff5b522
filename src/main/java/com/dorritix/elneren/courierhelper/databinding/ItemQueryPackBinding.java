/*
 * Wraps an inflated item_query_pack layout rooted in a LinearLayout and gives callers its child
 * views as final fields. inflate builds the view tree and hands the root to bind. bind resolves
 * each child id in a fixed sequence and gives up at the first one it cannot find; otherwise it
 * passes all the references to the private constructor. A returned instance therefore never has a
 * null field. The only failures are the NullPointerException naming the missing id, or a
 * ClassCastException when a view's type or the root's type does not match. Nothing is cached, so
 * each bind call repeats every lookup.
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
 * Exposes references only; callers fill in text, images and listeners themselves once they have an
 * instance.
 */
public final class ItemQueryPackBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivCustomMarkedType;

  /**
   * Typed ImageView here, while the put-out binding expects a Button under the same id. Each
   * layout file decides the class of its own view, so this lookup succeeds only if item_query_pack
   * puts an ImageView there.
   */
  @NonNull
  public final ImageView ivPackStatus;

  @NonNull
  public final ImageView ivTelPhoneMark;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  @NonNull
  public final LinearLayout llModifyPack;

  @NonNull
  public final LinearLayout llPhoneLayout;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final RelativeLayout rlMergeLayoutItemQuery;

  @NonNull
  public final RelativeLayout rlModifyPack;

  @NonNull
  public final RelativeLayout rlPutOutPackInfo;

  @NonNull
  public final TextView tvCustomMarkedInfo;

  @NonNull
  public final TextView tvCustomType;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvExpressIdLabel;

  @NonNull
  public final TextView tvGotoMergeOutItemQuery;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneNumLabel;

  @NonNull
  public final TextView tvRemindContentItemQuery;

  @NonNull
  public final TextView tvStockDay;

  @NonNull
  public final TextView tvStockDayLabel;

  @NonNull
  public final TextView tvUpState;

  @NonNull
  public final TextView tvUpStateLabel;

  /**
   * Typed as plain View, so any view class under R.id.v_line satisfies the lookup; callers that
   * need subclass methods must cast it themselves.
   */
  @NonNull
  public final View vLine;

  /**
   * Private so that bind, which has already checked each argument for null, is the only way to
   * create an instance; this constructor only stores the references.
   */
  private ItemQueryPackBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull ImageView ivBlack, @NonNull ImageView ivCustomMarkedType,
      @NonNull ImageView ivPackStatus, @NonNull ImageView ivTelPhoneMark,
      @NonNull ImageView ivWarning, @NonNull LinearLayout llCustomInfoLayout,
      @NonNull LinearLayout llModifyPack, @NonNull LinearLayout llPhoneLayout,
      @NonNull RelativeLayout rlCard, @NonNull RelativeLayout rlMergeLayoutItemQuery,
      @NonNull RelativeLayout rlModifyPack, @NonNull RelativeLayout rlPutOutPackInfo,
      @NonNull TextView tvCustomMarkedInfo, @NonNull TextView tvCustomType,
      @NonNull TextView tvExpressId, @NonNull TextView tvExpressIdLabel,
      @NonNull TextView tvGotoMergeOutItemQuery, @NonNull TextView tvLabelName,
      @NonNull TextView tvPackNum, @NonNull TextView tvPackNumLabel, @NonNull TextView tvPhoneNum,
      @NonNull TextView tvPhoneNumLabel, @NonNull TextView tvRemindContentItemQuery,
      @NonNull TextView tvStockDay, @NonNull TextView tvStockDayLabel, @NonNull TextView tvUpState,
      @NonNull TextView tvUpStateLabel, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivBlack = ivBlack;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.ivPackStatus = ivPackStatus;
    this.ivTelPhoneMark = ivTelPhoneMark;
    this.ivWarning = ivWarning;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llModifyPack = llModifyPack;
    this.llPhoneLayout = llPhoneLayout;
    this.rlCard = rlCard;
    this.rlMergeLayoutItemQuery = rlMergeLayoutItemQuery;
    this.rlModifyPack = rlModifyPack;
    this.rlPutOutPackInfo = rlPutOutPackInfo;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvCustomType = tvCustomType;
    this.tvExpressId = tvExpressId;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvGotoMergeOutItemQuery = tvGotoMergeOutItemQuery;
    this.tvLabelName = tvLabelName;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
    this.tvRemindContentItemQuery = tvRemindContentItemQuery;
    this.tvStockDay = tvStockDay;
    this.tvStockDayLabel = tvStockDayLabel;
    this.tvUpState = tvUpState;
    this.tvUpStateLabel = tvUpStateLabel;
    this.vLine = vLine;
  }

  /**
   * Gives back the exact LinearLayout that bind received and searched.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root carries no container-derived
   * layout params.
   */
  @NonNull
  public static ItemQueryPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView, so callers must pair true
   * with a real container.
   */
  @NonNull
  public static ItemQueryPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived; false keeps the returned view as
    // the layout's root rather than the parent, which is what bind must search and cast.
    View root = inflater.inflate(R.layout.item_query_pack, parent, false);
    if (attachToParent) {
      // Attaching happens before binding, so a failing bind leaves the new root already added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a root inflated elsewhere, provided it is a LinearLayout and
   * contains every id looked up below.
   */
  @NonNull
  public static ItemQueryPackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Any break in the block jumps past the return to the throw below, carrying the failing id in
    // id.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      // Worked trace: if btn_left and btn_right resolve but iv_black does not, id is R.id.iv_black
      // at the break. The message then names iv_black, and the lookups after it never run.
      id = R.id.iv_black;
      ImageView ivBlack = rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      // Lookups are scoped to rootView's subtree, so this id, shared with the put-out layout,
      // cannot pick up a view from another item.
      id = R.id.iv_pack_status;
      ImageView ivPackStatus = rootView.findViewById(id);
      if (ivPackStatus == null) {
        break missingId;
      }

      id = R.id.iv_tel_phone_mark;
      ImageView ivTelPhoneMark = rootView.findViewById(id);
      if (ivTelPhoneMark == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout;
      LinearLayout llCustomInfoLayout = rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_modify_pack;
      LinearLayout llModifyPack = rootView.findViewById(id);
      if (llModifyPack == null) {
        break missingId;
      }

      id = R.id.ll_phone_layout;
      LinearLayout llPhoneLayout = rootView.findViewById(id);
      if (llPhoneLayout == null) {
        break missingId;
      }

      id = R.id.rl_card;
      RelativeLayout rlCard = rootView.findViewById(id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_merge_layout_item_query;
      RelativeLayout rlMergeLayoutItemQuery = rootView.findViewById(id);
      if (rlMergeLayoutItemQuery == null) {
        break missingId;
      }

      id = R.id.rl_modify_pack;
      RelativeLayout rlModifyPack = rootView.findViewById(id);
      if (rlModifyPack == null) {
        break missingId;
      }

      id = R.id.rl_put_out_pack_info;
      RelativeLayout rlPutOutPackInfo = rootView.findViewById(id);
      if (rlPutOutPackInfo == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_custom_type;
      TextView tvCustomType = rootView.findViewById(id);
      if (tvCustomType == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label;
      TextView tvExpressIdLabel = rootView.findViewById(id);
      if (tvExpressIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_goto_merge_out_item_query;
      TextView tvGotoMergeOutItemQuery = rootView.findViewById(id);
      if (tvGotoMergeOutItemQuery == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = rootView.findViewById(id);
      if (tvLabelName == null) {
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

      id = R.id.tv_phone_num_label;
      TextView tvPhoneNumLabel = rootView.findViewById(id);
      if (tvPhoneNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_remind_content_item_query;
      TextView tvRemindContentItemQuery = rootView.findViewById(id);
      if (tvRemindContentItemQuery == null) {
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

      id = R.id.v_line;
      // Untyped lookup, so only absence can fail it, not a class mismatch.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups succeed, so a wrong root type surfaces
      // as ClassCastException rather than as a missing-view message.
      return new ItemQueryPackBinding((LinearLayout) rootView, btnLeft, btnRight, ivBlack,
          ivCustomMarkedType, ivPackStatus, ivTelPhoneMark, ivWarning, llCustomInfoLayout,
          llModifyPack, llPhoneLayout, rlCard, rlMergeLayoutItemQuery, rlModifyPack,
          rlPutOutPackInfo, tvCustomMarkedInfo, tvCustomType, tvExpressId, tvExpressIdLabel,
          tvGotoMergeOutItemQuery, tvLabelName, tvPackNum, tvPackNumLabel, tvPhoneNum,
          tvPhoneNumLabel, tvRemindContentItemQuery, tvStockDay, tvStockDayLabel, tvUpState,
          tvUpStateLabel, vLine);
    }
    // Reports the full resource name, e.g. com.dorritix.elneren.courierhelper:id/v_line, instead of
    // the bare int id. The caller gets an exception, never a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through inflate to its caller with no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
