/*
 * Binds the departure-reason row holder's text view from a row view, and nulls it on unbind.
 * Unbinding a second time throws IllegalStateException.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseReasonAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ChoseReasonAdapter.LinearViewHolder target;

  public ChoseReasonAdapter$LinearViewHolder_ViewBinding(
      ChoseReasonAdapter.LinearViewHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChoseReasonAdapter.LinearViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
  }
}
