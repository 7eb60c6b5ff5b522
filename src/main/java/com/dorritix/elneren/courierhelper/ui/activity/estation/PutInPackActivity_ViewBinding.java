/*
 * Connects PutInPackActivity's view fields to the views in its layout, and routes clicks from 32
 * of those views into the activity's single onClick method, using ButterKnife's Utils lookups. The
 * constructor looks up each view by resource id under a given root, casts it to the field's type
 * and assigns it directly into the activity. For each clickable view it also keeps its own View
 * reference and attaches a debouncing listener. unbind undoes this in three steps: it clears the
 * target, nulls every activity field the constructor set, then removes each listener through the
 * references kept here. The target field is the state shared by both: the constructor sets it once
 * and unbind clears it, so a second unbind fails.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.SurfaceView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Binding object for one activity instance. It implements Unbinder so whoever holds it can later
 * release everything the constructor attached; nothing in this class calls unbind itself.
 */
public class PutInPackActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is non-null from construction until the first
   * unbind call, and unbind treats null here as the sign that the bindings were already cleared.
   */
  private PutInPackActivity target;

  /**
   * Uncast View for the return layout, kept only so unbind can remove its click listener after the
   * activity's own field has been nulled. Each View field below plays the same role for one
   * clickable view, and none of them is read anywhere else in this class.
   */
  private View layoutReturnView;

  private View llLabelView;

  private View ivMoreView;

  private View btnChoseCompanyView;

  private View btnPackNumberModeView;

  private View tvConnectView;

  private View llPrintSettingView;

  private View llMeragPackNumView;

  private View llCustomInfoLayoutView;

  private View ivHintView;

  private View tvRePrintView;

  private View tvExpressIdPutInPackView;

  private View tvGotoChangeCompanyView;

  private View tvDelayTimeSettingView;

  private View btnBackoutPutInPackView;

  private View btnModifyPackView;

  private View ivHintCloseView;

  private View ivLlMergeHintCloseView;

  private View ivMergeHintCloseView;

  private View btnManualPutInView;

  private View btnEndPutIntView;

  private View btScanHideCalleeView;

  private View rlSwitchManualInputPhoneNumView;

  private View rlSwitchVoiceInputPhoneNumView;

  private View btnCalleeInputSwitchView;

  private View btnAddCalleeMiView;

  private View btInputHideCalleeView;

  private View rlSwitchVoiceInputPhoneNumMpView;

  private View rlSwitchScanInputPhoneNumMpView;

  private View btVoideHideCalleeView;

  private View rlSwitchManualInputPhoneNumVpView;

  /**
   * Last of the 32 listener-holding references. unbind clears them in the same order they are
   * declared, but nothing depends on that order.
   */
  private View rlSwitchScanInputPhoneNumVpView;

  /**
   * Binds against the window's decor view, so lookups search the whole window hierarchy rather
   * than only the content layout. This must run after the activity's content view is set;
   * otherwise the ids are absent and the first required lookup, sv_preview, throws.
   */
  public PutInPackActivity_ViewBinding(PutInPackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding routine. Every lookup starts from source, and any missing id or mismatched type
   * stops binding with an IllegalStateException. Assignments happen one at a time, so a failure
   * partway leaves earlier fields set and earlier listeners attached, with no binding object
   * returned to unbind them. For example, if the layout lacked iv_more, the return and label
   * listeners would already be attached when the exception is raised.
   */
  public PutInPackActivity_ViewBinding(final PutInPackActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view through lookup, cast and listener
    // attachment. Reusing it is fine because each listener captures target, not view.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. The quoted description only
    // feeds the exception message, which names the activity field when the id is missing or the
    // view is not a SurfaceView.
    target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
    // ViewfinderView comes from the scan camera package, so the view under vv_viewfinder must be
    // that class or a subclass of it.
    target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.vv_viewfinder, "field 'mVvViewfinder'", ViewfinderView.class);
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // Clickable views are looked up and cast in two separate steps because the uncast View is also
    // stored locally and given a listener. The description mentions both the field and onClick, so
    // a failure points at both uses.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onClick'");
    // castView checks the view against RelativeLayout and throws on a mismatch, rather than
    // leaving a wrongly typed field.
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    // Stored so unbind can later detach the listener from this exact view, even after
    // mLayoutReturn on the activity is nulled.
    layoutReturnView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // by posting to the main thread. For example, with two fast taps on the return layout, the
    // first tap clears the flag, posts the re-enable and calls onClick; the second tap arrives
    // before that post runs, sees the flag cleared and is dropped. The same holds for a tap on any
    // other debounced view in that window.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view funnels into the same target.onClick, passing the clicked view, so
        // the activity has to tell sources apart from v. Here target is the final constructor
        // parameter captured by the anonymous class, not this.target.
        target.onClick(v);
      }
    });
    // Label name text and arrow image are bound as plain fields with no listener; only the
    // enclosing ll_label container reacts to clicks.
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
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onClick'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The title bar container gets no listener of its own; its clickable parts are wired
    // separately above.
    target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
    // The company choice button and the pack-number mode button both end in the shared onClick.
    // Here they differ only in the id they are found by and the field they fill.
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
    // Print state display fields (pack view, state icon, state text) get no listeners; tv_connect
    // and ll_print_setting below are the clickable parts of this area.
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
    // rl_pack_info is cast to LinearLayout, so the element under that id must be a LinearLayout
    // whatever prefix its id carries.
    target.mRlPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_pack_info, "field 'mRlPackInfo'", LinearLayout.class);
    target.mTvRemindMatchCompany = Utils.findRequiredViewAsType(source, R.id.tv_remind_match_company, "field 'mTvRemindMatchCompany'", TextView.class);
    // ll_merag_pack_num is used exactly as spelled for the id, the field and the description.
    // Renaming it needs matching changes in the layout resource, here, and in unbind.
    view = Utils.findRequiredView(source, R.id.ll_merag_pack_num, "field 'mLlMeragPackNum' and method 'onClick'");
    target.mLlMeragPackNum = Utils.castView(view, R.id.ll_merag_pack_num, "field 'mLlMeragPackNum'", LinearLayout.class);
    llMeragPackNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRlMatchRemindLayout = Utils.findRequiredViewAsType(source, R.id.rl_match_remind_layout, "field 'mRlMatchRemindLayout'", RelativeLayout.class);
    // Phone number and custom information display fields are bound without listeners. In this
    // group only ll_custom_info_layout becomes clickable.
    target.mTvPhoneNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_put_in_pack, "field 'mTvPhoneNumPutInPack'", TextView.class);
    target.mLlPhoneNumDeliver = Utils.findRequiredViewAsType(source, R.id.ll_phone_num_deliver, "field 'mLlPhoneNumDeliver'", LinearLayout.class);
    target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
    target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
    target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout' and method 'onClick'");
    target.mLlCustomInfoLayout = Utils.castView(view, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
    llCustomInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hint, "field 'mIvHint' and method 'onClick'");
    target.mIvHint = Utils.castView(view, R.id.iv_hint, "field 'mIvHint'", ImageView.class);
    ivHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Put-in status icon and pack number text are display-only; nothing here reads or changes them
    // after assignment.
    target.mIvPutInStatus = Utils.findRequiredViewAsType(source, R.id.iv_put_in_status, "field 'mIvPutInStatus'", ImageView.class);
    target.mTvPackNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_put_in_pack, "field 'mTvPackNumPutInPack'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_re_print, "field 'mTvRePrint' and method 'onClick'");
    // The view under tv_re_print is cast to Button, so the layout must declare a Button or a
    // subclass there for binding to succeed.
    target.mTvRePrint = Utils.castView(view, R.id.tv_re_print, "field 'mTvRePrint'", Button.class);
    tvRePrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The express id text doubles as a click target, so taps on it reach onClick like the buttons
    // do.
    view = Utils.findRequiredView(source, R.id.tv_express_id_put_in_pack, "field 'mTvExpressIdPutInPack' and method 'onClick'");
    target.mTvExpressIdPutInPack = Utils.castView(view, R.id.tv_express_id_put_in_pack, "field 'mTvExpressIdPutInPack'", TextView.class);
    tvExpressIdPutInPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany' and method 'onClick'");
    // tv_goto_change_company must be a LinearLayout in the layout. The cast checks the class only
    // and ignores the id's name.
    target.mTvGotoChangeCompany = Utils.castView(view, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany'", LinearLayout.class);
    tvGotoChangeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvExpressIdPutInState = Utils.findRequiredViewAsType(source, R.id.tv_express_id_put_in_state, "field 'mTvExpressIdPutInState'", TextView.class);
    // The delay time setting text is clickable, while the state text bound just above it is
    // display-only.
    view = Utils.findRequiredView(source, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting' and method 'onClick'");
    target.mTvDelayTimeSetting = Utils.castView(view, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting'", TextView.class);
    tvDelayTimeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_up_state is bound without a listener.
    target.mLlUpState = Utils.findRequiredViewAsType(source, R.id.ll_up_state, "field 'mLlUpState'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack' and method 'onClick'");
    target.mBtnBackoutPutInPack = Utils.castView(view, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack'", Button.class);
    btnBackoutPutInPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_btn_deliver_put_in is bound as a LinearLayout and gets no listener here, unlike the btn_
    // views on either side of it.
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
    // Pack info containers and the iv_black image are display-only. This class never touches them
    // again until unbind nulls the fields.
    target.mLlModifyPack = Utils.findRequiredViewAsType(source, R.id.ll_modify_pack, "field 'mLlModifyPack'", LinearLayout.class);
    target.mLlPackInfo = Utils.findRequiredViewAsType(source, R.id.ll_pack_info, "field 'mLlPackInfo'", LinearLayout.class);
    target.mIvBlack = Utils.findRequiredViewAsType(source, R.id.iv_black, "field 'mIvBlack'", ImageView.class);
    target.mRlPutInPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_put_in_pack_info, "field 'mRlPutInPackInfo'", RelativeLayout.class);
    target.mIvHintMsg = Utils.findRequiredViewAsType(source, R.id.iv_hint_msg, "field 'mIvHintMsg'", ImageView.class);
    // Three separate close icons (iv_hint_close, iv_ll_merge_hint_close, iv_merge_hint_close) each
    // get their own listener and their own stored View, but all three land in the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_hint_close, "field 'mIvHintClose' and method 'onClick'");
    target.mIvHintClose = Utils.castView(view, R.id.iv_hint_close, "field 'mIvHintClose'", ImageView.class);
    ivHintCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Hint message container and text are display-only companions of the close icon above.
    target.mRlHintMsg = Utils.findRequiredViewAsType(source, R.id.rl_hint_msg, "field 'mRlHintMsg'", RelativeLayout.class);
    target.mTvHintMsg = Utils.findRequiredViewAsType(source, R.id.tv_hint_msg, "field 'mTvHintMsg'", TextView.class);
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
    view = Utils.findRequiredView(source, R.id.iv_merge_hint_close, "field 'mIvMergeHintClose' and method 'onClick'");
    target.mIvMergeHintClose = Utils.castView(view, R.id.iv_merge_hint_close, "field 'mIvMergeHintClose'", ImageView.class);
    ivMergeHintCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRlMergeHintMsg = Utils.findRequiredViewAsType(source, R.id.rl_merge_hint_msg, "field 'mRlMergeHintMsg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_manual_put_in, "field 'mBtnManualPutIn' and method 'onClick'");
    // btn_manual_put_in is cast to DrawableCenterTextView from the app's util package. A plain
    // Button or TextView under that id would fail the cast, because castView checks against that
    // exact class.
    target.mBtnManualPutIn = Utils.castView(view, R.id.btn_manual_put_in, "field 'mBtnManualPutIn'", DrawableCenterTextView.class);
    btnManualPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_end_put_int and mBtnEndPutInt are used as spelled; unbind refers to the same names
    // through btnEndPutIntView.
    view = Utils.findRequiredView(source, R.id.btn_end_put_int, "field 'mBtnEndPutInt' and method 'onClick'");
    target.mBtnEndPutInt = Utils.castView(view, R.id.btn_end_put_int, "field 'mBtnEndPutInt'", Button.class);
    btnEndPutIntView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rl_bottom is bound without a listener.
    target.mRlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    // Start of the layout_scan_express_id_view group. It holds pack number and express id labels
    // and values whose ids end in _sp, followed by a checkbox and a hide button.
    target.mLayoutScanExpressIdView = Utils.findRequiredViewAsType(source, R.id.layout_scan_express_id_view, "field 'mLayoutScanExpressIdView'", RelativeLayout.class);
    target.mTvPackNumLabelSp = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label_sp, "field 'mTvPackNumLabelSp'", TextView.class);
    target.mTvSerialNumberSp = Utils.findRequiredViewAsType(source, R.id.tv_serial_number_sp, "field 'mTvSerialNumberSp'", TextView.class);
    target.mLlPackNumSp = Utils.findRequiredViewAsType(source, R.id.ll_pack_num_sp, "field 'mLlPackNumSp'", LinearLayout.class);
    target.mTvExpressIdLabelSp = Utils.findRequiredViewAsType(source, R.id.tv_express_id_label_sp, "field 'mTvExpressIdLabelSp'", TextView.class);
    target.mTvCompanySp = Utils.findRequiredViewAsType(source, R.id.tv_company_sp, "field 'mTvCompanySp'", TextView.class);
    target.mTvExpressIdSp = Utils.findRequiredViewAsType(source, R.id.tv_express_id_sp, "field 'mTvExpressIdSp'", TextView.class);
    target.mLlExpressIdSp = Utils.findRequiredViewAsType(source, R.id.ll_express_id_sp, "field 'mLlExpressIdSp'", LinearLayout.class);
    // This checkbox is bound with no listener; this class attaches no check-change handling to it
    // or to the other three checkboxes.
    target.mCbDefaultScanInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.cb_default_scan_input_phone_num, "field 'mCbDefaultScanInputPhoneNum'", CheckBox.class);
    // bt_scan_hide_callee is one of three hide buttons (scan, input, voice) that all route to
    // onClick.
    view = Utils.findRequiredView(source, R.id.bt_scan_hide_callee, "field 'mBtScanHideCallee' and method 'onClick'");
    target.mBtScanHideCallee = Utils.castView(view, R.id.bt_scan_hide_callee, "field 'mBtScanHideCallee'", Button.class);
    btScanHideCalleeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvManualInputScanView = Utils.findRequiredViewAsType(source, R.id.tv_manual_input_scan_view, "field 'mTvManualInputScanView'", TextView.class);
    // Manual and voice mode switches for this panel. The _mp and _vp pairs further down repeat the
    // pattern, so six mode switches in all route to the same onClick.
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
    // Switch row container and guide image are display-only parts of the scan phone number panel.
    target.mLlSwitchInputPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.ll_switch_input_phone_num_mode, "field 'mLlSwitchInputPhoneNumMode'", LinearLayout.class);
    target.mIvTailInputGuideScanView = Utils.findRequiredViewAsType(source, R.id.iv_tail_input_guide_scan_view, "field 'mIvTailInputGuideScanView'", ImageView.class);
    target.mLayoutScanPhoneNumView = Utils.findRequiredViewAsType(source, R.id.layout_scan_phone_num_view, "field 'mLayoutScanPhoneNumView'", RelativeLayout.class);
    // Second set of pack number and express id views with the _ip suffix. It mirrors the _sp set
    // field for field but uses its own ids, so these are distinct views from the _sp set.
    target.mTvPackNumLabelIp = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_label_ip, "field 'mTvPackNumLabelIp'", TextView.class);
    target.mTvSerialNumberIp = Utils.findRequiredViewAsType(source, R.id.tv_serial_number_ip, "field 'mTvSerialNumberIp'", TextView.class);
    target.mLlPackNumIp = Utils.findRequiredViewAsType(source, R.id.ll_pack_num_ip, "field 'mLlPackNumIp'", LinearLayout.class);
    target.mTvExpressIdLabelIp = Utils.findRequiredViewAsType(source, R.id.tv_express_id_label_ip, "field 'mTvExpressIdLabelIp'", TextView.class);
    target.mTvCompanyIp = Utils.findRequiredViewAsType(source, R.id.tv_company_ip, "field 'mTvCompanyIp'", TextView.class);
    target.mTvExpressIdIp = Utils.findRequiredViewAsType(source, R.id.tv_express_id_ip, "field 'mTvExpressIdIp'", TextView.class);
    target.mLlExpressIdIp = Utils.findRequiredViewAsType(source, R.id.ll_express_id_ip, "field 'mLlExpressIdIp'", LinearLayout.class);
    // Tail and pre input fields are AutoCompleteTextView instances bound without listeners; this
    // class attaches no text watchers or adapters to them.
    target.mEtTailInput = Utils.findRequiredViewAsType(source, R.id.et_tail_input, "field 'mEtTailInput'", AutoCompleteTextView.class);
    target.mEtPreInput = Utils.findRequiredViewAsType(source, R.id.et_pre_input, "field 'mEtPreInput'", AutoCompleteTextView.class);
    target.mLlTailInputLayout = Utils.findRequiredViewAsType(source, R.id.ll_tail_input_layout, "field 'mLlTailInputLayout'", FrameLayout.class);
    // et_manual_input_phone_num_ip must be a CopyFormatEditText from the app's util package, or
    // the typed lookup throws.
    target.mEtManualInputPhoneNumIp = Utils.findRequiredViewAsType(source, R.id.et_manual_input_phone_num_ip, "field 'mEtManualInputPhoneNumIp'", CopyFormatEditText.class);
    // The callee input switch button sits between the input containers and routes to onClick.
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
    // btn_add_callee_mi is clickable; the pre input and input containers bound just above it are
    // display-only.
    view = Utils.findRequiredView(source, R.id.btn_add_callee_mi, "field 'mBtnAddCalleeMi' and method 'onClick'");
    target.mBtnAddCalleeMi = Utils.castView(view, R.id.btn_add_callee_mi, "field 'mBtnAddCalleeMi'", Button.class);
    btnAddCalleeMiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Two more checkboxes bound without listeners, for the tail and default manual input options.
    target.mCbManualTailInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.cb_manual_tail_input_phone_num, "field 'mCbManualTailInputPhoneNum'", CheckBox.class);
    target.mCbDefaultManualInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.cb_default_manual_input_phone_num, "field 'mCbDefaultManualInputPhoneNum'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.bt_input_hide_callee, "field 'mBtInputHideCallee' and method 'onClick'");
    target.mBtInputHideCallee = Utils.castView(view, R.id.bt_input_hide_callee, "field 'mBtInputHideCallee'", Button.class);
    btInputHideCalleeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Voice and scan mode switches with the _mp suffix, each kept in its own View field for
    // unbind.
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
    // Voice/scan switch row containers and the manual input container are display-only.
    target.mLlSwitchVoiceScanPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.ll_switch_voice_scan_phone_num_mode, "field 'mLlSwitchVoiceScanPhoneNumMode'", LinearLayout.class);
    target.mRlSwitchVoiceScanPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.rl_switch_voice_scan_phone_num_mode, "field 'mRlSwitchVoiceScanPhoneNumMode'", RelativeLayout.class);
    target.mRlManualInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.rl_manual_input_phone_num, "field 'mRlManualInputPhoneNum'", RelativeLayout.class);
    // Voice input text and icon are display-only; the voice default checkbox follows with no
    // listener.
    target.mTvVoiceInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_voice_input_phone_num, "field 'mTvVoiceInputPhoneNum'", TextView.class);
    target.mIvVoiceInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.iv_voice_input_phone_num, "field 'mIvVoiceInputPhoneNum'", ImageView.class);
    target.mCbDefaultVoiceInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.cb_default_voice_input_phone_num, "field 'mCbDefaultVoiceInputPhoneNum'", CheckBox.class);
    // bt_voide_hide_callee is used as spelled for the id and the field, and unbind clears it
    // through btVoideHideCalleeView.
    view = Utils.findRequiredView(source, R.id.bt_voide_hide_callee, "field 'mBtVoideHideCallee' and method 'onClick'");
    target.mBtVoideHideCallee = Utils.castView(view, R.id.bt_voide_hide_callee, "field 'mBtVoideHideCallee'", Button.class);
    btVoideHideCalleeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvManualInputVoiceView = Utils.findRequiredViewAsType(source, R.id.tv_manual_input_voice_view, "field 'mTvManualInputVoiceView'", TextView.class);
    // Manual and scan mode switches with the _vp suffix close out the set of six mode switches.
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
    // Remaining containers and the voice guide image are display-only.
    target.mLlSwitchManualScanPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.ll_switch_manual_scan_phone_num_mode, "field 'mLlSwitchManualScanPhoneNumMode'", LinearLayout.class);
    target.mRlSwitchManualScanPhoneNumMode = Utils.findRequiredViewAsType(source, R.id.rl_switch_manual_scan_phone_num_mode, "field 'mRlSwitchManualScanPhoneNumMode'", RelativeLayout.class);
    target.mIvTailInputGuideVoiceView = Utils.findRequiredViewAsType(source, R.id.iv_tail_input_guide_voice_view, "field 'mIvTailInputGuideVoiceView'", ImageView.class);
    target.mRlVoiceInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.rl_voice_input_phone_num, "field 'mRlVoiceInputPhoneNum'", RelativeLayout.class);
    target.mLayoutInputPhoneNumView = Utils.findRequiredViewAsType(source, R.id.layout_input_phone_num_view, "field 'mLayoutInputPhoneNumView'", RelativeLayout.class);
    // Last lookup. Reaching the end of this constructor means every required view was found with
    // the right type and all 32 listeners are attached.
    target.mLayoutRootScan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayoutRootScan'", RelativeLayout.class);
  }

  /**
   * Releases what the constructor set up, in three phases: claim and clear target, null the
   * activity's bound fields, then detach and drop each listener-holding view.
   */
  @Override
  public void unbind() {
    // Copied to a local first so the field can be cleared before the activity's fields are nulled
    // through the local copy.
    PutInPackActivity target = this.target;
    // A second call finds target null and throws IllegalStateException, so unbind may run at most
    // once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeat call is rejected even if a later step throws.
    this.target = null;

    // Nulls every field the constructor assigned, display-only ones included. After unbind,
    // activity code that dereferences any of them gets a NullPointerException, and any binding
    // added to the constructor needs a matching line here.
    target.mSvPreview = null;
    target.mVvViewfinder = null;
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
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
    target.mRlPackInfo = null;
    target.mTvRemindMatchCompany = null;
    target.mLlMeragPackNum = null;
    target.mRlMatchRemindLayout = null;
    target.mTvPhoneNumPutInPack = null;
    target.mLlPhoneNumDeliver = null;
    target.mTvCustomType = null;
    target.mTvCustomMarkedInfo = null;
    target.mIvCustomMarkedType = null;
    target.mLlCustomInfoLayout = null;
    target.mIvHint = null;
    target.mIvPutInStatus = null;
    target.mTvPackNumPutInPack = null;
    target.mTvRePrint = null;
    target.mTvExpressIdPutInPack = null;
    target.mTvGotoChangeCompany = null;
    target.mTvExpressIdPutInState = null;
    target.mTvDelayTimeSetting = null;
    target.mLlUpState = null;
    target.mBtnBackoutPutInPack = null;
    target.mTvBtnDeliverPutIn = null;
    target.mBtnModifyPack = null;
    target.mLlModifyPack = null;
    target.mLlPackInfo = null;
    target.mIvBlack = null;
    target.mRlPutInPackInfo = null;
    target.mIvHintMsg = null;
    target.mIvHintClose = null;
    target.mRlHintMsg = null;
    target.mTvHintMsg = null;
    target.mIvLlMergeHintClose = null;
    target.mLlMergeHintMsg = null;
    target.mIvMergeHintClose = null;
    target.mRlMergeHintMsg = null;
    target.mBtnManualPutIn = null;
    target.mBtnEndPutInt = null;
    target.mRlBottom = null;
    target.mLayoutScanExpressIdView = null;
    target.mTvPackNumLabelSp = null;
    target.mTvSerialNumberSp = null;
    target.mLlPackNumSp = null;
    target.mTvExpressIdLabelSp = null;
    target.mTvCompanySp = null;
    target.mTvExpressIdSp = null;
    target.mLlExpressIdSp = null;
    target.mCbDefaultScanInputPhoneNum = null;
    target.mBtScanHideCallee = null;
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
    target.mCbDefaultManualInputPhoneNum = null;
    target.mBtInputHideCallee = null;
    target.mRlSwitchVoiceInputPhoneNumMp = null;
    target.mRlSwitchScanInputPhoneNumMp = null;
    target.mLlSwitchVoiceScanPhoneNumMode = null;
    target.mRlSwitchVoiceScanPhoneNumMode = null;
    target.mRlManualInputPhoneNum = null;
    target.mTvVoiceInputPhoneNum = null;
    target.mIvVoiceInputPhoneNum = null;
    target.mCbDefaultVoiceInputPhoneNum = null;
    target.mBtVoideHideCallee = null;
    target.mTvManualInputVoiceView = null;
    target.mRlSwitchManualInputPhoneNumVp = null;
    target.mRlSwitchScanInputPhoneNumVp = null;
    target.mLlSwitchManualScanPhoneNumMode = null;
    target.mRlSwitchManualScanPhoneNumMode = null;
    target.mIvTailInputGuideVoiceView = null;
    target.mRlVoiceInputPhoneNum = null;
    target.mLayoutInputPhoneNumView = null;
    target.mLayoutRootScan = null;

    // Listeners are removed through the View fields kept in this class, because the matching
    // activity fields were already nulled above. Removing each listener breaks the link from the
    // view to the captured activity; the stored reference is then dropped as well.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    llLabelView.setOnClickListener(null);
    llLabelView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    btnChoseCompanyView.setOnClickListener(null);
    btnChoseCompanyView = null;
    btnPackNumberModeView.setOnClickListener(null);
    btnPackNumberModeView = null;
    tvConnectView.setOnClickListener(null);
    tvConnectView = null;
    llPrintSettingView.setOnClickListener(null);
    llPrintSettingView = null;
    llMeragPackNumView.setOnClickListener(null);
    llMeragPackNumView = null;
    llCustomInfoLayoutView.setOnClickListener(null);
    llCustomInfoLayoutView = null;
    ivHintView.setOnClickListener(null);
    ivHintView = null;
    tvRePrintView.setOnClickListener(null);
    tvRePrintView = null;
    tvExpressIdPutInPackView.setOnClickListener(null);
    tvExpressIdPutInPackView = null;
    tvGotoChangeCompanyView.setOnClickListener(null);
    tvGotoChangeCompanyView = null;
    tvDelayTimeSettingView.setOnClickListener(null);
    tvDelayTimeSettingView = null;
    btnBackoutPutInPackView.setOnClickListener(null);
    btnBackoutPutInPackView = null;
    btnModifyPackView.setOnClickListener(null);
    btnModifyPackView = null;
    ivHintCloseView.setOnClickListener(null);
    ivHintCloseView = null;
    ivLlMergeHintCloseView.setOnClickListener(null);
    ivLlMergeHintCloseView = null;
    ivMergeHintCloseView.setOnClickListener(null);
    ivMergeHintCloseView = null;
    btnManualPutInView.setOnClickListener(null);
    btnManualPutInView = null;
    btnEndPutIntView.setOnClickListener(null);
    btnEndPutIntView = null;
    btScanHideCalleeView.setOnClickListener(null);
    btScanHideCalleeView = null;
    rlSwitchManualInputPhoneNumView.setOnClickListener(null);
    rlSwitchManualInputPhoneNumView = null;
    rlSwitchVoiceInputPhoneNumView.setOnClickListener(null);
    rlSwitchVoiceInputPhoneNumView = null;
    btnCalleeInputSwitchView.setOnClickListener(null);
    btnCalleeInputSwitchView = null;
    btnAddCalleeMiView.setOnClickListener(null);
    btnAddCalleeMiView = null;
    btInputHideCalleeView.setOnClickListener(null);
    btInputHideCalleeView = null;
    rlSwitchVoiceInputPhoneNumMpView.setOnClickListener(null);
    rlSwitchVoiceInputPhoneNumMpView = null;
    rlSwitchScanInputPhoneNumMpView.setOnClickListener(null);
    rlSwitchScanInputPhoneNumMpView = null;
    btVoideHideCalleeView.setOnClickListener(null);
    btVoideHideCalleeView = null;
    rlSwitchManualInputPhoneNumVpView.setOnClickListener(null);
    rlSwitchManualInputPhoneNumVpView = null;
    // Last listener detached; after this the binding holds no views and no activity.
    rlSwitchScanInputPhoneNumVpView.setOnClickListener(null);
    rlSwitchScanInputPhoneNumVpView = null;
  }
}
