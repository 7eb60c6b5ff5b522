/*
 * Looks up each view the activity needs in its inflated layout, stores it in the activity's
 * matching field, and gives every tappable view a click listener that forwards to the activity's
 * single onClick(View) method. Each lookup goes through ButterKnife's Utils, which throws when an
 * id is absent or the view has the wrong type, so the layout must contain every id listed here.
 * The binding keeps the activity in target and keeps each clickable view in its own field.
 * unbind() later uses those fields to detach the listeners and clear the activity's fields. The
 * constructor must run before unbind(), and unbind() may run only once, because it throws if
 * target has already been cleared.
 */
package com.dorritix.elneren.courierhelper.main.hidecalleeputin;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.deliverspeed.camera.SpeedViewfinderView;

public class HideCalleePutInPackActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind(); its null state is the only marker
   * that the bindings were cleared.
   */
  private HideCalleePutInPackActivity target;

  /**
   * This field and the View fields after it hold each view that got a click listener, so unbind()
   * can remove the listener without a second lookup. Views that are only stored in the activity
   * have no field here.
   */
  private View layoutReturnView;

  private View scanPutInIntroductionView;

  private View labelView;

  private View moreView;

  private View choseCompanyView;

  private View packNumberModeView;

  private View connectView;

  private View printSettingView;

  private View switchScanModeGunView;

  private View manualPutInView;

  private View endPutInView;

  private View choseCompanyGunView;

  private View packNumberModeGunView;

  private View connectGunView;

  private View printSettingGunView;

  private View switchScanModeNoGunView;

  private View putInGunView;

  private View endPutIntGunView;

  private View gotoChangeCompanyView;

  private View customInfoLayoutView;

  private View rePrintView;

  private View delayTimeSettingView;

  private View backoutPutInPackView;

  private View modifyPackView;

  private View mergeHintCloseView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window. The
   * activity's content view must already be set; otherwise the first required lookup fails and
   * throws.
   */
  public HideCalleePutInPackActivity_ViewBinding(HideCalleePutInPackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every lookup is required: a missing id or a view of
   * another class throws an exception, and the quoted field description is used only in that error
   * message. Fields are assigned in layout order, and a failure part-way leaves the earlier fields
   * already set.
   */
  public HideCalleePutInPackActivity_ViewBinding(final HideCalleePutInPackActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, so the uncast View can be saved in a binding field as well
    // as cast into the activity's typed field.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step; it is used for views that
    // need no listener.
    target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
    target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.vv_viewfinder, "field 'mVvViewfinder'", SpeedViewfinderView.class);
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // Clickable views take the two-step path: find the raw View, then cast it for the activity's
    // field. The same object ends up in both the activity and the binding.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onClick'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending; it re-enables clicks after the main thread handles its next posted message. A
    // quick double tap therefore calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same handler with the tapped view, so the
        // activity must tell buttons apart by the view (for example by its id).
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_put_in_introduction, "field 'mIvScanPutInIntroduction' and method 'onClick'");
    target.mIvScanPutInIntroduction = Utils.castView(view, R.id.iv_scan_put_in_introduction, "field 'mIvScanPutInIntroduction'", ImageView.class);
    scanPutInIntroductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The label text and arrow are only stored; taps on them reach onClick only through the
    // enclosing ll_label container, if they sit inside it in the layout.
    target.mTvLabelName = Utils.findRequiredViewAsType(source, R.id.tv_label_name, "field 'mTvLabelName'", TextView.class);
    target.mIvLabelArrow = Utils.findRequiredViewAsType(source, R.id.iv_label_arrow, "field 'mIvLabelArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_label, "field 'mLlLabel' and method 'onClick'");
    target.mLlLabel = Utils.castView(view, R.id.ll_label, "field 'mLlLabel'", LinearLayout.class);
    labelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onClick'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The title bar container is stored without a listener; its return, label and more children
    // are bound with listeners above.
    target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_chose_company, "field 'mBtnChoseCompany' and method 'onClick'");
    target.mBtnChoseCompany = Utils.castView(view, R.id.btn_chose_company, "field 'mBtnChoseCompany'", Button.class);
    choseCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode' and method 'onClick'");
    target.mBtnPackNumberMode = Utils.castView(view, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode'", Button.class);
    packNumberModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The pack view and print-state views are display-only; only the connect text and
    // print-setting row below them are clickable.
    target.mRlPackView = Utils.findRequiredViewAsType(source, R.id.rl_pack_view, "field 'mRlPackView'", RelativeLayout.class);
    target.mIvPrintState = Utils.findRequiredViewAsType(source, R.id.iv_print_state, "field 'mIvPrintState'", ImageView.class);
    target.mTvPrintStateContent = Utils.findRequiredViewAsType(source, R.id.tv_print_state_content, "field 'mTvPrintStateContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_connect, "field 'mTvConnect' and method 'onClick'");
    target.mTvConnect = Utils.castView(view, R.id.tv_connect, "field 'mTvConnect'", TextView.class);
    connectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_print_setting, "field 'mLlPrintSetting' and method 'onClick'");
    target.mLlPrintSetting = Utils.castView(view, R.id.ll_print_setting, "field 'mLlPrintSetting'", LinearLayout.class);
    printSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here the layout has a second, parallel set of controls whose ids end in _gun. Both sets
    // are bound whatever their visibility, so both must exist in the layout even when only one is
    // shown.
    view = Utils.findRequiredView(source, R.id.btn_switch_scan_mode_gun, "field 'mBtnSwitchScanModeGun' and method 'onClick'");
    target.mBtnSwitchScanModeGun = Utils.castView(view, R.id.btn_switch_scan_mode_gun, "field 'mBtnSwitchScanModeGun'", Button.class);
    switchScanModeGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_manual_put_in, "field 'mBtnManualPutIn' and method 'onClick'");
    // The cast requires the project's DrawableCenterTextView class under this id, not a plain
    // Button like its neighbours.
    target.mBtnManualPutIn = Utils.castView(view, R.id.btn_manual_put_in, "field 'mBtnManualPutIn'", DrawableCenterTextView.class);
    manualPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_end_put_int, "field 'mBtnEndPutInt' and method 'onClick'");
    target.mBtnEndPutInt = Utils.castView(view, R.id.btn_end_put_int, "field 'mBtnEndPutInt'", Button.class);
    endPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Container for the first control set; stored so the activity can show or hide the whole
    // group.
    target.mRlScanMailNumModelNoGun = Utils.findRequiredViewAsType(source, R.id.rl_scan_mail_num_model_no_gun, "field 'mRlScanMailNumModelNoGun'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_chose_company_gun, "field 'mBtnChoseCompanyGun' and method 'onClick'");
    target.mBtnChoseCompanyGun = Utils.castView(view, R.id.btn_chose_company_gun, "field 'mBtnChoseCompanyGun'", Button.class);
    choseCompanyGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pack_number_mode_gun, "field 'mBtnPackNumberModeGun' and method 'onClick'");
    target.mBtnPackNumberModeGun = Utils.castView(view, R.id.btn_pack_number_mode_gun, "field 'mBtnPackNumberModeGun'", Button.class);
    packNumberModeGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These three mirror rl_pack_view, iv_print_state and tv_print_state_content above, under
    // separate _gun ids, so each set updates its own views.
    target.mRlPackViewGun = Utils.findRequiredViewAsType(source, R.id.rl_pack_view_gun, "field 'mRlPackViewGun'", RelativeLayout.class);
    target.mIvPrintStateGun = Utils.findRequiredViewAsType(source, R.id.iv_print_state_gun, "field 'mIvPrintStateGun'", ImageView.class);
    target.mTvPrintStateContentGun = Utils.findRequiredViewAsType(source, R.id.tv_print_state_content_gun, "field 'mTvPrintStateContentGun'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_connect_gun, "field 'mTvConnectGun' and method 'onClick'");
    target.mTvConnectGun = Utils.castView(view, R.id.tv_connect_gun, "field 'mTvConnectGun'", TextView.class);
    connectGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_print_setting_gun, "field 'mLlPrintSettingGun' and method 'onClick'");
    target.mLlPrintSettingGun = Utils.castView(view, R.id.ll_print_setting_gun, "field 'mLlPrintSettingGun'", LinearLayout.class);
    printSettingGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Besides the gun-set button earlier, this second mode-switch button is bound under its own id
    // and forwards to the same onClick.
    view = Utils.findRequiredView(source, R.id.btn_switch_scan_mode_no_gun, "field 'mBtnSwitchScanModeNoGun' and method 'onClick'");
    target.mBtnSwitchScanModeNoGun = Utils.castView(view, R.id.btn_switch_scan_mode_no_gun, "field 'mBtnSwitchScanModeNoGun'", Button.class);
    switchScanModeNoGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Stored as an EditText with no listener; any text handling for it is left to the activity.
    target.mEtGunMailNum = Utils.findRequiredViewAsType(source, R.id.et_gun_mail_num, "field 'mEtGunMailNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_put_in_gun, "field 'mBtnPutInGun' and method 'onClick'");
    target.mBtnPutInGun = Utils.castView(view, R.id.btn_put_in_gun, "field 'mBtnPutInGun'", Button.class);
    putInGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_end_put_int_gun, "field 'mBtnEndPutIntGun' and method 'onClick'");
    target.mBtnEndPutIntGun = Utils.castView(view, R.id.btn_end_put_int_gun, "field 'mBtnEndPutIntGun'", Button.class);
    endPutIntGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Container for the second control set; it pairs with rl_scan_mail_num_model_no_gun above.
    target.mRlScanMailNumModelGun = Utils.findRequiredViewAsType(source, R.id.rl_scan_mail_num_model_gun, "field 'mRlScanMailNumModelGun'", RelativeLayout.class);
    target.mTvRemindContent = Utils.findRequiredViewAsType(source, R.id.tv_remind_content, "field 'mTvRemindContent'", TextView.class);
    target.mTvRemindMatchCompany = Utils.findRequiredViewAsType(source, R.id.tv_remind_match_company, "field 'mTvRemindMatchCompany'", TextView.class);
    // Only this link in the match-reminder area is clickable; the two reminder texts above it and
    // the layout below are display-only.
    view = Utils.findRequiredView(source, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany' and method 'onClick'");
    target.mTvGotoChangeCompany = Utils.castView(view, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany'", TextView.class);
    gotoChangeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRlMatchRemindLayout = Utils.findRequiredViewAsType(source, R.id.rl_match_remind_layout, "field 'mRlMatchRemindLayout'", RelativeLayout.class);
    // The phone-number and custom-info text and image views are display-only. Only the
    // ll_custom_info_layout container below them takes taps.
    target.mTvPhoneNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_put_in_pack, "field 'mTvPhoneNumPutInPack'", TextView.class);
    target.mLlPhoneNumDeliver = Utils.findRequiredViewAsType(source, R.id.ll_phone_num_deliver, "field 'mLlPhoneNumDeliver'", LinearLayout.class);
    target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
    target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
    target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout' and method 'onClick'");
    target.mLlCustomInfoLayout = Utils.castView(view, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
    customInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvPackNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label, "field 'mTvPackNumLabel'", TextView.class);
    target.mTvPackNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_put_in_pack, "field 'mTvPackNumPutInPack'", TextView.class);
    // The reprint text is clickable, while the pack-number views just above it are only stored.
    view = Utils.findRequiredView(source, R.id.tv_re_print, "field 'mTvRePrint' and method 'onClick'");
    target.mTvRePrint = Utils.castView(view, R.id.tv_re_print, "field 'mTvRePrint'", TextView.class);
    rePrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Status image and express-id texts are display-only; the delay-time setting text below is
    // clickable.
    target.mIvPutInStatus = Utils.findRequiredViewAsType(source, R.id.iv_put_in_status, "field 'mIvPutInStatus'", ImageView.class);
    target.mTvExpressIdPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_express_id_put_in_pack, "field 'mTvExpressIdPutInPack'", TextView.class);
    target.mTvExpressIdPutInState = Utils.findRequiredViewAsType(source, R.id.tv_express_id_put_in_state, "field 'mTvExpressIdPutInState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting' and method 'onClick'");
    target.mTvDelayTimeSetting = Utils.castView(view, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting'", TextView.class);
    delayTimeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlUpState = Utils.findRequiredViewAsType(source, R.id.ll_up_state, "field 'mLlUpState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack' and method 'onClick'");
    target.mBtnBackoutPutInPack = Utils.castView(view, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack'", Button.class);
    backoutPutInPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Despite the Tv prefix in its name, this field is cast to LinearLayout. The view under
    // tv_btn_deliver_put_in must be a LinearLayout or subclass, or castView throws.
    target.mTvBtnDeliverPutIn = Utils.findRequiredViewAsType(source, R.id.tv_btn_deliver_put_in, "field 'mTvBtnDeliverPutIn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_modify_pack, "field 'mBtnModifyPack' and method 'onClick'");
    target.mBtnModifyPack = Utils.castView(view, R.id.btn_modify_pack, "field 'mBtnModifyPack'", Button.class);
    modifyPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining lookups are display-only views and containers, apart from the merge-hint close
    // image, which is the last listener set here.
    target.mLlModifyPack = Utils.findRequiredViewAsType(source, R.id.ll_modify_pack, "field 'mLlModifyPack'", LinearLayout.class);
    target.mLlPackInfo = Utils.findRequiredViewAsType(source, R.id.ll_pack_info, "field 'mLlPackInfo'", LinearLayout.class);
    target.mIvBlack = Utils.findRequiredViewAsType(source, R.id.iv_black, "field 'mIvBlack'", ImageView.class);
    target.mTvHintMsg = Utils.findRequiredViewAsType(source, R.id.tv_hint_msg, "field 'mTvHintMsg'", TextView.class);
    // This is the last clickable view. Its binding field mergeHintCloseView is also the last one
    // cleared in unbind().
    view = Utils.findRequiredView(source, R.id.iv_ll_merge_hint_close, "field 'mIvLlMergeHintClose' and method 'onClick'");
    target.mIvLlMergeHintClose = Utils.castView(view, R.id.iv_ll_merge_hint_close, "field 'mIvLlMergeHintClose'", ImageView.class);
    mergeHintCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlMergeHintMsg = Utils.findRequiredViewAsType(source, R.id.ll_merge_hint_msg, "field 'mLlMergeHintMsg'", LinearLayout.class);
    target.mRlPutInPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_put_in_pack_info, "field 'mRlPutInPackInfo'", RelativeLayout.class);
    target.mLayoutScanExpressIdView = Utils.findRequiredViewAsType(source, R.id.layout_scan_express_id_view, "field 'mLayoutScanExpressIdView'", RelativeLayout.class);
    // The root scan layout is bound last. Nothing in this constructor depends on the order of the
    // lookups beyond which field is set before a failure.
    target.mLayoutRootScan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayoutRootScan'", RelativeLayout.class);
  }

  /**
   * Releases everything the constructor set up. It must be called at most once, and the activity's
   * view fields are null afterward, so activity code that reads them later gets a
   * NullPointerException.
   */
  @Override
  public void unbind() {
    // Copies target to a local first so the field can be nulled right away while the local is
    // still used to clear the activity's fields.
    HideCalleePutInPackActivity target = this.target;
    // A second call finds target null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned, covering both display-only and clickable views,
    // so the activity no longer holds views from this layout.
    target.mSvPreview = null;
    target.mVvViewfinder = null;
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mIvScanPutInIntroduction = null;
    target.mTvLabelName = null;
    target.mIvLabelArrow = null;
    target.mLlLabel = null;
    target.mIvMore = null;
    target.mLayoutTitleBar = null;
    target.mBtnChoseCompany = null;
    target.mBtnPackNumberMode = null;
    target.mRlPackView = null;
    target.mIvPrintState = null;
    target.mTvPrintStateContent = null;
    target.mTvConnect = null;
    target.mLlPrintSetting = null;
    target.mBtnSwitchScanModeGun = null;
    target.mBtnManualPutIn = null;
    target.mBtnEndPutInt = null;
    target.mRlScanMailNumModelNoGun = null;
    target.mBtnChoseCompanyGun = null;
    target.mBtnPackNumberModeGun = null;
    target.mRlPackViewGun = null;
    target.mIvPrintStateGun = null;
    target.mTvPrintStateContentGun = null;
    target.mTvConnectGun = null;
    target.mLlPrintSettingGun = null;
    target.mBtnSwitchScanModeNoGun = null;
    target.mEtGunMailNum = null;
    target.mBtnPutInGun = null;
    target.mBtnEndPutIntGun = null;
    target.mRlScanMailNumModelGun = null;
    target.mTvRemindContent = null;
    target.mTvRemindMatchCompany = null;
    target.mTvGotoChangeCompany = null;
    target.mRlMatchRemindLayout = null;
    target.mTvPhoneNumPutInPack = null;
    target.mLlPhoneNumDeliver = null;
    target.mTvCustomType = null;
    target.mTvCustomMarkedInfo = null;
    target.mIvCustomMarkedType = null;
    target.mLlCustomInfoLayout = null;
    target.mTvPackNumLabel = null;
    target.mTvPackNumPutInPack = null;
    target.mTvRePrint = null;
    target.mIvPutInStatus = null;
    target.mTvExpressIdPutInPack = null;
    target.mTvExpressIdPutInState = null;
    target.mTvDelayTimeSetting = null;
    target.mLlUpState = null;
    target.mBtnBackoutPutInPack = null;
    target.mTvBtnDeliverPutIn = null;
    target.mBtnModifyPack = null;
    target.mLlModifyPack = null;
    target.mLlPackInfo = null;
    target.mIvBlack = null;
    target.mTvHintMsg = null;
    target.mIvLlMergeHintClose = null;
    target.mLlMergeHintMsg = null;
    target.mRlPutInPackInfo = null;
    target.mLayoutScanExpressIdView = null;
    target.mLayoutRootScan = null;

    // Each listener is an anonymous class that holds the activity. Removing it stops the view from
    // keeping the activity reachable, and nulling the field stops this binding from keeping the
    // view. Every clickable view from the constructor gets the same two steps below.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    scanPutInIntroductionView.setOnClickListener(null);
    scanPutInIntroductionView = null;
    labelView.setOnClickListener(null);
    labelView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    choseCompanyView.setOnClickListener(null);
    choseCompanyView = null;
    packNumberModeView.setOnClickListener(null);
    packNumberModeView = null;
    connectView.setOnClickListener(null);
    connectView = null;
    printSettingView.setOnClickListener(null);
    printSettingView = null;
    // The two mode-switch buttons are cleared here and further down; both forwarded to onClick,
    // and both listeners must be removed.
    switchScanModeGunView.setOnClickListener(null);
    switchScanModeGunView = null;
    manualPutInView.setOnClickListener(null);
    manualPutInView = null;
    endPutInView.setOnClickListener(null);
    endPutInView = null;
    choseCompanyGunView.setOnClickListener(null);
    choseCompanyGunView = null;
    packNumberModeGunView.setOnClickListener(null);
    packNumberModeGunView = null;
    connectGunView.setOnClickListener(null);
    connectGunView = null;
    printSettingGunView.setOnClickListener(null);
    printSettingGunView = null;
    switchScanModeNoGunView.setOnClickListener(null);
    switchScanModeNoGunView = null;
    putInGunView.setOnClickListener(null);
    putInGunView = null;
    // The gun-set end button's listener is removed under its own field, apart from endPutInView
    // above.
    endPutIntGunView.setOnClickListener(null);
    endPutIntGunView = null;
    gotoChangeCompanyView.setOnClickListener(null);
    gotoChangeCompanyView = null;
    customInfoLayoutView.setOnClickListener(null);
    customInfoLayoutView = null;
    rePrintView.setOnClickListener(null);
    rePrintView = null;
    delayTimeSettingView.setOnClickListener(null);
    delayTimeSettingView = null;
    backoutPutInPackView.setOnClickListener(null);
    backoutPutInPackView = null;
    modifyPackView.setOnClickListener(null);
    modifyPackView = null;
    // The last listener removed; all the clickable views bound in the constructor are now
    // detached.
    mergeHintCloseView.setOnClickListener(null);
    mergeHintCloseView = null;
  }
}
