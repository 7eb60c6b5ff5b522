/*
 * Binds the item_pick_out_task layout, whose root is a LinearLayout, to nine typed child
 * references: a CheckBox, an ImageView, three LinearLayouts and four TextViews. Callers get an
 * instance from either inflate method or by handing an existing view to bind. bind searches the
 * root's subtree for each view in a fixed order and constructs the binding only when all nine are
 * found. A missing view ends the call with an exception that names it.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemPickOutTaskBinding implements ViewBinding {
  /**
   * The view that bind searched; it is cast to LinearLayout after every lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and those below are filled once by the constructor from lookups that bind has
   * already checked, so none is null on a built instance.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivStateOut;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llDivide;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCompanyAndMailNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvPackNum;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private ItemPickOutTaskBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheck,
      @NonNull ImageView ivStateOut, @NonNull LinearLayout llCard, @NonNull LinearLayout llDivide,
      @NonNull LinearLayout llItem, @NonNull TextView tvCompanyAndMailNum,
      @NonNull TextView tvDate, @NonNull TextView tvLabelName, @NonNull TextView tvPackNum) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivStateOut = ivStateOut;
    this.llCard = llCard;
    this.llDivide = llDivide;
    this.llItem = llItem;
    this.tvCompanyAndMailNum = tvCompanyAndMailNum;
    this.tvDate = tvDate;
    this.tvLabelName = tvLabelName;
    this.tvPackNum = tvPackNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickOutTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its XML layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickOutTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the returned view is this layout's root, which bind
    // needs, and not the parent.
    View root = inflater.inflate(R.layout.item_pick_out_task, parent, false);
    // attachToParent must be paired with a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickOutTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break skips construction and leaves id pointing at the first view, in the order below,
    // that was not found.
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.iv_state_out;
      ImageView ivStateOut = rootView.findViewById(id);
      if (ivStateOut == null) {
        break missingId;
      }

      id = R.id.ll_card;
      LinearLayout llCard = rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.ll_divide;
      LinearLayout llDivide = rootView.findViewById(id);
      if (llDivide == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      // Example: if ll_card and ll_divide are found but ll_item is not, this break leaves id equal
      // to R.id.ll_item, and the message names that entry.
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_company_and_mail_num;
      TextView tvCompanyAndMailNum = rootView.findViewById(id);
      if (tvCompanyAndMailNum == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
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

      // The LinearLayout cast is the last check, so a root of another type passes all nine lookups
      // and then throws ClassCastException here.
      return new ItemPickOutTaskBinding((LinearLayout) rootView, cbCheck, ivStateOut, llCard,
          llDivide, llItem, tvCompanyAndMailNum, tvDate, tvLabelName, tvPackNum);
    }
    // getResourceName converts the id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
