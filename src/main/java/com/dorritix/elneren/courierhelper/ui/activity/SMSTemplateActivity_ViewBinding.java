/*
 * Connects SMSTemplateActivity to its layout. The constructor looks up each required view by
 * resource id, casts it to the declared widget type and stores it in the activity's field. Four of
 * those views also get a debounced click listener that forwards to the activity's onMyClick. The
 * same four views are kept in this object so unbind can later detach their listeners. unbind may
 * run only once after construction; it clears every field the constructor set and drops the
 * reference to the activity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;

public class SMSTemplateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the bindings as already released.
   */
  private SMSTemplateActivity target;

  /**
   * Kept only so unbind can remove the click listener from the return layout; the other three view
   * fields do the same for their own views.
   */
  private View viewLayoutReturn;

  private View viewLlAddTemplate;

  private View viewLlCenterAddTemplate;

  private View viewTvSync;

  /**
   * Binds against the window's decor view, so every id below is searched across the whole activity
   * window. The content view must already be set, or the required lookups fail.
   */
  public SMSTemplateActivity_ViewBinding(SMSTemplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SMSTemplateActivity_ViewBinding(final SMSTemplateActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws instead of returning null when the id is absent from source,
    // and the quoted description names the field in that error.
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // Views with a click handler are looked up once into view, then cast for the field and reused
    // for the listener, so the field and the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onMyClick'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap reaches onMyClick once. The clicked view is passed along so the
    // activity can tell which of the four views was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMyClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_template, "field 'mLlAddTemplate' and method 'onMyClick'");
    target.mLlAddTemplate = Utils.castView(view, R.id.ll_add_template, "field 'mLlAddTemplate'", LinearLayout.class);
    viewLlAddTemplate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMyClick(clickedView);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_center_add_template, "field 'mLlCenterAddTemplate' and method 'onMyClick'");
    target.mLlCenterAddTemplate = Utils.castView(view, R.id.ll_center_add_template, "field 'mLlCenterAddTemplate'", LinearLayout.class);
    viewLlCenterAddTemplate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMyClick(clickedView);
      }
    });
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    // The sync text view is the fourth and last view wired to onMyClick; every view bound after it
    // is a field only.
    view = Utils.findRequiredView(source, R.id.tv_sync, "field 'mTvSync' and method 'onMyClick'");
    target.mTvSync = Utils.castView(view, R.id.tv_sync, "field 'mTvSync'", TextView.class);
    viewTvSync = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMyClick(clickedView);
      }
    });
    // From here on the views have no listener, so unbind only nulls their fields and has nothing
    // to detach.
    target.mPullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'mPullIcon'", ImageView.class);
    target.mRefreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'mRefreshingIcon'", ImageView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
    target.mStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mStateIv'", ImageView.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", RelativeLayout.class);
    target.mListviewSmstemplate = Utils.findRequiredViewAsType(source, R.id.listview_smstemplate, "field 'mListviewSmstemplate'", PullableListView.class);
    target.mPullupIcon = Utils.findRequiredViewAsType(source, R.id.pullup_icon, "field 'mPullupIcon'", ImageView.class);
    target.mLoadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'mLoadingIcon'", ImageView.class);
    target.mLoadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'mLoadstateTv'", TextView.class);
    target.mLoadstateIv = Utils.findRequiredViewAsType(source, R.id.loadstate_iv, "field 'mLoadstateIv'", ImageView.class);
    target.mLoadmoreView = Utils.findRequiredViewAsType(source, R.id.loadmore_view, "field 'mLoadmoreView'", RelativeLayout.class);
    target.mPtrlActivitySmstemplate = Utils.findRequiredViewAsType(source, R.id.ptrl_activity_smstemplate, "field 'mPtrlActivitySmstemplate'", WhitePullToLoadMoreLayout.class);
    target.mLlNoEmpty = Utils.findRequiredViewAsType(source, R.id.ll_no_empty, "field 'mLlNoEmpty'", LinearLayout.class);
    target.mPtrlActivitySmstemplateEmpty = Utils.findRequiredViewAsType(source, R.id.ptrl_activity_smstemplate_empty, "field 'mPtrlActivitySmstemplateEmpty'", WhitePullToLoadMoreLayout.class);
    target.mPsvNoData = Utils.findRequiredViewAsType(source, R.id.psv_no_data, "field 'mPsvNoData'", PullableScrollView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and then nulled, so a second call finds null and throws
    // IllegalStateException instead of clearing twice.
    SMSTemplateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any access to these fields in the activity sees null rather than a view.
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mLlAddTemplate = null;
    target.mLayoutTitle = null;
    target.mLlCenterAddTemplate = null;
    target.mLlEmpty = null;
    target.mTvSync = null;
    target.mPullIcon = null;
    target.mRefreshingIcon = null;
    target.mStateTv = null;
    target.mStateIv = null;
    target.mHeadView = null;
    target.mListviewSmstemplate = null;
    target.mPullupIcon = null;
    target.mLoadingIcon = null;
    target.mLoadstateTv = null;
    target.mLoadstateIv = null;
    target.mLoadmoreView = null;
    target.mPtrlActivitySmstemplate = null;
    target.mLlNoEmpty = null;
    target.mPtrlActivitySmstemplateEmpty = null;
    target.mPsvNoData = null;

    // Listeners are removed before the references are dropped. Each anonymous listener holds the
    // activity as target, so a view that kept its listener would keep the activity reachable.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewLlAddTemplate.setOnClickListener(null);
    viewLlAddTemplate = null;
    viewLlCenterAddTemplate.setOnClickListener(null);
    viewLlCenterAddTemplate = null;
    viewTvSync.setOnClickListener(null);
    viewTvSync = null;
  }
}
