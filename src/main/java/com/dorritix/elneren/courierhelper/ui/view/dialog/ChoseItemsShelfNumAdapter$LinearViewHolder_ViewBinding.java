/*
 * Binds the shelf-number row holder's name text and tappable area from a row view, and clears both
 * again on unbind. Unbinding works once only.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseItemsShelfNumAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ChoseItemsShelfNumAdapter.LinearViewHolder target;

  public ChoseItemsShelfNumAdapter$LinearViewHolder_ViewBinding(
      ChoseItemsShelfNumAdapter.LinearViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the row layout or has another type,
    // rather than leaving a null field.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlArea = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'mLlArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChoseItemsShelfNumAdapter.LinearViewHolder target = this.target;
    // A second unbind finds target already null and throws, so the holder's binder must be unbound
    // just once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mLlArea = null;
  }
}
