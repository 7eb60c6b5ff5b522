/*
 * Binds and releases the seven view fields of a MyPrintAdapter.LinearViewHolder. The constructor
 * finds each view by id in the inflated row and assigns it. unbind drops the target and nulls the
 * same fields, so both must track the holder's @BindView list, including the tv_ignore text that
 * the FindDeviceAdapter row lacks.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class MyPrintAdapter$LinearViewHolder_ViewBinding implements Unbinder {
    private MyPrintAdapter.LinearViewHolder target;

    /**
     * A missing id, or a view of another class, makes the lookup fail, so the row layout must hold
     * all seven views.
     */
    public MyPrintAdapter$LinearViewHolder_ViewBinding(MyPrintAdapter.LinearViewHolder target, View source) {
        this.target = target;
        target.mTvPrintName = Utils.findRequiredViewAsType(source, R.id.tv_print_name, "field 'mTvPrintName'", TextView.class);
        target.mTvPrintMac = Utils.findRequiredViewAsType(source, R.id.tv_print_mac, "field 'mTvPrintMac'", TextView.class);
        target.mTvIgnore = Utils.findRequiredViewAsType(source, R.id.tv_ignore, "field 'mTvIgnore'", TextView.class);
        target.mLlProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'mLlProgress'", LinearLayout.class);
        target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mIvProgress'", ImageView.class);
        target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
        target.mLlDivide = Utils.findRequiredViewAsType(source, R.id.ll_divide, "field 'mLlDivide'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MyPrintAdapter.LinearViewHolder target = this.target;
        // A second unbind reaches this throw, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPrintName = null;
        target.mTvPrintMac = null;
        target.mTvIgnore = null;
        target.mLlProgress = null;
        target.mIvProgress = null;
        target.mLlItem = null;
        target.mLlDivide = null;
    }
}
