/*
 * Holds typed, non-null references to the views of one inflated layout resource, each looked up by
 * its id. A caller either uses one of the two inflate overloads, which inflate the layout and end
 * in bind, or passes an already inflated tree straight to bind. bind finds every required view
 * below the root in a fixed order and fails fast on the first id it cannot find. The private
 * constructor only stores what bind found. After that the object does no further lookups, so its
 * fields keep pointing at the same view instances for as long as the caller holds it.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.quick.camera.ViewfinderViewWhite;

/**
 * Instances are only built by bind, so any object of this type has passed all 61 lookups and the
 * check that the root is a FrameLayout. No field can be null afterwards.
 */
public final class ActivityQuickPutInBinding {
  /**
   * Private, and reachable only through getRoot. It is the same view that was passed to bind, cast
   * to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBackoutPutInPack;

  @NonNull
  public final Button btnChoseCompany;

  @NonNull
  public final Button btnEndPutInt;

  /**
   * The declared field type is what bind requires the view with this id to be. Here it is a
   * DrawableCenterTextView, not a Button. If the layout element under this id changes type, this
   * field and the matching local in bind must change with it, or the assignment in bind fails with
   * a ClassCastException.
   */
  @NonNull
  public final DrawableCenterTextView btnManualPutIn;

  @NonNull
  public final Button btnModifyPack;

  @NonNull
  public final Button btnPackNumberMode;

  @NonNull
  public final CheckBox cbGetHideCallee;

  @NonNull
  public final FrameLayout flScanModel;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView imgQuickPutInQuestion;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivCustomMarkedType;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivHintClose;

  @NonNull
  public final ImageView ivHintMsg;

  @NonNull
  public final ImageView ivLabelArrow;

  @NonNull
  public final ImageView ivLlMergeHintClose;

  @NonNull
  public final ImageView ivMergeHintClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPrintState;

  @NonNull
  public final ImageView ivPutInStatus;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  /**
   * Declared as a RelativeLayout even though the name starts with "ll". The layout element under
   * this id must be a RelativeLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout llHideCallee;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llMeragPackNum;

  @NonNull
  public final LinearLayout llMergeHintMsg;

  @NonNull
  public final LinearLayout llModifyPack;

  @NonNull
  public final LinearLayout llPackInfo;

  @NonNull
  public final LinearLayout llPhoneNumDeliver;

  @NonNull
  public final LinearLayout llPrintSetting;

  @NonNull
  public final LinearLayout llScanLayout;

  @NonNull
  public final LinearLayout llUpState;

  /**
   * Custom view from this app's quickputin package. bind requires the element under this id to be
   * a PhotoRectView or a subclass.
   */
  @NonNull
  public final PhotoRectView pvView;

  @NonNull
  public final RelativeLayout rlHintMsg;

  @NonNull
  public final RelativeLayout rlMatchRemindLayout;

  @NonNull
  public final RelativeLayout rlMergeHintMsg;

  @NonNull
  public final RelativeLayout rlOpenSettingLayout;

  /**
   * Declared as a LinearLayout even though the name starts with "rl". A mismatch between the
   * layout element and this type surfaces as a ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout rlPackInfo;

  @NonNull
  public final RelativeLayout rlPackView;

  @NonNull
  public final RelativeLayout rlPutInPackInfo;

  /**
   * A plain SurfaceView. Binding it only stores the reference; nothing here touches its surface or
   * holder.
   */
  @NonNull
  public final SurfaceView svLayout;

  /**
   * Declared as a LinearLayout, not a TextView, so callers can only use LinearLayout and View
   * members on it without a cast.
   */
  @NonNull
  public final LinearLayout tvBtnDeliverPutIn;

  @NonNull
  public final TextView tvConnect;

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

  /**
   * Also a LinearLayout despite the "tv" prefix. The layout element under this id must match for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout tvGotoChangeCompany;

  @NonNull
  public final TextView tvHintMsg;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvPackNumPutInPack;

  @NonNull
  public final TextView tvPhoneNumPutInPack;

  @NonNull
  public final TextView tvPrintStateContent;

  /**
   * Declared as a Button despite the "tv" prefix. bind assigns the looked-up view to a Button
   * local, so the layout element must be a Button or a subclass.
   */
  @NonNull
  public final Button tvRePrint;

