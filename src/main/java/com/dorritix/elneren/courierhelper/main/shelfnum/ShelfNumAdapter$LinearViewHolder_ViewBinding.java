/*
 * Looks up each view of a shelf-number row by id and stores it in the matching holder field, then
 * clears them all on unbind. The constructor runs once per holder. unbind may be called only once,
 * because a second call finds no target and throws.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;

public class ShelfNumAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ShelfNumAdapter.LinearViewHolder target;

  public ShelfNumAdapter$LinearViewHolder_ViewBinding(ShelfNumAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view is not of
    // the given class, so a layout change must keep these ids and types.
    target.mTvShelfNum = Utils.findRequiredViewAsType(source, R.id.tv_shelf_num, "field 'mTvShelfNum'", TextView.class);
    target.mTvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'mTvEdit'", DrawableCenterTextView.class);
    target.mTvDel = Utils.findRequiredViewAsType(source, R.id.tv_del, "field 'mTvDel'", DrawableCenterTextView.class);
    target.mBtnShowBarcode = Utils.findRequiredViewAsType(source, R.id.btn_show_barcode, "field 'mBtnShowBarcode'", Button.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShelfNumAdapter.LinearViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShelfNum = null;
    target.mTvEdit = null;
    target.mTvDel = null;
    target.mBtnShowBarcode = null;
    target.mLlItem = null;
  }
}
