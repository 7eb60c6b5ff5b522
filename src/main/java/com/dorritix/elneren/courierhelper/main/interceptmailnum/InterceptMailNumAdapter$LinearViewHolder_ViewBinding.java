/*
 * Binds the three views of one intercept-list row onto its view holder's fields and later clears
 * them. The constructor looks each view up by id inside the row view and casts it, and ButterKnife
 * throws if a required view is missing or of another type; unbind drops every reference and may
 * run only once.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class InterceptMailNumAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private InterceptMailNumAdapter.LinearViewHolder target;

  public InterceptMailNumAdapter$LinearViewHolder_ViewBinding(
      InterceptMailNumAdapter.LinearViewHolder target, View source) {
    this.target = target;

    target.mTvCompanyAndMailNum = Utils.findRequiredViewAsType(source, R.id.tv_company_and_mail_num, "field 'mTvCompanyAndMailNum'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mIvDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'mIvDel'", ImageView.class);
  }

  @Override
  public void unbind() {
    InterceptMailNumAdapter.LinearViewHolder target = this.target;
    // The target is nulled just below, so a second unbind call always ends here with an exception
    // rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCompanyAndMailNum = null;
    target.mTvTime = null;
    target.mIvDel = null;
  }
}
