/*
 * Attaches the views of one record row to the fields of a LinearViewHolder and later detaches
 * them. ButterKnife.bind in the holder's constructor finds this class by name and runs its
 * constructor, which fills every field from the row view. unbind then clears the fields again.
 * Each instance can be unbound only once.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SynDataListAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private SynDataListAdapter.LinearViewHolder target;

  public SynDataListAdapter$LinearViewHolder_ViewBinding(
      SynDataListAdapter.LinearViewHolder target, View source) {
    this.target = target;

    // Each lookup searches below source for the ID and casts the view to the given class. A
    // missing or mistyped view makes the lookup throw, so the holder is never left half bound.
    target.iv_company_icon = Utils.findRequiredViewAsType(source, R.id.iv_company_icon, "field 'iv_company_icon'", ImageView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_item_no = Utils.findRequiredViewAsType(source, R.id.tv_item_no, "field 'tv_item_no'", TextView.class);
    target.tv_odd_no = Utils.findRequiredViewAsType(source, R.id.tv_odd_no, "field 'tv_odd_no'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_reslut = Utils.findRequiredViewAsType(source, R.id.tv_reslut, "field 'tv_reslut'", TextView.class);
    target.btn_update = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_update'", Button.class);
    target.ll_card = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'll_card'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SynDataListAdapter.LinearViewHolder target = this.target;
    // target doubles as the bound flag: it is nulled before the fields, so a second unbind fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_company_icon = null;
    target.tv_company_name = null;
    target.tv_item_no = null;
    target.tv_odd_no = null;
    target.tv_phone = null;
    target.tv_time = null;
    target.tv_reslut = null;
    target.btn_update = null;
    target.ll_card = null;
  }
}
