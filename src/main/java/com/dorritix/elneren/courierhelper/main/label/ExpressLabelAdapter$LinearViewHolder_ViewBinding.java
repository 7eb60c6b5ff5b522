/*
 * Binds the name text and edit button of one express-label row onto its view holder, throwing if
 * either view is missing or of the wrong type. unbind clears both references and throws when
 * called a second time, since the target is set to null on the first call.
 */
package com.dorritix.elneren.courierhelper.main.label;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ExpressLabelAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ExpressLabelAdapter.LinearViewHolder target;

  public ExpressLabelAdapter$LinearViewHolder_ViewBinding(
      ExpressLabelAdapter.LinearViewHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mBtnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'mBtnEdit'", Button.class);
  }

  @Override
  public void unbind() {
    ExpressLabelAdapter.LinearViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mBtnEdit = null;
  }
}
