/*
 * Binds the views of the activity_hide_callee_put_in_pack layout to typed, final fields, so
 * callers can reach each view without their own findViewById calls. Callers either inflate the
 * layout through one of the two inflate methods, which pass the new root to bind, or call bind
 * directly on a root they already hold. bind looks up each required child by its R.id in a fixed
 * order and passes them all, with the root, to the private constructor, which stores them. If any
 * one lookup returns null, no binding is built, and a NullPointerException naming that ID is
 * thrown instead. The object holds no state beyond these stored view references.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.deliverspeed.camera.SpeedViewfinderView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * exactly once, so a binding always refers to the view tree it was built from. Inflating the
 * layout again produces new views that an older binding does not see; build a new binding for
 * them.
 */
public final class ActivityHideCalleePutInPackBinding implements ViewBinding {
  /**
   * The root of the bound tree is kept private and returned by getRoot. Its type is FrameLayout
   * because bind casts the view it is given to FrameLayout before building the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBackoutPutInPack;

  @NonNull
  public final Button btnChoseCompany;

  /**
   * Fields ending in Gun sit beside a same-named field without the suffix, such as btnChoseCompany
   * and btnChoseCompanyGun. Both are required and bound at the same time, so hiding one of them at
   * runtime still needs its view present in the layout.
   */
  @NonNull
  public final Button btnChoseCompanyGun;

  @NonNull
  public final Button btnEndPutInt;

  @NonNull
  public final Button btnEndPutIntGun;

  /**
   * Typed as DrawableCenterTextView, not Button, despite the btn prefix. Only the methods that
   * type offers are reachable through this field without a cast.
   */
  @NonNull
  public final DrawableCenterTextView btnManualPutIn;

  @NonNull
  public final Button btnModifyPack;

  @NonNull
  public final Button btnPackNumberMode;

  @NonNull
  public final Button btnPackNumberModeGun;

  @NonNull
  public final Button btnPutInGun;

  /**
   * An ImageButton, unlike the other btn fields, which are Button or DrawableCenterTextView. Code
   * that sets text on it will not compile, because ImageButton has no setText.
   */
  @NonNull
  public final ImageButton btnStart;

  @NonNull
  public final Button btnSwitchScanModeGun;

  @NonNull
  public final Button btnSwitchScanModeNoGun;

  /**
   * The only EditText in this binding. Reading, watching or clearing typed input for this screen
   * goes through this field.
   */
  @NonNull
  public final EditText etGunMailNum;

  /**
   * Declared as RelativeLayout despite its fl prefix. bind casts the found view to RelativeLayout,
   * so the layout must use that class or a subclass for this ID.
   */
  @NonNull
  public final RelativeLayout flScanModel;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivCustomMarkedType;

  @NonNull
  public final ImageView ivLabelArrow;

  @NonNull
  public final ImageView ivLlMergeHintClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPrintState;

  @NonNull
  public final ImageView ivPrintStateGun;

  @NonNull
  public final ImageView ivPutInStatus;

  @NonNull
  public final ImageView ivScanPutInIntroduction;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutScanExpressIdView;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llMergeHintMsg;

  @NonNull
  public final LinearLayout llModifyPack;

  @NonNull
  public final LinearLayout llPackInfo;

  @NonNull
  public final LinearLayout llPackSetting;

  @NonNull
  public final LinearLayout llPhoneNumDeliver;

  @NonNull
  public final LinearLayout llPrintSetting;

  @NonNull
  public final LinearLayout llPrintSettingGun;

  @NonNull
  public final LinearLayout llUpState;

  @NonNull
  public final RelativeLayout rlMatchRemindLayout;

  @NonNull
  public final RelativeLayout rlOpenSettingLayout;

  @NonNull
  public final RelativeLayout rlPackView;

  @NonNull
  public final RelativeLayout rlPackViewGun;

  @NonNull
  public final RelativeLayout rlPutInPackInfo;

  @NonNull
  public final RelativeLayout rlScanMailNumModelGun;

