/*
 * Fills the seven view fields of a MoreFunctionsAdapter.LinearViewHolder from its item layout.
 * Each view is looked up by id in the holder's root view, and the lookup fails with an error if a
 * view is missing or of the wrong type. unbind nulls those fields and drops the holder reference.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class MoreFunctionsAdapter$LinearViewHolder_ViewBinding implements Unbinder {
    private MoreFunctionsAdapter.LinearViewHolder target;

    public MoreFunctionsAdapter$LinearViewHolder_ViewBinding(MoreFunctionsAdapter.LinearViewHolder target, View source) {
        this.target = target;

        // All seven views are required; an item layout lacking any of these ids cannot be bound.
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
        MoreFunctionsAdapter.LinearViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeated unbind throw instead of touching the fields
        // twice.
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
