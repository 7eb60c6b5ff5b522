/*
 * Binds the views of the activity_scan_list_pack layout: inflate builds the view tree, and bind
 * looks up each required child by id and passes the results to the private constructor, which
 * stores them in final public fields. The layout's root must be a FrameLayout. Binding stops at
 * the first id that cannot be found and throws an exception naming that id's resource. Each
 * instance refers only to views inside the one tree that was passed to bind.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityScanListPackBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. It is typed FrameLayout to match the
   * cast that bind applies to the inflated root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEndScan;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final RelativeLayout layoutPackList;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llFlashlight;

  @NonNull
  public final ListView lvPackList;

  @NonNull
  public final SurfaceView svPreview;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final TextView tvPackCount;

  @NonNull
  public final TextView tvScanExpressIdNotice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewfinderView vvViewfinder;

  private ActivityScanListPackBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnEndScan, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivFlashlight, @NonNull RelativeLayout layoutPackList,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutRootScan,
      @NonNull RelativeLayout layoutTitleBar, @NonNull LinearLayout llFlashlight,
      @NonNull ListView lvPackList, @NonNull SurfaceView svPreview, @NonNull TextView tvFlashlight,
      @NonNull TextView tvPackCount, @NonNull TextView tvScanExpressIdNotice,
      @NonNull TextView tvTitle, @NonNull ViewfinderView vvViewfinder) {
    this.rootView = rootView;
    this.btnEndScan = btnEndScan;
    this.imageviewReturn = imageviewReturn;
    this.ivFlashlight = ivFlashlight;
    this.layoutPackList = layoutPackList;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutTitleBar = layoutTitleBar;
    this.llFlashlight = llFlashlight;
    this.lvPackList = lvPackList;
    this.svPreview = svPreview;
    this.tvFlashlight = tvFlashlight;
    this.tvPackCount = tvPackCount;
    this.tvScanExpressIdNotice = tvScanExpressIdNotice;
    this.tvTitle = tvTitle;
    this.vvViewfinder = vvViewfinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityScanListPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView would otherwise
   * fail.
   */
  @NonNull
  public static ActivityScanListPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as the source of layout params. The call then returns
    // the layout's own root rather than the parent, which bind needs because it casts that root to
    // FrameLayout.
    View root = inflater.inflate(R.layout.activity_scan_list_pack, parent, false);
    // Attaching after inflation adds the root as the parent's last child, while bind still
    // receives the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanListPackBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    // Any lookup that returns null breaks out of this block. The block always ends in a return, so
    // only a break reaches the throw below.
    missingId: {
      id = R.id.btn_end_scan;
      Button btnEndScan = rootView.findViewById(id);
      if (btnEndScan == null) {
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

      id = R.id.ll_flashlight;
      LinearLayout llFlashlight = rootView.findViewById(id);
      if (llFlashlight == null) {
        break missingId;
      }

      id = R.id.lv_pack_list;
      ListView lvPackList = rootView.findViewById(id);
      if (lvPackList == null) {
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

      id = R.id.tv_pack_count;
      TextView tvPackCount = rootView.findViewById(id);
      if (tvPackCount == null) {
        break missingId;
      }

      id = R.id.tv_scan_express_id_notice;
      TextView tvScanExpressIdNotice = rootView.findViewById(id);
      if (tvScanExpressIdNotice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vv_viewfinder;
      ViewfinderView vvViewfinder = rootView.findViewById(id);
      if (vvViewfinder == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ActivityScanListPackBinding((FrameLayout) rootView, btnEndScan, imageviewReturn,
          ivFlashlight, layoutPackList, layoutReturn, layoutRootScan, layoutTitleBar, llFlashlight,
          lvPackList, svPreview, tvFlashlight, tvPackCount, tvScanExpressIdNotice, tvTitle,
          vvViewfinder);
    }
    // Example: if tv_pack_count is absent, the checks for btn_end_scan through lv_pack_list pass,
    // id still holds R.id.tv_pack_count, and the message ends with its package-qualified name,
    // which ends in id/tv_pack_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
