/*
 * Does the same binding for a TitleViewHolder: it fills the date and count text views from the
 * header row view and clears them on unbind, and a second unbind throws IllegalStateException.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SynDataListAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private SynDataListAdapter.TitleViewHolder target;

  public SynDataListAdapter$TitleViewHolder_ViewBinding(SynDataListAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    // Both views must exist in the header layout, or construction throws before the holder is
    // used.
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
  }

  @Override
  public void unbind() {
    SynDataListAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_date = null;
    target.tv_num = null;
  }
}
