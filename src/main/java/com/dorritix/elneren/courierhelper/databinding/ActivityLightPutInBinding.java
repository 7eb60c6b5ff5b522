/*
 * Wraps the inflated activity_light_put_in layout in an object holding one typed, non-null
 * reference per listed view, so callers read views as fields instead of searching the tree. Both
 * inflate overloads inflate the layout and pass the root to bind, and bind can also be called
 * directly on an existing root. bind looks up every id once, in a fixed order, and either passes
 * all views to the private constructor or throws at the first id that is absent. The object keeps
 * no other state, and its fields are final, so the references stay tied to the one tree they were
 * found in.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;

/**
 * The constructor is private and only bind calls it, so holding an instance means every view below
 * was found under the same root.
 */
public final class ActivityLightPutInBinding implements ViewBinding {
  /**
   * Root of the tree, typed as FrameLayout because bind casts the root to that class; callers
   * reach it through getRoot rather than as a public field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBackoutPutInPack;

  @NonNull
  public final Button btnChoseCompany;

  @NonNull
  public final Button btnChosePicture;

  @NonNull
  public final Button btnEndPutInt;

  @NonNull
  public final Button btnManualPutIn;

  @NonNull
  public final Button btnModifyPack;

  @NonNull
  public final Button btnPackNumIntroduction;

  @NonNull
  public final Button btnPackNumberMode;

  @NonNull
  public final EditText etSerialNumber;

  @NonNull
  public final EditText etShelfNumber;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView imgQuickPutInQuestion;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivCustomMarkedType;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final ImageView ivPreImage;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final LinearLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  @NonNull
  public final LinearLayout llFlashlight;

  @NonNull
  public final LinearLayout llModifyPack;

  @NonNull
  public final LinearLayout llPhoneNumDeliver;

  @NonNull
  public final LinearLayout llScanLayout;

  /**
   * Typed with the project's PhotoRectView class, so bind succeeds only when the view under
   * pv_view is of that class or a subclass.
   */
  @NonNull
  public final PhotoRectView pvView;

  @NonNull
  public final RelativeLayout rlMatchRemindLayout;

  @NonNull
  public final RelativeLayout rlOpenSettingLayout;

  @NonNull
  public final RelativeLayout rlPackInfo;

  @NonNull
  public final RelativeLayout rlPutInPackInfo;

  @NonNull
  public final SurfaceView svLayout;

  /**
   * Despite its prefix, this field is a LinearLayout, matching the type bind assigns to it, so
   * code calling TextView methods on it would not compile.
   */
  @NonNull
  public final LinearLayout tvBtnDeliverPutIn;

  @NonNull
  public final TextView tvCustomMarkedInfo;

  @NonNull
  public final TextView tvCustomType;

  @NonNull
  public final TextView tvExpressIdPutInPack;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final TextView tvGotoChangeCompany;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPackNumPutInPack;

  @NonNull
  public final TextView tvPackNumberModeLabel;

  @NonNull
  public final TextView tvPhoneNumPutInPack;

  @NonNull
  public final TextView tvRemindContent;

  @NonNull
  public final TextView tvRemindMatchCompany;

  @NonNull
  public final TextView tvScanRemind;

  @NonNull
  public final TextView tvSerialNumberLabel;

  @NonNull
  public final TextView tvShelfNumber;

