/*
 * Finds the four views of one list row by id and stores them in the row holder's fields. Every
 * lookup is required, so a row layout missing one of the ids throws when the holder is built.
 * unbind clears the four fields and may be called only once.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class UnUploadListAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private UnUploadListAdapter.LinearViewHolder target;

  public UnUploadListAdapter$LinearViewHolder_ViewBinding(UnUploadListAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    target.iv_company_icon = Utils.findRequiredViewAsType(source, R.id.iv_company_icon, "field 'iv_company_icon'", ImageView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_company_num = Utils.findRequiredViewAsType(source, R.id.tv_company_num, "field 'tv_company_num'", TextView.class);
    target.ll_click = Utils.findRequiredViewAsType(source, R.id.ll_click, "field 'll_click'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UnUploadListAdapter.LinearViewHolder target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_company_icon = null;
    target.tv_company_name = null;
    target.tv_company_num = null;
    target.ll_click = null;
  }
}
