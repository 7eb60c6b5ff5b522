/*
 * Fills the label row holder's two view fields from its row view, and nulls them on unbind;
 * ButterKnife.bind in the holder's constructor looks up this class.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SelectExpressLabelAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private SelectExpressLabelAdapter.LinearViewHolder target;

  public SelectExpressLabelAdapter$LinearViewHolder_ViewBinding(
      SelectExpressLabelAdapter.LinearViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is missing or the view has another type.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectExpressLabelAdapter.LinearViewHolder target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mLlItem = null;
  }
}