  private ActivityLightPutInBinding(@NonNull FrameLayout rootView, @NonNull Button btnBackoutPutInPack,
      @NonNull Button btnChoseCompany, @NonNull Button btnChosePicture, @NonNull Button btnEndPutInt,
      @NonNull Button btnManualPutIn, @NonNull Button btnModifyPack,
      @NonNull Button btnPackNumIntroduction, @NonNull Button btnPackNumberMode,
      @NonNull EditText etSerialNumber, @NonNull EditText etShelfNumber,
      @NonNull ImageView imageviewReturn, @NonNull ImageView imgQuickPutInQuestion,
      @NonNull ImageView ivBlack, @NonNull ImageView ivCustomMarkedType,
      @NonNull ImageView ivFlashlight, @NonNull ImageView ivPreImage,
      @NonNull RelativeLayout layoutReturn, @NonNull LinearLayout layoutRootScan,
      @NonNull RelativeLayout layoutTitleBar, @NonNull LinearLayout llCustomInfoLayout,
      @NonNull LinearLayout llFlashlight, @NonNull LinearLayout llModifyPack,
      @NonNull LinearLayout llPhoneNumDeliver, @NonNull LinearLayout llScanLayout,
      @NonNull PhotoRectView pvView, @NonNull RelativeLayout rlMatchRemindLayout,
      @NonNull RelativeLayout rlOpenSettingLayout, @NonNull RelativeLayout rlPackInfo,
      @NonNull RelativeLayout rlPutInPackInfo, @NonNull SurfaceView svLayout,
      @NonNull LinearLayout tvBtnDeliverPutIn, @NonNull TextView tvCustomMarkedInfo,
      @NonNull TextView tvCustomType, @NonNull TextView tvExpressIdPutInPack,
      @NonNull TextView tvFlashlight, @NonNull TextView tvGotoChangeCompany,
      @NonNull TextView tvPackNum, @NonNull TextView tvPackNumLabel,
      @NonNull TextView tvPackNumPutInPack, @NonNull TextView tvPackNumberModeLabel,
      @NonNull TextView tvPhoneNumPutInPack, @NonNull TextView tvRemindContent,
      @NonNull TextView tvRemindMatchCompany, @NonNull TextView tvScanRemind,
      @NonNull TextView tvSerialNumberLabel, @NonNull TextView tvShelfNumber) {
    this.rootView = rootView;
    this.btnBackoutPutInPack = btnBackoutPutInPack;
    this.btnChoseCompany = btnChoseCompany;
    this.btnChosePicture = btnChosePicture;
    this.btnEndPutInt = btnEndPutInt;
    this.btnManualPutIn = btnManualPutIn;
    this.btnModifyPack = btnModifyPack;
    this.btnPackNumIntroduction = btnPackNumIntroduction;
    this.btnPackNumberMode = btnPackNumberMode;
    this.etSerialNumber = etSerialNumber;
    this.etShelfNumber = etShelfNumber;
    this.imageviewReturn = imageviewReturn;
    this.imgQuickPutInQuestion = imgQuickPutInQuestion;
    this.ivBlack = ivBlack;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.ivFlashlight = ivFlashlight;
    this.ivPreImage = ivPreImage;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutTitleBar = layoutTitleBar;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llFlashlight = llFlashlight;
    this.llModifyPack = llModifyPack;
    this.llPhoneNumDeliver = llPhoneNumDeliver;
    this.llScanLayout = llScanLayout;
    this.pvView = pvView;
    this.rlMatchRemindLayout = rlMatchRemindLayout;
    this.rlOpenSettingLayout = rlOpenSettingLayout;
    this.rlPackInfo = rlPackInfo;
    this.rlPutInPackInfo = rlPutInPackInfo;
    this.svLayout = svLayout;
    this.tvBtnDeliverPutIn = tvBtnDeliverPutIn;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvCustomType = tvCustomType;
    this.tvExpressIdPutInPack = tvExpressIdPutInPack;
    this.tvFlashlight = tvFlashlight;
    this.tvGotoChangeCompany = tvGotoChangeCompany;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPackNumPutInPack = tvPackNumPutInPack;
    this.tvPackNumberModeLabel = tvPackNumberModeLabel;
    this.tvPhoneNumPutInPack = tvPhoneNumPutInPack;
    this.tvRemindContent = tvRemindContent;
    this.tvRemindMatchCompany = tvRemindMatchCompany;
    this.tvScanRemind = tvScanRemind;
    this.tvSerialNumberLabel = tvSerialNumberLabel;
    this.tvShelfNumber = tvShelfNumber;
  }