  @NonNull
  public final RelativeLayout rlScanMailNumModelNoGun;

  /**
   * A SurfaceView. Its drawing surface is reached through its SurfaceHolder. The binding only
   * hands out the view and does not manage the surface's lifecycle.
   */
  @NonNull
  public final SurfaceView svPreview;

  /**
   * A LinearLayout, not a TextView, despite the tv prefix. Showing text here means working with a
   * child view, because LinearLayout has no setText.
   */
  @NonNull
  public final LinearLayout tvBtnDeliverPutIn;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectGun;

  @NonNull
  public final TextView tvCustomMarkedInfo;

  @NonNull
  public final TextView tvCustomType;

  @NonNull
  public final TextView tvDelayTimeSetting;

  @NonNull
  public final TextView tvExpressIdPutInPack;

  @NonNull
  public final TextView tvExpressIdPutInState;

  @NonNull
  public final TextView tvGotoChangeCompany;

  @NonNull
  public final TextView tvHintMsg;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPackNumPutInPack;

  @NonNull
  public final TextView tvPhoneNumPutInPack;

  @NonNull
  public final TextView tvPrintStateContent;

  @NonNull
  public final TextView tvPrintStateContentGun;

  @NonNull
  public final TextView tvRePrint;

  @NonNull
  public final TextView tvRemindContent;

  @NonNull
  public final TextView tvRemindMatchCompany;

  @NonNull
  public final TextView tvRemindQuick;

  /**
   * Typed as the SpeedViewfinderView class, so its own methods are available without a cast. bind
   * requires this view like every other field.
   */
  @NonNull
  public final SpeedViewfinderView vvViewfinder;

