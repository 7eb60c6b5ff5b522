/*
 * Assigns the name text and area layout of a grid row holder from its item view, and nulls both
 * fields on unbind.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseItemsGridAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ChoseItemsGridAdapter.LinearViewHolder target;

  /**
   * Both views are required, so a row layout without tv_name or ll_area makes the lookup throw.
   */
  public ChoseItemsGridAdapter$LinearViewHolder_ViewBinding(ChoseItemsGridAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlArea = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'mLlArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChoseItemsGridAdapter.LinearViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mLlArea = null;
  }
}
