/*
 * Binds the views of a PackNoticeActivity layout into the activity's fields and sends clicks on
 * nine of them to its onViewClicked. The constructor looks up each view by resource id under a
 * root view, casts it to its field's type, and for clickable views keeps a private reference and
 * attaches a listener. unbind then nulls every field it set on the activity and removes the
 * listeners through those references. An instance can be unbound only once; a second call throws.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;

public class PackNoticeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what unbind checks to reject a second call.
   */
  private PackNoticeActivity target;

  /**
   * These nine fields hold the clickable views only so that unbind can still reach them to clear
   * their listeners after the matching activity fields are nulled.
   */
  private View viewLayoutReturn;

  private View viewLlNotifyByScan;

  private View viewLlNotNotify;

  private View viewLlNotified;

  private View viewLlMessageHistory;

  private View viewLlGroupCallHistory;

  private View viewLlQueryMessage;

  private View viewLlSms;

  private View viewLlGroupCall;

  public PackNoticeActivity_ViewBinding(PackNoticeActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window;
    // the content view must already be set, or findRequiredView throws for the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in order. A missing id or a wrong view type throws at that step, and the
   * activity stays partly bound, with every later field left unset.
   */
  public PackNoticeActivity_ViewBinding(final PackNoticeActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message when the id is absent or the
    // view cannot be cast.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // DebouncingOnClickListener drops further clicks that arrive before the first one's dispatch
    // is re-enabled on the main thread, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound click calls this same method with the clicked view, so the activity has to
        // tell the nine views apart by v's id.
        target.onViewClicked(v);
      }
    });
    // Views with no click handling use findRequiredViewAsType, which finds and casts in one step
    // and keeps no reference here, so unbind only has to null the activity field.
    target.mTvPackCountErrorLayout = Utils.findRequiredViewAsType(source, R.id.tv_pack_count_error_layout, "field 'mTvPackCountErrorLayout'", TextView.class);
    target.mTvPutInCount = Utils.findRequiredViewAsType(source, R.id.tv_put_in_count, "field 'mTvPutInCount'", TextView.class);
    target.mTvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'mTvStock'", TextView.class);
    target.mTvNotifiedCount = Utils.findRequiredViewAsType(source, R.id.tv_notified_count, "field 'mTvNotifiedCount'", TextView.class);
    target.mTvNoNotifyCount = Utils.findRequiredViewAsType(source, R.id.tv_no_notify_count, "field 'mTvNoNotifyCount'", TextView.class);
    target.mLlPackCountNormalLayout = Utils.findRequiredViewAsType(source, R.id.ll_pack_count_normal_layout, "field 'mLlPackCountNormalLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_notify_by_scan, "field 'mLlNotifyByScan' and method 'onViewClicked'");
    target.mLlNotifyByScan = Utils.castView(view, R.id.ll_notify_by_scan, "field 'mLlNotifyByScan'", LinearLayout.class);
    viewLlNotifyByScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_not_notify, "field 'mLlNotNotify' and method 'onViewClicked'");
    target.mLlNotNotify = Utils.castView(view, R.id.ll_not_notify, "field 'mLlNotNotify'", LinearLayout.class);
    viewLlNotNotify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvNoNotifySuperscript = Utils.findRequiredViewAsType(source, R.id.tv_no_notify_superscript, "field 'mTvNoNotifySuperscript'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_notified, "field 'mLlNotified' and method 'onViewClicked'");
    target.mLlNotified = Utils.castView(view, R.id.ll_notified, "field 'mLlNotified'", LinearLayout.class);
    viewLlNotified = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvNotifiedSuperscript = Utils.findRequiredViewAsType(source, R.id.tv_notified_superscript, "field 'mTvNotifiedSuperscript'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_message_history, "field 'mLlMessageHistory' and method 'onViewClicked'");
    target.mLlMessageHistory = Utils.castView(view, R.id.ll_message_history, "field 'mLlMessageHistory'", LinearLayout.class);
    viewLlMessageHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_group_call_history, "field 'mLlGroupCallHistory' and method 'onViewClicked'");
    target.mLlGroupCallHistory = Utils.castView(view, R.id.ll_group_call_history, "field 'mLlGroupCallHistory'", LinearLayout.class);
    viewLlGroupCallHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_query_message, "field 'mLlQueryMessage' and method 'onViewClicked'");
    target.mLlQueryMessage = Utils.castView(view, R.id.ll_query_message, "field 'mLlQueryMessage'", LinearLayout.class);
    viewLlQueryMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sms, "field 'mLlSms' and method 'onViewClicked'");
    target.mLlSms = Utils.castView(view, R.id.ll_sms, "field 'mLlSms'", LinearLayout.class);
    viewLlSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_group_call, "field 'mLlGroupCall' and method 'onViewClicked'");
    target.mLlGroupCall = Utils.castView(view, R.id.ll_group_call, "field 'mLlGroupCall'", LinearLayout.class);
    viewLlGroupCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPsvPackNotice = Utils.findRequiredViewAsType(source, R.id.psv_pack_notice, "field 'mPsvPackNotice'", PullableScrollView.class);
    // The cast checks for the custom PullToLoadMoreLayout class, so the layout must declare
    // exactly that type (or a subclass) under this id.
    target.mPtrl = Utils.findRequiredViewAsType(source, R.id.ptrl_pack_notice, "field 'mPtrl'", PullToLoadMoreLayout.class);
    target.mTvReplyMessageSuperscript = Utils.findRequiredViewAsType(source, R.id.tv_reply_message_superscript, "field 'mTvReplyMessageSuperscript'", TextView.class);
  }

  @Override
  public void unbind() {
    PackNoticeActivity target = this.target;
    // Guards against a double unbind, for example from two lifecycle callbacks, failing instead of
    // dereferencing already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a later unbind fails at the check above even if this one is
    // interrupted.
    this.target = null;

    // After this point, activity code that touches these fields gets a NullPointerException
    // instead of using detached views.
    target.mLayoutReturn = null;
    target.mTvPackCountErrorLayout = null;
    target.mTvPutInCount = null;
    target.mTvStock = null;
    target.mTvNotifiedCount = null;
    target.mTvNoNotifyCount = null;
    target.mLlPackCountNormalLayout = null;
    target.mLlNotifyByScan = null;
    target.mLlNotNotify = null;
    target.mTvNoNotifySuperscript = null;
    target.mLlNotified = null;
    target.mTvNotifiedSuperscript = null;
    target.mLlMessageHistory = null;
    target.mLlGroupCallHistory = null;
    target.mLlQueryMessage = null;
    target.mLlSms = null;
    target.mLlGroupCall = null;
    target.mPsvPackNotice = null;
    target.mPtrl = null;
    target.mTvReplyMessageSuperscript = null;

    // Listeners are removed through the kept references because the activity fields are already
    // null. Each listener captures target, so this cuts the link from the views back to the
    // activity.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewLlNotifyByScan.setOnClickListener(null);
    viewLlNotifyByScan = null;
    viewLlNotNotify.setOnClickListener(null);
    viewLlNotNotify = null;
    viewLlNotified.setOnClickListener(null);
    viewLlNotified = null;
    viewLlMessageHistory.setOnClickListener(null);
    viewLlMessageHistory = null;
    viewLlGroupCallHistory.setOnClickListener(null);
    viewLlGroupCallHistory = null;
    viewLlQueryMessage.setOnClickListener(null);
    viewLlQueryMessage = null;
    viewLlSms.setOnClickListener(null);
    viewLlSms = null;
    viewLlGroupCall.setOnClickListener(null);
    viewLlGroupCall = null;
  }
}
