/*
 * Binds the grid RecyclerView of a ChoseExpressLabelDialog to its field and clears that field
 * again on unbind.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseExpressLabelDialog_ViewBinding implements Unbinder {
  private ChoseExpressLabelDialog target;

  /**
   * Uses the dialog window's decor view as the lookup root, so the dialog's content view must
   * already be set or the required lookup throws.
   */
  public ChoseExpressLabelDialog_ViewBinding(ChoseExpressLabelDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoseExpressLabelDialog_ViewBinding(ChoseExpressLabelDialog target, View source) {
    this.target = target;

    target.mRvGridlist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvGridlist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoseExpressLabelDialog target = this.target;
    // Clearing target before nulling the field makes any second unbind call throw instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvGridlist = null;
  }
}
