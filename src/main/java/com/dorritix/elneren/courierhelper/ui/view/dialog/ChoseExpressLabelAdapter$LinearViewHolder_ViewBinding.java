/*
 * Binds a label row holder's name text and row layout from the inflated item view, and clears them
 * on unbind. ButterKnife.bind(this, itemView) in LinearViewHolder creates it. A missing tv_name or
 * ll_item, or a view of another type, makes construction throw.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseExpressLabelAdapter$LinearViewHolder_ViewBinding implements Unbinder {
    private ChoseExpressLabelAdapter.LinearViewHolder target;

    public ChoseExpressLabelAdapter$LinearViewHolder_ViewBinding(ChoseExpressLabelAdapter.LinearViewHolder target,
                                                                 View source) {
        this.target = target;

        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChoseExpressLabelAdapter.LinearViewHolder target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvName = null;
        target.mLlItem = null;
    }
}
