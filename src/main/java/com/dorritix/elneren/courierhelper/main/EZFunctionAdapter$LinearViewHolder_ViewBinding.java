/*
 * Binds the seven views of one function-grid item to the fields of an
 * EZFunctionAdapter.LinearViewHolder and nulls them again on unbind; no listeners are attached
 * here.
 */
package com.dorritix.elneren.courierhelper.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

/**
 * Created by ButterKnife.bind in the holder's constructor, which finds this class by the holder's
 * name plus _ViewBinding.
 */
public class EZFunctionAdapter$LinearViewHolder_ViewBinding implements Unbinder {
    private EZFunctionAdapter.LinearViewHolder target;

    /**
     * Every id must exist under source with the given type, or ButterKnife's Utils throws and
     * leaves the remaining fields unset.
     */
    public EZFunctionAdapter$LinearViewHolder_ViewBinding(EZFunctionAdapter.LinearViewHolder target, View source) {
        this.target = target;

        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mIvNew = Utils.findRequiredViewAsType(source, R.id.iv_new, "field 'mIvNew'", ImageView.class);
        target.mIvSupperJD = Utils.findRequiredViewAsType(source, R.id.iv_supper_jd, "field 'mIvSupperJD'", ImageView.class);
        target.mTvSuperscript = Utils.findRequiredViewAsType(source, R.id.tv_superscript, "field 'mTvSuperscript'", TextView.class);
        target.mTvRedPostion = Utils.findRequiredViewAsType(source, R.id.tv_red_postion, "field 'mTvRedPostion'", TextView.class);
        target.mRlItem = Utils.findRequiredViewAsType(source, R.id.rl_item, "field 'mRlItem'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // A second call fails at the null check because this.target is cleared first.
        EZFunctionAdapter.LinearViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvIcon = null;
        target.mTvName = null;
        target.mIvNew = null;
        target.mIvSupperJD = null;
        target.mTvSuperscript = null;
        target.mTvRedPostion = null;
        target.mRlItem = null;
    }
}
