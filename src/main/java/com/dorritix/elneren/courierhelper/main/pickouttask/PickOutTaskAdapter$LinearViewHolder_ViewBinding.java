/*
 * Connects the views of one package row to the fields of PickOutTaskAdapter.LinearViewHolder, and
 * later releases them. ButterKnife.bind(this, view) in the holder's constructor reaches this class
 * through Butter Knife's _ViewBinding naming. So the constructor runs once for each inflated
 * package row and fills all nine fields before onBindViewHolder reads them. unbind undoes this by
 * nulling the same fields, and it may run only once.
 */
package com.dorritix.elneren.courierhelper.main.pickouttask;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PickOutTaskAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private PickOutTaskAdapter.LinearViewHolder target;

  public PickOutTaskAdapter$LinearViewHolder_ViewBinding(PickOutTaskAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given class. Butter Knife puts
    // the quoted text into the exception it throws when the view is missing, so a layout without
    // one of these ids fails as soon as the holder is created.
    target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheck'", CheckBox.class);
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    target.mTvCompanyAndMailNum = Utils.findRequiredViewAsType(source, R.id.tv_company_and_mail_num, "field 'mTvCompanyAndMailNum'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mIvStateOut = Utils.findRequiredViewAsType(source, R.id.iv_state_out, "field 'mIvStateOut'", ImageView.class);
    target.mLlCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'mLlCard'", LinearLayout.class);
    target.mLlDivide = Utils.findRequiredViewAsType(source, R.id.ll_divide, "field 'mLlDivide'", LinearLayout.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
    target.mTvLabelName = Utils.findRequiredViewAsType(source, R.id.tv_label_name, "field 'mTvLabelName'", TextView.class);
  }

  @Override
  public void unbind() {
    PickOutTaskAdapter.LinearViewHolder target = this.target;
    // Clearing target before the fields are nulled makes a second unbind throw instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbCheck = null;
    target.mTvPackNum = null;
    target.mTvCompanyAndMailNum = null;
    target.mTvDate = null;
    target.mIvStateOut = null;
    target.mLlCard = null;
    target.mLlDivide = null;
    target.mLlItem = null;
    target.mTvLabelName = null;
  }
}
