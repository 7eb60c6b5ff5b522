/*
 * Binds the views of one inflated layout into a single object whose public final fields each hold
 * one view, found by its resource id. A caller either passes a LayoutInflater to one of the
 * inflate methods, which build the view tree and hand its root to bind, or passes an existing tree
 * straight to bind. bind looks up every id in a fixed order and stops at the first id it cannot
 * find, throwing a NullPointerException that names that id, so a binding it returns never holds a
 * null view. The root must be a FrameLayout, because bind casts it before calling the private
 * constructor, which stores the root and every view it found; getRoot later returns that root.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.deliverspeed.camera.SpeedViewfinderView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;

/**
 * Holds only references to views that already exist in one tree; it neither copies nor rebuilds
 * them, so a change made through any field acts on the live view, and a binding stays tied to the
 * tree it was built from.
 */
public final class ActivityDeliverSpeedPutInBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot; bind casts the root to
   * FrameLayout before it gets here, so this field never holds another view type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field from here on is final and set once by the constructor to the view bind found
   * for the matching id, btn_add_callee_mi in this case; because bind refuses any missing id, none
   * of these fields is null once a binding exists.
   */
  @NonNull
  public final Button btnAddCalleeMi;

  @NonNull
  public final Button btnBackoutPutInPack;

  @NonNull
  public final Button btnCalleeInputSwitch;

  /**
   * A separate view from btnChoseCompanyGun, found under its own id; bind requires both ids, so
   * the layout must contain both views at the same time.
   */
  @NonNull
  public final Button btnChoseCompany;

  @NonNull
  public final Button btnChoseCompanyGun;

  /**
   * Like btnEndPutIntGun below, this is a separate required view with its own id; the two are held
   * apart, so a change made through one field does not reach the other.
   */
  @NonNull
  public final Button btnEndPutInt;

  @NonNull
  public final Button btnEndPutIntGun;

  /**
   * Declared as DrawableCenterTextView rather than Button, so callers get that class's members
   * here; any view of a different class under btn_manual_put_in fails in bind with a
   * ClassCastException.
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
   * An ImageView in spite of its btn prefix, so only ImageView and View members are reachable
   * through this field, not those of Button.
   */
  @NonNull
  public final ImageView btnStart;

  /**
   * Paired with btnSwitchScanModeNoGun below; both ids are required and each field refers to its
   * own view.
   */
  @NonNull
  public final Button btnSwitchScanModeGun;

  @NonNull
  public final Button btnSwitchScanModeNoGun;

  /**
   * A CheckBox, so its checked state is read and set on the view itself; the binding keeps no copy
   * of that state.
   */
  @NonNull
  public final CheckBox cbManualTailInputPhoneNum;

  @NonNull
  public final EditText etGunMailNum;

  /**
   * Typed as CopyFormatEditText, unlike the plain EditText of etGunMailNum, so members of that
   * class are available here without a cast.
   */
  @NonNull
  public final CopyFormatEditText etManualInputPhoneNumIp;

  /**
   * etPreInput and etTailInput are both AutoCompleteTextView, so each one accepts an adapter for
   * suggestions through this field.
   */
  @NonNull
  public final AutoCompleteTextView etPreInput;

  @NonNull
  public final AutoCompleteTextView etTailInput;

  /**
   * A RelativeLayout even though its name starts with fl; code that treats it as a FrameLayout
   * needs this declared type, not the prefix.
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
  public final ImageView ivFlashlight;

  @NonNull
  public final ImageView ivLabelArrow;

  @NonNull
  public final ImageView ivLlMergeHintClose;

  @NonNull
  public final ImageView ivMore;

  /**
   * ivPrintState and ivPrintStateGun are two distinct ImageViews with their own ids; setting an
   * image on one leaves the other unchanged.
   */
  @NonNull
  public final ImageView ivPrintState;

  @NonNull
  public final ImageView ivPrintStateGun;

  @NonNull
  public final ImageView ivPutInStatus;

  @NonNull
  public final ImageView ivScanPutInIntroduction;

  @NonNull
  public final ImageView ivTailInputGuideScanView;

  @NonNull
  public final ImageView ivTailInputGuideVoiceView;

  @NonNull
  public final ImageView ivVoiceInputPhoneNum;

  @NonNull
  public final RelativeLayout layoutInputPhoneNumView;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutScanExpressIdView;

  @NonNull
  public final RelativeLayout layoutScanPhoneNumView;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  /**
   * llExpressIdIp and llExpressIdSp are distinct required containers; bind fails if either id is
   * missing, even when only one of them is in use.
   */
  @NonNull
  public final LinearLayout llExpressIdIp;

  @NonNull
  public final LinearLayout llExpressIdSp;

  @NonNull
  public final LinearLayout llFlashlight;

  @NonNull
  public final LinearLayout llInputLayout;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llMergeHintMsg;

  @NonNull
  public final LinearLayout llModifyPack;

  @NonNull
  public final LinearLayout llPackInfo;

  @NonNull
  public final LinearLayout llPackNumIp;

  @NonNull
  public final LinearLayout llPackNumSp;

  @NonNull
  public final LinearLayout llPackSetting;

  @NonNull
  public final LinearLayout llPhoneNumDeliver;

  @NonNull
  public final LinearLayout llPreInputLayout;

  @NonNull
  public final LinearLayout llPrintSetting;

  @NonNull
  public final LinearLayout llPrintSettingGun;

  @NonNull
  public final LinearLayout llSwitchInputPhoneNumMode;

  @NonNull
  public final LinearLayout llSwitchManualScanPhoneNumMode;

  @NonNull
  public final LinearLayout llSwitchVoiceScanPhoneNumMode;

  /**
   * A FrameLayout, unlike the other ll fields, which are all LinearLayout; casting it to
   * LinearLayout would fail at runtime.
   */
  @NonNull
  public final FrameLayout llTailInputLayout;

  @NonNull
  public final LinearLayout llUpState;

  @NonNull
  public final RelativeLayout rlManualInputPhoneNum;

  @NonNull
  public final RelativeLayout rlMatchRemindLayout;

  @NonNull
  public final RelativeLayout rlOpenSettingLayout;

  @NonNull
  public final RelativeLayout rlPackView;

  /**
   * rlPackView and rlPackViewGun are held as separate RelativeLayouts, so showing or hiding one
   * does not affect the other.
   */
  @NonNull
  public final RelativeLayout rlPackViewGun;

  @NonNull
  public final RelativeLayout rlPutInPackInfo;

  /**
   * rlScanMailNumModelGun and rlScanMailNumModelNoGun are both required and both bound at once;
   * the binding itself does not choose between them.
   */
  @NonNull
  public final RelativeLayout rlScanMailNumModelGun;

  @NonNull
  public final RelativeLayout rlScanMailNumModelNoGun;

  @NonNull
  public final RelativeLayout rlSwitchManualInputPhoneNum;

  @NonNull
  public final RelativeLayout rlSwitchManualInputPhoneNumVp;

  @NonNull
  public final RelativeLayout rlSwitchManualScanPhoneNumMode;

  /**
   * The Mp and Vp variants of these switch layouts are each separate views under their own ids,
   * and all of them must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rlSwitchScanInputPhoneNumMp;

  @NonNull
  public final RelativeLayout rlSwitchScanInputPhoneNumVp;

  @NonNull
  public final RelativeLayout rlSwitchVoiceInputPhoneNum;

  @NonNull
  public final RelativeLayout rlSwitchVoiceInputPhoneNumMp;

  @NonNull
  public final RelativeLayout rlSwitchVoiceScanPhoneNumMode;

  @NonNull
  public final RelativeLayout rlVoiceInputPhoneNum;

  /**
   * svLayout is a ScrollView while svPreview below is a SurfaceView; the two share a prefix but
   * not a type.
   */
  @NonNull
  public final ScrollView svLayout;

  /**
   * A SurfaceView, so its drawing surface is reached through getHolder on this field; the binding
   * does not manage that surface.
   */
  @NonNull
  public final SurfaceView svPreview;

  /**
   * A LinearLayout in spite of its tv prefix, so TextView members such as setText are not
   * available on it.
   */
  @NonNull
  public final LinearLayout tvBtnDeliverPutIn;

  /**
   * tvCompanyIp and tvCompanySp, like the other Ip and Sp pairs below, are separate TextViews;
   * updating text in one leaves its partner untouched.
   */
  @NonNull
  public final TextView tvCompanyIp;

  @NonNull
  public final TextView tvCompanySp;

  /**
   * tvConnect and tvConnectGun are separate required TextViews with their own ids.
   */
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
  public final TextView tvExpressIdIp;

  @NonNull
  public final TextView tvExpressIdLabelIp;

  @NonNull
  public final TextView tvExpressIdLabelSp;

  @NonNull
  public final TextView tvExpressIdPutInPack;

  @NonNull
  public final TextView tvExpressIdPutInState;

  @NonNull
  public final TextView tvExpressIdSp;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final TextView tvGotoChangeCompany;

  @NonNull
  public final TextView tvHintMsg;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvManualInputScanView;

  @NonNull
  public final TextView tvManualInputVoiceView;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPackNumLabelIp;

  @NonNull
  public final TextView tvPackNumLabelSp;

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

  @NonNull
  public final TextView tvSerialNumberIp;

  @NonNull
  public final TextView tvSerialNumberSp;

  @NonNull
  public final TextView tvVoiceInputPhoneNum;

  /**
   * Typed as SpeedViewfinderView from the camera package, so its own members are reachable here; a
   * view of another class under vv_viewfinder fails in bind with a ClassCastException.
   */
  @NonNull
  public final SpeedViewfinderView vvViewfinder;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * parameters follow the same order in which bind passes its locals, and because many neighbours
   * share a type, swapping two of them would still compile and quietly wire the wrong view.
   */
  private ActivityDeliverSpeedPutInBinding(@NonNull FrameLayout rootView, @NonNull Button btnAddCalleeMi,
      @NonNull Button btnBackoutPutInPack, @NonNull Button btnCalleeInputSwitch,
      @NonNull Button btnChoseCompany, @NonNull Button btnChoseCompanyGun,
      @NonNull Button btnEndPutInt, @NonNull Button btnEndPutIntGun,
      @NonNull DrawableCenterTextView btnManualPutIn, @NonNull Button btnModifyPack,
      @NonNull Button btnPackNumberMode, @NonNull Button btnPackNumberModeGun,
      @NonNull Button btnPutInGun, @NonNull ImageView btnStart,
      @NonNull Button btnSwitchScanModeGun, @NonNull Button btnSwitchScanModeNoGun,
      @NonNull CheckBox cbManualTailInputPhoneNum, @NonNull EditText etGunMailNum,
      @NonNull CopyFormatEditText etManualInputPhoneNumIp,
      @NonNull AutoCompleteTextView etPreInput, @NonNull AutoCompleteTextView etTailInput,
      @NonNull RelativeLayout flScanModel, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivBlack, @NonNull ImageView ivCustomMarkedType,
      @NonNull ImageView ivFlashlight, @NonNull ImageView ivLabelArrow,
      @NonNull ImageView ivLlMergeHintClose, @NonNull ImageView ivMore,
      @NonNull ImageView ivPrintState, @NonNull ImageView ivPrintStateGun,
      @NonNull ImageView ivPutInStatus, @NonNull ImageView ivScanPutInIntroduction,
      @NonNull ImageView ivTailInputGuideScanView, @NonNull ImageView ivTailInputGuideVoiceView,
      @NonNull ImageView ivVoiceInputPhoneNum, @NonNull RelativeLayout layoutInputPhoneNumView,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutRootScan,
      @NonNull RelativeLayout layoutScanExpressIdView,
      @NonNull RelativeLayout layoutScanPhoneNumView, @NonNull RelativeLayout layoutTitleBar,
      @NonNull LinearLayout llCustomInfoLayout, @NonNull LinearLayout llExpressIdIp,
      @NonNull LinearLayout llExpressIdSp, @NonNull LinearLayout llFlashlight,
      @NonNull LinearLayout llInputLayout, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMergeHintMsg, @NonNull LinearLayout llModifyPack,
      @NonNull LinearLayout llPackInfo, @NonNull LinearLayout llPackNumIp,
      @NonNull LinearLayout llPackNumSp, @NonNull LinearLayout llPackSetting,
      @NonNull LinearLayout llPhoneNumDeliver, @NonNull LinearLayout llPreInputLayout,
      @NonNull LinearLayout llPrintSetting, @NonNull LinearLayout llPrintSettingGun,
      @NonNull LinearLayout llSwitchInputPhoneNumMode,
      @NonNull LinearLayout llSwitchManualScanPhoneNumMode,
      @NonNull LinearLayout llSwitchVoiceScanPhoneNumMode,
      @NonNull FrameLayout llTailInputLayout, @NonNull LinearLayout llUpState,
      @NonNull RelativeLayout rlManualInputPhoneNum, @NonNull RelativeLayout rlMatchRemindLayout,
      @NonNull RelativeLayout rlOpenSettingLayout, @NonNull RelativeLayout rlPackView,
      @NonNull RelativeLayout rlPackViewGun, @NonNull RelativeLayout rlPutInPackInfo,
      @NonNull RelativeLayout rlScanMailNumModelGun,
      @NonNull RelativeLayout rlScanMailNumModelNoGun,
      @NonNull RelativeLayout rlSwitchManualInputPhoneNum,
      @NonNull RelativeLayout rlSwitchManualInputPhoneNumVp,
      @NonNull RelativeLayout rlSwitchManualScanPhoneNumMode,
      @NonNull RelativeLayout rlSwitchScanInputPhoneNumMp,
      @NonNull RelativeLayout rlSwitchScanInputPhoneNumVp,
      @NonNull RelativeLayout rlSwitchVoiceInputPhoneNum,
      @NonNull RelativeLayout rlSwitchVoiceInputPhoneNumMp,
      @NonNull RelativeLayout rlSwitchVoiceScanPhoneNumMode,
      @NonNull RelativeLayout rlVoiceInputPhoneNum, @NonNull ScrollView svLayout,
      @NonNull SurfaceView svPreview, @NonNull LinearLayout tvBtnDeliverPutIn,
      @NonNull TextView tvCompanyIp, @NonNull TextView tvCompanySp, @NonNull TextView tvConnect,
      @NonNull TextView tvConnectGun, @NonNull TextView tvCustomMarkedInfo,
      @NonNull TextView tvCustomType, @NonNull TextView tvDelayTimeSetting,
      @NonNull TextView tvExpressIdIp, @NonNull TextView tvExpressIdLabelIp,
      @NonNull TextView tvExpressIdLabelSp, @NonNull TextView tvExpressIdPutInPack,
      @NonNull TextView tvExpressIdPutInState, @NonNull TextView tvExpressIdSp,
      @NonNull TextView tvFlashlight, @NonNull TextView tvGotoChangeCompany,
      @NonNull TextView tvHintMsg, @NonNull TextView tvLabelName,
      @NonNull TextView tvManualInputScanView, @NonNull TextView tvManualInputVoiceView,
      @NonNull TextView tvPackNumLabel, @NonNull TextView tvPackNumLabelIp,
      @NonNull TextView tvPackNumLabelSp, @NonNull TextView tvPackNumPutInPack,
      @NonNull TextView tvPhoneNumPutInPack, @NonNull TextView tvPrintStateContent,
      @NonNull TextView tvPrintStateContentGun, @NonNull TextView tvRePrint,
      @NonNull TextView tvRemindContent, @NonNull TextView tvRemindMatchCompany,
      @NonNull TextView tvRemindQuick, @NonNull TextView tvSerialNumberIp,
      @NonNull TextView tvSerialNumberSp, @NonNull TextView tvVoiceInputPhoneNum,
      @NonNull SpeedViewfinderView vvViewfinder) {
    // Plain assignments with no checks, because the non-null guarantee is kept by the lookups in
    // bind and not by this constructor.
    this.rootView = rootView;
    this.btnAddCalleeMi = btnAddCalleeMi;
    this.btnBackoutPutInPack = btnBackoutPutInPack;
    this.btnCalleeInputSwitch = btnCalleeInputSwitch;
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
    this.cbManualTailInputPhoneNum = cbManualTailInputPhoneNum;
    this.etGunMailNum = etGunMailNum;
    this.etManualInputPhoneNumIp = etManualInputPhoneNumIp;
    this.etPreInput = etPreInput;
    this.etTailInput = etTailInput;
    this.flScanModel = flScanModel;
    this.imageviewReturn = imageviewReturn;
    this.ivBlack = ivBlack;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.ivFlashlight = ivFlashlight;
    this.ivLabelArrow = ivLabelArrow;
    this.ivLlMergeHintClose = ivLlMergeHintClose;
    this.ivMore = ivMore;
    this.ivPrintState = ivPrintState;
    this.ivPrintStateGun = ivPrintStateGun;
    this.ivPutInStatus = ivPutInStatus;
    this.ivScanPutInIntroduction = ivScanPutInIntroduction;
    this.ivTailInputGuideScanView = ivTailInputGuideScanView;
    this.ivTailInputGuideVoiceView = ivTailInputGuideVoiceView;
    this.ivVoiceInputPhoneNum = ivVoiceInputPhoneNum;
    this.layoutInputPhoneNumView = layoutInputPhoneNumView;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutScanExpressIdView = layoutScanExpressIdView;
    this.layoutScanPhoneNumView = layoutScanPhoneNumView;
    this.layoutTitleBar = layoutTitleBar;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llExpressIdIp = llExpressIdIp;
    this.llExpressIdSp = llExpressIdSp;
    this.llFlashlight = llFlashlight;
    this.llInputLayout = llInputLayout;
    this.llLabel = llLabel;
    this.llMergeHintMsg = llMergeHintMsg;
    this.llModifyPack = llModifyPack;
    this.llPackInfo = llPackInfo;
    this.llPackNumIp = llPackNumIp;
    this.llPackNumSp = llPackNumSp;
    this.llPackSetting = llPackSetting;
    this.llPhoneNumDeliver = llPhoneNumDeliver;
    this.llPreInputLayout = llPreInputLayout;
    this.llPrintSetting = llPrintSetting;
    this.llPrintSettingGun = llPrintSettingGun;
    this.llSwitchInputPhoneNumMode = llSwitchInputPhoneNumMode;
    this.llSwitchManualScanPhoneNumMode = llSwitchManualScanPhoneNumMode;
    this.llSwitchVoiceScanPhoneNumMode = llSwitchVoiceScanPhoneNumMode;
    this.llTailInputLayout = llTailInputLayout;
    this.llUpState = llUpState;
    this.rlManualInputPhoneNum = rlManualInputPhoneNum;
    this.rlMatchRemindLayout = rlMatchRemindLayout;
    this.rlOpenSettingLayout = rlOpenSettingLayout;
    this.rlPackView = rlPackView;
    this.rlPackViewGun = rlPackViewGun;
    this.rlPutInPackInfo = rlPutInPackInfo;
    this.rlScanMailNumModelGun = rlScanMailNumModelGun;
    this.rlScanMailNumModelNoGun = rlScanMailNumModelNoGun;
    this.rlSwitchManualInputPhoneNum = rlSwitchManualInputPhoneNum;
    this.rlSwitchManualInputPhoneNumVp = rlSwitchManualInputPhoneNumVp;
    this.rlSwitchManualScanPhoneNumMode = rlSwitchManualScanPhoneNumMode;
    this.rlSwitchScanInputPhoneNumMp = rlSwitchScanInputPhoneNumMp;
    this.rlSwitchScanInputPhoneNumVp = rlSwitchScanInputPhoneNumVp;
    this.rlSwitchVoiceInputPhoneNum = rlSwitchVoiceInputPhoneNum;
    this.rlSwitchVoiceInputPhoneNumMp = rlSwitchVoiceInputPhoneNumMp;
    this.rlSwitchVoiceScanPhoneNumMode = rlSwitchVoiceScanPhoneNumMode;
    this.rlVoiceInputPhoneNum = rlVoiceInputPhoneNum;
    this.svLayout = svLayout;
    this.svPreview = svPreview;
    this.tvBtnDeliverPutIn = tvBtnDeliverPutIn;
    this.tvCompanyIp = tvCompanyIp;
    this.tvCompanySp = tvCompanySp;
    this.tvConnect = tvConnect;
    this.tvConnectGun = tvConnectGun;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvCustomType = tvCustomType;
    this.tvDelayTimeSetting = tvDelayTimeSetting;
    this.tvExpressIdIp = tvExpressIdIp;
    this.tvExpressIdLabelIp = tvExpressIdLabelIp;
    this.tvExpressIdLabelSp = tvExpressIdLabelSp;
    this.tvExpressIdPutInPack = tvExpressIdPutInPack;
    this.tvExpressIdPutInState = tvExpressIdPutInState;
    this.tvExpressIdSp = tvExpressIdSp;
    this.tvFlashlight = tvFlashlight;
    this.tvGotoChangeCompany = tvGotoChangeCompany;
    this.tvHintMsg = tvHintMsg;
    this.tvLabelName = tvLabelName;
    this.tvManualInputScanView = tvManualInputScanView;
    this.tvManualInputVoiceView = tvManualInputVoiceView;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPackNumLabelIp = tvPackNumLabelIp;
    this.tvPackNumLabelSp = tvPackNumLabelSp;
    this.tvPackNumPutInPack = tvPackNumPutInPack;
    this.tvPhoneNumPutInPack = tvPhoneNumPutInPack;
    this.tvPrintStateContent = tvPrintStateContent;
    this.tvPrintStateContentGun = tvPrintStateContentGun;
    this.tvRePrint = tvRePrint;
    this.tvRemindContent = tvRemindContent;
    this.tvRemindMatchCompany = tvRemindMatchCompany;
    this.tvRemindQuick = tvRemindQuick;
    this.tvSerialNumberIp = tvSerialNumberIp;
    this.tvSerialNumberSp = tvSerialNumberSp;
    this.tvVoiceInputPhoneNum = tvVoiceInputPhoneNum;
    this.vvViewfinder = vvViewfinder;
  }

  /**
   * Returns FrameLayout rather than plain View, a narrower return type that the getRoot override
   * allows; it is the same object bind received as rootView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout_ attributes on the layout's root element
   * are not turned into layout parameters, since no container exists to build them.
   */
  @NonNull
  public static ActivityDeliverSpeedPutInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView; with a non-null parent the root still receives layout parameters built by that
   * parent.
   */
  @NonNull
  public static ActivityDeliverSpeedPutInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when the caller asked to attach, because LayoutInflater returns the
    // parent rather than the new view when it attaches by itself, and bind needs the inflated
    // root.
    View root = inflater.inflate(R.layout.activity_deliver_speed_put_in, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating places the view in the parent just as the inflater
      // would, while root keeps pointing at the inflated layout.
      parent.addView(root);
    }
    // The view is already in parent when bind runs, so if an id turns out to be missing, the
    // exception is thrown after the view has been added.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as every id below exists somewhere
   * under rootView and rootView itself is a FrameLayout. The lookups run in a fixed order and the
   * first missing id ends the search, so a tree missing several ids reports only the earliest one
   * in this sequence.
   */
  @NonNull
  public static ActivityDeliverSpeedPutInBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A labeled block: every failed check breaks out to the code after the block, and that code
    // runs only on failure, because the success path returns from inside the block.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed;
      // moving a lookup without its assignment would make the error name the wrong view.
      id = R.id.btn_add_callee_mi;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so if an id appears more than once in the tree, the first view found is the one bound.
      Button btnAddCalleeMi = rootView.findViewById(id);
      if (btnAddCalleeMi == null) {
        break missingId;
      }

      id = R.id.btn_backout_put_in_pack;
      Button btnBackoutPutInPack = rootView.findViewById(id);
      if (btnBackoutPutInPack == null) {
        break missingId;
      }

      id = R.id.btn_callee_input_switch;
      Button btnCalleeInputSwitch = rootView.findViewById(id);
      if (btnCalleeInputSwitch == null) {
        break missingId;
      }

      id = R.id.btn_chose_company;
      Button btnChoseCompany = rootView.findViewById(id);
      if (btnChoseCompany == null) {
        break missingId;
      }

      id = R.id.btn_chose_company_gun;
      Button btnChoseCompanyGun = rootView.findViewById(id);
      if (btnChoseCompanyGun == null) {
        break missingId;
      }

      id = R.id.btn_end_put_int;
      Button btnEndPutInt = rootView.findViewById(id);
      if (btnEndPutInt == null) {
        break missingId;
      }

      id = R.id.btn_end_put_int_gun;
      Button btnEndPutIntGun = rootView.findViewById(id);
      if (btnEndPutIntGun == null) {
        break missingId;
      }

      id = R.id.btn_manual_put_in;
      // The generic result of findViewById is cast to DrawableCenterTextView on assignment, so a
      // view of another class with this id throws ClassCastException here instead of reaching the
      // null check.
      DrawableCenterTextView btnManualPutIn = rootView.findViewById(id);
      if (btnManualPutIn == null) {
        break missingId;
      }

      id = R.id.btn_modify_pack;
      Button btnModifyPack = rootView.findViewById(id);
      if (btnModifyPack == null) {
        break missingId;
      }

      id = R.id.btn_pack_number_mode;
      Button btnPackNumberMode = rootView.findViewById(id);
      if (btnPackNumberMode == null) {
        break missingId;
      }

      id = R.id.btn_pack_number_mode_gun;
      Button btnPackNumberModeGun = rootView.findViewById(id);
      if (btnPackNumberModeGun == null) {
        break missingId;
      }

      id = R.id.btn_put_in_gun;
      Button btnPutInGun = rootView.findViewById(id);
      if (btnPutInGun == null) {
        break missingId;
      }

      id = R.id.btn_start;
      // Assigned to an ImageView, so a Button under btn_start would fail this cast even though the
      // field name suggests a button.
      ImageView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_switch_scan_mode_gun;
      Button btnSwitchScanModeGun = rootView.findViewById(id);
      if (btnSwitchScanModeGun == null) {
        break missingId;
      }

      id = R.id.btn_switch_scan_mode_no_gun;
      Button btnSwitchScanModeNoGun = rootView.findViewById(id);
      if (btnSwitchScanModeNoGun == null) {
        break missingId;
      }

      id = R.id.cb_manual_tail_input_phone_num;
      // Each check below follows the same pattern: a null result means the id is absent from the
      // tree, and the break leaves id set to this lookup's id for the error message.
      CheckBox cbManualTailInputPhoneNum = rootView.findViewById(id);
      if (cbManualTailInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.et_gun_mail_num;
      EditText etGunMailNum = rootView.findViewById(id);
      if (etGunMailNum == null) {
        break missingId;
      }

      id = R.id.et_manual_input_phone_num_ip;
      // Cast on assignment to CopyFormatEditText; a plain EditText with this id would throw
      // ClassCastException rather than being bound.
      CopyFormatEditText etManualInputPhoneNumIp = rootView.findViewById(id);
      if (etManualInputPhoneNumIp == null) {
        break missingId;
      }

      id = R.id.et_pre_input;
      AutoCompleteTextView etPreInput = rootView.findViewById(id);
      if (etPreInput == null) {
        break missingId;
      }

      id = R.id.et_tail_input;
      AutoCompleteTextView etTailInput = rootView.findViewById(id);
      if (etTailInput == null) {
        break missingId;
      }

      id = R.id.fl_scan_model;
      // The found view must be a RelativeLayout; a FrameLayout with the id fl_scan_model would
      // fail here.
      RelativeLayout flScanModel = rootView.findViewById(id);
      if (flScanModel == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_black;
      ImageView ivBlack = rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      id = R.id.iv_flashlight;
      ImageView ivFlashlight = rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.iv_label_arrow;
      ImageView ivLabelArrow = rootView.findViewById(id);
      if (ivLabelArrow == null) {
        break missingId;
      }

      id = R.id.iv_ll_merge_hint_close;
      ImageView ivLlMergeHintClose = rootView.findViewById(id);
      if (ivLlMergeHintClose == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_print_state;
      ImageView ivPrintState = rootView.findViewById(id);
      if (ivPrintState == null) {
        break missingId;
      }

      id = R.id.iv_print_state_gun;
      ImageView ivPrintStateGun = rootView.findViewById(id);
      if (ivPrintStateGun == null) {
        break missingId;
      }

      id = R.id.iv_put_in_status;
      ImageView ivPutInStatus = rootView.findViewById(id);
      if (ivPutInStatus == null) {
        break missingId;
      }

      id = R.id.iv_scan_put_in_introduction;
      ImageView ivScanPutInIntroduction = rootView.findViewById(id);
      if (ivScanPutInIntroduction == null) {
        break missingId;
      }

      id = R.id.iv_tail_input_guide_scan_view;
      ImageView ivTailInputGuideScanView = rootView.findViewById(id);
      if (ivTailInputGuideScanView == null) {
        break missingId;
      }

      id = R.id.iv_tail_input_guide_voice_view;
      ImageView ivTailInputGuideVoiceView = rootView.findViewById(id);
      if (ivTailInputGuideVoiceView == null) {
        break missingId;
      }

      id = R.id.iv_voice_input_phone_num;
      ImageView ivVoiceInputPhoneNum = rootView.findViewById(id);
      if (ivVoiceInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.layout_input_phone_num_view;
      RelativeLayout layoutInputPhoneNumView = rootView.findViewById(id);
      if (layoutInputPhoneNumView == null) {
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

      id = R.id.layout_scan_express_id_view;
      RelativeLayout layoutScanExpressIdView = rootView.findViewById(id);
      if (layoutScanExpressIdView == null) {
        break missingId;
      }

      id = R.id.layout_scan_phone_num_view;
      RelativeLayout layoutScanPhoneNumView = rootView.findViewById(id);
      if (layoutScanPhoneNumView == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout;
      LinearLayout llCustomInfoLayout = rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_express_id_ip;
      LinearLayout llExpressIdIp = rootView.findViewById(id);
      if (llExpressIdIp == null) {
        break missingId;
      }

      id = R.id.ll_express_id_sp;
      LinearLayout llExpressIdSp = rootView.findViewById(id);
      if (llExpressIdSp == null) {
        break missingId;
      }

      id = R.id.ll_flashlight;
      LinearLayout llFlashlight = rootView.findViewById(id);
      if (llFlashlight == null) {
        break missingId;
      }

      id = R.id.ll_input_layout;
      LinearLayout llInputLayout = rootView.findViewById(id);
      if (llInputLayout == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_merge_hint_msg;
      LinearLayout llMergeHintMsg = rootView.findViewById(id);
      if (llMergeHintMsg == null) {
        break missingId;
      }

      id = R.id.ll_modify_pack;
      LinearLayout llModifyPack = rootView.findViewById(id);
      if (llModifyPack == null) {
        break missingId;
      }

      id = R.id.ll_pack_info;
      LinearLayout llPackInfo = rootView.findViewById(id);
      if (llPackInfo == null) {
        break missingId;
      }

      id = R.id.ll_pack_num_ip;
      LinearLayout llPackNumIp = rootView.findViewById(id);
      if (llPackNumIp == null) {
        break missingId;
      }

      id = R.id.ll_pack_num_sp;
      LinearLayout llPackNumSp = rootView.findViewById(id);
      if (llPackNumSp == null) {
        break missingId;
      }

      id = R.id.ll_pack_setting;
      LinearLayout llPackSetting = rootView.findViewById(id);
      if (llPackSetting == null) {
        break missingId;
      }

      id = R.id.ll_phone_num_deliver;
      LinearLayout llPhoneNumDeliver = rootView.findViewById(id);
      if (llPhoneNumDeliver == null) {
        break missingId;
      }

      id = R.id.ll_pre_input_layout;
      LinearLayout llPreInputLayout = rootView.findViewById(id);
      if (llPreInputLayout == null) {
        break missingId;
      }

      id = R.id.ll_print_setting;
      LinearLayout llPrintSetting = rootView.findViewById(id);
      if (llPrintSetting == null) {
        break missingId;
      }

      id = R.id.ll_print_setting_gun;
      LinearLayout llPrintSettingGun = rootView.findViewById(id);
      if (llPrintSettingGun == null) {
        break missingId;
      }

      id = R.id.ll_switch_input_phone_num_mode;
      LinearLayout llSwitchInputPhoneNumMode = rootView.findViewById(id);
      if (llSwitchInputPhoneNumMode == null) {
        break missingId;
      }

      id = R.id.ll_switch_manual_scan_phone_num_mode;
      LinearLayout llSwitchManualScanPhoneNumMode = rootView.findViewById(id);
      if (llSwitchManualScanPhoneNumMode == null) {
        break missingId;
      }

      id = R.id.ll_switch_voice_scan_phone_num_mode;
      LinearLayout llSwitchVoiceScanPhoneNumMode = rootView.findViewById(id);
      if (llSwitchVoiceScanPhoneNumMode == null) {
        break missingId;
      }

      id = R.id.ll_tail_input_layout;
      // The found view must be a FrameLayout, not the LinearLayout that the other ll lookups
      // expect.
      FrameLayout llTailInputLayout = rootView.findViewById(id);
      if (llTailInputLayout == null) {
        break missingId;
      }

      id = R.id.ll_up_state;
      LinearLayout llUpState = rootView.findViewById(id);
      if (llUpState == null) {
        break missingId;
      }

      id = R.id.rl_manual_input_phone_num;
      RelativeLayout rlManualInputPhoneNum = rootView.findViewById(id);
      if (rlManualInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.rl_match_remind_layout;
      RelativeLayout rlMatchRemindLayout = rootView.findViewById(id);
      if (rlMatchRemindLayout == null) {
        break missingId;
      }

      id = R.id.rl_open_setting_layout;
      RelativeLayout rlOpenSettingLayout = rootView.findViewById(id);
      if (rlOpenSettingLayout == null) {
        break missingId;
      }

      id = R.id.rl_pack_view;
      RelativeLayout rlPackView = rootView.findViewById(id);
      if (rlPackView == null) {
        break missingId;
      }

      id = R.id.rl_pack_view_gun;
      RelativeLayout rlPackViewGun = rootView.findViewById(id);
      if (rlPackViewGun == null) {
        break missingId;
      }

      id = R.id.rl_put_in_pack_info;
      RelativeLayout rlPutInPackInfo = rootView.findViewById(id);
      if (rlPutInPackInfo == null) {
        break missingId;
      }

      id = R.id.rl_scan_mail_num_model_gun;
      RelativeLayout rlScanMailNumModelGun = rootView.findViewById(id);
      if (rlScanMailNumModelGun == null) {
        break missingId;
      }

      id = R.id.rl_scan_mail_num_model_no_gun;
      RelativeLayout rlScanMailNumModelNoGun = rootView.findViewById(id);
      if (rlScanMailNumModelNoGun == null) {
        break missingId;
      }

      id = R.id.rl_switch_manual_input_phone_num;
      RelativeLayout rlSwitchManualInputPhoneNum = rootView.findViewById(id);
      if (rlSwitchManualInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.rl_switch_manual_input_phone_num_vp;
      RelativeLayout rlSwitchManualInputPhoneNumVp = rootView.findViewById(id);
      if (rlSwitchManualInputPhoneNumVp == null) {
        break missingId;
      }

      id = R.id.rl_switch_manual_scan_phone_num_mode;
      RelativeLayout rlSwitchManualScanPhoneNumMode = rootView.findViewById(id);
      if (rlSwitchManualScanPhoneNumMode == null) {
        break missingId;
      }

      id = R.id.rl_switch_scan_input_phone_num_mp;
      RelativeLayout rlSwitchScanInputPhoneNumMp = rootView.findViewById(id);
      if (rlSwitchScanInputPhoneNumMp == null) {
        break missingId;
      }

      id = R.id.rl_switch_scan_input_phone_num_vp;
      RelativeLayout rlSwitchScanInputPhoneNumVp = rootView.findViewById(id);
      if (rlSwitchScanInputPhoneNumVp == null) {
        break missingId;
      }

      id = R.id.rl_switch_voice_input_phone_num;
      RelativeLayout rlSwitchVoiceInputPhoneNum = rootView.findViewById(id);
      if (rlSwitchVoiceInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.rl_switch_voice_input_phone_num_mp;
      RelativeLayout rlSwitchVoiceInputPhoneNumMp = rootView.findViewById(id);
      if (rlSwitchVoiceInputPhoneNumMp == null) {
        break missingId;
      }

      id = R.id.rl_switch_voice_scan_phone_num_mode;
      RelativeLayout rlSwitchVoiceScanPhoneNumMode = rootView.findViewById(id);
      if (rlSwitchVoiceScanPhoneNumMode == null) {
        break missingId;
      }

      id = R.id.rl_voice_input_phone_num;
      RelativeLayout rlVoiceInputPhoneNum = rootView.findViewById(id);
      if (rlVoiceInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.sv_layout;
      // ScrollView and SurfaceView are looked up under separate ids even though their names share
      // the sv prefix.
      ScrollView svLayout = rootView.findViewById(id);
      if (svLayout == null) {
        break missingId;
      }

      id = R.id.sv_preview;
      SurfaceView svPreview = rootView.findViewById(id);
      if (svPreview == null) {
        break missingId;
      }

      id = R.id.tv_btn_deliver_put_in;
      // The found view must be a LinearLayout, so a TextView under tv_btn_deliver_put_in would
      // throw ClassCastException here.
      LinearLayout tvBtnDeliverPutIn = rootView.findViewById(id);
      if (tvBtnDeliverPutIn == null) {
        break missingId;
      }

      id = R.id.tv_company_ip;
      TextView tvCompanyIp = rootView.findViewById(id);
      if (tvCompanyIp == null) {
        break missingId;
      }

      id = R.id.tv_company_sp;
      TextView tvCompanySp = rootView.findViewById(id);
      if (tvCompanySp == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      TextView tvConnect = rootView.findViewById(id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tv_connect_gun;
      TextView tvConnectGun = rootView.findViewById(id);
      if (tvConnectGun == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_custom_type;
      TextView tvCustomType = rootView.findViewById(id);
      if (tvCustomType == null) {
        break missingId;
      }

      id = R.id.tv_delay_time_setting;
      TextView tvDelayTimeSetting = rootView.findViewById(id);
      if (tvDelayTimeSetting == null) {
        break missingId;
      }

      id = R.id.tv_express_id_ip;
      TextView tvExpressIdIp = rootView.findViewById(id);
      if (tvExpressIdIp == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label_ip;
      TextView tvExpressIdLabelIp = rootView.findViewById(id);
      if (tvExpressIdLabelIp == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label_sp;
      TextView tvExpressIdLabelSp = rootView.findViewById(id);
      if (tvExpressIdLabelSp == null) {
        break missingId;
      }

      id = R.id.tv_express_id_put_in_pack;
      TextView tvExpressIdPutInPack = rootView.findViewById(id);
      if (tvExpressIdPutInPack == null) {
        break missingId;
      }

      id = R.id.tv_express_id_put_in_state;
      TextView tvExpressIdPutInState = rootView.findViewById(id);
      if (tvExpressIdPutInState == null) {
        break missingId;
      }

      id = R.id.tv_express_id_sp;
      TextView tvExpressIdSp = rootView.findViewById(id);
      if (tvExpressIdSp == null) {
        break missingId;
      }

      id = R.id.tv_flashlight;
      TextView tvFlashlight = rootView.findViewById(id);
      if (tvFlashlight == null) {
        break missingId;
      }

      id = R.id.tv_goto_change_company;
      TextView tvGotoChangeCompany = rootView.findViewById(id);
      if (tvGotoChangeCompany == null) {
        break missingId;
      }

      id = R.id.tv_hint_msg;
      TextView tvHintMsg = rootView.findViewById(id);
      if (tvHintMsg == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      TextView tvLabelName = rootView.findViewById(id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_manual_input_scan_view;
      TextView tvManualInputScanView = rootView.findViewById(id);
      if (tvManualInputScanView == null) {
        break missingId;
      }

      id = R.id.tv_manual_input_voice_view;
      TextView tvManualInputVoiceView = rootView.findViewById(id);
      if (tvManualInputVoiceView == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label_ip;
      TextView tvPackNumLabelIp = rootView.findViewById(id);
      if (tvPackNumLabelIp == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label_sp;
      TextView tvPackNumLabelSp = rootView.findViewById(id);
      if (tvPackNumLabelSp == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_put_in_pack;
      TextView tvPackNumPutInPack = rootView.findViewById(id);
      if (tvPackNumPutInPack == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_put_in_pack;
      TextView tvPhoneNumPutInPack = rootView.findViewById(id);
      if (tvPhoneNumPutInPack == null) {
        break missingId;
      }

      id = R.id.tv_print_state_content;
      TextView tvPrintStateContent = rootView.findViewById(id);
      if (tvPrintStateContent == null) {
        break missingId;
      }

      id = R.id.tv_print_state_content_gun;
      TextView tvPrintStateContentGun = rootView.findViewById(id);
      if (tvPrintStateContentGun == null) {
        break missingId;
      }

      id = R.id.tv_re_print;
      TextView tvRePrint = rootView.findViewById(id);
      if (tvRePrint == null) {
        break missingId;
      }

      id = R.id.tv_remind_content;
      TextView tvRemindContent = rootView.findViewById(id);
      if (tvRemindContent == null) {
        break missingId;
      }

      id = R.id.tv_remind_match_company;
      TextView tvRemindMatchCompany = rootView.findViewById(id);
      if (tvRemindMatchCompany == null) {
        break missingId;
      }

      id = R.id.tv_remind_quick;
      TextView tvRemindQuick = rootView.findViewById(id);
      if (tvRemindQuick == null) {
        break missingId;
      }

      id = R.id.tv_serial_number_ip;
      TextView tvSerialNumberIp = rootView.findViewById(id);
      if (tvSerialNumberIp == null) {
        break missingId;
      }

      id = R.id.tv_serial_number_sp;
      TextView tvSerialNumberSp = rootView.findViewById(id);
      if (tvSerialNumberSp == null) {
        break missingId;
      }

      id = R.id.tv_voice_input_phone_num;
      TextView tvVoiceInputPhoneNum = rootView.findViewById(id);
      if (tvVoiceInputPhoneNum == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every earlier id was found and matched
      // its declared type.
      id = R.id.vv_viewfinder;
      // Cast on assignment to SpeedViewfinderView, so the view under vv_viewfinder must be that
      // class or a subclass of it.
      SpeedViewfinderView vvViewfinder = rootView.findViewById(id);
      if (vvViewfinder == null) {
        break missingId;
      }

      // The root is cast only after all lookups have succeeded, so a tree whose root is not a
      // FrameLayout but which also lacks an id still fails first with the missing-id message; with
      // every id present, such a tree fails here with ClassCastException.
      return new ActivityDeliverSpeedPutInBinding((FrameLayout) rootView, btnAddCalleeMi,
          btnBackoutPutInPack, btnCalleeInputSwitch, btnChoseCompany, btnChoseCompanyGun,
          btnEndPutInt, btnEndPutIntGun, btnManualPutIn, btnModifyPack, btnPackNumberMode,
          btnPackNumberModeGun, btnPutInGun, btnStart, btnSwitchScanModeGun,
          btnSwitchScanModeNoGun, cbManualTailInputPhoneNum, etGunMailNum, etManualInputPhoneNumIp,
          etPreInput, etTailInput, flScanModel, imageviewReturn, ivBlack, ivCustomMarkedType,
          ivFlashlight, ivLabelArrow, ivLlMergeHintClose, ivMore, ivPrintState, ivPrintStateGun,
          ivPutInStatus, ivScanPutInIntroduction, ivTailInputGuideScanView,
          ivTailInputGuideVoiceView, ivVoiceInputPhoneNum, layoutInputPhoneNumView, layoutReturn,
          layoutRootScan, layoutScanExpressIdView, layoutScanPhoneNumView, layoutTitleBar,
          llCustomInfoLayout, llExpressIdIp, llExpressIdSp, llFlashlight, llInputLayout, llLabel,
          llMergeHintMsg, llModifyPack, llPackInfo, llPackNumIp, llPackNumSp, llPackSetting,
          llPhoneNumDeliver, llPreInputLayout, llPrintSetting, llPrintSettingGun,
          llSwitchInputPhoneNumMode, llSwitchManualScanPhoneNumMode, llSwitchVoiceScanPhoneNumMode,
          llTailInputLayout, llUpState, rlManualInputPhoneNum, rlMatchRemindLayout,
          rlOpenSettingLayout, rlPackView, rlPackViewGun, rlPutInPackInfo, rlScanMailNumModelGun,
          rlScanMailNumModelNoGun, rlSwitchManualInputPhoneNum, rlSwitchManualInputPhoneNumVp,
          rlSwitchManualScanPhoneNumMode, rlSwitchScanInputPhoneNumMp, rlSwitchScanInputPhoneNumVp,
          rlSwitchVoiceInputPhoneNum, rlSwitchVoiceInputPhoneNumMp, rlSwitchVoiceScanPhoneNumMode,
          rlVoiceInputPhoneNum, svLayout, svPreview, tvBtnDeliverPutIn, tvCompanyIp, tvCompanySp,
          tvConnect, tvConnectGun, tvCustomMarkedInfo, tvCustomType, tvDelayTimeSetting,
          tvExpressIdIp, tvExpressIdLabelIp, tvExpressIdLabelSp, tvExpressIdPutInPack,
          tvExpressIdPutInState, tvExpressIdSp, tvFlashlight, tvGotoChangeCompany, tvHintMsg,
          tvLabelName, tvManualInputScanView, tvManualInputVoiceView, tvPackNumLabel,
          tvPackNumLabelIp, tvPackNumLabelSp, tvPackNumPutInPack, tvPhoneNumPutInPack,
          tvPrintStateContent, tvPrintStateContentGun, tvRePrint, tvRemindContent,
          tvRemindMatchCompany, tvRemindQuick, tvSerialNumberIp, tvSerialNumberSp,
          tvVoiceInputPhoneNum, vvViewfinder);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // the int into the full package:type/entry name, so a missing iv_more gives a name ending in
    // :id/iv_more.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every caller of bind and of both inflate methods gets
    // either a complete binding or this exception and never has to check the result for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
