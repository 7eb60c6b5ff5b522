/*
 * Looks up each row view of a ChosCompanyAdapter item by id, stores it in the matching
 * LinearViewHolder field, and clears those fields again on unbind. ButterKnife.bind in the
 * holder's constructor runs this binding, so the fields are set before onBindViewHolder uses them.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChosCompanyAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ChosCompanyAdapter.LinearViewHolder target;

  public ChosCompanyAdapter$LinearViewHolder_ViewBinding(ChosCompanyAdapter.LinearViewHolder target, View source) {
    this.target = target;

    // Fails with the description string naming the field if the id is absent from source or the
    // view is not an ImageView.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name_abd, "field 'mTvCompanyName'", TextView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'mIvCheck'", ImageView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChosCompanyAdapter.LinearViewHolder target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvName = null;
    target.mTvCompanyName = null;
    target.mIvCheck = null;
    target.mLlItem = null;
  }
}
