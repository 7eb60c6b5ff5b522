/*
 * Binds MineFragment's account page to its fields and sends taps on eighteen of those views to the
 * fragment's single onViewClicked handler, using ButterKnife's helpers. The constructor walks the
 * layout under the given source view. Each required lookup throws when an id is missing or the
 * view's type does not match the field, so changing the layout needs matching changes here. Each
 * clickable view is also stored in a private field so that unbind can detach its listener after
 * the fragment's 28 bound fields are nulled. unbind may run only once.
 */
package com.dorritix.elneren.courierhelper.main;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * This holds the fragment until unbind. Null means the bindings were already cleared, and a
   * second unbind throws.
   */
  private MineFragment target;

  /**
   * These eighteen references exist only so unbind can remove each click listener. They mirror,
   * one for one, the views wired below.
   */
  private View messageView;
  private View settingView;
  private View shopDetailView;
  private View viewBillView;
  private View chargeView;
  private View userGuideView;
  private View commonIssueView;
  private View messageTemplateView;
  private View groupCallTemplateView;
  private View softwareRecommendView;
  private View evaluateView;
  private View suggestionsView;
  private View loginOutView;
  private View subAccountView;
  private View companyManageView;
  private View webViewView;
  private View expressLabelView;
  private View packNumView;

  /**
   * There is only the two-argument constructor, so the caller must pass the inflated root that
   * contains every required id.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Each clickable view follows the same three steps: find it as a View, cast it into the
    // fragment's field, then keep the raw view for unbind.
    view = Utils.findRequiredView(source, R.id.tv_message_fragment_mine, "field 'tvMessage' and method 'onViewClicked'");
    target.tvMessage = Utils.castView(view, R.id.tv_message_fragment_mine, "field 'tvMessage'", TextView.class);
    messageView = view;
    // The debouncing listener drops more clicks until the main thread re-enables it, so a double
    // tap opens a screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same onViewClicked, so the fragment must branch
        // on the clicked view's id. A new clickable id needs a case there too.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_fragment_mine, "field 'tvSetting' and method 'onViewClicked'");
    target.tvSetting = Utils.castView(view, R.id.tv_setting_fragment_mine, "field 'tvSetting'", TextView.class);
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views are found and cast in one call, with no listener attached.
    target.rlTitleFragmentMine = Utils.findRequiredViewAsType(source, R.id.rl_title_fragment_mine, "field 'rlTitleFragmentMine'", RelativeLayout.class);
    // The field name and the id differ here, so look up tv_shop_name when editing the layout.
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvStationName'", TextView.class);
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_shop_detail_fragment_mine, "field 'rlShopDetail' and method 'onViewClicked'");
    target.rlShopDetail = Utils.castView(view, R.id.rl_shop_detail_fragment_mine, "field 'rlShopDetail'", RelativeLayout.class);
    shopDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_bill, "field 'tvViewBill' and method 'onViewClicked'");
    target.tvViewBill = Utils.castView(view, R.id.tv_view_bill, "field 'tvViewBill'", TextView.class);
    viewBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cast must match the layout's widget type. If this id is not a Button in the layout, the
    // constructor throws.
    view = Utils.findRequiredView(source, R.id.btn_charge, "field 'btnCharge' and method 'onViewClicked'");
    target.btnCharge = Utils.castView(view, R.id.btn_charge, "field 'btnCharge'", Button.class);
    chargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_guide_fragment_mine, "field 'llUserGuide' and method 'onViewClicked'");
    target.llUserGuide = Utils.castView(view, R.id.ll_user_guide_fragment_mine, "field 'llUserGuide'", LinearLayout.class);
    userGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_common_issue_fragment_mine, "field 'llCommonIssue' and method 'onViewClicked'");
    target.llCommonIssue = Utils.castView(view, R.id.ll_common_issue_fragment_mine, "field 'llCommonIssue'", LinearLayout.class);
    commonIssueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message_template_fragment_mine, "field 'llMessageTemplate' and method 'onViewClicked'");
    target.llMessageTemplate = Utils.castView(view, R.id.ll_message_template_fragment_mine, "field 'llMessageTemplate'", LinearLayout.class);
    messageTemplateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_group_call_template_fragment_mine, "field 'llGroupCallTemplate' and method 'onViewClicked'");
    target.llGroupCallTemplate = Utils.castView(view, R.id.ll_group_call_template_fragment_mine, "field 'llGroupCallTemplate'", LinearLayout.class);
    groupCallTemplateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_software_recommend_fragment_mine, "field 'llSoftwareRecommend' and method 'onViewClicked'");
    target.llSoftwareRecommend = Utils.castView(view, R.id.ll_software_recommend_fragment_mine, "field 'llSoftwareRecommend'", LinearLayout.class);
    softwareRecommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluate_fragment_mine, "field 'llEvaluate' and method 'onViewClicked'");
    target.llEvaluate = Utils.castView(view, R.id.ll_evaluate_fragment_mine, "field 'llEvaluate'", LinearLayout.class);
    evaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_suggestions_fragment_mine, "field 'llSuggestions' and method 'onViewClicked'");
    target.llSuggestions = Utils.castView(view, R.id.ll_suggestions_fragment_mine, "field 'llSuggestions'", LinearLayout.class);
    suggestionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field's name is used exactly as the fragment declares it, and both the description
    // string and unbind must use that same spelling.
    view = Utils.findRequiredView(source, R.id.btn_login_out_fragment_mine, "field 'btnLoginOu' and method 'onViewClicked'");
    target.btnLoginOu = Utils.castView(view, R.id.btn_login_out_fragment_mine, "field 'btnLoginOu'", Button.class);
    loginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The balance, SMS and group-call counters are display-only text views with no click handling.
    target.tvBalanceCount = Utils.findRequiredViewAsType(source, R.id.tv_balance_count, "field 'tvBalanceCount'", TextView.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    target.tvGroupCallCount = Utils.findRequiredViewAsType(source, R.id.tv_group_call_count, "field 'tvGroupCallCount'", TextView.class);
    // The pull-to-refresh scroll view is bound only as a field. Any refresh callbacks are not set
    // here.
    target.psvCourierStation = Utils.findRequiredViewAsType(source, R.id.psv_courier_station, "field 'psvCourierStation'", PullableScrollView.class);
    target.mTvMessageSuperscript = Utils.findRequiredViewAsType(source, R.id.tv_message_superscript, "field 'mTvMessageSuperscript'", TextView.class);
    // This red-point view is taken as a plain View with no cast, so any View in the layout
    // satisfies it.
    target.mViewSettingRedPoint = Utils.findRequiredView(source, R.id.view_setting_red_point, "field 'mViewSettingRedPoint'");
    target.mTvAccountLabel = Utils.findRequiredViewAsType(source, R.id.tv_account_label, "field 'mTvAccountLabel'", TextView.class);
    // The id ends in _ez although this is the account page's binding. It has to match the layout
    // id exactly.
    view = Utils.findRequiredView(source, R.id.ll_sub_account_fragment_ez, "field 'mLlSubAccountFragmentEz' and method 'onViewClicked'");
    target.mLlSubAccountFragmentEz = Utils.castView(view, R.id.ll_sub_account_fragment_ez, "field 'mLlSubAccountFragmentEz'", LinearLayout.class);
    subAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_company_manage, "field 'mLlCompanyManage' and method 'onViewClicked'");
    target.mLlCompanyManage = Utils.castView(view, R.id.ll_company_manage, "field 'mLlCompanyManage'", LinearLayout.class);
    companyManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_web_view, "field 'mLlWebView' and method 'onViewClicked'");
    target.mLlWebView = Utils.castView(view, R.id.ll_web_view, "field 'mLlWebView'", LinearLayout.class);
    webViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id starts with ll_, but the field is cast to RelativeLayout. The layout must declare a
    // RelativeLayout (or a subclass) here, or the cast throws.
    view = Utils.findRequiredView(source, R.id.ll_express_label_fragment_mine, "field 'mLlExpressLabelFragmentMine' and method 'onViewClicked'");
    target.mLlExpressLabelFragmentMine = Utils.castView(view, R.id.ll_express_label_fragment_mine, "field 'mLlExpressLabelFragmentMine'", RelativeLayout.class);
    expressLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last clickable view. Its stored reference is also the last one detached in
    // unbind.
    view = Utils.findRequiredView(source, R.id.ll_pack_num, "field 'llPackNum' and method 'onViewClicked'");
    target.llPackNum = Utils.castView(view, R.id.ll_pack_num, "field 'llPackNum'", LinearLayout.class);
    packNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // The stored view fields are nulled below, so without this guard a repeat call would instead
    // fail on a null view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the inflated views be released while the fragment object
    // itself stays alive.
    target.tvMessage = null;
    target.tvSetting = null;
    target.rlTitleFragmentMine = null;
    target.tvStationName = null;
    target.tvAccountName = null;
    target.rlShopDetail = null;
    target.tvViewBill = null;
    target.btnCharge = null;
    target.llUserGuide = null;
    target.llCommonIssue = null;
    target.llMessageTemplate = null;
    target.llGroupCallTemplate = null;
    target.llSoftwareRecommend = null;
    target.llEvaluate = null;
    target.llSuggestions = null;
    target.btnLoginOu = null;
    target.tvBalanceCount = null;
    target.tvSmsCount = null;
    target.tvGroupCallCount = null;
    target.psvCourierStation = null;
    target.mTvMessageSuperscript = null;
    target.mViewSettingRedPoint = null;
    target.mTvAccountLabel = null;
    target.mLlSubAccountFragmentEz = null;
    target.mLlCompanyManage = null;
    target.mLlWebView = null;
    target.mLlExpressLabelFragmentMine = null;
    target.llPackNum = null;

    // Each anonymous listener captures the fragment, so clearing it stops the views from keeping
    // the fragment alive. The stored reference is then dropped.
    messageView.setOnClickListener(null);
    messageView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    shopDetailView.setOnClickListener(null);
    shopDetailView = null;
    viewBillView.setOnClickListener(null);
    viewBillView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
    userGuideView.setOnClickListener(null);
    userGuideView = null;
    commonIssueView.setOnClickListener(null);
    commonIssueView = null;
    messageTemplateView.setOnClickListener(null);
    messageTemplateView = null;
    groupCallTemplateView.setOnClickListener(null);
    groupCallTemplateView = null;
    softwareRecommendView.setOnClickListener(null);
    softwareRecommendView = null;
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    suggestionsView.setOnClickListener(null);
    suggestionsView = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
    subAccountView.setOnClickListener(null);
    subAccountView = null;
    companyManageView.setOnClickListener(null);
    companyManageView = null;
    webViewView.setOnClickListener(null);
    webViewView = null;
    expressLabelView.setOnClickListener(null);
    expressLabelView = null;
    // With this, all eighteen listeners and stored references are cleared, and the binding holds
    // nothing of the fragment or its views.
    packNumView.setOnClickListener(null);
    packNumView = null;
  }
}
