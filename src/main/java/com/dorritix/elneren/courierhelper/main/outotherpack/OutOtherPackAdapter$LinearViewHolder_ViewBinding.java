/*
 * Connects the five views of one list row to the fields of OutOtherPackAdapter's row holder. The
 * constructor looks up each required view by id under source and checks its type. No click
 * listeners are set here, so unbind only nulls the fields, and it throws if called a second time.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class OutOtherPackAdapter$LinearViewHolder_ViewBinding implements Unbinder {
    private OutOtherPackAdapter.LinearViewHolder target;

    /**
     * source is the row's item view. Each lookup throws if its id is missing or the view has the
     * wrong type.
     */
    public OutOtherPackAdapter$LinearViewHolder_ViewBinding(OutOtherPackAdapter.LinearViewHolder target, View source) {
        this.target = target;

        target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mail_num, "field 'mTvMailNum'", TextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
        target.mIvDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'mIvDel'", ImageView.class);
        target.mRlItem = Utils.findRequiredViewAsType(source, R.id.rl_item, "field 'mRlItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OutOtherPackAdapter.LinearViewHolder target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMailNum = null;
        target.mTvPhone = null;
        target.mTvPackNum = null;
        target.mIvDel = null;
        target.mRlItem = null;
    }
}