  /**
   * Takes the root plus one argument per field, in the same order as the field declarations, and
   * stores each one. It checks nothing itself, because the non-null guarantee comes from bind, its
   * only caller. A new view therefore has to be added to the fields, the parameters, the
   * assignments and the argument list in bind together.
   */
  private ActivityHideCalleePutInPackBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnBackoutPutInPack, @NonNull Button btnChoseCompany,
      @NonNull Button btnChoseCompanyGun, @NonNull Button btnEndPutInt,
      @NonNull Button btnEndPutIntGun, @NonNull DrawableCenterTextView btnManualPutIn,
      @NonNull Button btnModifyPack, @NonNull Button btnPackNumberMode,
      @NonNull Button btnPackNumberModeGun, @NonNull Button btnPutInGun,
      @NonNull ImageButton btnStart, @NonNull Button btnSwitchScanModeGun,
      @NonNull Button btnSwitchScanModeNoGun, @NonNull EditText etGunMailNum,
      @NonNull RelativeLayout flScanModel, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivBlack, @NonNull ImageView ivCustomMarkedType,
      @NonNull ImageView ivLabelArrow, @NonNull ImageView ivLlMergeHintClose,
      @NonNull ImageView ivMore, @NonNull ImageView ivPrintState,
      @NonNull ImageView ivPrintStateGun, @NonNull ImageView ivPutInStatus,
      @NonNull ImageView ivScanPutInIntroduction, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutRootScan, @NonNull RelativeLayout layoutScanExpressIdView,
      @NonNull RelativeLayout layoutTitleBar, @NonNull LinearLayout llCustomInfoLayout,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMergeHintMsg,
      @NonNull LinearLayout llModifyPack, @NonNull LinearLayout llPackInfo,
      @NonNull LinearLayout llPackSetting, @NonNull LinearLayout llPhoneNumDeliver,
      @NonNull LinearLayout llPrintSetting, @NonNull LinearLayout llPrintSettingGun,
      @NonNull LinearLayout llUpState, @NonNull RelativeLayout rlMatchRemindLayout,
      @NonNull RelativeLayout rlOpenSettingLayout, @NonNull RelativeLayout rlPackView,
      @NonNull RelativeLayout rlPackViewGun, @NonNull RelativeLayout rlPutInPackInfo,
      @NonNull RelativeLayout rlScanMailNumModelGun,
      @NonNull RelativeLayout rlScanMailNumModelNoGun, @NonNull SurfaceView svPreview,
      @NonNull LinearLayout tvBtnDeliverPutIn, @NonNull TextView tvConnect,
      @NonNull TextView tvConnectGun, @NonNull TextView tvCustomMarkedInfo,
      @NonNull TextView tvCustomType, @NonNull TextView tvDelayTimeSetting,
      @NonNull TextView tvExpressIdPutInPack, @NonNull TextView tvExpressIdPutInState,
      @NonNull TextView tvGotoChangeCompany, @NonNull TextView tvHintMsg,
      @NonNull TextView tvLabelName, @NonNull TextView tvPackNumLabel,
      @NonNull TextView tvPackNumPutInPack, @NonNull TextView tvPhoneNumPutInPack,
      @NonNull TextView tvPrintStateContent, @NonNull TextView tvPrintStateContentGun,
      @NonNull TextView tvRePrint, @NonNull TextView tvRemindContent,
      @NonNull TextView tvRemindMatchCompany, @NonNull TextView tvRemindQuick,
      @NonNull SpeedViewfinderView vvViewfinder) {
    // Plain reference assignments with no copying, so the binding shares the very view objects
    // that live in the inflated tree.
    this.rootView = rootView;
    this.btnBackoutPutInPack = btnBackoutPutInPack;
    this.btnChoseCompany = btnChoseCompany;
    this.btnChoseCompanyGun = btnChoseCompanyGun;
    this.btnEndPutInt = btnEndPutInt;
    this.btnEndPutIntGun = btnEndPutIntGun;
    this.btnManualPutIn = btnManualPutIn;
    this.btnModifyPack = btnModifyPack;
    this.btnPackNumberMode = btnPackNumberMode;
    this.btnPackNumberModeGun = btnPackNumberModeGun;
    this.btnPutInGun = btnPutInGun;
    this.btnStart = btnStart;
    this.btnSwitchScanModeGun = btnSwitchScanModeGun;
    this.btnSwitchScanModeNoGun = btnSwitchScanModeNoGun;
    this.etGunMailNum = etGunMailNum;
    this.flScanModel = flScanModel;
    this.imageviewReturn = imageviewReturn;
    this.ivBlack = ivBlack;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.ivLabelArrow = ivLabelArrow;
    this.ivLlMergeHintClose = ivLlMergeHintClose;
    this.ivMore = ivMore;
    this.ivPrintState = ivPrintState;
    this.ivPrintStateGun = ivPrintStateGun;
    this.ivPutInStatus = ivPutInStatus;
    this.ivScanPutInIntroduction = ivScanPutInIntroduction;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutScanExpressIdView = layoutScanExpressIdView;
    this.layoutTitleBar = layoutTitleBar;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llLabel = llLabel;
    this.llMergeHintMsg = llMergeHintMsg;
    this.llModifyPack = llModifyPack;
    this.llPackInfo = llPackInfo;
    this.llPackSetting = llPackSetting;
    this.llPhoneNumDeliver = llPhoneNumDeliver;
    this.llPrintSetting = llPrintSetting;
    this.llPrintSettingGun = llPrintSettingGun;
    this.llUpState = llUpState;
    this.rlMatchRemindLayout = rlMatchRemindLayout;
    this.rlOpenSettingLayout = rlOpenSettingLayout;
    this.rlPackView = rlPackView;
    this.rlPackViewGun = rlPackViewGun;
    this.rlPutInPackInfo = rlPutInPackInfo;
    this.rlScanMailNumModelGun = rlScanMailNumModelGun;
    this.rlScanMailNumModelNoGun = rlScanMailNumModelNoGun;
    this.svPreview = svPreview;
    this.tvBtnDeliverPutIn = tvBtnDeliverPutIn;
    this.tvConnect = tvConnect;
    this.tvConnectGun = tvConnectGun;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvCustomType = tvCustomType;
    this.tvDelayTimeSetting = tvDelayTimeSetting;
    this.tvExpressIdPutInPack = tvExpressIdPutInPack;
    this.tvExpressIdPutInState = tvExpressIdPutInState;
    this.tvGotoChangeCompany = tvGotoChangeCompany;
    this.tvHintMsg = tvHintMsg;
    this.tvLabelName = tvLabelName;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPackNumPutInPack = tvPackNumPutInPack;
    this.tvPhoneNumPutInPack = tvPhoneNumPutInPack;
    this.tvPrintStateContent = tvPrintStateContent;
    this.tvPrintStateContentGun = tvPrintStateContentGun;
    this.tvRePrint = tvRePrint;
    this.tvRemindContent = tvRemindContent;
    this.tvRemindMatchCompany = tvRemindMatchCompany;
    this.tvRemindQuick = tvRemindQuick;
    this.vvViewfinder = vvViewfinder;
  }

  /**
   * Meets the ViewBinding contract with a narrowed FrameLayout return type, so callers get the
   * root as a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object on every call, namely the view that bind was given.
    return rootView;
  }

  /**
   * A shortcut for inflating without a parent. The caller must place the returned root into a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityHideCalleePutInPackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root element's layout_width and
    // layout_height into layout params. The parent that later receives the root decides its
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the call to
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityHideCalleePutInPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. With true, LayoutInflater
    // returns parent rather than the new root, and bind would then search and cast the wrong view.
    // A non-null parent still lets the inflater build layout params for the root from its XML
    // attributes.
    View root = inflater.inflate(R.layout.activity_hide_callee_put_in_pack, parent, false);
    // Attaching by hand afterwards adds the view just as the inflater would, while root keeps
    // pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. If a required view is missing, the exception is thrown
    // after root has already been added to parent, which then holds a view that no binding refers
    // to.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs, since findViewById searches the
   * view itself and its descendants. rootView must itself be a FrameLayout, or the final cast
   * throws ClassCastException. A view that is found but has the wrong class for its ID also throws
   * ClassCastException, at its own cast, rather than the NullPointerException below.
   */
  @NonNull
  public static ActivityHideCalleePutInPackBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw, with id still holding the ID just looked for. The label shares its name with
    // the String declared after the block, which compiles because labels and variables live in
    // separate namespaces.
    missingId: {
      // Each step assigns id before its lookup, so a break leaves the failing ID in id. For
      // example, if every view exists except iv_more, the lookups stop at that step, id equals
      // R.id.iv_more, and no later ID is checked. The order of these steps therefore decides which
      // ID is reported when several views are missing.
      id = R.id.btn_backout_put_in_pack;
      Button btnBackoutPutInPack = (Button) rootView.findViewById(id);
      if (btnBackoutPutInPack == null) {
        break missingId;
      }

      id = R.id.btn_chose_company;
      Button btnChoseCompany = (Button) rootView.findViewById(id);
      if (btnChoseCompany == null) {
        break missingId;
      }

      id = R.id.btn_chose_company_gun;
      Button btnChoseCompanyGun = (Button) rootView.findViewById(id);
      if (btnChoseCompanyGun == null) {
        break missingId;
      }

      id = R.id.btn_end_put_int;
      Button btnEndPutInt = (Button) rootView.findViewById(id);
      if (btnEndPutInt == null) {
        break missingId;
      }

      id = R.id.btn_end_put_int_gun;
      Button btnEndPutIntGun = (Button) rootView.findViewById(id);
      if (btnEndPutIntGun == null) {
        break missingId;
      }

      id = R.id.btn_manual_put_in;
      // The cast to DrawableCenterTextView means a plain TextView or Button declared under
      // btn_manual_put_in fails here with ClassCastException, not with the missing-view error.
      DrawableCenterTextView btnManualPutIn = (DrawableCenterTextView) rootView.findViewById(id);
      if (btnManualPutIn == null) {
        break missingId;
      }

      id = R.id.btn_modify_pack;
      Button btnModifyPack = (Button) rootView.findViewById(id);
      if (btnModifyPack == null) {
        break missingId;
      }

      id = R.id.btn_pack_number_mode;
      Button btnPackNumberMode = (Button) rootView.findViewById(id);
      if (btnPackNumberMode == null) {
        break missingId;
      }

      id = R.id.btn_pack_number_mode_gun;
      Button btnPackNumberModeGun = (Button) rootView.findViewById(id);
      if (btnPackNumberModeGun == null) {
        break missingId;
      }

      id = R.id.btn_put_in_gun;
      Button btnPutInGun = (Button) rootView.findViewById(id);
      if (btnPutInGun == null) {
        break missingId;
      }

      id = R.id.btn_start;
      ImageButton btnStart = (ImageButton) rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_switch_scan_mode_gun;
      Button btnSwitchScanModeGun = (Button) rootView.findViewById(id);
      if (btnSwitchScanModeGun == null) {
        break missingId;
      }

      id = R.id.btn_switch_scan_mode_no_gun;
      Button btnSwitchScanModeNoGun = (Button) rootView.findViewById(id);
      if (btnSwitchScanModeNoGun == null) {
        break missingId;
      }

      id = R.id.et_gun_mail_num;
      // Any view under et_gun_mail_num must be an EditText or a subclass of it, or this cast
      // throws before the remaining IDs are checked.
      EditText etGunMailNum = (EditText) rootView.findViewById(id);
      if (etGunMailNum == null) {
        break missingId;
      }

      id = R.id.fl_scan_model;
      // The found view is cast to RelativeLayout. Changing fl_scan_model to another container type
      // in the layout requires changing this cast, the field and the constructor parameter with
      // it.
      RelativeLayout flScanModel = (RelativeLayout) rootView.findViewById(id);
      if (flScanModel == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_black;
      ImageView ivBlack = (ImageView) rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = (ImageView) rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      id = R.id.iv_label_arrow;
      ImageView ivLabelArrow = (ImageView) rootView.findViewById(id);
      if (ivLabelArrow == null) {
        break missingId;
      }

      id = R.id.iv_ll_merge_hint_close;
      ImageView ivLlMergeHintClose = (ImageView) rootView.findViewById(id);
      if (ivLlMergeHintClose == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_print_state;
      ImageView ivPrintState = (ImageView) rootView.findViewById(id);
      if (ivPrintState == null) {
        break missingId;
      }

      id = R.id.iv_print_state_gun;
      ImageView ivPrintStateGun = (ImageView) rootView.findViewById(id);
      if (ivPrintStateGun == null) {
        break missingId;
      }

      id = R.id.iv_put_in_status;
      ImageView ivPutInStatus = (ImageView) rootView.findViewById(id);
      if (ivPutInStatus == null) {
        break missingId;
      }

      id = R.id.iv_scan_put_in_introduction;
      ImageView ivScanPutInIntroduction = (ImageView) rootView.findViewById(id);
      if (ivScanPutInIntroduction == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_root_scan;
      RelativeLayout layoutRootScan = (RelativeLayout) rootView.findViewById(id);
      if (layoutRootScan == null) {
        break missingId;
      }

      id = R.id.layout_scan_express_id_view;
      RelativeLayout layoutScanExpressIdView = (RelativeLayout) rootView.findViewById(id);
      if (layoutScanExpressIdView == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout;
      LinearLayout llCustomInfoLayout = (LinearLayout) rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = (LinearLayout) rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_merge_hint_msg;
      LinearLayout llMergeHintMsg = (LinearLayout) rootView.findViewById(id);
      if (llMergeHintMsg == null) {
        break missingId;
      }

      id = R.id.ll_modify_pack;
      LinearLayout llModifyPack = (LinearLayout) rootView.findViewById(id);
      if (llModifyPack == null) {
        break missingId;
      }

      id = R.id.ll_pack_info;
      LinearLayout llPackInfo = (LinearLayout) rootView.findViewById(id);
      if (llPackInfo == null) {
        break missingId;
      }

      id = R.id.ll_pack_setting;
      LinearLayout llPackSetting = (LinearLayout) rootView.findViewById(id);
      if (llPackSetting == null) {
        break missingId;
      }

      id = R.id.ll_phone_num_deliver;
      LinearLayout llPhoneNumDeliver = (LinearLayout) rootView.findViewById(id);
      if (llPhoneNumDeliver == null) {
        break missingId;
      }

      id = R.id.ll_print_setting;
      LinearLayout llPrintSetting = (LinearLayout) rootView.findViewById(id);
      if (llPrintSetting == null) {
        break missingId;
      }

      id = R.id.ll_print_setting_gun;
      LinearLayout llPrintSettingGun = (LinearLayout) rootView.findViewById(id);
      if (llPrintSettingGun == null) {
        break missingId;
      }

      id = R.id.ll_up_state;
      LinearLayout llUpState = (LinearLayout) rootView.findViewById(id);
      if (llUpState == null) {
        break missingId;
      }

      id = R.id.rl_match_remind_layout;
      RelativeLayout rlMatchRemindLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlMatchRemindLayout == null) {
        break missingId;
      }

      id = R.id.rl_open_setting_layout;
      RelativeLayout rlOpenSettingLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlOpenSettingLayout == null) {
        break missingId;
      }

      id = R.id.rl_pack_view;
      RelativeLayout rlPackView = (RelativeLayout) rootView.findViewById(id);
      if (rlPackView == null) {
        break missingId;
      }

      id = R.id.rl_pack_view_gun;
      RelativeLayout rlPackViewGun = (RelativeLayout) rootView.findViewById(id);
      if (rlPackViewGun == null) {
        break missingId;
      }

      id = R.id.rl_put_in_pack_info;
      RelativeLayout rlPutInPackInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlPutInPackInfo == null) {
        break missingId;
      }

      id = R.id.rl_scan_mail_num_model_gun;
      RelativeLayout rlScanMailNumModelGun = (RelativeLayout) rootView.findViewById(id);
      if (rlScanMailNumModelGun == null) {
        break missingId;
      }

      id = R.id.rl_scan_mail_num_model_no_gun;
      RelativeLayout rlScanMailNumModelNoGun = (RelativeLayout) rootView.findViewById(id);
      if (rlScanMailNumModelNoGun == null) {
        break missingId;
      }

      id = R.id.sv_preview;
      // sv_preview must be a SurfaceView or a subclass. The lookup does not check whether its
      // surface has been created yet.
      SurfaceView svPreview = (SurfaceView) rootView.findViewById(id);
      if (svPreview == null) {
        break missingId;
      }

      id = R.id.tv_btn_deliver_put_in;
      // The cast to LinearLayout holds only while the layout declares tv_btn_deliver_put_in as a
      // LinearLayout or a subclass. A TextView under that ID would throw ClassCastException here.
      LinearLayout tvBtnDeliverPutIn = (LinearLayout) rootView.findViewById(id);
      if (tvBtnDeliverPutIn == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      TextView tvConnect = (TextView) rootView.findViewById(id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tv_connect_gun;
      TextView tvConnectGun = (TextView) rootView.findViewById(id);
      if (tvConnectGun == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = (TextView) rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_custom_type;
      TextView tvCustomType = (TextView) rootView.findViewById(id);
      if (tvCustomType == null) {
        break missingId;
      }

      id = R.id.tv_delay_time_setting;
      TextView tvDelayTimeSetting = (TextView) rootView.findViewById(id);
      if (tvDelayTimeSetting == null) {
        break missingId;
      }

      id = R.id.tv_express_id_put_in_pack;
      TextView tvExpressIdPutInPack = (TextView) rootView.findViewById(id);
      if (tvExpressIdPutInPack == null) {
        break missingId;
      }

      id = R.id.tv_express_id_put_in_state;
      TextView tvExpressIdPutInState = (TextView) rootView.findViewById(id);
      if (tvExpressIdPutInState == null) {
        break missingId;
      }

      id = R.id.tv_goto_change_company;
      TextView tvGotoChangeCompany = (TextView) rootView.findViewById(id);
      if (tvGotoChangeCompany == null) {
        break missingId;
      }

      id = R.id.tv_hint_msg;
      TextView tvHintMsg = (TextView) rootView.findViewById(id);
      if (tvHintMsg == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = (TextView) rootView.findViewById(id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = (TextView) rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_put_in_pack;
      TextView tvPackNumPutInPack = (TextView) rootView.findViewById(id);
      if (tvPackNumPutInPack == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_put_in_pack;
      TextView tvPhoneNumPutInPack = (TextView) rootView.findViewById(id);
      if (tvPhoneNumPutInPack == null) {
        break missingId;
      }

      id = R.id.tv_print_state_content;
      TextView tvPrintStateContent = (TextView) rootView.findViewById(id);
      if (tvPrintStateContent == null) {
        break missingId;
      }

      id = R.id.tv_print_state_content_gun;
      TextView tvPrintStateContentGun = (TextView) rootView.findViewById(id);
      if (tvPrintStateContentGun == null) {
        break missingId;
      }

      id = R.id.tv_re_print;
      TextView tvRePrint = (TextView) rootView.findViewById(id);
      if (tvRePrint == null) {
        break missingId;
      }

      id = R.id.tv_remind_content;
      TextView tvRemindContent = (TextView) rootView.findViewById(id);
      if (tvRemindContent == null) {
        break missingId;
      }

      id = R.id.tv_remind_match_company;
      TextView tvRemindMatchCompany = (TextView) rootView.findViewById(id);
      if (tvRemindMatchCompany == null) {
        break missingId;
      }

      id = R.id.tv_remind_quick;
      TextView tvRemindQuick = (TextView) rootView.findViewById(id);
      if (tvRemindQuick == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means every view was found, so the return
      // below is reached only with every local variable non-null.
      id = R.id.vv_viewfinder;
      SpeedViewfinderView vvViewfinder = (SpeedViewfinderView) rootView.findViewById(id);
      if (vvViewfinder == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after all lookups, so a root of another class
      // is detected only once every child has been found. The argument order must match the
      // constructor's parameter order exactly. Since many parameters share a type, a swap still
      // compiles but connects fields to the wrong views.
      return new ActivityHideCalleePutInPackBinding((FrameLayout) rootView, btnBackoutPutInPack,
          btnChoseCompany, btnChoseCompanyGun, btnEndPutInt, btnEndPutIntGun, btnManualPutIn,
          btnModifyPack, btnPackNumberMode, btnPackNumberModeGun, btnPutInGun, btnStart,
          btnSwitchScanModeGun, btnSwitchScanModeNoGun, etGunMailNum, flScanModel, imageviewReturn,
          ivBlack, ivCustomMarkedType, ivLabelArrow, ivLlMergeHintClose, ivMore, ivPrintState,
          ivPrintStateGun, ivPutInStatus, ivScanPutInIntroduction, layoutReturn, layoutRootScan,
          layoutScanExpressIdView, layoutTitleBar, llCustomInfoLayout, llLabel, llMergeHintMsg,
          llModifyPack, llPackInfo, llPackSetting, llPhoneNumDeliver, llPrintSetting,
          llPrintSettingGun, llUpState, rlMatchRemindLayout, rlOpenSettingLayout, rlPackView,
          rlPackViewGun, rlPutInPackInfo, rlScanMailNumModelGun, rlScanMailNumModelNoGun,
          svPreview, tvBtnDeliverPutIn, tvConnect, tvConnectGun, tvCustomMarkedInfo, tvCustomType,
          tvDelayTimeSetting, tvExpressIdPutInPack, tvExpressIdPutInState, tvGotoChangeCompany,
          tvHintMsg, tvLabelName, tvPackNumLabel, tvPackNumPutInPack, tvPhoneNumPutInPack,
          tvPrintStateContent, tvPrintStateContentGun, tvRePrint, tvRemindContent,
          tvRemindMatchCompany, tvRemindQuick, vvViewfinder);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name in package:type/entry form, ending in id/iv_more when iv_more was the missing view. The
    // message therefore names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind. Callers receive
    // either a complete binding or this exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
