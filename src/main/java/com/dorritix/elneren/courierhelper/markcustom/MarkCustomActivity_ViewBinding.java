/*
 * Connects a MarkCustomActivity to its laid-out views: the constructor finds each view by resource
 * id under a root view, casts it to the type the activity field expects, and stores it in that
 * field. Eight of the views also get a click listener that forwards every click to the activity's
 * single onViewClicked method. Those eight views are also kept in private fields of this object.
 * unbind later clears the activity's view fields, detaches the listeners and drops all references.
 * The constructor must run once the layout is in place, and unbind may run only once afterwards.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;

public class MarkCustomActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; being null marks the bindings as cleared, and a second
   * unbind checks this to fail.
   */
  private MarkCustomActivity target;

  /**
   * This field and the seven below keep the clickable views, so unbind can remove their listeners
   * without looking the views up again.
   */
  private View layoutReturnView;

  private View introductionIconView;

  private View markTypeSelectLayoutView;

  private View addMarkCustomView;

  private View searchView;

  private View titleView;

  private View phonenumPoolView;

  private View retryView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below will throw.
   */
  public MarkCustomActivity_ViewBinding(MarkCustomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches the whole hierarchy under source; the activity fields are
   * package-visible, which is what lets this class assign them directly.
   */
  public MarkCustomActivity_ViewBinding(final MarkCustomActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, naming the field and
    // method from this description so a layout mismatch fails at bind time rather than as a later
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    // castView throws if the found view is not the requested class, so the layout's widget type
    // must match the field's declared type.
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed through, so onViewClicked must tell the eight sources apart
        // itself, most likely by id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mark_custom_introduction, "field 'mIvMarkCustomIntroduction' and method 'onViewClicked'");
    target.mIvMarkCustomIntroduction = Utils.castView(view, R.id.iv_mark_custom_introduction, "field 'mIvMarkCustomIntroduction'", ImageView.class);
    introductionIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views that only need a field and no listener use findRequiredViewAsType, which does the
    // lookup and the cast in one call with the same failures.
    target.mTvMarkType = Utils.findRequiredViewAsType(source, R.id.tv_mark_type, "field 'mTvMarkType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_mark_type_select_layout, "field 'mLlMarkTypeSelectLayout' and method 'onViewClicked'");
    target.mLlMarkTypeSelectLayout = Utils.castView(view, R.id.ll_mark_type_select_layout, "field 'mLlMarkTypeSelectLayout'", LinearLayout.class);
    markTypeSelectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The list and the pull-to-load layout that wraps it are bound as plain fields; refresh and
    // load-more behaviour is set up in the activity, not here.
    target.mLvMarkedCustom = Utils.findRequiredViewAsType(source, R.id.lv_custom_activity_mark_custom, "field 'mLvMarkedCustom'", PullableListView.class);
    target.mPlRefresh = Utils.findRequiredViewAsType(source, R.id.pl_refresh, "field 'mPlRefresh'", WhitePullToLoadMoreLayout.class);
    target.mTvErrorStatusRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
    target.mLlErrorStatusLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_status_layout, "field 'mLlErrorStatusLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_mark_custom, "field 'mLlAddMarkCustom' and method 'onViewClicked'");
    target.mLlAddMarkCustom = Utils.castView(view, R.id.ll_add_mark_custom, "field 'mLlAddMarkCustom'", ImageView.class);
    addMarkCustomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mIvCustomerType = Utils.findRequiredViewAsType(source, R.id.iv_customer_type, "field 'mIvCustomerType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_activity_mark_custom, "field 'mTvSearch' and method 'onViewClicked'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search_activity_mark_custom, "field 'mTvSearch'", Button.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    target.mIvArrowSelectType = Utils.findRequiredViewAsType(source, R.id.iv_arrow_select_type, "field 'mIvArrowSelectType'", ImageView.class);
    // The title text is clickable as well, so it gets the same forwarding listener as the buttons.
    view = Utils.findRequiredView(source, R.id.tv_title_activity_mark_custom, "field 'mTvTitle' and method 'onViewClicked'");
    target.mTvTitle = Utils.castView(view, R.id.tv_title_activity_mark_custom, "field 'mTvTitle'", TextView.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phonenum_pool_activity_mark_custom, "field 'mTvPhonenumPool' and method 'onViewClicked'");
    target.mTvPhonenumPool = Utils.castView(view, R.id.tv_phonenum_pool_activity_mark_custom, "field 'mTvPhonenumPool'", TextView.class);
    phonenumPoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mIvErrorStatus = Utils.findRequiredViewAsType(source, R.id.iv_error_status, "field 'mIvErrorStatus'", ImageView.class);
    // The fields from here down to mLoadmoreView bind the return icon, the title bar, and the
    // header and footer rows inside the pull layout, so the activity can change their icons and
    // text during refresh and loading.
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mPullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'mPullIcon'", ImageView.class);
    target.mRefreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'mRefreshingIcon'", ImageView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
    target.mStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mStateIv'", ImageView.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", RelativeLayout.class);
    target.mPullupIcon = Utils.findRequiredViewAsType(source, R.id.pullup_icon, "field 'mPullupIcon'", ImageView.class);
    target.mLoadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'mLoadingIcon'", ImageView.class);
    target.mLoadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'mLoadstateTv'", TextView.class);
    target.mLoadstateIv = Utils.findRequiredViewAsType(source, R.id.loadstate_iv, "field 'mLoadstateIv'", ImageView.class);
    target.mLoadmoreView = Utils.findRequiredViewAsType(source, R.id.loadmore_view, "field 'mLoadmoreView'", RelativeLayout.class);
    // The retry button belongs to the error layout; its clicks go to onViewClicked like the
    // others.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'mBtnRetry' and method 'onViewClicked'");
    target.mBtnRetry = Utils.castView(view, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
    retryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
  }

  /**
   * Call once, normally when the activity is destroyed; afterwards the activity's view fields are
   * null and must not be used.
   */
  @Override
  public void unbind() {
    MarkCustomActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the work below means a call made while unbinding is in progress also
    // sees the bindings as cleared.
    this.target = null;

    // Nulling every field drops the activity's references to the view tree, so views kept alive
    // elsewhere cannot be reached through the activity.
    target.mLayoutReturn = null;
    target.mIvMarkCustomIntroduction = null;
    target.mTvMarkType = null;
    target.mLlMarkTypeSelectLayout = null;
    target.mLvMarkedCustom = null;
    target.mPlRefresh = null;
    target.mTvErrorStatusRemind = null;
    target.mLlErrorStatusLayout = null;
    target.mLlAddMarkCustom = null;
    target.mIvCustomerType = null;
    target.mTvSearch = null;
    target.mEtInput = null;
    target.mIvArrowSelectType = null;
    target.mTvTitle = null;
    target.mTvPhonenumPool = null;
    target.mIvErrorStatus = null;
    target.mImageviewReturn = null;
    target.mLayoutTitle = null;
    target.mPullIcon = null;
    target.mRefreshingIcon = null;
    target.mStateTv = null;
    target.mStateIv = null;
    target.mHeadView = null;
    target.mPullupIcon = null;
    target.mLoadingIcon = null;
    target.mLoadstateTv = null;
    target.mLoadstateIv = null;
    target.mLoadmoreView = null;
    target.mBtnRetry = null;
    target.mLlNetworkError = null;

    // Each anonymous listener captured the activity, so removing it from the view breaks the link
    // from a surviving view back to the activity; the stored view reference is then dropped too.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    introductionIconView.setOnClickListener(null);
    introductionIconView = null;
    markTypeSelectLayoutView.setOnClickListener(null);
    markTypeSelectLayoutView = null;
    addMarkCustomView.setOnClickListener(null);
    addMarkCustomView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    titleView.setOnClickListener(null);
    titleView = null;
    phonenumPoolView.setOnClickListener(null);
    phonenumPoolView = null;
    retryView.setOnClickListener(null);
    retryView = null;
  }
}
