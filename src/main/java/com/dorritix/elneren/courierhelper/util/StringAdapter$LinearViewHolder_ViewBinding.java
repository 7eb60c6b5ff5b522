/*
 * Butterknife-style binding that looks up the list row's name TextView and item LinearLayout in
 * the inflated view and stores them in a StringAdapter.LinearViewHolder. unbind clears those
 * fields and may be called only once.
 */
package com.dorritix.elneren.courierhelper.util;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class StringAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private StringAdapter.LinearViewHolder target;

  public StringAdapter$LinearViewHolder_ViewBinding(StringAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, so the
    // layout must contain both views.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StringAdapter.LinearViewHolder target = this.target;
    // A second unbind call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mLlItem = null;
  }
}
