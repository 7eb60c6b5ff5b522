/*
 * Looks up the activity's annotated views by id, assigns them to its fields, wires the back
 * layout's click to onViewClicked, and clears all of it in unbind.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CallAndSmsDetailActivity_ViewBinding implements Unbinder {
  private CallAndSmsDetailActivity target;

  private View viewLeftBack;

  public CallAndSmsDetailActivity_ViewBinding(CallAndSmsDetailActivity target) {
    // Without an explicit root, views are searched in the activity's window decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CallAndSmsDetailActivity_ViewBinding(final CallAndSmsDetailActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ll_left_back_activity_call_and_sms_detail, "field 'mLlLeftBack' and method 'onViewClicked'");
    target.mLlLeftBack = Utils.castView(view, R.id.ll_left_back_activity_call_and_sms_detail, "field 'mLlLeftBack'", LinearLayout.class);
    viewLeftBack = view;
    // The debouncing listener ignores rapid repeat clicks before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_activity_call_and_sms_detail, "field 'mTvTitle'", TextView.class);
    target.mLv = Utils.findRequiredViewAsType(source, R.id.lv_list_activity_call_and_sms_detail, "field 'mLv'", ListView.class);
    target.mLlEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'mLlEmptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CallAndSmsDetailActivity target = this.target;
    // A second unbind fails at once, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlLeftBack = null;
    target.mTvTitle = null;
    target.mLv = null;
    target.mLlEmptyLayout = null;

    // The listener is removed so the view no longer holds a reference to the activity.
    viewLeftBack.setOnClickListener(null);
    viewLeftBack = null;
  }
}
