/*
 * Fills the three view fields of a CompanyAdapter.LinearViewHolder from its item view and clears
 * them again in unbind. Each lookup is required and type-checked, so a missing id or a wrong view
 * class in the layout fails at bind time instead of leaving a null field.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CompanyAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private CompanyAdapter.LinearViewHolder target;

  public CompanyAdapter$LinearViewHolder_ViewBinding(CompanyAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompanyAdapter.LinearViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvName = null;
    target.mLlItem = null;
  }
}
