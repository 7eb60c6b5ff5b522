/*
 * Connects the layout's views to DelayLinkCompanySettingActivity. The constructor looks up each
 * view by ID, casts it to the field's type and stores it on the activity. It also wires the return
 * area and the time row to the activity's onViewClicked through debouncing listeners. Those two
 * views are kept here as well, so unbind can detach their listeners. unbind then nulls every bound
 * field and can run only once per instance.
 */
package com.dorritix.elneren.courierhelper.main.delaylinkcompany;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class DelayLinkCompanySettingActivity_ViewBinding implements Unbinder {
  private DelayLinkCompanySettingActivity target;

  /**
   * Held only so unbind can clear the click listener set on this view.
   */
  private View layoutReturnView;

  private View llSelectTimeView;

  public DelayLinkCompanySettingActivity_ViewBinding(DelayLinkCompanySettingActivity target) {
    // Without an explicit source, lookups run against the window's decor view, so the activity's
    // content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DelayLinkCompanySettingActivity_ViewBinding(final DelayLinkCompanySettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // The message names both the field and the method that need this ID, so a failed required
    // lookup reports everything that depended on it.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_time, "field 'mLlSelectTime' and method 'onViewClicked'");
    target.mLlSelectTime = Utils.castView(view, R.id.ll_select_time, "field 'mLlSelectTime'", LinearLayout.class);
    llSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLinearLayout5 = Utils.findRequiredViewAsType(source, R.id.linearLayout5, "field 'mLinearLayout5'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DelayLinkCompanySettingActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mTvTime = null;
    target.mLlSelectTime = null;
    target.mLinearLayout5 = null;

    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    llSelectTimeView.setOnClickListener(null);
    llSelectTimeView = null;
  }
}
