/*
 * Connects MoreFunctionsActivity to its layout: the constructor finds each annotated view by id in
 * the source view and stores it in the matching activity field. It also attaches click listeners
 * to the return and edit views, and both call onViewClicked. unbind reverses this, clearing the
 * fields and detaching the two listeners, and may be called only once.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class MoreFunctionsActivity_ViewBinding implements Unbinder {
    private MoreFunctionsActivity target;

    /**
     * Kept so unbind can remove the listeners that were set on these two views.
     */
    private View layoutReturnView;
    private View tvEditView;

    public MoreFunctionsActivity_ViewBinding(MoreFunctionsActivity target) {
        // With no explicit source, the whole window's decor view is searched, so the activity's
        // content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MoreFunctionsActivity_ViewBinding(MoreFunctionsActivity target, View source) {
        this.target = target;

        // Each required lookup fails with an exception naming the field when the id is missing or
        // the view has another type, instead of leaving the field null.
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        layoutReturnView = view;
        // A debouncing listener, so a burst of taps does not run onViewClicked several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onViewClicked'");
        target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
        tvEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mRvListMy = Utils.findRequiredViewAsType(source, R.id.rv_list_my, "field 'mRvListMy'", RecyclerView.class);
        target.mLlMyFunctions = Utils.findRequiredViewAsType(source, R.id.ll_my_functions, "field 'mLlMyFunctions'", LinearLayout.class);
        target.mRvListMore = Utils.findRequiredViewAsType(source, R.id.rv_list_more, "field 'mRvListMore'", RecyclerView.class);
        target.mLlMoreFunctions = Utils.findRequiredViewAsType(source, R.id.ll_more_functions, "field 'mLlMoreFunctions'", LinearLayout.class);
        target.mSsView = Utils.findRequiredViewAsType(source, R.id.ss_view, "field 'mSsView'", ScrollView.class);
        target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MoreFunctionsActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before anything else, so a second unbind call hits the check above and
        // throws.
        this.target = null;

        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mTvEdit = null;
        target.mLayoutTitle = null;
        target.mRvListMy = null;
        target.mLlMyFunctions = null;
        target.mRvListMore = null;
        target.mLlMoreFunctions = null;
        target.mSsView = null;
        target.mLlNoData = null;
        // Listeners are removed through the saved views because the activity's fields have already
        // been nulled.
        layoutReturnView.setOnClickListener(null);
        layoutReturnView = null;
        tvEditView.setOnClickListener(null);
        tvEditView = null;
    }
}
