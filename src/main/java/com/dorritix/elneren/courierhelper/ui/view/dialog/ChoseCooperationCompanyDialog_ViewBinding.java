/*
 * Binds ChoseCooperationCompanyDialog's six annotated views from the given root into its fields
 * and routes taps on the return layout to close. unbind clears the fields and removes that click
 * listener in one pass, and it can run only once.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseCooperationCompanyDialog_ViewBinding implements Unbinder {
    private ChoseCooperationCompanyDialog target;

    /**
     * Kept so unbind can remove the listener after the target's own field has been nulled.
     */
    private View returnView;

    public ChoseCooperationCompanyDialog_ViewBinding(ChoseCooperationCompanyDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChoseCooperationCompanyDialog_ViewBinding(final ChoseCooperationCompanyDialog target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so a missing layout_return fails
        // with a message covering both uses.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'close'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        returnView = view;
        // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so
        // a fast double tap calls close once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
        target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mRvGridlist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvGridlist'", RecyclerView.class);
        target.mTvChoseCompanyTip = Utils.findRequiredViewAsType(source, R.id.tv_chose_company_tip, "field 'mTvChoseCompanyTip'", LinearLayout.class);
        target.mSvList = Utils.findRequiredViewAsType(source, R.id.sv_list, "field 'mSvList'", ScrollView.class);
    }

    @Override
    public void unbind() {
        ChoseCooperationCompanyDialog target = this.target;
        // A second unbind throws because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mLayoutTitle = null;
        target.mRvGridlist = null;
        target.mTvChoseCompanyTip = null;
        target.mSvList = null;

        // Removing the listener drops the view's reference to the dialog held by the anonymous
        // class.
        returnView.setOnClickListener(null);
        returnView = null;
    }
}
