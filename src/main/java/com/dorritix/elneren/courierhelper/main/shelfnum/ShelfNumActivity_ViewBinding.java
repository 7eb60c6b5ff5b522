/*
 * Connects a ShelfNumActivity to its layout. It looks up each required view by id, casts it and
 * stores it in the activity's fields. It attaches click listeners to five views, and all of them
 * call the activity's onViewClicked(View). Those five views are kept here so unbind can remove
 * their listeners. unbind nulls every field on the activity, detaches the listeners, and throws if
 * called a second time.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ShelfNumActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the binding as already released.
   */
  private ShelfNumActivity target;
  /**
   * Clicked views held only so that unbind can remove their listeners.
   */
  private View viewLayoutReturn;
  private View viewLlAdd;
  private View viewBtnRetry;
  private View viewLlShelfWhy;
  private View viewLlAddNoDateView;

  public ShelfNumActivity_ViewBinding(ShelfNumActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShelfNumActivity_ViewBinding(ShelfNumActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of a different type makes these lookups throw, naming the field given
    // in the quoted text.
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // Clicked views are fetched as a plain View first and then cast for the field, so one
    // reference serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // Every listener forwards to the same onViewClicked, which tells the sources apart by view id.
    // The debouncing base ignores a click that arrives while another is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_add, "field 'mLlAdd' and method 'onViewClicked'");
    target.mLlAdd = Utils.castView(view, R.id.ll_add, "field 'mLlAdd'", LinearLayout.class);
    viewLlAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mIvErrorStatus = Utils.findRequiredViewAsType(source, R.id.iv_error_status, "field 'mIvErrorStatus'", ImageView.class);
    target.mTvErrorStatusRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
    target.mLlNoDateLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_date_layout, "field 'mLlNoDateLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'mBtnRetry' and method 'onViewClicked'");
    target.mBtnRetry = Utils.castView(view, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
    viewBtnRetry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_shelf_why, "field 'mLlShelfWhy' and method 'onViewClicked'");
    target.mLlShelfWhy = Utils.castView(view, R.id.ll_shelf_why, "field 'mLlShelfWhy'", LinearLayout.class);
    viewLlShelfWhy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlHasDate = Utils.findRequiredViewAsType(source, R.id.ll_has_date, "field 'mLlHasDate'", LinearLayout.class);
    // ll_add_no_date_view is needed only for its click, so it has no field on the activity and is
    // held only in viewLlAddNoDateView.
    view = Utils.findRequiredView(source, R.id.ll_add_no_date_view, "method 'onViewClicked'");
    viewLlAddNoDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShelfNumActivity target = this.target;
    // Checking and clearing target before any other step makes a second unbind throw rather than
    // touch the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLlAdd = null;
    target.mLayoutTitle = null;
    target.mRvList = null;
    target.mIvErrorStatus = null;
    target.mTvErrorStatusRemind = null;
    target.mLlNoDateLayout = null;
    target.mBtnRetry = null;
    target.mLlNetworkError = null;
    target.mLlShelfWhy = null;
    target.mLlHasDate = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which refer to
    // the activity.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewLlAdd.setOnClickListener(null);
    viewLlAdd = null;
    viewBtnRetry.setOnClickListener(null);
    viewBtnRetry = null;
    viewLlShelfWhy.setOnClickListener(null);
    viewLlShelfWhy = null;
    viewLlAddNoDateView.setOnClickListener(null);
    viewLlAddNoDateView = null;
  }
}
