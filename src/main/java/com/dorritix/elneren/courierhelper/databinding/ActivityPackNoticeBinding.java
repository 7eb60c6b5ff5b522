/*
 * Wraps the inflated pack-notice layout in an object whose final fields hold each named child
 * view, so callers reach views without repeated lookups. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated root to bind. Both paths end in bind,
 * the only place the private constructor is called, which resolves every view by id. If any view
 * is absent, no binding is produced; a NullPointerException naming the missing id is thrown
 * instead.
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
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;

/**
 * Instances are immutable: the constructor sets every reference once. Because bind rejects null
 * lookups before constructing, all of them stay non-null for the object's lifetime.
 */
public final class ActivityPackNoticeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type is narrowed to LinearLayout, the same
   * type bind casts the root to, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivNotNotify;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llGroupCall;

  @NonNull
  public final LinearLayout llGroupCallHistory;

  @NonNull
  public final LinearLayout llMessageHistory;

  @NonNull
  public final LinearLayout llNotNotify;

  @NonNull
  public final LinearLayout llNotified;

  @NonNull
  public final LinearLayout llNotifyByScan;

  @NonNull
  public final LinearLayout llPackCountNormalLayout;

  @NonNull
  public final LinearLayout llQueryMessage;

  @NonNull
  public final LinearLayout llSms;

  /**
   * Declared with the custom pullable types, so the layout must use exactly these classes at these
   * ids. findViewById's generic result is cast on assignment in bind, so a different view class at
   * the id fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final PullableScrollView psvPackNotice;

  @NonNull
  public final PullToLoadMoreLayout ptrlPackNotice;

  @NonNull
  public final TextView tvNoNotifyCount;

  @NonNull
  public final TextView tvNoNotifySuperscript;

  @NonNull
  public final TextView tvNotifiedCount;

  @NonNull
  public final TextView tvNotifiedSuperscript;

  @NonNull
  public final TextView tvPackCountErrorLayout;

  @NonNull
  public final TextView tvPutInCount;

  @NonNull
  public final TextView tvReplyMessageSuperscript;

  @NonNull
  public final TextView tvStock;

  /**
   * Private so that bind is the sole way to build an instance, which is what guarantees the
   * non-null fields; it only stores references and does no lookups of its own.
   */
  private ActivityPackNoticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivNotNotify, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llGroupCall,
      @NonNull LinearLayout llGroupCallHistory, @NonNull LinearLayout llMessageHistory,
      @NonNull LinearLayout llNotNotify, @NonNull LinearLayout llNotified,
      @NonNull LinearLayout llNotifyByScan, @NonNull LinearLayout llPackCountNormalLayout,
      @NonNull LinearLayout llQueryMessage, @NonNull LinearLayout llSms,
      @NonNull PullableScrollView psvPackNotice, @NonNull PullToLoadMoreLayout ptrlPackNotice,
      @NonNull TextView tvNoNotifyCount, @NonNull TextView tvNoNotifySuperscript,
      @NonNull TextView tvNotifiedCount, @NonNull TextView tvNotifiedSuperscript,
      @NonNull TextView tvPackCountErrorLayout, @NonNull TextView tvPutInCount,
      @NonNull TextView tvReplyMessageSuperscript, @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.ivNotNotify = ivNotNotify;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llGroupCall = llGroupCall;
    this.llGroupCallHistory = llGroupCallHistory;
    this.llMessageHistory = llMessageHistory;
    this.llNotNotify = llNotNotify;
    this.llNotified = llNotified;
    this.llNotifyByScan = llNotifyByScan;
    this.llPackCountNormalLayout = llPackCountNormalLayout;
    this.llQueryMessage = llQueryMessage;
    this.llSms = llSms;
    this.psvPackNotice = psvPackNotice;
    this.ptrlPackNotice = ptrlPackNotice;
    this.tvNoNotifyCount = tvNoNotifyCount;
    this.tvNoNotifySuperscript = tvNoNotifySuperscript;
    this.tvNotifiedCount = tvNotifiedCount;
    this.tvNotifiedSuperscript = tvNotifiedSuperscript;
    this.tvPackCountErrorLayout = tvPackCountErrorLayout;
    this.tvPutInCount = tvPutInCount;
    this.tvReplyMessageSuperscript = tvReplyMessageSuperscript;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML are not turned into
    // LayoutParams here, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent still
    // supplies the root's LayoutParams, and addView below does the attaching. With true, the
    // inflater would return the parent instead of the inflated root, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_pack_notice, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it; with
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackNoticeBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path.
    // id always holds the last id tried, so after a break it names the view that was not found.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants. For example, if the layout lacked
      // iv_not_notify, the lookup above would succeed, this one would return null, and the break
      // would leave id set to R.id.iv_not_notify.
      id = R.id.iv_not_notify;
      ImageView ivNotNotify = rootView.findViewById(id);
      if (ivNotNotify == null) {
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

      id = R.id.ll_group_call;
      LinearLayout llGroupCall = rootView.findViewById(id);
      if (llGroupCall == null) {
        break missingId;
      }

      id = R.id.ll_group_call_history;
      LinearLayout llGroupCallHistory = rootView.findViewById(id);
      if (llGroupCallHistory == null) {
        break missingId;
      }

      id = R.id.ll_message_history;
      LinearLayout llMessageHistory = rootView.findViewById(id);
      if (llMessageHistory == null) {
        break missingId;
      }

      id = R.id.ll_not_notify;
      LinearLayout llNotNotify = rootView.findViewById(id);
      if (llNotNotify == null) {
        break missingId;
      }

      id = R.id.ll_notified;
      LinearLayout llNotified = rootView.findViewById(id);
      if (llNotified == null) {
        break missingId;
      }

      id = R.id.ll_notify_by_scan;
      LinearLayout llNotifyByScan = rootView.findViewById(id);
      if (llNotifyByScan == null) {
        break missingId;
      }

      id = R.id.ll_pack_count_normal_layout;
      LinearLayout llPackCountNormalLayout = rootView.findViewById(id);
      if (llPackCountNormalLayout == null) {
        break missingId;
      }

      id = R.id.ll_query_message;
      LinearLayout llQueryMessage = rootView.findViewById(id);
      if (llQueryMessage == null) {
        break missingId;
      }

      id = R.id.ll_sms;
      LinearLayout llSms = rootView.findViewById(id);
      if (llSms == null) {
        break missingId;
      }

      id = R.id.psv_pack_notice;
      PullableScrollView psvPackNotice = rootView.findViewById(id);
      if (psvPackNotice == null) {
        break missingId;
      }

      id = R.id.ptrl_pack_notice;
      PullToLoadMoreLayout ptrlPackNotice = rootView.findViewById(id);
      if (ptrlPackNotice == null) {
        break missingId;
      }

      id = R.id.tv_no_notify_count;
      TextView tvNoNotifyCount = rootView.findViewById(id);
      if (tvNoNotifyCount == null) {
        break missingId;
      }

      id = R.id.tv_no_notify_superscript;
      TextView tvNoNotifySuperscript = rootView.findViewById(id);
      if (tvNoNotifySuperscript == null) {
        break missingId;
      }

      id = R.id.tv_notified_count;
      TextView tvNotifiedCount = rootView.findViewById(id);
      if (tvNotifiedCount == null) {
        break missingId;
      }

      id = R.id.tv_notified_superscript;
      TextView tvNotifiedSuperscript = rootView.findViewById(id);
      if (tvNotifiedSuperscript == null) {
        break missingId;
      }

      id = R.id.tv_pack_count_error_layout;
      TextView tvPackCountErrorLayout = rootView.findViewById(id);
      if (tvPackCountErrorLayout == null) {
        break missingId;
      }

      id = R.id.tv_put_in_count;
      TextView tvPutInCount = rootView.findViewById(id);
      if (tvPutInCount == null) {
        break missingId;
      }

      id = R.id.tv_reply_message_superscript;
      TextView tvReplyMessageSuperscript = rootView.findViewById(id);
      if (tvReplyMessageSuperscript == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = rootView.findViewById(id);
      if (tvStock == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout. It runs only after all
      // lookups succeed, so a root of another class throws ClassCastException instead of the
      // missing-view error.
      return new ActivityPackNoticeBinding((LinearLayout) rootView, imageviewReturn, ivNotNotify,
          layoutReturn, layoutTitle, llGroupCall, llGroupCallHistory, llMessageHistory, llNotNotify,
          llNotified, llNotifyByScan, llPackCountNormalLayout, llQueryMessage, llSms,
          psvPackNotice, ptrlPackNotice, tvNoNotifyCount, tvNoNotifySuperscript,
          tvNotifiedCount, tvNotifiedSuperscript, tvPackCountErrorLayout, tvPutInCount,
          tvReplyMessageSuperscript, tvStock);
    }
    // getResourceName returns the qualified form package:type/entry. The message therefore reads
    // like "Missing required view with ID: <package>:id/iv_not_notify" rather than showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
