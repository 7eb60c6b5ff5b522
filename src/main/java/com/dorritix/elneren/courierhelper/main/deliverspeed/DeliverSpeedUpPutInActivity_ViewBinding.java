/*
 * Looks up the views of the activity's layout by resource id, stores each one in a field of the
 * activity, and gives a subset of them click listeners that send every tap to the activity's
 * single onClick(View). All binding happens in the constructor, which must run once the layout is
 * in place, because every lookup is required and fails when its id is absent. The binding keeps
 * the activity and each clickable view so that unbind() can later null the activity's fields and
 * detach every listener. unbind() may run only once; a second call throws.
 */
package com.dorritix.elneren.courierhelper.main.deliverspeed;

import android.view.SurfaceView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.deliverspeed.camera.SpeedViewfinderView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;

public class DeliverSpeedUpPutInActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. It is set in the constructor and cleared in unbind(), where
   * a null value marks the binding as already released.
   */
  private DeliverSpeedUpPutInActivity target;

  /**
   * Each View field below holds one view that got a click listener. It is kept only so unbind()
   * can detach that listener; views bound without a listener are not kept in this class at all.
   */
  private View layoutReturnView;

  private View ivScanPutInIntroductionView;

  private View llLabelView;

  private View ivMoreView;

  private View rlOpenSettingLayoutView;

  private View btnChoseCompanyView;

  private View btnPackNumberModeView;

  private View tvConnectView;

  private View llPrintSettingView;

  private View btnSwitchScanModeGunView;

  private View btnStartView;

  private View btnManualPutInView;

  /**
   * The field name follows the put_int spelling of its id. The constructor assigns it and unbind()
   * clears it, so a rename has to change both places.
   */
  private View btnEndPutIntView;

  private View btnChoseCompanyGunView;

  private View btnPackNumberModeGunView;

  private View tvConnectGunView;

  private View llPrintSettingGunView;

  /**
   * This button and the _gun switch above are separate views with their own listeners. Both get a
   * listener whichever layout is showing, and both report to the same onClick.
   */
  private View btnSwitchScanModeNoGunView;

  private View btnPutInGunView;

  private View btnEndPutIntGunView;

  private View tvGotoChangeCompanyView;

  private View llCustomInfoLayoutView;

  private View tvRePrintView;

  private View tvDelayTimeSettingView;

  private View btnBackoutPutInPackView;

  private View btnModifyPackView;

  private View ivLlMergeHintCloseView;

  private View llFlashlightView;

  private View rlSwitchManualInputPhoneNumView;

  private View rlSwitchVoiceInputPhoneNumView;

  private View btnCalleeInputSwitchView;

  private View btnAddCalleeMiView;

  private View rlSwitchVoiceInputPhoneNumMpView;

  private View rlSwitchScanInputPhoneNumMpView;

  private View rlSwitchManualInputPhoneNumVpView;

  /**
   * Last kept view. unbind() detaches its listener last, in the same order the constructor
   * attached them.
   */
  private View rlSwitchScanInputPhoneNumVpView;

  /**
   * Entry point for an activity. It resolves every id against the window's decor view, the root of
   * the whole window hierarchy, so it must be called after the activity has set its content view;
   * otherwise the first required lookup throws.
   */
  public DeliverSpeedUpPutInActivity_ViewBinding(DeliverSpeedUpPutInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Source is the view tree searched for every id, and target receives the results. Target is
   * final because each anonymous listener below captures it and calls back into it.
   */
  public DeliverSpeedUpPutInActivity_ViewBinding(final DeliverSpeedUpPutInActivity target,
      View source) {
    // Stored before any lookup so unbind() can reach the activity. If a later lookup throws, the
    // constructor fails and the caller never gets this binding.
    this.target = target;

    // Scratch variable reused for each clickable view. The view is fetched as a plain View, cast
    // into the activity's field, saved in this binding's field, and then given its listener.
    View view;
    // Plain lookup: one call finds the id in source and casts it to the stated class. The quoted
    // text goes into the IllegalStateException thrown when the id is missing from source or the
    // view is not of that class, so a layout change shows which field broke.
    target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
    // The viewfinder class comes from the camera package. The layout's element for vv_viewfinder
    // must be that class or a subclass, or the cast fails at bind time.
    target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.vv_viewfinder, "field 'mVvViewfinder'", SpeedViewfinderView.class);
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // Clickable views take two steps. findRequiredView returns an untyped View, and castView types
    // it for the activity's field; the untyped reference is what gets the listener and is saved
    // for unbind(). The description names both the field and the method, so a failure shows that
    // both bindings depend on this id.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onClick'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // ButterKnife's DebouncingOnClickListener passes a click to doClick, then ignores clicks on
    // every debounced view until a re-enable task posted to the main thread runs. Two taps landing
    // in the same frame, say on this view and on iv_more, therefore give only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here calls the same onClick, so the activity must tell views apart by v.
        // For this listener v.getId() equals R.id.layout_return. A new clickable id needs its own
        // case there.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_put_in_introduction, "field 'mIvScanPutInIntroduction' and method 'onClick'");
    target.mIvScanPutInIntroduction = Utils.castView(view, R.id.iv_scan_put_in_introduction, "field 'mIvScanPutInIntroduction'", ImageView.class);
    ivScanPutInIntroductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Label name and arrow are bound without listeners; only the ll_label container below gets
    // click handling.
    target.mTvLabelName = Utils.findRequiredViewAsType(source, R.id.tv_label_name, "field 'mTvLabelName'", TextView.class);
    target.mIvLabelArrow = Utils.findRequiredViewAsType(source, R.id.iv_label_arrow, "field 'mIvLabelArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_label, "field 'mLlLabel' and method 'onClick'");
    target.mLlLabel = Utils.castView(view, R.id.ll_label, "field 'mLlLabel'", LinearLayout.class);
    llLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view is cast to ImageView only for the field. The listener is attached to the same
    // object through its untyped reference.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onClick'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
    // The whole settings row is the click target; no child of it is bound with a listener in this
    // class.
    view = Utils.findRequiredView(source, R.id.rl_open_setting_layout, "field 'mRlOpenSettingLayout' and method 'onClick'");
    target.mRlOpenSettingLayout = Utils.castView(view, R.id.rl_open_setting_layout, "field 'mRlOpenSettingLayout'", RelativeLayout.class);
    rlOpenSettingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The company and pack-number-mode buttons here are a first set. Their _gun twins bound later
    // are different views, so a change to one set does not reach the other.
    view = Utils.findRequiredView(source, R.id.btn_chose_company, "field 'mBtnChoseCompany' and method 'onClick'");
    target.mBtnChoseCompany = Utils.castView(view, R.id.btn_chose_company, "field 'mBtnChoseCompany'", Button.class);
    btnChoseCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode' and method 'onClick'");
    target.mBtnPackNumberMode = Utils.castView(view, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode'", Button.class);
    btnPackNumberModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Print-state icon, text and connect button form one status group. The _gun ids further down
    // repeat this group as separate views, and updating one copy leaves the other unchanged.
    target.mRlPackView = Utils.findRequiredViewAsType(source, R.id.rl_pack_view, "field 'mRlPackView'", RelativeLayout.class);
    target.mIvPrintState = Utils.findRequiredViewAsType(source, R.id.iv_print_state, "field 'mIvPrintState'", ImageView.class);
    target.mTvPrintStateContent = Utils.findRequiredViewAsType(source, R.id.tv_print_state_content, "field 'mTvPrintStateContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_connect, "field 'mTvConnect' and method 'onClick'");
    target.mTvConnect = Utils.castView(view, R.id.tv_connect, "field 'mTvConnect'", TextView.class);
    tvConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_print_setting, "field 'mLlPrintSetting' and method 'onClick'");
    target.mLlPrintSetting = Utils.castView(view, R.id.ll_print_setting, "field 'mLlPrintSetting'", LinearLayout.class);
    llPrintSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlPackSetting = Utils.findRequiredViewAsType(source, R.id.ll_pack_setting, "field 'mLlPackSetting'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_switch_scan_mode_gun, "field 'mBtnSwitchScanModeGun' and method 'onClick'");
    target.mBtnSwitchScanModeGun = Utils.castView(view, R.id.btn_switch_scan_mode_gun, "field 'mBtnSwitchScanModeGun'", Button.class);
    btnSwitchScanModeGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start, "field 'mBtnStart' and method 'onClick'");
    // btn_start is cast to ImageView, not Button, so the activity field must be declared as
    // ImageView or a supertype for this assignment to compile.
    target.mBtnStart = Utils.castView(view, R.id.btn_start, "field 'mBtnStart'", ImageView.class);
    btnStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // fl_scan_model is bound as a RelativeLayout. The class given here, not the id's prefix,
    // decides what the cast checks against.
    target.mFlScanModel = Utils.findRequiredViewAsType(source, R.id.fl_scan_model, "field 'mFlScanModel'", RelativeLayout.class);
    target.mTvRemindQuick = Utils.findRequiredViewAsType(source, R.id.tv_remind_quick, "field 'mTvRemindQuick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_manual_put_in, "field 'mBtnManualPutIn' and method 'onClick'");
    // DrawableCenterTextView is the app's own util class. The layout element for btn_manual_put_in
    // must be of that class for the cast to pass.
    target.mBtnManualPutIn = Utils.castView(view, R.id.btn_manual_put_in, "field 'mBtnManualPutIn'", DrawableCenterTextView.class);
    btnManualPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_end_put_int, "field 'mBtnEndPutInt' and method 'onClick'");
    target.mBtnEndPutInt = Utils.castView(view, R.id.btn_end_put_int, "field 'mBtnEndPutInt'", Button.class);
    btnEndPutIntView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Container of the group above, bound without a listener. Its counterpart with the same role,
    // mRlScanMailNumModelGun, is bound further down.
    target.mRlScanMailNumModelNoGun = Utils.findRequiredViewAsType(source, R.id.rl_scan_mail_num_model_no_gun, "field 'mRlScanMailNumModelNoGun'", RelativeLayout.class);
    // From here the controls repeat with a Gun suffix under separate ids. Each gets its own
    // listener, and the shared onClick can tell them from the earlier set only by id.
    view = Utils.findRequiredView(source, R.id.btn_chose_company_gun, "field 'mBtnChoseCompanyGun' and method 'onClick'");
    target.mBtnChoseCompanyGun = Utils.castView(view, R.id.btn_chose_company_gun, "field 'mBtnChoseCompanyGun'", Button.class);
    btnChoseCompanyGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pack_number_mode_gun, "field 'mBtnPackNumberModeGun' and method 'onClick'");
    target.mBtnPackNumberModeGun = Utils.castView(view, R.id.btn_pack_number_mode_gun, "field 'mBtnPackNumberModeGun'", Button.class);
    btnPackNumberModeGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRlPackViewGun = Utils.findRequiredViewAsType(source, R.id.rl_pack_view_gun, "field 'mRlPackViewGun'", RelativeLayout.class);
    target.mIvPrintStateGun = Utils.findRequiredViewAsType(source, R.id.iv_print_state_gun, "field 'mIvPrintStateGun'", ImageView.class);
    target.mTvPrintStateContentGun = Utils.findRequiredViewAsType(source, R.id.tv_print_state_content_gun, "field 'mTvPrintStateContentGun'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_connect_gun, "field 'mTvConnectGun' and method 'onClick'");
    target.mTvConnectGun = Utils.castView(view, R.id.tv_connect_gun, "field 'mTvConnectGun'", TextView.class);
    tvConnectGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_print_setting_gun, "field 'mLlPrintSettingGun' and method 'onClick'");
    target.mLlPrintSettingGun = Utils.castView(view, R.id.ll_print_setting_gun, "field 'mLlPrintSettingGun'", LinearLayout.class);
    llPrintSettingGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch_scan_mode_no_gun, "field 'mBtnSwitchScanModeNoGun' and method 'onClick'");
    target.mBtnSwitchScanModeNoGun = Utils.castView(view, R.id.btn_switch_scan_mode_no_gun, "field 'mBtnSwitchScanModeNoGun'", Button.class);
    btnSwitchScanModeNoGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Text field bound without a listener; any reading of or watching over its text is left to the
    // activity.
    target.mEtGunMailNum = Utils.findRequiredViewAsType(source, R.id.et_gun_mail_num, "field 'mEtGunMailNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_put_in_gun, "field 'mBtnPutInGun' and method 'onClick'");
    target.mBtnPutInGun = Utils.castView(view, R.id.btn_put_in_gun, "field 'mBtnPutInGun'", Button.class);
    btnPutInGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_end_put_int_gun, "field 'mBtnEndPutIntGun' and method 'onClick'");
    target.mBtnEndPutIntGun = Utils.castView(view, R.id.btn_end_put_int_gun, "field 'mBtnEndPutIntGun'", Button.class);
    btnEndPutIntGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Container of the gun-side group, bound as a field only, like its non-gun counterpart.
    target.mRlScanMailNumModelGun = Utils.findRequiredViewAsType(source, R.id.rl_scan_mail_num_model_gun, "field 'mRlScanMailNumModelGun'", RelativeLayout.class);
    target.mTvRemindContent = Utils.findRequiredViewAsType(source, R.id.tv_remind_content, "field 'mTvRemindContent'", TextView.class);
    target.mTvRemindMatchCompany = Utils.findRequiredViewAsType(source, R.id.tv_remind_match_company, "field 'mTvRemindMatchCompany'", TextView.class);
    // The only clickable view in the match-remind group; the remind texts around it are
    // display-only fields.
    view = Utils.findRequiredView(source, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany' and method 'onClick'");
    target.mTvGotoChangeCompany = Utils.castView(view, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany'", TextView.class);
    tvGotoChangeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRlMatchRemindLayout = Utils.findRequiredViewAsType(source, R.id.rl_match_remind_layout, "field 'mRlMatchRemindLayout'", RelativeLayout.class);
    target.mTvPhoneNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_put_in_pack, "field 'mTvPhoneNumPutInPack'", TextView.class);
    target.mLlPhoneNumDeliver = Utils.findRequiredViewAsType(source, R.id.ll_phone_num_deliver, "field 'mLlPhoneNumDeliver'", LinearLayout.class);
    target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
    target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
    target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
    // The custom-info row is clickable as a whole. Its type text, marked info and icon above are
    // bound separately so they can be updated without touching the click target.
    view = Utils.findRequiredView(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout' and method 'onClick'");
    target.mLlCustomInfoLayout = Utils.castView(view, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
    llCustomInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvPackNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label, "field 'mTvPackNumLabel'", TextView.class);
    target.mTvPackNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_put_in_pack, "field 'mTvPackNumPutInPack'", TextView.class);
    // Re-print and delay-time settings are plain TextViews used as click targets. Like every
    // listener here, they go through the debounce and then through onClick.
    view = Utils.findRequiredView(source, R.id.tv_re_print, "field 'mTvRePrint' and method 'onClick'");
    target.mTvRePrint = Utils.castView(view, R.id.tv_re_print, "field 'mTvRePrint'", TextView.class);
    tvRePrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIvPutInStatus = Utils.findRequiredViewAsType(source, R.id.iv_put_in_status, "field 'mIvPutInStatus'", ImageView.class);
    target.mTvExpressIdPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_express_id_put_in_pack, "field 'mTvExpressIdPutInPack'", TextView.class);
    target.mTvExpressIdPutInState = Utils.findRequiredViewAsType(source, R.id.tv_express_id_put_in_state, "field 'mTvExpressIdPutInState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting' and method 'onClick'");
    target.mTvDelayTimeSetting = Utils.castView(view, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting'", TextView.class);
    tvDelayTimeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlUpState = Utils.findRequiredViewAsType(source, R.id.ll_up_state, "field 'mLlUpState'", LinearLayout.class);
    // The backout and modify-pack buttons sit among display-only fields. Both report through
    // onClick and are told apart there by id.
    view = Utils.findRequiredView(source, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack' and method 'onClick'");
    target.mBtnBackoutPutInPack = Utils.castView(view, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack'", Button.class);
    btnBackoutPutInPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvBtnDeliverPutIn = Utils.findRequiredViewAsType(source, R.id.tv_btn_deliver_put_in, "field 'mTvBtnDeliverPutIn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_modify_pack, "field 'mBtnModifyPack' and method 'onClick'");
    target.mBtnModifyPack = Utils.castView(view, R.id.btn_modify_pack, "field 'mBtnModifyPack'", Button.class);
    btnModifyPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlModifyPack = Utils.findRequiredViewAsType(source, R.id.ll_modify_pack, "field 'mLlModifyPack'", LinearLayout.class);
    target.mLlPackInfo = Utils.findRequiredViewAsType(source, R.id.ll_pack_info, "field 'mLlPackInfo'", LinearLayout.class);
    target.mIvBlack = Utils.findRequiredViewAsType(source, R.id.iv_black, "field 'mIvBlack'", ImageView.class);
    target.mTvHintMsg = Utils.findRequiredViewAsType(source, R.id.tv_hint_msg, "field 'mTvHintMsg'", TextView.class);
    // Close icon of the merge hint. The container mLlMergeHintMsg bound just after has no
    // listener, so any reaction to this tap happens in onClick.
    view = Utils.findRequiredView(source, R.id.iv_ll_merge_hint_close, "field 'mIvLlMergeHintClose' and method 'onClick'");
    target.mIvLlMergeHintClose = Utils.castView(view, R.id.iv_ll_merge_hint_close, "field 'mIvLlMergeHintClose'", ImageView.class);
    ivLlMergeHintCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlMergeHintMsg = Utils.findRequiredViewAsType(source, R.id.ll_merge_hint_msg, "field 'mLlMergeHintMsg'", LinearLayout.class);
    target.mRlPutInPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_put_in_pack_info, "field 'mRlPutInPackInfo'", RelativeLayout.class);
    target.mLayoutScanExpressIdView = Utils.findRequiredViewAsType(source, R.id.layout_scan_express_id_view, "field 'mLayoutScanExpressIdView'", RelativeLayout.class);
    target.mLayoutRootScan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayoutRootScan'", RelativeLayout.class);
    target.mSvLayout = Utils.findRequiredViewAsType(source, R.id.sv_layout, "field 'mSvLayout'", ScrollView.class);
    target.mIvFlashlight = Utils.findRequiredViewAsType(source, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
    target.mTvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'mTvFlashlight'", TextView.class);
    // The flashlight row is the click target. The icon and label above are bound separately so
    // they can be updated apart from it.
    view = Utils.findRequiredView(source, R.id.ll_flashlight, "field 'mLlFlashlight' and method 'onClick'");
    target.mLlFlashlight = Utils.castView(view, R.id.ll_flashlight, "field 'mLlFlashlight'", LinearLayout.class);
    llFlashlightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with the Sp suffix and those with the Ip suffix further down are two parallel sets
    // with the same roles under different ids. Each set is bound on its own, and updating one does
    // not touch the other.
    target.mTvPackNumLabelSp = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label_sp, "field 'mTvPackNumLabelSp'", TextView.class);
    target.mTvSerialNumberSp = Utils.findRequiredViewAsType(source, R.id.tv_serial_number_sp, "field 'mTvSerialNumberSp'", TextView.class);
    target.mLlPackNumSp = Utils.findRequiredViewAsType(source, R.id.ll_pack_num_sp, "field 'mLlPackNumSp'", LinearLayout.class);
    target.mTvExpressIdLabelSp = Utils.findRequiredViewAsType(source, R.id.tv_express_id_label_sp, "field 'mTvExpressIdLabelSp'", TextView.class);
    target.mTvCompanySp = Utils.findRequiredViewAsType(source, R.id.tv_company_sp, "field 'mTvCompanySp'", TextView.class);
    target.mTvExpressIdSp = Utils.findRequiredViewAsType(source, R.id.tv_express_id_sp, "field 'mTvExpressIdSp'", TextView.class);
    target.mLlExpressIdSp = Utils.findRequiredViewAsType(source, R.id.ll_express_id_sp, "field 'mLlExpressIdSp'", LinearLayout.class);
    target.mTvManualInputScanView = Utils.findRequiredViewAsType(source, R.id.tv_manual_input_scan_view, "field 'mTvManualInputScanView'", TextView.class);
    // First pair of input-mode switch rows; later pairs use the Mp and Vp suffixes. Each pair has
    // its own ids and listeners, and all of them end in the same onClick.
    view = Utils.findRequiredView(source, R.id.rl_switch_manual_input_phone_num, "field 'mRlSwitchManualInputPhoneNum' and method 'onClick'");
    target.mRlSwitchManualInputPhoneNum = Utils.castView(view, R.id.rl_switch_manual_input_phone_num, "field 'mRlSwitchManualInputPhoneNum'", RelativeLayout.class);
    rlSwitchManualInputPhoneNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_switch_voice_input_phone_num, "field 'mRlSwitchVoiceInputPhoneNum' and method 'onClick'");
    target.mRlSwitchVoiceInputPhoneNum = Utils.castView(view, R.id.rl_switch_voice_input_phone_num, "field 'mRlSwitchVoiceInputPhoneNum'", RelativeLayout.class);
    rlSwitchVoiceInputPhoneNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlSwitchInputPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.ll_switch_input_phone_num_mode, "field 'mLlSwitchInputPhoneNumMode'", LinearLayout.class);
    target.mIvTailInputGuideScanView = Utils.findRequiredViewAsType(source, R.id.iv_tail_input_guide_scan_view, "field 'mIvTailInputGuideScanView'", ImageView.class);
    target.mLayoutScanPhoneNumView = Utils.findRequiredViewAsType(source, R.id.layout_scan_phone_num_view, "field 'mLayoutScanPhoneNumView'", RelativeLayout.class);
    target.mTvPackNumLabelIp = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label_ip, "field 'mTvPackNumLabelIp'", TextView.class);
    target.mTvSerialNumberIp = Utils.findRequiredViewAsType(source, R.id.tv_serial_number_ip, "field 'mTvSerialNumberIp'", TextView.class);
    target.mLlPackNumIp = Utils.findRequiredViewAsType(source, R.id.ll_pack_num_ip, "field 'mLlPackNumIp'", LinearLayout.class);
    target.mTvExpressIdLabelIp = Utils.findRequiredViewAsType(source, R.id.tv_express_id_label_ip, "field 'mTvExpressIdLabelIp'", TextView.class);
    target.mTvCompanyIp = Utils.findRequiredViewAsType(source, R.id.tv_company_ip, "field 'mTvCompanyIp'", TextView.class);
    target.mTvExpressIdIp = Utils.findRequiredViewAsType(source, R.id.tv_express_id_ip, "field 'mTvExpressIdIp'", TextView.class);
    target.mLlExpressIdIp = Utils.findRequiredViewAsType(source, R.id.ll_express_id_ip, "field 'mLlExpressIdIp'", LinearLayout.class);
    // Both AutoCompleteTextView fields are bound without listeners. Any adapters or text watchers
    // on them have to be set by the activity.
    target.mEtTailInput = Utils.findRequiredViewAsType(source, R.id.et_tail_input, "field 'mEtTailInput'", AutoCompleteTextView.class);
    target.mEtPreInput = Utils.findRequiredViewAsType(source, R.id.et_pre_input, "field 'mEtPreInput'", AutoCompleteTextView.class);
    target.mLlTailInputLayout = Utils.findRequiredViewAsType(source, R.id.ll_tail_input_layout, "field 'mLlTailInputLayout'", FrameLayout.class);
    // CopyFormatEditText comes from the app's util package. The cast fails at bind time if the
    // layout puts a plain EditText at this id.
    target.mEtManualInputPhoneNumIp = Utils.findRequiredViewAsType(source, R.id.et_manual_input_phone_num_ip, "field 'mEtManualInputPhoneNumIp'", CopyFormatEditText.class);
    // The callee-switch button and the add-callee button below are the only click targets in this
    // input area; the layouts around them are bound as fields only.
    view = Utils.findRequiredView(source, R.id.btn_callee_input_switch, "field 'mBtnCalleeInputSwitch' and method 'onClick'");
    target.mBtnCalleeInputSwitch = Utils.castView(view, R.id.btn_callee_input_switch, "field 'mBtnCalleeInputSwitch'", Button.class);
    btnCalleeInputSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlPreInputLayout = Utils.findRequiredViewAsType(source, R.id.ll_pre_input_layout, "field 'mLlPreInputLayout'", LinearLayout.class);
    target.mLlInputLayout = Utils.findRequiredViewAsType(source, R.id.ll_input_layout, "field 'mLlInputLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_add_callee_mi, "field 'mBtnAddCalleeMi' and method 'onClick'");
    target.mBtnAddCalleeMi = Utils.castView(view, R.id.btn_add_callee_mi, "field 'mBtnAddCalleeMi'", Button.class);
    btnAddCalleeMiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Checkbox bound without a click listener, so this binding neither reads nor reacts to its
    // checked state.
    target.mCbManualTailInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.cb_manual_tail_input_phone_num, "field 'mCbManualTailInputPhoneNum'", CheckBox.class);
    // The Mp pair of switch rows gets the same debounced forwarding as every other clickable view.
    // It also adds two more kept fields that unbind() must clear.
    view = Utils.findRequiredView(source, R.id.rl_switch_voice_input_phone_num_mp, "field 'mRlSwitchVoiceInputPhoneNumMp' and method 'onClick'");
    target.mRlSwitchVoiceInputPhoneNumMp = Utils.castView(view, R.id.rl_switch_voice_input_phone_num_mp, "field 'mRlSwitchVoiceInputPhoneNumMp'", RelativeLayout.class);
    rlSwitchVoiceInputPhoneNumMpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_switch_scan_input_phone_num_mp, "field 'mRlSwitchScanInputPhoneNumMp' and method 'onClick'");
    target.mRlSwitchScanInputPhoneNumMp = Utils.castView(view, R.id.rl_switch_scan_input_phone_num_mp, "field 'mRlSwitchScanInputPhoneNumMp'", RelativeLayout.class);
    rlSwitchScanInputPhoneNumMpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlSwitchVoiceScanPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.ll_switch_voice_scan_phone_num_mode, "field 'mLlSwitchVoiceScanPhoneNumMode'", LinearLayout.class);
    target.mRlSwitchVoiceScanPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.rl_switch_voice_scan_phone_num_mode, "field 'mRlSwitchVoiceScanPhoneNumMode'", RelativeLayout.class);
    target.mRlManualInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.rl_manual_input_phone_num, "field 'mRlManualInputPhoneNum'", RelativeLayout.class);
    target.mTvVoiceInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_voice_input_phone_num, "field 'mTvVoiceInputPhoneNum'", TextView.class);
    target.mIvVoiceInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.iv_voice_input_phone_num, "field 'mIvVoiceInputPhoneNum'", ImageView.class);
    target.mTvManualInputVoiceView = Utils.findRequiredViewAsType(source, R.id.tv_manual_input_voice_view, "field 'mTvManualInputVoiceView'", TextView.class);
    // The Vp pair works like the Mp pair above: separate ids, separate kept views, the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.rl_switch_manual_input_phone_num_vp, "field 'mRlSwitchManualInputPhoneNumVp' and method 'onClick'");
    target.mRlSwitchManualInputPhoneNumVp = Utils.castView(view, R.id.rl_switch_manual_input_phone_num_vp, "field 'mRlSwitchManualInputPhoneNumVp'", RelativeLayout.class);
    rlSwitchManualInputPhoneNumVpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_switch_scan_input_phone_num_vp, "field 'mRlSwitchScanInputPhoneNumVp' and method 'onClick'");
    target.mRlSwitchScanInputPhoneNumVp = Utils.castView(view, R.id.rl_switch_scan_input_phone_num_vp, "field 'mRlSwitchScanInputPhoneNumVp'", RelativeLayout.class);
    rlSwitchScanInputPhoneNumVpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlSwitchManualScanPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.ll_switch_manual_scan_phone_num_mode, "field 'mLlSwitchManualScanPhoneNumMode'", LinearLayout.class);
    target.mRlSwitchManualScanPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.rl_switch_manual_scan_phone_num_mode, "field 'mRlSwitchManualScanPhoneNumMode'", RelativeLayout.class);
    target.mIvTailInputGuideVoiceView = Utils.findRequiredViewAsType(source, R.id.iv_tail_input_guide_voice_view, "field 'mIvTailInputGuideVoiceView'", ImageView.class);
    target.mRlVoiceInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.rl_voice_input_phone_num, "field 'mRlVoiceInputPhoneNum'", RelativeLayout.class);
    // Last lookup. Once the constructor returns, every field assigned above is non-null, because
    // each lookup is required and a missing id throws instead.
    target.mLayoutInputPhoneNumView = Utils.findRequiredViewAsType(source, R.id.layout_input_phone_num_view, "field 'mLayoutInputPhoneNumView'", RelativeLayout.class);
  }

  /**
   * Clears the activity's fields and detaches every click listener this binding attached. After it
   * runs, the binding cannot be used again.
   */
  @Override
  public void unbind() {
    // Read into a local so the fields can still be cleared through it after this.target is set to
    // null.
    DeliverSpeedUpPutInActivity target = this.target;
    // A null target means unbind() already ran. A second call, for example during a repeated
    // teardown, throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so any later call fails at the check above, and this binding
    // stops holding the activity.
    this.target = null;

    // Each field bound in the constructor is nulled here. Activity code that reaches one of these
    // views after unbind() gets a NullPointerException, so view access must end before this call.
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
    target.mRlOpenSettingLayout = null;
    target.mBtnChoseCompany = null;
    target.mBtnPackNumberMode = null;
    target.mRlPackView = null;
    target.mIvPrintState = null;
    target.mTvPrintStateContent = null;
    target.mTvConnect = null;
    target.mLlPrintSetting = null;
    target.mLlPackSetting = null;
    target.mBtnSwitchScanModeGun = null;
    target.mBtnStart = null;
    target.mFlScanModel = null;
    target.mTvRemindQuick = null;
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
    target.mSvLayout = null;
    target.mIvFlashlight = null;
    target.mTvFlashlight = null;
    target.mLlFlashlight = null;
    target.mTvPackNumLabelSp = null;
    target.mTvSerialNumberSp = null;
    target.mLlPackNumSp = null;
    target.mTvExpressIdLabelSp = null;
    target.mTvCompanySp = null;
    target.mTvExpressIdSp = null;
    target.mLlExpressIdSp = null;
    target.mTvManualInputScanView = null;
    target.mRlSwitchManualInputPhoneNum = null;
    target.mRlSwitchVoiceInputPhoneNum = null;
    target.mLlSwitchInputPhoneNumMode = null;
    target.mIvTailInputGuideScanView = null;
    target.mLayoutScanPhoneNumView = null;
    target.mTvPackNumLabelIp = null;
    target.mTvSerialNumberIp = null;
    target.mLlPackNumIp = null;
    target.mTvExpressIdLabelIp = null;
    target.mTvCompanyIp = null;
    target.mTvExpressIdIp = null;
    target.mLlExpressIdIp = null;
    target.mEtTailInput = null;
    target.mEtPreInput = null;
    target.mLlTailInputLayout = null;
    target.mEtManualInputPhoneNumIp = null;
    target.mBtnCalleeInputSwitch = null;
    target.mLlPreInputLayout = null;
    target.mLlInputLayout = null;
    target.mBtnAddCalleeMi = null;
    target.mCbManualTailInputPhoneNum = null;
    target.mRlSwitchVoiceInputPhoneNumMp = null;
    target.mRlSwitchScanInputPhoneNumMp = null;
    target.mLlSwitchVoiceScanPhoneNumMode = null;
    target.mRlSwitchVoiceScanPhoneNumMode = null;
    target.mRlManualInputPhoneNum = null;
    target.mTvVoiceInputPhoneNum = null;
    target.mIvVoiceInputPhoneNum = null;
    target.mTvManualInputVoiceView = null;
    target.mRlSwitchManualInputPhoneNumVp = null;
    target.mRlSwitchScanInputPhoneNumVp = null;
    target.mLlSwitchManualScanPhoneNumMode = null;
    target.mRlSwitchManualScanPhoneNumMode = null;
    target.mIvTailInputGuideVoiceView = null;
    target.mRlVoiceInputPhoneNum = null;
    target.mLayoutInputPhoneNumView = null;

    // Listeners are removed after the fields are cleared. Each anonymous listener captured the
    // constructor's final target, so nulling this.target alone would leave the activity reachable
    // from every view that still has a listener. These View fields are non-null here, because the
    // constructor either set all of them or threw.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    // Removal follows the constructor's order of binding. A clickable view added there needs a
    // matching pair of lines here, or its listener keeps the activity reachable.
    ivScanPutInIntroductionView.setOnClickListener(null);
    ivScanPutInIntroductionView = null;
    llLabelView.setOnClickListener(null);
    llLabelView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    rlOpenSettingLayoutView.setOnClickListener(null);
    rlOpenSettingLayoutView = null;
    btnChoseCompanyView.setOnClickListener(null);
    btnChoseCompanyView = null;
    btnPackNumberModeView.setOnClickListener(null);
    btnPackNumberModeView = null;
    tvConnectView.setOnClickListener(null);
    tvConnectView = null;
    llPrintSettingView.setOnClickListener(null);
    llPrintSettingView = null;
    btnSwitchScanModeGunView.setOnClickListener(null);
    btnSwitchScanModeGunView = null;
    // btn_start's listener is removed through the untyped reference, so the ImageView cast plays
    // no part in this step.
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    btnManualPutInView.setOnClickListener(null);
    btnManualPutInView = null;
    btnEndPutIntView.setOnClickListener(null);
    btnEndPutIntView = null;
    btnChoseCompanyGunView.setOnClickListener(null);
    btnChoseCompanyGunView = null;
    btnPackNumberModeGunView.setOnClickListener(null);
    btnPackNumberModeGunView = null;
    tvConnectGunView.setOnClickListener(null);
    tvConnectGunView = null;
    llPrintSettingGunView.setOnClickListener(null);
    llPrintSettingGunView = null;
    btnSwitchScanModeNoGunView.setOnClickListener(null);
    btnSwitchScanModeNoGunView = null;
    btnPutInGunView.setOnClickListener(null);
    btnPutInGunView = null;
    btnEndPutIntGunView.setOnClickListener(null);
    btnEndPutIntGunView = null;
    tvGotoChangeCompanyView.setOnClickListener(null);
    tvGotoChangeCompanyView = null;
    llCustomInfoLayoutView.setOnClickListener(null);
    llCustomInfoLayoutView = null;
    tvRePrintView.setOnClickListener(null);
    tvRePrintView = null;
    tvDelayTimeSettingView.setOnClickListener(null);
    tvDelayTimeSettingView = null;
    btnBackoutPutInPackView.setOnClickListener(null);
    btnBackoutPutInPackView = null;
    btnModifyPackView.setOnClickListener(null);
    btnModifyPackView = null;
    ivLlMergeHintCloseView.setOnClickListener(null);
    ivLlMergeHintCloseView = null;
    llFlashlightView.setOnClickListener(null);
    llFlashlightView = null;
    rlSwitchManualInputPhoneNumView.setOnClickListener(null);
    rlSwitchManualInputPhoneNumView = null;
    rlSwitchVoiceInputPhoneNumView.setOnClickListener(null);
    rlSwitchVoiceInputPhoneNumView = null;
    btnCalleeInputSwitchView.setOnClickListener(null);
    btnCalleeInputSwitchView = null;
    btnAddCalleeMiView.setOnClickListener(null);
    btnAddCalleeMiView = null;
    rlSwitchVoiceInputPhoneNumMpView.setOnClickListener(null);
    rlSwitchVoiceInputPhoneNumMpView = null;
    rlSwitchScanInputPhoneNumMpView.setOnClickListener(null);
    rlSwitchScanInputPhoneNumMpView = null;
    rlSwitchManualInputPhoneNumVpView.setOnClickListener(null);
    rlSwitchManualInputPhoneNumVpView = null;
    rlSwitchScanInputPhoneNumVpView.setOnClickListener(null);
    // Last listener removed. From here the binding holds no views and no activity.
    rlSwitchScanInputPhoneNumVpView = null;
  }
}
