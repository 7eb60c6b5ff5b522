/*
 * Attaches the views of a PickOutTaskActivity layout to that activity's fields and sends clicks
 * from seven of them to its single onViewClicked handler, then undoes all of it in unbind. The
 * constructor looks up each view by resource id under a root view and casts it to the field's
 * type. For each clickable view it also keeps its own reference, so that unbind can detach the
 * listener after the activity fields are cleared. The binding is one-shot: unbind clears target
 * first, so a second call throws IllegalStateException.
 */
package com.dorritix.elneren.courierhelper.main.pickouttask;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableRecyclerView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Holds the target activity until unbind, plus one reference to each view that was given a click
 * listener.
 */
public class PickOutTaskActivity_ViewBinding implements Unbinder {
  private PickOutTaskActivity target;

  /**
   * These view references exist only for unbind. unbind nulls the activity's fields before it
   * detaches listeners, so it cannot reach the views through those fields.
   */
  private View viewLayoutReturn;

  private View viewTvToQrcode;

  private View viewIvSetting;

  private View viewIvFlashlight;

  private View viewBtnRetry;

  private View viewBtnRemove;

  private View viewBtnPutOut;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * activity window. It has to run after the content view is set, or the required lookups below
   * find nothing and throw.
   */
  public PickOutTaskActivity_ViewBinding(PickOutTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing or the view has the wrong type, and the
   * quoted text names the field in the error message. A layout that loses an id therefore fails
   * here, at bind time, rather than later on a null field.
   */
  public PickOutTaskActivity_ViewBinding(final PickOutTaskActivity target, View source) {
    this.target = target;

    View view;
    target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.sv_preview, "field 'mSvPreview'", SurfaceView.class);
    target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.vv_viewfinder, "field 'mVvViewfinder'", ViewfinderView.class);
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // A clickable view is first fetched untyped, so the same View object can be cast into the
    // field, saved for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the main thread has
    // finished handling the previous one, so a quick double tap reaches onViewClicked once. All
    // seven listeners call the same method, which has to tell the views apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_qrcode, "field 'mTvToQrcode' and method 'onViewClicked'");
    target.mTvToQrcode = Utils.castView(view, R.id.tv_to_qrcode, "field 'mTvToQrcode'", TextView.class);
    viewTvToQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'mIvSetting' and method 'onViewClicked'");
    target.mIvSetting = Utils.castView(view, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    viewIvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_flashlight, "field 'mIvFlashlight' and method 'onViewClicked'");
    target.mIvFlashlight = Utils.castView(view, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
    viewIvFlashlight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'mBtnRetry' and method 'onViewClicked'");
    target.mBtnRetry = Utils.castView(view, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
    viewBtnRetry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to the list views, fields are bound without listeners: the error panel, the
    // no-data pull layout, the refresh header, the list, and the load-more footer.
    target.mLlNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    target.mIvErrorStatus = Utils.findRequiredViewAsType(source, R.id.iv_error_status, "field 'mIvErrorStatus'", ImageView.class);
    target.mTvErrorStatusRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
    target.mPsvNoData = Utils.findRequiredViewAsType(source, R.id.psv_no_data, "field 'mPsvNoData'", PullableScrollView.class);
    target.mPlmlErrorStatusNoData = Utils.findRequiredViewAsType(source, R.id.plml_error_status_no_data, "field 'mPlmlErrorStatusNoData'", WhitePullToLoadMoreLayout.class);
    target.mPullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'mPullIcon'", ImageView.class);
    target.mRefreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'mRefreshingIcon'", ImageView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
    target.mStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mStateIv'", ImageView.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", RelativeLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", PullableRecyclerView.class);
    target.mPullupIcon = Utils.findRequiredViewAsType(source, R.id.pullup_icon, "field 'mPullupIcon'", ImageView.class);
    target.mLoadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'mLoadingIcon'", ImageView.class);
    target.mLoadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'mLoadstateTv'", TextView.class);
    target.mLoadstateIv = Utils.findRequiredViewAsType(source, R.id.loadstate_iv, "field 'mLoadstateIv'", ImageView.class);
    target.mLoadmoreView = Utils.findRequiredViewAsType(source, R.id.loadmore_view, "field 'mLoadmoreView'", RelativeLayout.class);
    target.mPtrlListEz = Utils.findRequiredViewAsType(source, R.id.ptrl_list_ez, "field 'mPtrlListEz'", WhitePullToLoadMoreLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_remove, "field 'mBtnRemove' and method 'onViewClicked'");
    target.mBtnRemove = Utils.castView(view, R.id.btn_remove, "field 'mBtnRemove'", Button.class);
    viewBtnRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_put_out, "field 'mBtnPutOut' and method 'onViewClicked'");
    target.mBtnPutOut = Utils.castView(view, R.id.btn_put_out, "field 'mBtnPutOut'", Button.class);
    viewBtnPutOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
    target.mLayoutRootScan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayoutRootScan'", RelativeLayout.class);
    target.mTvTaskCount = Utils.findRequiredViewAsType(source, R.id.tv_task_count, "field 'mTvTaskCount'", TextView.class);
    target.mTvPackCount = Utils.findRequiredViewAsType(source, R.id.tv_pack_count, "field 'mTvPackCount'", TextView.class);
    target.mLlCount = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'mLlCount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared before any other work, so a repeated unbind fails
    // at once instead of running again.
    PickOutTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding on to views from a hierarchy that is
    // being torn down.
    target.mSvPreview = null;
    target.mVvViewfinder = null;
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTvToQrcode = null;
    target.mLayoutTitle = null;
    target.mIvSetting = null;
    target.mIvFlashlight = null;
    target.mBtnRetry = null;
    target.mLlNetworkError = null;
    target.mIvErrorStatus = null;
    target.mTvErrorStatusRemind = null;
    target.mPsvNoData = null;
    target.mPlmlErrorStatusNoData = null;
    target.mPullIcon = null;
    target.mRefreshingIcon = null;
    target.mStateTv = null;
    target.mStateIv = null;
    target.mHeadView = null;
    target.mRvList = null;
    target.mPullupIcon = null;
    target.mLoadingIcon = null;
    target.mLoadstateTv = null;
    target.mLoadstateIv = null;
    target.mLoadmoreView = null;
    target.mPtrlListEz = null;
    target.mBtnRemove = null;
    target.mBtnPutOut = null;
    target.mLlNetworkNormal = null;
    target.mLayoutRootScan = null;
    target.mTvTaskCount = null;
    target.mTvPackCount = null;
    target.mLlCount = null;

    // Listeners are removed through the saved references because the activity fields were nulled
    // above. Each anonymous listener captures target, so leaving one attached would keep the
    // activity reachable from its view.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewTvToQrcode.setOnClickListener(null);
    viewTvToQrcode = null;
    viewIvSetting.setOnClickListener(null);
    viewIvSetting = null;
    viewIvFlashlight.setOnClickListener(null);
    viewIvFlashlight = null;
    viewBtnRetry.setOnClickListener(null);
    viewBtnRetry = null;
    viewBtnRemove.setOnClickListener(null);
    viewBtnRemove = null;
    viewBtnPutOut.setOnClickListener(null);
    viewBtnPutOut = null;
  }
}
