/*
 * Binds one row of the item_chose_same_express_id_pack layout and keeps references to its fourteen
 * required children: a button, two images, a LinearLayout, a RelativeLayout and nine text views.
 * inflate builds the row from the layout and gives its root to bind. bind searches for the
 * children one at a time in a fixed order and stops at the first missing one. The result is an
 * immutable holder whose fields callers read to fill in or react to the row, and its root is a
 * RelativeLayout.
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

import com.dorritix.elneren.courierhelper.R;

public final class ItemChoseSameExpressIdPackBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChoseItem;

  @NonNull
  public final ImageView ivCustomMarkedType;

  @NonNull
  public final ImageView ivCustomMarkedTypeBlack;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  /**
   * Found through findViewById rather than taken from the root, so it may be the root itself or a
   * descendant, since findViewById also matches the view it is called on.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvCallee;

  @NonNull
  public final TextView tvCalleeLabel;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCustomMarkedInfo;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvExpressIdLabel;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPackNumLabel;

  /**
   * Private, so instances come only from bind, which makes sure every argument is non-null before
   * calling it.
   */
  private ItemChoseSameExpressIdPackBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChoseItem, @NonNull ImageView ivCustomMarkedType,
      @NonNull ImageView ivCustomMarkedTypeBlack, @NonNull LinearLayout llCustomInfoLayout,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvCallee, @NonNull TextView tvCalleeLabel,
      @NonNull TextView tvCompany, @NonNull TextView tvCustomMarkedInfo,
      @NonNull TextView tvExpressId, @NonNull TextView tvExpressIdLabel,
      @NonNull TextView tvLabelName, @NonNull TextView tvPackNum,
      @NonNull TextView tvPackNumLabel) {
    this.rootView = rootView;
    this.btnChoseItem = btnChoseItem;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.ivCustomMarkedTypeBlack = ivCustomMarkedTypeBlack;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.rlItem = rlItem;
    this.tvCallee = tvCallee;
    this.tvCalleeLabel = tvCalleeLabel;
    this.tvCompany = tvCompany;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvExpressId = tvExpressId;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvLabelName = tvLabelName;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View for callers that need no
   * layout-specific methods.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemChoseSameExpressIdPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoseSameExpressIdPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters fit it. Attaching
    // is left to the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_chose_same_express_id_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoseSameExpressIdPackBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in this order, and each one first records its id. A null result breaks
    // out with id still naming that view, so if both btn_chose_item and tv_pack_num are missing,
    // only btn_chose_item is reported because it is checked first.
    missingId: {
      id = R.id.btn_chose_item;
      Button btnChoseItem = rootView.findViewById(id);
      if (btnChoseItem == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type_black;
      ImageView ivCustomMarkedTypeBlack = rootView.findViewById(id);
      if (ivCustomMarkedTypeBlack == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout;
      LinearLayout llCustomInfoLayout = rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_callee;
      TextView tvCallee = rootView.findViewById(id);
      if (tvCallee == null) {
        break missingId;
      }

      id = R.id.tv_callee_label;
      TextView tvCalleeLabel = rootView.findViewById(id);
      if (tvCalleeLabel == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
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

      // Reached only when all fourteen lookups succeeded; the root cast requires a RelativeLayout
      // and throws a ClassCastException otherwise.
      return new ItemChoseSameExpressIdPackBinding((RelativeLayout) rootView, btnChoseItem,
          ivCustomMarkedType, ivCustomMarkedTypeBlack, llCustomInfoLayout, rlItem, tvCallee,
          tvCalleeLabel, tvCompany, tvCustomMarkedInfo, tvExpressId, tvExpressIdLabel, tvLabelName,
          tvPackNum, tvPackNumLabel);
    }
    // The numeric id is turned into its full resource name so the exception message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
