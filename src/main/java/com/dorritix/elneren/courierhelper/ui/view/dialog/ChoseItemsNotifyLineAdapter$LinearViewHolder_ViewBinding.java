/*
 * Assigns the name text, selection icon and row layout of a notify-status row holder. It clears
 * them on unbind and fails if unbind is called twice.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseItemsNotifyLineAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ChoseItemsNotifyLineAdapter.LinearViewHolder target;

  /**
   * All three views are required, so a missing id in the row layout makes the lookup throw with
   * the field name in its message.
   */
  public ChoseItemsNotifyLineAdapter$LinearViewHolder_ViewBinding(
      ChoseItemsNotifyLineAdapter.LinearViewHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mIvSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'mIvSelect'", ImageView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChoseItemsNotifyLineAdapter.LinearViewHolder target = this.target;
    // Clearing target first is what makes the repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mIvSelect = null;
    target.mLlItem = null;
  }
}
