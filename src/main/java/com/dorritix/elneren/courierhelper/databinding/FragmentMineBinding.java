/*
 * Gives typed references to the LinearLayout root of the fragment_mine layout and 28 views inside
 * it. Both inflate overloads load the layout and pass its root to bind. bind looks up every id in
 * a fixed order, stops at the first one it cannot find and throws a NullPointerException naming
 * that id. Only when all ids are found does it call the private constructor, so a returned binding
 * has every public field set. The fields are final, so a binding stays tied to one view tree, and
 * inflating the layout again needs a new binding.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The layout's top view, handed out by getRoot. bind casts the view it receives to LinearLayout,
   * so this is always that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCharge;

  @NonNull
  public final Button btnLoginOutFragmentMine;

  @NonNull
  public final LinearLayout llCommonIssueFragmentMine;

  @NonNull
  public final LinearLayout llCompanyManage;

  @NonNull
  public final LinearLayout llEvaluateFragmentMine;

  /**
   * Held as a RelativeLayout, whatever its prefix suggests. In bind, the result of findViewById is
   * cast to this type, so the element with this id must be a RelativeLayout or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llExpressLabelFragmentMine;

  @NonNull
  public final LinearLayout llGroupCallTemplateFragmentMine;

  @NonNull
  public final LinearLayout llMessageTemplateFragmentMine;

  @NonNull
  public final LinearLayout llPackNum;

  @NonNull
  public final LinearLayout llSoftwareRecommendFragmentMine;

  @NonNull
  public final LinearLayout llSubAccountFragmentEz;

  @NonNull
  public final LinearLayout llSuggestionsFragmentMine;

  @NonNull
  public final LinearLayout llUserGuideFragmentMine;

  @NonNull
  public final LinearLayout llWebView;

  /**
   * The layout element with this id must be a PullableScrollView or a subclass; any other class
   * makes bind throw ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final PullableScrollView psvCourierStation;

  @NonNull
  public final RelativeLayout rlShopDetailFragmentMine;

  @NonNull
  public final RelativeLayout rlTitleFragmentMine;

  @NonNull
  public final TextView tvAccountLabel;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBalanceCount;

  @NonNull
  public final TextView tvGroupCallCount;

  @NonNull
  public final TextView tvMessageFragmentMine;

  @NonNull
  public final TextView tvMessageSuperscript;

  @NonNull
  public final TextView tvSettingFragmentMine;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final TextView tvViewBill;

  /**
   * Typed only as View, so any widget class with this id passes bind; code that needs a narrower
   * type has to cast it itself.
   */
  @NonNull
  public final View viewSettingRedPoint;

  /**
   * Private, so only bind creates instances, and bind calls this only after every lookup returned
   * non-null.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull Button btnCharge,
      @NonNull Button btnLoginOutFragmentMine, @NonNull LinearLayout llCommonIssueFragmentMine,
      @NonNull LinearLayout llCompanyManage, @NonNull LinearLayout llEvaluateFragmentMine,
      @NonNull RelativeLayout llExpressLabelFragmentMine,
      @NonNull LinearLayout llGroupCallTemplateFragmentMine,
      @NonNull LinearLayout llMessageTemplateFragmentMine, @NonNull LinearLayout llPackNum,
      @NonNull LinearLayout llSoftwareRecommendFragmentMine,
      @NonNull LinearLayout llSubAccountFragmentEz,
      @NonNull LinearLayout llSuggestionsFragmentMine,
      @NonNull LinearLayout llUserGuideFragmentMine, @NonNull LinearLayout llWebView,
      @NonNull PullableScrollView psvCourierStation, @NonNull RelativeLayout rlShopDetailFragmentMine,
      @NonNull RelativeLayout rlTitleFragmentMine, @NonNull TextView tvAccountLabel,
      @NonNull TextView tvAccountName, @NonNull TextView tvBalanceCount,
      @NonNull TextView tvGroupCallCount, @NonNull TextView tvMessageFragmentMine,
      @NonNull TextView tvMessageSuperscript, @NonNull TextView tvSettingFragmentMine,
      @NonNull TextView tvShopName, @NonNull TextView tvSmsCount, @NonNull TextView tvViewBill,
      @NonNull View viewSettingRedPoint) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.btnLoginOutFragmentMine = btnLoginOutFragmentMine;
    this.llCommonIssueFragmentMine = llCommonIssueFragmentMine;
    this.llCompanyManage = llCompanyManage;
    this.llEvaluateFragmentMine = llEvaluateFragmentMine;
    this.llExpressLabelFragmentMine = llExpressLabelFragmentMine;
    this.llGroupCallTemplateFragmentMine = llGroupCallTemplateFragmentMine;
    this.llMessageTemplateFragmentMine = llMessageTemplateFragmentMine;
    this.llPackNum = llPackNum;
    this.llSoftwareRecommendFragmentMine = llSoftwareRecommendFragmentMine;
    this.llSubAccountFragmentEz = llSubAccountFragmentEz;
    this.llSuggestionsFragmentMine = llSuggestionsFragmentMine;
    this.llUserGuideFragmentMine = llUserGuideFragmentMine;
    this.llWebView = llWebView;
    this.psvCourierStation = psvCourierStation;
    this.rlShopDetailFragmentMine = rlShopDetailFragmentMine;
    this.rlTitleFragmentMine = rlTitleFragmentMine;
    this.tvAccountLabel = tvAccountLabel;
    this.tvAccountName = tvAccountName;
    this.tvBalanceCount = tvBalanceCount;
    this.tvGroupCallCount = tvGroupCallCount;
    this.tvMessageFragmentMine = tvMessageFragmentMine;
    this.tvMessageSuperscript = tvMessageSuperscript;
    this.tvSettingFragmentMine = tvSettingFragmentMine;
    this.tvShopName = tvShopName;
    this.tvSmsCount = tvSmsCount;
    this.tvViewBill = tvViewBill;
    this.viewSettingRedPoint = viewSettingRedPoint;
  }

  /**
   * Returns the same object bind received, so it is the view to attach or return from the
   * fragment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes get no parent-specific layout params
   * and the view is not attached; the caller must add it somewhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate would otherwise return the parent rather than
    // the layout root that bind needs. A non-null parent is still passed so the inflater can build
    // layout params of the parent's type.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    // The view is added before bind runs, so if bind then throws, the parent still holds the new
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or of one with the same ids and view types. Views
   * that are present but of the wrong type cause ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break jumps past the return to the lines after the block. Because id is assigned before
    // each lookup, it still holds the id that failed. Example: btn_charge is found but
    // btn_login_out_fragment_mine is not, so the break leaves id equal to
    // R.id.btn_login_out_fragment_mine, and that id is the one reported.
    missingId: {
      // The order of these lookups decides which id is reported. If btn_charge and tv_view_bill
      // were both absent, only btn_charge would appear in the exception.
      id = R.id.btn_charge;
      // findViewById checks rootView itself and then its descendants, and returns null when
      // nothing matches. Its generic result is cast to the declared type on assignment.
      Button btnCharge = rootView.findViewById(id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.btn_login_out_fragment_mine;
      Button btnLoginOutFragmentMine = rootView.findViewById(id);
      if (btnLoginOutFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_common_issue_fragment_mine;
      LinearLayout llCommonIssueFragmentMine = rootView.findViewById(id);
      if (llCommonIssueFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_company_manage;
      LinearLayout llCompanyManage = rootView.findViewById(id);
      if (llCompanyManage == null) {
        break missingId;
      }

      id = R.id.ll_evaluate_fragment_mine;
      LinearLayout llEvaluateFragmentMine = rootView.findViewById(id);
      if (llEvaluateFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_express_label_fragment_mine;
      RelativeLayout llExpressLabelFragmentMine = rootView.findViewById(id);
      if (llExpressLabelFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_group_call_template_fragment_mine;
      LinearLayout llGroupCallTemplateFragmentMine = rootView.findViewById(id);
      if (llGroupCallTemplateFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_message_template_fragment_mine;
      LinearLayout llMessageTemplateFragmentMine = rootView.findViewById(id);
      if (llMessageTemplateFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_pack_num;
      LinearLayout llPackNum = rootView.findViewById(id);
      if (llPackNum == null) {
        break missingId;
      }

      id = R.id.ll_software_recommend_fragment_mine;
      LinearLayout llSoftwareRecommendFragmentMine = rootView.findViewById(id);
      if (llSoftwareRecommendFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_sub_account_fragment_ez;
      LinearLayout llSubAccountFragmentEz = rootView.findViewById(id);
      if (llSubAccountFragmentEz == null) {
        break missingId;
      }

      id = R.id.ll_suggestions_fragment_mine;
      LinearLayout llSuggestionsFragmentMine = rootView.findViewById(id);
      if (llSuggestionsFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_user_guide_fragment_mine;
      LinearLayout llUserGuideFragmentMine = rootView.findViewById(id);
      if (llUserGuideFragmentMine == null) {
        break missingId;
      }

      id = R.id.ll_web_view;
      LinearLayout llWebView = rootView.findViewById(id);
      if (llWebView == null) {
        break missingId;
      }

      id = R.id.psv_courier_station;
      PullableScrollView psvCourierStation = rootView.findViewById(id);
      if (psvCourierStation == null) {
        break missingId;
      }

      id = R.id.rl_shop_detail_fragment_mine;
      RelativeLayout rlShopDetailFragmentMine = rootView.findViewById(id);
      if (rlShopDetailFragmentMine == null) {
        break missingId;
      }

      id = R.id.rl_title_fragment_mine;
      RelativeLayout rlTitleFragmentMine = rootView.findViewById(id);
      if (rlTitleFragmentMine == null) {
        break missingId;
      }

      id = R.id.tv_account_label;
      TextView tvAccountLabel = rootView.findViewById(id);
      if (tvAccountLabel == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = rootView.findViewById(id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_balance_count;
      TextView tvBalanceCount = rootView.findViewById(id);
      if (tvBalanceCount == null) {
        break missingId;
      }

      id = R.id.tv_group_call_count;
      TextView tvGroupCallCount = rootView.findViewById(id);
      if (tvGroupCallCount == null) {
        break missingId;
      }

      id = R.id.tv_message_fragment_mine;
      TextView tvMessageFragmentMine = rootView.findViewById(id);
      if (tvMessageFragmentMine == null) {
        break missingId;
      }

      id = R.id.tv_message_superscript;
      TextView tvMessageSuperscript = rootView.findViewById(id);
      if (tvMessageSuperscript == null) {
        break missingId;
      }

      id = R.id.tv_setting_fragment_mine;
      TextView tvSettingFragmentMine = rootView.findViewById(id);
      if (tvSettingFragmentMine == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView tvSmsCount = rootView.findViewById(id);
      if (tvSmsCount == null) {
        break missingId;
      }

      id = R.id.tv_view_bill;
      TextView tvViewBill = rootView.findViewById(id);
      if (tvViewBill == null) {
        break missingId;
      }

      id = R.id.view_setting_red_point;
      View viewSettingRedPoint = rootView.findViewById(id);
      if (viewSettingRedPoint == null) {
        break missingId;
      }

      // This cast runs only after all 28 lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new FragmentMineBinding((LinearLayout) rootView, btnCharge, btnLoginOutFragmentMine,
          llCommonIssueFragmentMine, llCompanyManage, llEvaluateFragmentMine,
          llExpressLabelFragmentMine, llGroupCallTemplateFragmentMine, llMessageTemplateFragmentMine,
          llPackNum, llSoftwareRecommendFragmentMine, llSubAccountFragmentEz,
          llSuggestionsFragmentMine, llUserGuideFragmentMine, llWebView, psvCourierStation,
          rlShopDetailFragmentMine, rlTitleFragmentMine, tvAccountLabel, tvAccountName,
          tvBalanceCount, tvGroupCallCount, tvMessageFragmentMine, tvMessageSuperscript,
          tvSettingFragmentMine, tvShopName, tvSmsCount, tvViewBill, viewSettingRedPoint);
    }
    // getResourceName gives the full form package:type/entry, so the message reads "Missing
    // required view with ID: " followed by something like <package>:id/btn_charge.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
