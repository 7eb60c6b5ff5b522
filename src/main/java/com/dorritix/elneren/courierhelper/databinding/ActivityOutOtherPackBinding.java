/*
 * Wraps the views of the activity_out_other_pack layout so callers get typed, non-null references
 * instead of repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated view straight to bind. bind
 * resolves each required child by id in a fixed order and builds the holder only when every lookup
 * succeeds; the first missing id aborts with an exception naming it. The root must be a
 * FrameLayout, and it is exposed both through getRoot and as flContent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Instances are created only by bind, through the private constructor, so every public field is
 * final and already checked for null when a caller sees it.
 */
public final class ActivityOutOtherPackBinding {
  /**
   * Kept private and returned by getRoot; it is the same object as flContent.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnGunPutIn;

  @NonNull
  public final LinearLayout btnMailInput;

  @NonNull
  public final Button btnOutOtherPack;

  @NonNull
  public final Button btnSwitchGunModel;

  @NonNull
  public final Button btnSwitchScanMode;

  @NonNull
  public final EditText etGunMailNum;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it and getRoot always return
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivTaskState;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFlashlight;

  @NonNull
  public final LinearLayout llGunModel;

  @NonNull
  public final LinearLayout llScanModel;

  @NonNull
  public final LinearLayout llShelfNum;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SurfaceView svPreview;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final TextView tvScanPackClearn;

  @NonNull
  public final TextView tvScanPackNum;

  @NonNull
  public final TextView tvShelfNum;

  @NonNull
  public final TextView tvTaskCount;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final ViewfinderView vvViewfinder;

  /**
   * Stores the references bind has already verified; it does no checks of its own, so any new view
   * must be added to bind as well as here.
   */
  private ActivityOutOtherPackBinding(@NonNull FrameLayout rootView, @NonNull Button btnGunPutIn,
      @NonNull LinearLayout btnMailInput, @NonNull Button btnOutOtherPack,
      @NonNull Button btnSwitchGunModel, @NonNull Button btnSwitchScanMode,
      @NonNull EditText etGunMailNum, @NonNull FrameLayout flContent,
      @NonNull ImageView imageviewReturn, @NonNull ImageView imgQuestion,
      @NonNull ImageView ivFlashlight, @NonNull ImageView ivProgress, @NonNull ImageView ivTaskState,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitleBar,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llFlashlight,
      @NonNull LinearLayout llGunModel, @NonNull LinearLayout llScanModel,
      @NonNull LinearLayout llShelfNum, @NonNull LinearLayout llTask, @NonNull RecyclerView rvList,
      @NonNull SurfaceView svPreview, @NonNull TextView tvFlashlight,
      @NonNull TextView tvScanPackClearn, @NonNull TextView tvScanPackNum,
      @NonNull TextView tvShelfNum, @NonNull TextView tvTaskCount, @NonNull TextView tvTaskName,
      @NonNull ViewfinderView vvViewfinder) {
    this.rootView = rootView;
    this.btnGunPutIn = btnGunPutIn;
    this.btnMailInput = btnMailInput;
    this.btnOutOtherPack = btnOutOtherPack;
    this.btnSwitchGunModel = btnSwitchGunModel;
    this.btnSwitchScanMode = btnSwitchScanMode;
    this.etGunMailNum = etGunMailNum;
    this.flContent = flContent;
    this.imageviewReturn = imageviewReturn;
    this.imgQuestion = imgQuestion;
    this.ivFlashlight = ivFlashlight;
    this.ivProgress = ivProgress;
    this.ivTaskState = ivTaskState;
    this.layoutReturn = layoutReturn;
    this.layoutTitleBar = layoutTitleBar;
    this.llContent = llContent;
    this.llFlashlight = llFlashlight;
    this.llGunModel = llGunModel;
    this.llScanModel = llScanModel;
    this.llShelfNum = llShelfNum;
    this.llTask = llTask;
    this.rvList = rvList;
    this.svPreview = svPreview;
    this.tvFlashlight = tvFlashlight;
    this.tvScanPackClearn = tvScanPackClearn;
    this.tvScanPackNum = tvScanPackNum;
    this.tvShelfNum = tvShelfNum;
    this.tvTaskCount = tvTaskCount;
    this.tvTaskName = tvTaskName;
    this.vvViewfinder = vvViewfinder;
  }

