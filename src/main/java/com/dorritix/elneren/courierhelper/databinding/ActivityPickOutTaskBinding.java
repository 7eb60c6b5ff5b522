/*
 * Binds the pick-out task layout, which holds a SurfaceView, a ViewfinderView, buttons, status and
 * count text, and pullable list and no-data containers under a FrameLayout root. Callers get an
 * instance by inflating through inflate, which ends in bind, or by calling bind on a root inflated
 * elsewhere. bind resolves each view by id in a fixed order and constructs the object only when
 * all are found, so every public field is non-null. The first absent id is reported through a
 * NullPointerException.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableRecyclerView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;
import com.dorritix.scan.camera.ViewfinderView;

public final class ActivityPickOutTaskBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout, unlike the LinearLayout roots of the other two bindings, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPutOut;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivErrorStatus;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llNetworkNormal;

  @NonNull
  public final WhitePullToLoadMoreLayout plmlErrorStatusNoData;

  @NonNull
  public final PullableScrollView psvNoData;

  /**
   * Two fields share the WhitePullToLoadMoreLayout type and are told apart only by id. Swapping
   * the two ids in the layout would swap which container each field refers to, and bind would
   * raise no error.
   */
  @NonNull
  public final WhitePullToLoadMoreLayout ptrlListEz;

  @NonNull
  public final PullableRecyclerView rvList;

  /**
   * Exposed as a plain SurfaceView; this class registers no surface callbacks, so any use of its
   * surface must be set up by the caller.
   */
  @NonNull
  public final SurfaceView svPreview;

  @NonNull
  public final TextView tvErrorStatusRemind;

  @NonNull
  public final TextView tvPackCount;

  @NonNull
  public final TextView tvTaskCount;

  @NonNull
  public final TextView tvToQrcode;

  /**
   * ViewfinderView comes from a separate scan package. Because the lookup's generic result is cast
   * on assignment, a view of another class at vv_viewfinder throws ClassCastException inside bind.
   */
  @NonNull
  public final ViewfinderView vvViewfinder;

  private ActivityPickOutTaskBinding(@NonNull FrameLayout rootView, @NonNull Button btnPutOut,
      @NonNull Button btnRemove, @NonNull Button btnRetry, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivErrorStatus, @NonNull ImageView ivFlashlight,
      @NonNull ImageView ivSetting, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutRootScan, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llCount, @NonNull LinearLayout llNetworkError,
      @NonNull LinearLayout llNetworkNormal,
      @NonNull WhitePullToLoadMoreLayout plmlErrorStatusNoData,
      @NonNull PullableScrollView psvNoData, @NonNull WhitePullToLoadMoreLayout ptrlListEz,
      @NonNull PullableRecyclerView rvList, @NonNull SurfaceView svPreview,
      @NonNull TextView tvErrorStatusRemind, @NonNull TextView tvPackCount,
      @NonNull TextView tvTaskCount, @NonNull TextView tvToQrcode,
      @NonNull ViewfinderView vvViewfinder) {
    this.rootView = rootView;
    this.btnPutOut = btnPutOut;
    this.btnRemove = btnRemove;
    this.btnRetry = btnRetry;
    this.imageviewReturn = imageviewReturn;
    this.ivErrorStatus = ivErrorStatus;
    this.ivFlashlight = ivFlashlight;
    this.ivSetting = ivSetting;
    this.layoutReturn = layoutReturn;
    this.layoutRootScan = layoutRootScan;
    this.layoutTitle = layoutTitle;
    this.llCount = llCount;
    this.llNetworkError = llNetworkError;
    this.llNetworkNormal = llNetworkNormal;
    this.plmlErrorStatusNoData = plmlErrorStatusNoData;
    this.psvNoData = psvNoData;
    this.ptrlListEz = ptrlListEz;
    this.rvList = rvList;
    this.svPreview = svPreview;
    this.tvErrorStatusRemind = tvErrorStatusRemind;
    this.tvPackCount = tvPackCount;
    this.tvTaskCount = tvTaskCount;
    this.tvToQrcode = tvToQrcode;
    this.vvViewfinder = vvViewfinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickOutTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickOutTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated FrameLayout as the returned view. The parent, if any, is
    // used only for LayoutParams until addView attaches the root.
    View root = inflater.inflate(R.layout.activity_pick_out_task, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must supply
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickOutTaskBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still holding that lookup's id. For example, a missing
    // sv_preview leaves id equal to R.id.sv_preview, and the tv_ and vv_ checks after it never
    // run.
    missingId: {
      id = R.id.btn_put_out;
      Button btnPutOut = rootView.findViewById(id);
      if (btnPutOut == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      Button btnRemove = rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_error_status;
      ImageView ivErrorStatus = rootView.findViewById(id);
      if (ivErrorStatus == null) {
        break missingId;
      }

      id = R.id.iv_flashlight;
      ImageView ivFlashlight = rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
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

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = rootView.findViewById(id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_network_error;
      LinearLayout llNetworkError = rootView.findViewById(id);
      if (llNetworkError == null) {
        break missingId;
      }

      id = R.id.ll_network_normal;
      LinearLayout llNetworkNormal = rootView.findViewById(id);
      if (llNetworkNormal == null) {
        break missingId;
      }

      id = R.id.plml_error_status_no_data;
      WhitePullToLoadMoreLayout plmlErrorStatusNoData = rootView.findViewById(id);
      if (plmlErrorStatusNoData == null) {
        break missingId;
      }

      id = R.id.psv_no_data;
      PullableScrollView psvNoData = rootView.findViewById(id);
      if (psvNoData == null) {
        break missingId;
      }

      id = R.id.ptrl_list_ez;
      WhitePullToLoadMoreLayout ptrlListEz = rootView.findViewById(id);
      if (ptrlListEz == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // The list is looked up as PullableRecyclerView, so a plain RecyclerView at rv_list would
      // fail the assignment cast rather than the null check.
      PullableRecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sv_preview;
      SurfaceView svPreview = rootView.findViewById(id);
      if (svPreview == null) {
        break missingId;
      }

      id = R.id.tv_error_status_remind;
      TextView tvErrorStatusRemind = rootView.findViewById(id);
      if (tvErrorStatusRemind == null) {
        break missingId;
      }

      id = R.id.tv_pack_count;
      TextView tvPackCount = rootView.findViewById(id);
      if (tvPackCount == null) {
        break missingId;
      }

      id = R.id.tv_task_count;
      TextView tvTaskCount = rootView.findViewById(id);
      if (tvTaskCount == null) {
        break missingId;
      }

      id = R.id.tv_to_qrcode;
      TextView tvToQrcode = rootView.findViewById(id);
      if (tvToQrcode == null) {
        break missingId;
      }

      id = R.id.vv_viewfinder;
      ViewfinderView vvViewfinder = rootView.findViewById(id);
      if (vvViewfinder == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every lookup succeeds; a root of another class throws
      // ClassCastException here, not the missing-view error.
      return new ActivityPickOutTaskBinding((FrameLayout) rootView, btnPutOut, btnRemove,
          btnRetry, imageviewReturn, ivErrorStatus, ivFlashlight, ivSetting, layoutReturn,
          layoutRootScan, layoutTitle, llCount, llNetworkError, llNetworkNormal,
          plmlErrorStatusNoData, psvNoData, ptrlListEz, rvList, svPreview, tvErrorStatusRemind,
          tvPackCount, tvTaskCount, tvToQrcode, vvViewfinder);
    }
    // Converts the numeric id back to its package:type/entry name, so the thrown message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
