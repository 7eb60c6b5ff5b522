/*
 * Connects EZFragment to its inflated layout through Butter Knife: the constructor looks up each
 * required view in `source` by resource id, checks its type and stores it in a field of the
 * fragment. For the 16 clickable views it also keeps a private reference and attaches a debouncing
 * listener that forwards to `target.onViewClicked(v)`. `unbind` undoes this by clearing the
 * fragment's fields, detaching every listener and dropping its own references. The constructor
 * must run only after the layout exists, and `unbind` can succeed only once, before the views are
 * thrown away.
 */
package com.dorritix.elneren.courierhelper.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.MBanner;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;

public class EZFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null by `unbind`, which makes this field the flag that
   * stops a second unbind.
   */
  private EZFragment target;

  /**
   * These private view references exist only so `unbind` can detach the click listeners later,
   * including the one on `ll_contact_customer`, which has no field on the fragment.
   */
  private View viewTvQueryPack;

  private View viewLlPutIn;

  private View viewLlNotify;

  private View viewLlPutOut;

  private View viewLlExpressManage;

  private View viewLlQueryPack;

  private View viewLlSmsHistory;

  private View viewLlPutOutReturned;

  private View viewLlTransferExpress;

  private View viewLlCharge;

  private View viewLlQuickPutIn;

  private View viewLlSubAccount;

  private View viewIvClose;

  private View viewLlMarkCustom;

  private View viewLlChargeTemp;

  private View viewLlContactCustomer;

  /**
   * Every id looked up here must exist in `source`. A missing view or a wrong type makes the
   * Butter Knife helper throw, with the description string in its message, so a layout change that
   * drops or retypes one of these views fails at bind time rather than later.
   */
  public EZFragment_ViewBinding(final EZFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, so an error message tells which
    // binding the missing view was needed for.
    view = Utils.findRequiredView(source, R.id.tv_query_pack_fragment_ez, "field 'tvQueryPack' and method 'onViewClicked'");
    // `castView` checks the view against `TextView`, so the field assignment below cannot hold a
    // view of another class.
    target.tvQueryPack = Utils.castView(view, R.id.tv_query_pack_fragment_ez, "field 'tvQueryPack'", TextView.class);
    viewTvQueryPack = view;
    // Butter Knife's `DebouncingOnClickListener` shares one enabled flag among all its instances.
    // After a click it ignores further clicks on any of these views until the flag is re-enabled
    // by a posted callback, so a fast double tap triggers `onViewClicked` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same `onViewClicked`, so the fragment can tell them apart
        // only through the passed view `v`, for example by its id.
        target.onViewClicked(v);
      }
    });
    // Views bound with `findRequiredViewAsType` are only looked up and cast; they get no listener
    // and no private reference here, so `unbind` only has to null their fragment fields.
    target.ivContactCustomer = Utils.findRequiredViewAsType(source, R.id.iv_contact_customer, "field 'ivContactCustomer'", ImageView.class);
    target.ivContactCustomerRedDot = Utils.findRequiredViewAsType(source, R.id.iv_contact_customer_red_dot, "field 'ivContactCustomerRedDot'", ImageView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", LinearLayout.class);
    target.tvPutInCountToday = Utils.findRequiredViewAsType(source, R.id.tv_put_in_count_today, "field 'tvPutInCountToday'", TextView.class);
    target.tvPutOutCountToday = Utils.findRequiredViewAsType(source, R.id.tv_put_out_count_today, "field 'tvPutOutCountToday'", TextView.class);
    target.tvStockCountToday = Utils.findRequiredViewAsType(source, R.id.tv_stock_count_today, "field 'tvStockCountToday'", TextView.class);
    // The same four steps repeat for each clickable view: find it, cast it into the fragment
    // field, keep a reference for `unbind`, and attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.ll_put_in_fragment_ez, "field 'llPutIn' and method 'onViewClicked'");
    target.llPutIn = Utils.castView(view, R.id.ll_put_in_fragment_ez, "field 'llPutIn'", LinearLayout.class);
    viewLlPutIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_notify_fragment_ez, "field 'llNotify' and method 'onViewClicked'");
    target.llNotify = Utils.castView(view, R.id.ll_notify_fragment_ez, "field 'llNotify'", LinearLayout.class);
    viewLlNotify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_put_out_fragment_ez, "field 'llPutOut' and method 'onViewClicked'");
    target.llPutOut = Utils.castView(view, R.id.ll_put_out_fragment_ez, "field 'llPutOut'", LinearLayout.class);
    viewLlPutOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_express_manage_fragment_ez, "field 'llExpressManage' and method 'onViewClicked'");
    target.llExpressManage = Utils.castView(view, R.id.ll_express_manage_fragment_ez, "field 'llExpressManage'", LinearLayout.class);
    viewLlExpressManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_query_pack_fragment_ez, "field 'llQueryPack' and method 'onViewClicked'");
    target.llQueryPack = Utils.castView(view, R.id.ll_query_pack_fragment_ez, "field 'llQueryPack'", LinearLayout.class);
    viewLlQueryPack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sms_history_fragment_ez, "field 'llSmsHistory' and method 'onViewClicked'");
    target.llSmsHistory = Utils.castView(view, R.id.ll_sms_history_fragment_ez, "field 'llSmsHistory'", LinearLayout.class);
    viewLlSmsHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_put_out_returned_fragment_ez, "field 'llPutOutReturned' and method 'onViewClicked'");
    target.llPutOutReturned = Utils.castView(view, R.id.ll_put_out_returned_fragment_ez, "field 'llPutOutReturned'", LinearLayout.class);
    viewLlPutOutReturned = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transfer_express_fragment_ez, "field 'llTransferExpress' and method 'onViewClicked'");
    target.llTransferExpress = Utils.castView(view, R.id.ll_transfer_express_fragment_ez, "field 'llTransferExpress'", LinearLayout.class);
    viewLlTransferExpress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_charge_fragment_ez, "field 'llCharge' and method 'onViewClicked'");
    target.llCharge = Utils.castView(view, R.id.ll_charge_fragment_ez, "field 'llCharge'", LinearLayout.class);
    viewLlCharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // `MBanner` is an app-specific view class; the cast fails if the layout declares a different
    // class for this id.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_courier_station, "field 'banner'", MBanner.class);
    // The pull-to-load layout and the scroll view bound further down are assigned like any other
    // view; this binding gives them no listeners.
    target.ptrl = Utils.findRequiredViewAsType(source, R.id.ptrl_fragment_ez, "field 'ptrl'", PullToLoadMoreLayout.class);
    target.tvNoticeSuperscript = Utils.findRequiredViewAsType(source, R.id.tv_notice_superscript, "field 'tvNoticeSuperscript'", TextView.class);
    target.tvErrorRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_remind, "field 'tvErrorRemind'", TextView.class);
    target.llPackCountLayout = Utils.findRequiredViewAsType(source, R.id.ll_pack_count_layout, "field 'llPackCountLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_quick_put_in, "field 'llQuickPutIn' and method 'onViewClicked'");
    target.llQuickPutIn = Utils.castView(view, R.id.ll_quick_put_in, "field 'llQuickPutIn'", LinearLayout.class);
    viewLlQuickPutIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.psvCourierStation = Utils.findRequiredViewAsType(source, R.id.psv_courier_station, "field 'psvCourierStation'", PullableScrollView.class);
    target.mTvReplyMessageSuperscript = Utils.findRequiredViewAsType(source, R.id.tv_reply_message_superscript, "field 'mTvReplyMessageSuperscript'", TextView.class);
    // The fragment field here is `mLlSubAccount`, while the private reference is
    // `viewLlSubAccount`; the two names are matched only by this constructor and `unbind`.
    view = Utils.findRequiredView(source, R.id.ll_sub_account_fragment_ez, "field 'mLlSubAccount' and method 'onViewClicked'");
    target.mLlSubAccount = Utils.castView(view, R.id.ll_sub_account_fragment_ez, "field 'mLlSubAccount'", LinearLayout.class);
    viewLlSubAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvActionNew = Utils.findRequiredViewAsType(source, R.id.iv_action_new, "field 'mIvActionNew'", ImageView.class);
    target.mIvloudspeaker = Utils.findRequiredViewAsType(source, R.id.iv_loudspeaker_fragment_ez, "field 'mIvloudspeaker'", ImageView.class);
    target.mTvBalance2 = Utils.findRequiredViewAsType(source, R.id.tv_balance_2_fragment_ez, "field 'mTvBalance2'", TextView.class);
    // The close image takes the same `onViewClicked` path as the layout rows, so the fragment's
    // handler must also cover this id.
    view = Utils.findRequiredView(source, R.id.iv_close_advertisement_fragment_ez, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close_advertisement_fragment_ez, "field 'mIvClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlBalanceAndAd = Utils.findRequiredViewAsType(source, R.id.ll_balance_and_ad_fragment_ez, "field 'mLlBalanceAndAd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_mark_custom_fragment_ez, "field 'mLlMarkCustomFragmentEz' and method 'onViewClicked'");
    target.mLlMarkCustomFragmentEz = Utils.castView(view, R.id.ll_mark_custom_fragment_ez, "field 'mLlMarkCustomFragmentEz'", LinearLayout.class);
    viewLlMarkCustom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvMarkCustomActionNew = Utils.findRequiredViewAsType(source, R.id.iv_mark_custom_action_new, "field 'mIvMarkCustomActionNew'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_charge_temp_fragment_ez, "field 'mLlChargeTemp' and method 'onViewClicked'");
    target.mLlChargeTemp = Utils.castView(view, R.id.ll_charge_temp_fragment_ez, "field 'mLlChargeTemp'", LinearLayout.class);
    viewLlChargeTemp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view gets a listener but no fragment field, so its private reference is the only handle
    // `unbind` has for removing the listener.
    view = Utils.findRequiredView(source, R.id.ll_contact_customer, "method 'onViewClicked'");
    viewLlContactCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up. Afterwards every bound fragment field is null, so
   * fragment code that runs after `unbind` must not touch them.
   */
  @Override
  public void unbind() {
    EZFragment target = this.target;
    // A second call finds `target` already null and throws, so callers have to call `unbind`
    // exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the rest of the work, so even if a later step throws, a repeated
    // call still fails fast instead of running again.
    this.target = null;

    // Nulling these fields lets the fragment outlive its views without keeping the whole hierarchy
    // reachable through them.
    target.tvQueryPack = null;
    target.ivContactCustomer = null;
    target.ivContactCustomerRedDot = null;
    target.layoutTitle = null;
    target.tvPutInCountToday = null;
    target.tvPutOutCountToday = null;
    target.tvStockCountToday = null;
    target.llPutIn = null;
    target.llNotify = null;
    target.llPutOut = null;
    target.llExpressManage = null;
    target.llQueryPack = null;
    target.llSmsHistory = null;
    target.llPutOutReturned = null;
    target.llTransferExpress = null;
    target.llCharge = null;
    target.banner = null;
    target.ptrl = null;
    target.tvNoticeSuperscript = null;
    target.tvErrorRemind = null;
    target.llPackCountLayout = null;
    target.llQuickPutIn = null;
    target.psvCourierStation = null;
    target.mTvReplyMessageSuperscript = null;
    target.mLlSubAccount = null;
    target.mIvActionNew = null;
    target.mIvloudspeaker = null;
    target.mTvBalance2 = null;
    target.mIvClose = null;
    target.mLlBalanceAndAd = null;
    target.mLlMarkCustomFragmentEz = null;
    target.mIvMarkCustomActionNew = null;
    target.mLlChargeTemp = null;

    // Each anonymous listener captures the final `target` parameter, so a view that kept its
    // listener would still reach the fragment; removing the listeners breaks that link.
    viewTvQueryPack.setOnClickListener(null);
    viewTvQueryPack = null;
    viewLlPutIn.setOnClickListener(null);
    viewLlPutIn = null;
    viewLlNotify.setOnClickListener(null);
    viewLlNotify = null;
    viewLlPutOut.setOnClickListener(null);
    viewLlPutOut = null;
    viewLlExpressManage.setOnClickListener(null);
    viewLlExpressManage = null;
    viewLlQueryPack.setOnClickListener(null);
    viewLlQueryPack = null;
    viewLlSmsHistory.setOnClickListener(null);
    viewLlSmsHistory = null;
    viewLlPutOutReturned.setOnClickListener(null);
    viewLlPutOutReturned = null;
    viewLlTransferExpress.setOnClickListener(null);
    viewLlTransferExpress = null;
    viewLlCharge.setOnClickListener(null);
    viewLlCharge = null;
    viewLlQuickPutIn.setOnClickListener(null);
    viewLlQuickPutIn = null;
    viewLlSubAccount.setOnClickListener(null);
    viewLlSubAccount = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewLlMarkCustom.setOnClickListener(null);
    viewLlMarkCustom = null;
    viewLlChargeTemp.setOnClickListener(null);
    viewLlChargeTemp = null;
    // This is the counterpart of the listener-only binding in the constructor; with it, each of
    // the 16 listeners the constructor attached has been removed.
    viewLlContactCustomer.setOnClickListener(null);
    viewLlContactCustomer = null;
  }
}
