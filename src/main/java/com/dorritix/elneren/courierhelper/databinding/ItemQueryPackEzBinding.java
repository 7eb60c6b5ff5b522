/*
 * Wraps one row view hierarchy in an object whose final fields point straight at its child views,
 * so callers read fields instead of looking views up by id. Both inflate overloads build the
 * hierarchy from R.layout.item_query_pack_ez and pass its root to bind. bind finds each of
 * eighteen child views by id and stops at the first one that is absent; otherwise it hands them
 * all to the private constructor. Lookups happen once, so reading a field later costs nothing and
 * always returns the same view object.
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
 * Since the constructor is private and only bind calls it, every instance has passed all of bind's
 * null checks. No state exists beyond the root and the child references fixed at construction.
 */
public final class ItemQueryPackEzBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, while the children are public final
   * fields that callers read directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivPackStatus;

  @NonNull
  public final ImageView ivWarning;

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
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvExpressIdLabel;

  @NonNull
  public final TextView tvGotoMergeOutItemQuery;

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

  /**
   * Takes the root and its children in the order the fields are declared; bind has already
   * rejected any null, so nothing is checked again here.
   */
  private ItemQueryPackEzBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull ImageView ivBlack, @NonNull ImageView ivPackStatus, @NonNull ImageView ivWarning,
      @NonNull LinearLayout llModifyPack, @NonNull LinearLayout llPhoneLayout,
      @NonNull RelativeLayout rlCard, @NonNull RelativeLayout rlMergeLayoutItemQuery,
      @NonNull RelativeLayout rlModifyPack, @NonNull RelativeLayout rlPutOutPackInfo,
      @NonNull TextView tvExpressId, @NonNull TextView tvExpressIdLabel,
      @NonNull TextView tvGotoMergeOutItemQuery, @NonNull TextView tvPackNum,
      @NonNull TextView tvPackNumLabel, @NonNull TextView tvPhoneNum,
      @NonNull TextView tvPhoneNumLabel, @NonNull TextView tvRemindContentItemQuery) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.ivBlack = ivBlack;
    this.ivPackStatus = ivPackStatus;
    this.ivWarning = ivWarning;
    this.llModifyPack = llModifyPack;
    this.llPhoneLayout = llPhoneLayout;
    this.rlCard = rlCard;
    this.rlMergeLayoutItemQuery = rlMergeLayoutItemQuery;
    this.rlModifyPack = rlModifyPack;
    this.rlPutOutPackInfo = rlPutOutPackInfo;
    this.tvExpressId = tvExpressId;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvGotoMergeOutItemQuery = tvGotoMergeOutItemQuery;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
    this.tvRemindContentItemQuery = tvRemindContentItemQuery;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed as LinearLayout rather than View
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters on the row's root element are not resolved
   * against any container; prefer the three-argument form when the target parent is known.
   */
  @NonNull
  public static ItemQueryPackEzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueryPackEzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the new row root rather than the parent, while
    // still using parent, when given, to build the root's layout parameters; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_query_pack_ez, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object wraps the view that now sits inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemQueryPackEzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that failed
    // and later views are never searched. findViewById also checks rootView itself and returns the
    // first match in the tree, so an id used twice binds only its first occurrence.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = (Button) rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.iv_black;
      ImageView ivBlack = (ImageView) rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_pack_status;
      ImageView ivPackStatus = (ImageView) rootView.findViewById(id);
      if (ivPackStatus == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = (ImageView) rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.ll_modify_pack;
      LinearLayout llModifyPack = (LinearLayout) rootView.findViewById(id);
      if (llModifyPack == null) {
        break missingId;
      }

      id = R.id.ll_phone_layout;
      LinearLayout llPhoneLayout = (LinearLayout) rootView.findViewById(id);
      if (llPhoneLayout == null) {
        break missingId;
      }

      id = R.id.rl_card;
      RelativeLayout rlCard = (RelativeLayout) rootView.findViewById(id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_merge_layout_item_query;
      RelativeLayout rlMergeLayoutItemQuery = (RelativeLayout) rootView.findViewById(id);
      if (rlMergeLayoutItemQuery == null) {
        break missingId;
      }

      id = R.id.rl_modify_pack;
      RelativeLayout rlModifyPack = (RelativeLayout) rootView.findViewById(id);
      if (rlModifyPack == null) {
        break missingId;
      }

      id = R.id.rl_put_out_pack_info;
      RelativeLayout rlPutOutPackInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlPutOutPackInfo == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = (TextView) rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label;
      TextView tvExpressIdLabel = (TextView) rootView.findViewById(id);
      if (tvExpressIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_goto_merge_out_item_query;
      TextView tvGotoMergeOutItemQuery = (TextView) rootView.findViewById(id);
      if (tvGotoMergeOutItemQuery == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = (TextView) rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = (TextView) rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = (TextView) rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_label;
      TextView tvPhoneNumLabel = (TextView) rootView.findViewById(id);
      if (tvPhoneNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_remind_content_item_query;
      TextView tvRemindContentItemQuery = (TextView) rootView.findViewById(id);
      if (tvRemindContentItemQuery == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen lookups succeed; a root that is not a
      // LinearLayout fails here with ClassCastException, just as a child whose real type differs
      // from its cast above fails at that lookup.
      return new ItemQueryPackEzBinding((LinearLayout) rootView, btnLeft, ivBlack, ivPackStatus,
          ivWarning, llModifyPack, llPhoneLayout, rlCard, rlMergeLayoutItemQuery, rlModifyPack,
          rlPutOutPackInfo, tvExpressId, tvExpressIdLabel, tvGotoMergeOutItemQuery, tvPackNum,
          tvPackNumLabel, tvPhoneNum, tvPhoneNumLabel, tvRemindContentItemQuery);
    }
    // Reached only through a break. getResourceName turns the numeric id back into a readable
    // name: if btn_left is found but iv_black is not, the message ends in the package name
    // followed by ":id/iv_black".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
