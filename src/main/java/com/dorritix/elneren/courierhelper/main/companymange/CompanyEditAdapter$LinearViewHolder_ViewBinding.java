/*
 * Fills the icon, name, edit-badge and container fields of a CompanyEditAdapter.LinearViewHolder
 * from its item view and nulls them in unbind. Each lookup is required and type-checked, so the
 * row layout must hold these ids with these view classes. Here ll_item is a RelativeLayout, not
 * the LinearLayout that the plain adapter's holder expects.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CompanyEditAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private CompanyEditAdapter.LinearViewHolder target;

  public CompanyEditAdapter$LinearViewHolder_ViewBinding(CompanyEditAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mIvEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'mIvEdit'", ImageView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CompanyEditAdapter.LinearViewHolder target = this.target;
    // Unbinding twice throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvName = null;
    target.mIvEdit = null;
    target.mLlItem = null;
  }
}
