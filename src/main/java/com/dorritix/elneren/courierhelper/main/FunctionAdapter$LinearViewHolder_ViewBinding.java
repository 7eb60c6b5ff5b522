/*
 * Fills a LinearViewHolder's icon, name and row-container fields from an inflated row view, and
 * later sets them back to null. The constructor does the lookups, and unbind may run only once per
 * instance.
 */
package com.dorritix.elneren.courierhelper.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class FunctionAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private FunctionAdapter.LinearViewHolder target;

  public FunctionAdapter$LinearViewHolder_ViewBinding(FunctionAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so every
    // row layout must contain all three ids.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FunctionAdapter.LinearViewHolder target = this.target;
    // A second call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvName = null;
    target.mLlItem = null;
  }
}
