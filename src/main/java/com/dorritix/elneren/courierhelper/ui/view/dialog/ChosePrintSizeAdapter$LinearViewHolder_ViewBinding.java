/*
 * Binds the print-size row holder's name text and item layout from a row view, and nulls both on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChosePrintSizeAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ChosePrintSizeAdapter.LinearViewHolder target;

  public ChosePrintSizeAdapter$LinearViewHolder_ViewBinding(
      ChosePrintSizeAdapter.LinearViewHolder target, View source) {
    this.target = target;

    // Fails at once if the row layout lacks these ids or they have other view types.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChosePrintSizeAdapter.LinearViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mLlItem = null;
  }
}
