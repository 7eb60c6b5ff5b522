/*
 * Inflates activity_chose_same_express_id_pack and gathers nine of its views, among them a
 * ListView, a Button and two TextViews, into final fields alongside a FrameLayout root. Control
 * runs from either inflate overload through bind, which performs every lookup before building the
 * instance. Calling bind directly on an existing view skips inflation. An instance is returned
 * only when all nine views exist; otherwise bind throws, so code using the fields needs no null
 * checks.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityChoseSameExpressIdPackBinding {
  /**
   * Typed FrameLayout to match the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancelChosePack;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final ListView lvPackList;

  @NonNull
  public final TextView tvSameExpressIdPackNotice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views that bind has already checked, and being private means no caller can build an
   * instance with null fields.
   */
  private ActivityChoseSameExpressIdPackBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCancelChosePack, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutRootScan,
      @NonNull RelativeLayout layoutTitleBar, @NonNull LinearLayout llBottomView,
      @NonNull ListView lvPackList, @NonNull TextView tvSameExpressIdPackNotice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancelChosePack = btnCancelChosePack;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutTitleBar = layoutTitleBar;
    this.llBottomView = llBottomView;
    this.lvPackList = lvPackList;
    this.tvSameExpressIdPackNotice = tvSameExpressIdPackNotice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the returned root is detached.
   */
  @NonNull
  public static ActivityChoseSameExpressIdPackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseSameExpressIdPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the FrameLayout itself rather than parent, so bind
    // below gets the layout root.
    View root = inflater.inflate(R.layout.activity_chose_same_express_id_pack, parent, false);
    // A true flag with a null parent fails here with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseSameExpressIdPackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's ID, skipping
    // the constructor call.
    missingId: {
      id = R.id.btn_cancel_chose_pack;
      Button btnCancelChosePack = rootView.findViewById(id);
      if (btnCancelChosePack == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_root_scan;
      RelativeLayout layoutRootScan = rootView.findViewById(id);
      if (layoutRootScan == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = rootView.findViewById(id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.lv_pack_list;
      ListView lvPackList = rootView.findViewById(id);
      if (lvPackList == null) {
        break missingId;
      }

      id = R.id.tv_same_express_id_pack_notice;
      TextView tvSameExpressIdPackNotice = rootView.findViewById(id);
      if (tvSameExpressIdPackNotice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all nine lookups returned views; the cast fails with ClassCastException
      // if the root element is not a FrameLayout.
      return new ActivityChoseSameExpressIdPackBinding((FrameLayout) rootView, btnCancelChosePack,
          imageviewReturn, layoutReturn, layoutRootScan, layoutTitleBar, llBottomView, lvPackList,
          tvSameExpressIdPackNotice, tvTitle);
    }
    // Example: if lv_pack_list is the first ID not found, id holds R.id.lv_pack_list and the
    // message ends with its resource name, which contains id/lv_pack_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
