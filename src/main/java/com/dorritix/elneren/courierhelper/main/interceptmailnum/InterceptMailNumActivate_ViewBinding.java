/*
 * Wires InterceptMailNumActivate to its layout. The constructor finds each view by id and stores
 * it in the matching activity field. It gives the return, add and network-error views listeners
 * that call onViewClicked. The activity's fields are set only from this constructor, so they can
 * be used only after it runs. unbind clears every field and listener, and may be called only once.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class InterceptMailNumActivate_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means unbinding already happened, and a further call throws.
   */
  private InterceptMailNumActivate target;

  /**
   * Kept so unbind can detach the listeners from the three clickable views.
   */
  private View viewLayoutReturn;

  private View viewAdd;

  private View viewNetworkError;

  public InterceptMailNumActivate_ViewBinding(InterceptMailNumActivate target) {
    // Searches the decor view of the window, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public InterceptMailNumActivate_ViewBinding(final InterceptMailNumActivate target, View source) {
    this.target = target;

    View view;
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // findRequiredView fails with an error naming this field and method if the id is missing;
    // castView then checks that the view is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // Debouncing drops a repeated click arriving before the main thread re-enables clicks, so a
    // quick double tap on add opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_add, "field 'mLlAdd' and method 'onViewClicked'");
    target.mLlAdd = Utils.castView(view, R.id.ll_add, "field 'mLlAdd'", LinearLayout.class);
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_network_error, "field 'mLlNetworkError' and method 'onViewClicked'");
    target.mLlNetworkError = Utils.castView(view, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    viewNetworkError = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views from here on get fields only; their clicks are not routed anywhere.
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mIvErrorStatus = Utils.findRequiredViewAsType(source, R.id.iv_error_status, "field 'mIvErrorStatus'", ImageView.class);
    target.mTvErrorStatusRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
    target.mLlErrorStatusLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_status_layout, "field 'mLlErrorStatusLayout'", LinearLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InterceptMailNumActivate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLlAdd = null;
    target.mLayoutTitle = null;
    target.mLlNetworkError = null;
    target.mTvHint = null;
    target.mIvErrorStatus = null;
    target.mTvErrorStatusRemind = null;
    target.mLlErrorStatusLayout = null;
    target.mRvList = null;
    target.mLlNetworkNormal = null;

    // Listeners are detached after the fields are cleared, which drops the listeners' references
    // to the activity.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewNetworkError.setOnClickListener(null);
    viewNetworkError = null;
  }
}