  /**
   * Returns the view that was handed to bind, which is what a caller would install as its content
   * view.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityOutOtherPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below
   * dereferences it.
   */
  @NonNull
  public static ActivityOutOtherPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; a non-null
    // parent still lets it build layout parameters for the root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_out_other_pack, parent, false);
    // Attaching after inflation adds the root to parent exactly once, and bind then runs on the
    // root itself rather than on the parent that inflate would otherwise return.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, or the casts below fail with ClassCastException; findViewById
   * checks the root and its descendants, so each id must sit inside this tree.
   */
  @NonNull
  public static ActivityOutOtherPackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the rest and the return, so
    // control reaches the throw only with id set to the lookup that failed.
    missingId: {
      // Lookups run in this order, and an earlier missing view hides any later ones; only the
      // first absent id is ever reported.
      id = R.id.btn_gun_put_in;
      Button btnGunPutIn = rootView.findViewById(id);
      if (btnGunPutIn == null) {
        break missingId;
      }

      id = R.id.btn_mail_input;
      LinearLayout btnMailInput = rootView.findViewById(id);
      if (btnMailInput == null) {
        break missingId;
      }

      id = R.id.btn_out_other_pack;
      Button btnOutOtherPack = rootView.findViewById(id);
      if (btnOutOtherPack == null) {
        break missingId;
      }

      id = R.id.btn_switch_gun_model;
      Button btnSwitchGunModel = rootView.findViewById(id);
      if (btnSwitchGunModel == null) {
        break missingId;
      }

      id = R.id.btn_switch_scan_mode;
      Button btnSwitchScanMode = rootView.findViewById(id);
      if (btnSwitchScanMode == null) {
        break missingId;
      }

      id = R.id.et_gun_mail_num;
      EditText etGunMailNum = rootView.findViewById(id);
      if (etGunMailNum == null) {
        break missingId;
      }

      // The root needs no lookup or null check, since bind's own argument is this view; the cast
      // is where a root of the wrong type fails.
      FrameLayout flContent = (FrameLayout) rootView;

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.img_question;
      ImageView imgQuestion = rootView.findViewById(id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.iv_flashlight;
      ImageView ivFlashlight = rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_task_state;
      ImageView ivTaskState = rootView.findViewById(id);
      if (ivTaskState == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_flashlight;
      LinearLayout llFlashlight = rootView.findViewById(id);
      if (llFlashlight == null) {
        break missingId;
      }

      id = R.id.ll_gun_model;
      LinearLayout llGunModel = rootView.findViewById(id);
      if (llGunModel == null) {
        break missingId;
      }

      id = R.id.ll_scan_model;
      LinearLayout llScanModel = rootView.findViewById(id);
      if (llScanModel == null) {
        break missingId;
      }

      id = R.id.ll_shelf_num;
      LinearLayout llShelfNum = rootView.findViewById(id);
      if (llShelfNum == null) {
        break missingId;
      }

      id = R.id.ll_task;
      LinearLayout llTask = rootView.findViewById(id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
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

      id = R.id.tv_scan_pack_clearn;
      TextView tvScanPackClearn = rootView.findViewById(id);
      if (tvScanPackClearn == null) {
        break missingId;
      }

      id = R.id.tv_scan_pack_num;
      TextView tvScanPackNum = rootView.findViewById(id);
      if (tvScanPackNum == null) {
        break missingId;
      }

      id = R.id.tv_shelf_num;
      TextView tvShelfNum = rootView.findViewById(id);
      if (tvShelfNum == null) {
        break missingId;
      }

      id = R.id.tv_task_count;
      TextView tvTaskCount = rootView.findViewById(id);
      if (tvTaskCount == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = rootView.findViewById(id);
      if (tvTaskName == null) {
        break missingId;
      }

      // This is the last check; once it passes, every local passed to the constructor is known to
      // be non-null.
      id = R.id.vv_viewfinder;
      ViewfinderView vvViewfinder = rootView.findViewById(id);
      if (vvViewfinder == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and also passed as flContent, so the
      // holder has two fields for one view.
      return new ActivityOutOtherPackBinding((FrameLayout) rootView, btnGunPutIn, btnMailInput,
          btnOutOtherPack, btnSwitchGunModel, btnSwitchScanMode, etGunMailNum, flContent,
          imageviewReturn, imgQuestion, ivFlashlight, ivProgress, ivTaskState, layoutReturn,
          layoutTitleBar, llContent, llFlashlight, llGunModel, llScanModel, llShelfNum, llTask,
          rvList, svPreview, tvFlashlight, tvScanPackClearn, tvScanPackNum, tvShelfNum,
          tvTaskCount, tvTaskName, vvViewfinder);
    }
    // Converts the numeric id left in id to its full resource name; for example, if the
    // iv_progress lookup returned null, the name has the form package:id/iv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as a NullPointerException, not an IllegalStateException, so
    // callers that catch exceptions around bind or inflate must handle this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
