/*
 * Binds the print-size dialog's list from its window decor view, and clears it on unbind; a second
 * unbind throws.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChosePrintSizeDialog_ViewBinding implements Unbinder {
  private ChosePrintSizeDialog target;

  public ChosePrintSizeDialog_ViewBinding(ChosePrintSizeDialog target) {
    // Requires the dialog's content view to be set already; initView sets it before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ChosePrintSizeDialog_ViewBinding(ChosePrintSizeDialog target, View source) {
    this.target = target;

    target.mRvGridlist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvGridlist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChosePrintSizeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvGridlist = null;
  }
}
