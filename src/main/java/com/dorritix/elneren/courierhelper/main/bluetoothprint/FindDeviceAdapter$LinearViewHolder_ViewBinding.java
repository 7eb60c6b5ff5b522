/*
 * Fills the view fields of a FindDeviceAdapter.LinearViewHolder from its inflated row, and clears
 * them again. The constructor looks up each of the six required views by id and assigns it to the
 * holder. unbind later nulls those same fields, so both lists must stay in step with the holder's
 * @BindView fields.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class FindDeviceAdapter$LinearViewHolder_ViewBinding implements Unbinder {
    private FindDeviceAdapter.LinearViewHolder target;

    /**
     * Each lookup fails when the id is absent from source or the view is not of the given class,
     * so the row layout must contain all six views.
     */
    public FindDeviceAdapter$LinearViewHolder_ViewBinding(FindDeviceAdapter.LinearViewHolder target, View source) {
        this.target = target;
        target.mTvPrintName = Utils.findRequiredViewAsType(source, R.id.tv_print_name, "field 'mTvPrintName'", TextView.class);
        target.mTvPrintMac = Utils.findRequiredViewAsType(source, R.id.tv_print_mac, "field 'mTvPrintMac'", TextView.class);
        target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mIvProgress'", ImageView.class);
        target.mLlProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'mLlProgress'", LinearLayout.class);
        target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
        target.mLlDivide = Utils.findRequiredViewAsType(source, R.id.ll_divide, "field 'mLlDivide'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FindDeviceAdapter.LinearViewHolder target = this.target;
        // A second unbind throws here, because the first one already set target to null before
        // clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPrintName = null;
        target.mTvPrintMac = null;
        target.mIvProgress = null;
        target.mLlProgress = null;
        target.mLlItem = null;
        target.mLlDivide = null;
    }
}
