/*
 * Connects the activity_transfer_express layout to twenty-four typed, final view fields plus its
 * FrameLayout root, so callers reach each widget without repeated lookups. The screen holds a
 * camera preview surface, a viewfinder overlay, a shelf-number input, a pack list and the title
 * and button controls. Control always ends in bind: the one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout and hands the root to bind. bind finds every
 * view and only then calls the private constructor, so an instance exists only when all
 * twenty-four views were found.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Implements ViewBinding, whose getRoot contract returns the top view. The constructor is private,
 * so instances come only from bind, directly or through inflate.
 */
public final class ActivityTransferExpressBinding
    implements ViewBinding {
  /**
   * Private and typed as FrameLayout because bind casts the root to that class. It is read only
   * through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancelTransferExpress;

  @NonNull
  public final Button btnConfirmTransferExpress;

  @NonNull
  public final Button btnManualInputExpressId;

  @NonNull
  public final Button btnShelfNumberIntroduction;

  @NonNull
  public final EditText etShelfNumber;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final ImageView ivShelfNum;

  @NonNull
  public final RelativeLayout layoutPackList;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llConfirmTransferExpress;

  @NonNull
  public final LinearLayout llFlashlight;

  @NonNull
  public final LinearLayout llShelfNum;

  @NonNull
  public final ListView lvPackList;

  @NonNull
  public final RelativeLayout rlShelfNumber;

  @NonNull
  public final SurfaceView svPreview;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final TextView tvScanExpressIdNotice;

  @NonNull
  public final TextView tvShelfNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferExpressCount;

  @NonNull
  public final ViewfinderView vvViewfinder;

  /**
   * Stores the views that bind has already checked for null, as they were found. It does no
   * lookups or validation of its own.
   */
  private ActivityTransferExpressBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCancelTransferExpress, @NonNull Button btnConfirmTransferExpress,
      @NonNull Button btnManualInputExpressId, @NonNull Button btnShelfNumberIntroduction,
      @NonNull EditText etShelfNumber, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivFlashlight, @NonNull ImageView ivShelfNum,
      @NonNull RelativeLayout layoutPackList, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutRootScan, @NonNull RelativeLayout layoutTitleBar,
      @NonNull LinearLayout llConfirmTransferExpress, @NonNull LinearLayout llFlashlight,
      @NonNull LinearLayout llShelfNum, @NonNull ListView lvPackList,
      @NonNull RelativeLayout rlShelfNumber, @NonNull SurfaceView svPreview,
      @NonNull TextView tvFlashlight, @NonNull TextView tvScanExpressIdNotice,
      @NonNull TextView tvShelfNumber, @NonNull TextView tvTitle,
      @NonNull TextView tvTransferExpressCount, @NonNull ViewfinderView vvViewfinder) {
    this.rootView = rootView;
    this.btnCancelTransferExpress = btnCancelTransferExpress;
    this.btnConfirmTransferExpress = btnConfirmTransferExpress;
    this.btnManualInputExpressId = btnManualInputExpressId;
    this.btnShelfNumberIntroduction = btnShelfNumberIntroduction;
    this.etShelfNumber = etShelfNumber;
    this.imageviewReturn = imageviewReturn;
    this.ivFlashlight = ivFlashlight;
    this.ivShelfNum = ivShelfNum;
    this.layoutPackList = layoutPackList;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutTitleBar = layoutTitleBar;
    this.llConfirmTransferExpress = llConfirmTransferExpress;
    this.llFlashlight = llFlashlight;
    this.llShelfNum = llShelfNum;
    this.lvPackList = lvPackList;
    this.rlShelfNumber = rlShelfNumber;
    this.svPreview = svPreview;
    this.tvFlashlight = tvFlashlight;
    this.tvScanExpressIdNotice = tvScanExpressIdNotice;
    this.tvShelfNumber = tvShelfNumber;
    this.tvTitle = tvTitle;
    this.tvTransferExpressCount = tvTransferExpressCount;
    this.vvViewfinder = vvViewfinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root instance on every call, so callers can pass it to setContentView or
    // add it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityTransferExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that it can build layout parameters for the root,
    // and attach is always false here. Attaching is done below by hand, so when attachToParent is
    // true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_transfer_express, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, with the layout parameters made during
      // inflation.
      parent.addView(root);
    }
    // The root is fully inflated before bind runs, so every lookup searches the complete view
    // tree.
    return bind(root);
  }

  @NonNull
  public static ActivityTransferExpressBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so on a break id still holds the identifier that
    // failed. For example, if btn_cancel_transfer_express is found but
    // btn_confirm_transfer_express is not, id equals R.id.btn_confirm_transfer_express when
    // control reaches the throw. Lookups run in this fixed order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.btn_cancel_transfer_express;
      // findViewById searches the root and all of its descendants. Its generic result is cast to
      // the declared type, so a view with this id but of another class throws ClassCastException
      // here, not the missing-view error.
      Button btnCancelTransferExpress = rootView.findViewById(id);
      if (btnCancelTransferExpress == null) {
        break missingId;
      }

      id = R.id.btn_confirm_transfer_express;
      Button btnConfirmTransferExpress = rootView.findViewById(id);
      if (btnConfirmTransferExpress == null) {
        break missingId;
      }

      id = R.id.btn_manual_input_expressId;
      Button btnManualInputExpressId = rootView.findViewById(id);
      if (btnManualInputExpressId == null) {
        break missingId;
      }

      id = R.id.btn_shelf_number_introduction;
      Button btnShelfNumberIntroduction = rootView.findViewById(id);
      if (btnShelfNumberIntroduction == null) {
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

      id = R.id.iv_flashlight;
      ImageView ivFlashlight = rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.iv_shelf_num;
      ImageView ivShelfNum = rootView.findViewById(id);
      if (ivShelfNum == null) {
        break missingId;
      }

      id = R.id.layout_pack_list;
      RelativeLayout layoutPackList = rootView.findViewById(id);
      if (layoutPackList == null) {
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

      id = R.id.ll_confirm_transfer_express;
      LinearLayout llConfirmTransferExpress = rootView.findViewById(id);
      if (llConfirmTransferExpress == null) {
        break missingId;
      }

      id = R.id.ll_flashlight;
      LinearLayout llFlashlight = rootView.findViewById(id);
      if (llFlashlight == null) {
        break missingId;
      }

      id = R.id.ll_shelf_num;
      LinearLayout llShelfNum = rootView.findViewById(id);
      if (llShelfNum == null) {
        break missingId;
      }

      id = R.id.lv_pack_list;
      ListView lvPackList = rootView.findViewById(id);
      if (lvPackList == null) {
        break missingId;
      }

      id = R.id.rl_shelf_number;
      RelativeLayout rlShelfNumber = rootView.findViewById(id);
      if (rlShelfNumber == null) {
        break missingId;
      }

      id = R.id.sv_preview;
      SurfaceView svPreview = rootView.findViewById(id);
      if (svPreview == null) {
        break missingId;
      }

      id = R.id.tv_flashlight;
      TextView tvFlashlight = rootView.findViewById(id);
      if (tvFlashlight == null) {
        break missingId;
      }

      id = R.id.tv_scan_express_id_notice;
      TextView tvScanExpressIdNotice = rootView.findViewById(id);
      if (tvScanExpressIdNotice == null) {
        break missingId;
      }

      id = R.id.tv_shelf_number;
      TextView tvShelfNumber = rootView.findViewById(id);
      if (tvShelfNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_transfer_express_count;
      TextView tvTransferExpressCount = rootView.findViewById(id);
      if (tvTransferExpressCount == null) {
        break missingId;
      }

      id = R.id.vv_viewfinder;
      // ViewfinderView comes from the com.dorritix.scan.camera package, so the view inflated under
      // this id must be that class or a subclass to pass the cast.
      ViewfinderView vvViewfinder = rootView.findViewById(id);
      if (vvViewfinder == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast throws ClassCastException if
      // the given root is not a FrameLayout.
      return new ActivityTransferExpressBinding((FrameLayout) rootView, btnCancelTransferExpress,
          btnConfirmTransferExpress, btnManualInputExpressId, btnShelfNumberIntroduction,
          etShelfNumber, imageviewReturn, ivFlashlight, ivShelfNum, layoutPackList, layoutReturn,
          layoutRootScan, layoutTitleBar, llConfirmTransferExpress, llFlashlight, llShelfNum,
          lvPackList, rlShelfNumber, svPreview, tvFlashlight, tvScanExpressIdNotice, tvShelfNumber,
          tvTitle, tvTransferExpressCount, vvViewfinder);
    }
    // Reached only through a break. getResourceName turns the failing id into a name of the form
    // package:type/entry, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException rather than returning null, so a caller of bind or inflate
    // never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