  /**
   * Returns the same root that was passed to bind or produced by inflate, typed as FrameLayout
   * through the override's covariant return.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must attach getRoot() to a
   * window or container itself.
   */
  @NonNull
  public static ActivityLightPutInBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout parameters for the root from a container,
    // but bind still works because findViewById needs only the subtree.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the parent only supplies layout
   * parameters, then adds the root by hand when attachToParent is true. With attachToParent true,
   * parent must be non-null, because addView is called on it directly. Attaching happens before
   * bind, so if bind throws, the root is already inside parent.
   */
  @NonNull
  public static ActivityLightPutInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself rather than parent, which is
    // what bind needs as its starting view.
    View root = inflater.inflate(R.layout.activity_light_put_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the ids below, since findViewById checks rootView
   * itself and its descendants; the root must also be a FrameLayout, or the final cast throws.
   */
  @NonNull
  public static ActivityLightPutInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Leaving this labelled block with break skips the return and falls through to the throw, with
    // id still holding the lookup that failed. For example, if btn_chose_company is absent, id
    // equals R.id.btn_chose_company when control exits, so the message names that id and no later
    // lookup runs.
    missingId: {
      // Lookups run in alphabetical order of the field names, so when several views are absent
      // only the earliest in this sequence is reported; a layout lacking both et_shelf_number and
      // tv_scan_remind reports et_shelf_number.
      id = R.id.btn_backout_put_in_pack;
      // If the layout repeats an id, findViewById returns the first match it finds in the subtree.
      // The declared type is applied by an unchecked cast, so a view of another class under this
      // id throws ClassCastException on this line rather than reaching the null check.
      Button btnBackoutPutInPack = rootView.findViewById(id);
      if (btnBackoutPutInPack == null) {
        break missingId;
      }

      id = R.id.btn_chose_company;
      Button btnChoseCompany = rootView.findViewById(id);
      if (btnChoseCompany == null) {
        break missingId;
      }

      id = R.id.btn_chose_picture;
      Button btnChosePicture = rootView.findViewById(id);
      if (btnChosePicture == null) {
        break missingId;
      }

      id = R.id.btn_end_put_int;
      Button btnEndPutInt = rootView.findViewById(id);
      if (btnEndPutInt == null) {
        break missingId;
      }

      id = R.id.btn_manual_put_in;
      Button btnManualPutIn = rootView.findViewById(id);
      if (btnManualPutIn == null) {
        break missingId;
      }

      id = R.id.btn_modify_pack;
      Button btnModifyPack = rootView.findViewById(id);
      if (btnModifyPack == null) {
        break missingId;
      }

      id = R.id.btn_pack_num_introduction;
      Button btnPackNumIntroduction = rootView.findViewById(id);
      if (btnPackNumIntroduction == null) {
        break missingId;
      }

      id = R.id.btn_pack_number_mode;
      Button btnPackNumberMode = rootView.findViewById(id);
      if (btnPackNumberMode == null) {
        break missingId;
      }

      id = R.id.et_serial_number;
      EditText etSerialNumber = rootView.findViewById(id);
      if (etSerialNumber == null) {
        break missingId;
      }

      id = R.id.et_shelf_number;
      EditText etShelfNumber = rootView.findViewById(id);
      if (etShelfNumber == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.img_quick_put_in_question;
      ImageView imgQuickPutInQuestion = rootView.findViewById(id);
      if (imgQuickPutInQuestion == null) {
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

      id = R.id.iv_pre_image;
      ImageView ivPreImage = rootView.findViewById(id);
      if (ivPreImage == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_root_scan;
      LinearLayout layoutRootScan = rootView.findViewById(id);
      if (layoutRootScan == null) {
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

      id = R.id.ll_flashlight;
      LinearLayout llFlashlight = rootView.findViewById(id);
      if (llFlashlight == null) {
        break missingId;
      }

      id = R.id.ll_modify_pack;
      LinearLayout llModifyPack = rootView.findViewById(id);
      if (llModifyPack == null) {
        break missingId;
      }

      id = R.id.ll_phone_num_deliver;
      LinearLayout llPhoneNumDeliver = rootView.findViewById(id);
      if (llPhoneNumDeliver == null) {
        break missingId;
      }

      id = R.id.ll_scan_layout;
      LinearLayout llScanLayout = rootView.findViewById(id);
      if (llScanLayout == null) {
        break missingId;
      }

      // The cast to PhotoRectView happens on this line, so a plain View under pv_view fails here
      // with ClassCastException rather than with the missing-view error.
      id = R.id.pv_view;
      PhotoRectView pvView = rootView.findViewById(id);
      if (pvView == null) {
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

      id = R.id.rl_pack_info;
      RelativeLayout rlPackInfo = rootView.findViewById(id);
      if (rlPackInfo == null) {
        break missingId;
      }

      id = R.id.rl_put_in_pack_info;
      RelativeLayout rlPutInPackInfo = rootView.findViewById(id);
      if (rlPutInPackInfo == null) {
        break missingId;
      }

      id = R.id.sv_layout;
      SurfaceView svLayout = rootView.findViewById(id);
      if (svLayout == null) {
        break missingId;
      }

      // This assignment casts to LinearLayout, so the layout must declare tv_btn_deliver_put_in as
      // a LinearLayout or a subclass, whatever its id suggests.
      id = R.id.tv_btn_deliver_put_in;
      LinearLayout tvBtnDeliverPutIn = rootView.findViewById(id);
      if (tvBtnDeliverPutIn == null) {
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

      id = R.id.tv_express_id_put_in_pack;
      TextView tvExpressIdPutInPack = rootView.findViewById(id);
      if (tvExpressIdPutInPack == null) {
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

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_put_in_pack;
      TextView tvPackNumPutInPack = rootView.findViewById(id);
      if (tvPackNumPutInPack == null) {
        break missingId;
      }

      id = R.id.tv_pack_number_mode_label;
      TextView tvPackNumberModeLabel = rootView.findViewById(id);
      if (tvPackNumberModeLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_put_in_pack;
      TextView tvPhoneNumPutInPack = rootView.findViewById(id);
      if (tvPhoneNumPutInPack == null) {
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

      id = R.id.tv_scan_remind;
      TextView tvScanRemind = rootView.findViewById(id);
      if (tvScanRemind == null) {
        break missingId;
      }

      id = R.id.tv_serial_number_label;
      TextView tvSerialNumberLabel = rootView.findViewById(id);
      if (tvSerialNumberLabel == null) {
        break missingId;
      }

      // Last required view; reaching the return below means all forty-six lookups succeeded.
      id = R.id.tv_shelf_number;
      TextView tvShelfNumber = rootView.findViewById(id);
      if (tvShelfNumber == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, after every lookup, so a root of another
      // class that contains every id still fails, with ClassCastException instead of the
      // missing-view error.
      return new ActivityLightPutInBinding((FrameLayout) rootView, btnBackoutPutInPack,
          btnChoseCompany, btnChosePicture, btnEndPutInt, btnManualPutIn, btnModifyPack,
          btnPackNumIntroduction, btnPackNumberMode, etSerialNumber, etShelfNumber,
          imageviewReturn, imgQuickPutInQuestion, ivBlack, ivCustomMarkedType, ivFlashlight,
          ivPreImage, layoutReturn, layoutRootScan, layoutTitleBar, llCustomInfoLayout,
          llFlashlight, llModifyPack, llPhoneNumDeliver, llScanLayout, pvView,
          rlMatchRemindLayout, rlOpenSettingLayout, rlPackInfo, rlPutInPackInfo, svLayout,
          tvBtnDeliverPutIn, tvCustomMarkedInfo, tvCustomType, tvExpressIdPutInPack, tvFlashlight,
          tvGotoChangeCompany, tvPackNum, tvPackNumLabel, tvPackNumPutInPack,
          tvPackNumberModeLabel, tvPhoneNumPutInPack, tvRemindContent, tvRemindMatchCompany,
          tvScanRemind, tvSerialNumberLabel, tvShelfNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. Only
    // the first absent id is reported, and the method throws instead of returning a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