  @NonNull
  public final TextView tvRemindMatchCompany;

  @NonNull
  public final TextView tvScanRemind;

  /**
   * Custom view from a camera library package. bind requires the element under this id to be a
   * ViewfinderViewWhite or a subclass.
   */
  @NonNull
  public final ViewfinderViewWhite vvoDraw;

  /**
   * Called only from bind, which has already checked every argument for null. The parameter order
   * must match the argument order in bind's return statement exactly. Many parameters share a
   * type, so a swapped pair would still compile and silently bind the wrong view to a field.
   */
  private ActivityQuickPutInBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnBackoutPutInPack, @NonNull Button btnChoseCompany,
      @NonNull Button btnEndPutInt, @NonNull DrawableCenterTextView btnManualPutIn,
      @NonNull Button btnModifyPack, @NonNull Button btnPackNumberMode,
      @NonNull CheckBox cbGetHideCallee, @NonNull FrameLayout flScanModel,
      @NonNull ImageView imageviewReturn, @NonNull ImageView imgQuickPutInQuestion,
      @NonNull ImageView ivBlack, @NonNull ImageView ivCustomMarkedType, @NonNull ImageView ivHint,
      @NonNull ImageView ivHintClose, @NonNull ImageView ivHintMsg, @NonNull ImageView ivLabelArrow,
      @NonNull ImageView ivLlMergeHintClose, @NonNull ImageView ivMergeHintClose,
      @NonNull ImageView ivMore, @NonNull ImageView ivPrintState,
      @NonNull ImageView ivPutInStatus, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutRootScan, @NonNull RelativeLayout layoutTitleBar,
      @NonNull LinearLayout llCustomInfoLayout, @NonNull RelativeLayout llHideCallee,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMeragPackNum,
      @NonNull LinearLayout llMergeHintMsg, @NonNull LinearLayout llModifyPack,
      @NonNull LinearLayout llPackInfo, @NonNull LinearLayout llPhoneNumDeliver,
      @NonNull LinearLayout llPrintSetting, @NonNull LinearLayout llScanLayout,
      @NonNull LinearLayout llUpState, @NonNull PhotoRectView pvView,
      @NonNull RelativeLayout rlHintMsg, @NonNull RelativeLayout rlMatchRemindLayout,
      @NonNull RelativeLayout rlMergeHintMsg, @NonNull RelativeLayout rlOpenSettingLayout,
      @NonNull LinearLayout rlPackInfo, @NonNull RelativeLayout rlPackView,
      @NonNull RelativeLayout rlPutInPackInfo, @NonNull SurfaceView svLayout,
      @NonNull LinearLayout tvBtnDeliverPutIn, @NonNull TextView tvConnect,
      @NonNull TextView tvCustomMarkedInfo, @NonNull TextView tvCustomType,
      @NonNull TextView tvDelayTimeSetting, @NonNull TextView tvExpressIdPutInPack,
      @NonNull TextView tvExpressIdPutInState, @NonNull LinearLayout tvGotoChangeCompany,
      @NonNull TextView tvHintMsg, @NonNull TextView tvLabelName,
      @NonNull TextView tvPackNumPutInPack, @NonNull TextView tvPhoneNumPutInPack,
      @NonNull TextView tvPrintStateContent, @NonNull Button tvRePrint,
      @NonNull TextView tvRemindMatchCompany, @NonNull TextView tvScanRemind,
      @NonNull ViewfinderViewWhite vvoDraw) {
    // Kept so getRoot can return the whole tree that the other fields point into.
    this.rootView = rootView;
    this.btnBackoutPutInPack = btnBackoutPutInPack;
    this.btnChoseCompany = btnChoseCompany;
    this.btnEndPutInt = btnEndPutInt;
    this.btnManualPutIn = btnManualPutIn;
    this.btnModifyPack = btnModifyPack;
    this.btnPackNumberMode = btnPackNumberMode;
    this.cbGetHideCallee = cbGetHideCallee;
    this.flScanModel = flScanModel;
    this.imageviewReturn = imageviewReturn;
    this.imgQuickPutInQuestion = imgQuickPutInQuestion;
    this.ivBlack = ivBlack;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.ivHint = ivHint;
    this.ivHintClose = ivHintClose;
    this.ivHintMsg = ivHintMsg;
    this.ivLabelArrow = ivLabelArrow;
    this.ivLlMergeHintClose = ivLlMergeHintClose;
    this.ivMergeHintClose = ivMergeHintClose;
    this.ivMore = ivMore;
    this.ivPrintState = ivPrintState;
    this.ivPutInStatus = ivPutInStatus;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutTitleBar = layoutTitleBar;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llHideCallee = llHideCallee;
    this.llLabel = llLabel;
    this.llMeragPackNum = llMeragPackNum;
    this.llMergeHintMsg = llMergeHintMsg;
    this.llModifyPack = llModifyPack;
    this.llPackInfo = llPackInfo;
    this.llPhoneNumDeliver = llPhoneNumDeliver;
    this.llPrintSetting = llPrintSetting;
    this.llScanLayout = llScanLayout;
    this.llUpState = llUpState;
    this.pvView = pvView;
    this.rlHintMsg = rlHintMsg;
    this.rlMatchRemindLayout = rlMatchRemindLayout;
    this.rlMergeHintMsg = rlMergeHintMsg;
    this.rlOpenSettingLayout = rlOpenSettingLayout;
    this.rlPackInfo = rlPackInfo;
    this.rlPackView = rlPackView;
    this.rlPutInPackInfo = rlPutInPackInfo;
    this.svLayout = svLayout;
    this.tvBtnDeliverPutIn = tvBtnDeliverPutIn;
    this.tvConnect = tvConnect;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvCustomType = tvCustomType;
    this.tvDelayTimeSetting = tvDelayTimeSetting;
    this.tvExpressIdPutInPack = tvExpressIdPutInPack;
    this.tvExpressIdPutInState = tvExpressIdPutInState;
    this.tvGotoChangeCompany = tvGotoChangeCompany;
    this.tvHintMsg = tvHintMsg;
    this.tvLabelName = tvLabelName;
    this.tvPackNumPutInPack = tvPackNumPutInPack;
    this.tvPhoneNumPutInPack = tvPhoneNumPutInPack;
    this.tvPrintStateContent = tvPrintStateContent;
    this.tvRePrint = tvRePrint;
    this.tvRemindMatchCompany = tvRemindMatchCompany;
    this.tvScanRemind = tvScanRemind;
    this.vvoDraw = vvoDraw;
  }

  /**
   * Returns the top of the bound tree, the view that was passed to bind or produced by inflate.
   * Each call returns the same instance.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. LayoutInflater therefore has no parent to build layout
   * params from, so the root's own layout_width and layout_height attributes are not applied until
   * the root is added to a container.
   */
  @NonNull
  public static ActivityQuickPutInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds the inflated root. parent may be
   * null only when attachToParent is false.
   */
  @NonNull
  public static ActivityQuickPutInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches.
    // Attaching inside inflate would therefore hand bind the parent, whose id lookups and
    // FrameLayout cast are not meant for it. parent is still passed so the root gets layout params
    // generated for that parent.
    View root = inflater.inflate(R.layout.activity_quick_put_in, parent, false);
    // The root is attached by hand after inflation so that root stays the inflated view. parent
    // must be non-null on this path, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view or wrong type makes bind throw. In that case the root may already have been
    // added to parent before the exception escapes.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed sequence and builds the binding only if
   * all are present. rootView must itself be a FrameLayout, or the final cast throws a
   * ClassCastException. A missing id throws a NullPointerException naming that id's resource.
   */
  @NonNull
  public static ActivityQuickPutInBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block stands in for 61 nested null checks. Every step stores its id in id
    // before the lookup, and a failed lookup breaks out with id still holding that value. Example:
    // if all lookups succeed up to R.id.iv_hint and findViewById returns null for it, the break
    // leaves id equal to R.id.iv_hint, the return statement is skipped, and the code after the
    // block reports that resource's name.
    missingId: {
      // Lookups run in the same alphabetical order as the fields. When several views are missing,
      // only the first one in this order is reported, so after adding one view the next run may
      // report another.
      id = R.id.btn_backout_put_in_pack;
      // View.findViewById checks rootView itself and then its descendants, returning the first
      // match, so if two views share an id the one reached first is bound. The generic result is
      // cast to the local's declared type at this assignment. A view that exists but has another
      // type throws a ClassCastException here instead of the missing-view message.
      Button btnBackoutPutInPack = rootView.findViewById(id);
      if (btnBackoutPutInPack == null) {
        break missingId;
      }

      id = R.id.btn_chose_company;
      Button btnChoseCompany = rootView.findViewById(id);
      if (btnChoseCompany == null) {
        break missingId;
      }

      id = R.id.btn_end_put_int;
      Button btnEndPutInt = rootView.findViewById(id);
      if (btnEndPutInt == null) {
        break missingId;
      }

      id = R.id.btn_manual_put_in;
      // The cast here is to DrawableCenterTextView, so a plain TextView or Button under
      // btn_manual_put_in would fail at this line.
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

      id = R.id.cb_get_hide_callee;
      CheckBox cbGetHideCallee = rootView.findViewById(id);
      if (cbGetHideCallee == null) {
        break missingId;
      }

      id = R.id.fl_scan_model;
      FrameLayout flScanModel = rootView.findViewById(id);
      if (flScanModel == null) {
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

      id = R.id.iv_hint;
      ImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.iv_hint_close;
      ImageView ivHintClose = rootView.findViewById(id);
      if (ivHintClose == null) {
        break missingId;
      }

      id = R.id.iv_hint_msg;
      ImageView ivHintMsg = rootView.findViewById(id);
      if (ivHintMsg == null) {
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

      id = R.id.iv_merge_hint_close;
      ImageView ivMergeHintClose = rootView.findViewById(id);
      if (ivMergeHintClose == null) {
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

      id = R.id.iv_put_in_status;
      ImageView ivPutInStatus = rootView.findViewById(id);
      if (ivPutInStatus == null) {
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

      id = R.id.ll_hide_callee;
      // The "ll" name notwithstanding, this lookup casts to RelativeLayout and needs the layout
      // element to be one.
      RelativeLayout llHideCallee = rootView.findViewById(id);
      if (llHideCallee == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_merag_pack_num;
      LinearLayout llMeragPackNum = rootView.findViewById(id);
      if (llMeragPackNum == null) {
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

      id = R.id.ll_phone_num_deliver;
      LinearLayout llPhoneNumDeliver = rootView.findViewById(id);
      if (llPhoneNumDeliver == null) {
        break missingId;
      }

      id = R.id.ll_print_setting;
      LinearLayout llPrintSetting = rootView.findViewById(id);
      if (llPrintSetting == null) {
        break missingId;
      }

      id = R.id.ll_scan_layout;
      LinearLayout llScanLayout = rootView.findViewById(id);
      if (llScanLayout == null) {
        break missingId;
      }

      id = R.id.ll_up_state;
      LinearLayout llUpState = rootView.findViewById(id);
      if (llUpState == null) {
        break missingId;
      }

      id = R.id.pv_view;
      // Fails with a ClassCastException rather than the missing-view message if pv_view exists in
      // the layout as some other View type.
      PhotoRectView pvView = rootView.findViewById(id);
      if (pvView == null) {
        break missingId;
      }

      id = R.id.rl_hint_msg;
      RelativeLayout rlHintMsg = rootView.findViewById(id);
      if (rlHintMsg == null) {
        break missingId;
      }

      id = R.id.rl_match_remind_layout;
      RelativeLayout rlMatchRemindLayout = rootView.findViewById(id);
      if (rlMatchRemindLayout == null) {
        break missingId;
      }

      id = R.id.rl_merge_hint_msg;
      RelativeLayout rlMergeHintMsg = rootView.findViewById(id);
      if (rlMergeHintMsg == null) {
        break missingId;
      }

      id = R.id.rl_open_setting_layout;
      RelativeLayout rlOpenSettingLayout = rootView.findViewById(id);
      if (rlOpenSettingLayout == null) {
        break missingId;
      }

      id = R.id.rl_pack_info;
      // This local is a LinearLayout, so rl_pack_info in the layout must be a LinearLayout or a
      // subclass.
      LinearLayout rlPackInfo = rootView.findViewById(id);
      if (rlPackInfo == null) {
        break missingId;
      }

      id = R.id.rl_pack_view;
      RelativeLayout rlPackView = rootView.findViewById(id);
      if (rlPackView == null) {
        break missingId;
      }

      id = R.id.rl_put_in_pack_info;
      RelativeLayout rlPutInPackInfo = rootView.findViewById(id);
      if (rlPutInPackInfo == null) {
        break missingId;
      }

      id = R.id.sv_layout;
      // The surface view is only located and null-checked here; nothing in bind waits for or
      // inspects its surface.
      SurfaceView svLayout = rootView.findViewById(id);
      if (svLayout == null) {
        break missingId;
      }

      id = R.id.tv_btn_deliver_put_in;
      LinearLayout tvBtnDeliverPutIn = rootView.findViewById(id);
      if (tvBtnDeliverPutIn == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      TextView tvConnect = rootView.findViewById(id);
      if (tvConnect == null) {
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

      id = R.id.tv_goto_change_company;
      LinearLayout tvGotoChangeCompany = rootView.findViewById(id);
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

      id = R.id.tv_re_print;
      Button tvRePrint = rootView.findViewById(id);
      if (tvRePrint == null) {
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

      id = R.id.vvo_draw;
      // Last lookup in the sequence. The block can only reach the return below once every id, this
      // one included, has been found.
      ViewfinderViewWhite vvoDraw = rootView.findViewById(id);
      if (vvoDraw == null) {
        break missingId;
      }

      // Reached only when all 61 lookups found a view. rootView is cast to FrameLayout only at
      // this point, so a root of another type is detected after every child lookup has already
      // run, and it throws a ClassCastException rather than the missing-view exception.
      return new ActivityQuickPutInBinding((FrameLayout) rootView, btnBackoutPutInPack,
          btnChoseCompany, btnEndPutInt, btnManualPutIn, btnModifyPack, btnPackNumberMode,
          cbGetHideCallee, flScanModel, imageviewReturn, imgQuickPutInQuestion, ivBlack,
          ivCustomMarkedType, ivHint, ivHintClose, ivHintMsg, ivLabelArrow, ivLlMergeHintClose,
          ivMergeHintClose, ivMore, ivPrintState, ivPutInStatus, layoutReturn, layoutRootScan,
          layoutTitleBar, llCustomInfoLayout, llHideCallee, llLabel, llMeragPackNum, llMergeHintMsg,
          llModifyPack, llPackInfo, llPhoneNumDeliver, llPrintSetting, llScanLayout, llUpState,
          pvView, rlHintMsg, rlMatchRemindLayout, rlMergeHintMsg, rlOpenSettingLayout, rlPackInfo,
          rlPackView, rlPutInPackInfo, svLayout, tvBtnDeliverPutIn, tvConnect, tvCustomMarkedInfo,
          tvCustomType, tvDelayTimeSetting, tvExpressIdPutInPack, tvExpressIdPutInState,
          tvGotoChangeCompany, tvHintMsg, tvLabelName, tvPackNumPutInPack, tvPhoneNumPutInPack,
          tvPrintStateContent, tvRePrint, tvRemindMatchCompany, tvScanRemind, vvoDraw);
    }
    // Reached only through a break, so id holds the first missing view's id.
    // Resources.getResourceName returns the full package:type/entry form, which makes the layout
    // entry easy to find, and it throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. Example: with the app
    // package, a missing R.id.iv_hint yields a message ending in package:id/iv_hint. No partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
