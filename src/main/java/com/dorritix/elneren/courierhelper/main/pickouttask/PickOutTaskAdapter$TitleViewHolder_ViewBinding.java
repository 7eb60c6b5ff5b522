/*
 * Connects the six views of a task title row to the fields of PickOutTaskAdapter.TitleViewHolder
 * when the holder's constructor calls ButterKnife.bind, and nulls them again in unbind. The ids
 * cb_check, ll_divide and ll_item are the same as in the package row, but here they are looked up
 * inside the title row's own view, so each binding sees only its own row.
 */
package com.dorritix.elneren.courierhelper.main.pickouttask;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PickOutTaskAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private PickOutTaskAdapter.TitleViewHolder target;

  public PickOutTaskAdapter$TitleViewHolder_ViewBinding(PickOutTaskAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheck'", CheckBox.class);
    target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'mTvPhoneNum'", TextView.class);
    target.mLlDivide = Utils.findRequiredViewAsType(source, R.id.ll_divide, "field 'mLlDivide'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPackCount = Utils.findRequiredViewAsType(source, R.id.tv_pack_count, "field 'mTvPackCount'", TextView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PickOutTaskAdapter.TitleViewHolder target = this.target;
    // A null target means unbind has already run, and the exception stops a second release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbCheck = null;
    target.mTvPhoneNum = null;
    target.mLlDivide = null;
    target.mTvName = null;
    target.mTvPackCount = null;
    target.mLlItem = null;
  }
}
