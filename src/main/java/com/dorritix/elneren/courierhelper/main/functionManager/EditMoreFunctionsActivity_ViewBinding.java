/*
 * Connects the activity's annotated view fields to views in its layout, and sends clicks on the
 * return area and the complete button to onViewClicked. The one-argument constructor searches from
 * the window's decor view. unbind clears every field and both listeners, and may run only once.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class EditMoreFunctionsActivity_ViewBinding implements Unbinder {
    private EditMoreFunctionsActivity target;

    private View view7f0803b0;
    private View view7f08009c;

    public EditMoreFunctionsActivity_ViewBinding(EditMoreFunctionsActivity target) {
        // Uses the whole window as the search root, so every bound id must be somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public EditMoreFunctionsActivity_ViewBinding(final EditMoreFunctionsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent. The text names the field and method so the
        // error shows what was missing.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        // The view is kept so unbind can remove its click listener.
        view7f0803b0 = view;
        // The debouncing listener filters rapid repeat clicks before it forwards to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Each remaining field is looked up and cast in one step, and the call throws if the view
        // is missing or of another type.
        target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_complete, "field 'mBtnComplete' and method 'onViewClicked'");
        target.mBtnComplete = Utils.castView(view, R.id.btn_complete, "field 'mBtnComplete'", Button.class);
        view7f08009c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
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
        EditMoreFunctionsActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mBtnComplete = null;
        target.mLayoutTitle = null;
        target.mRvListMy = null;
        target.mLlMyFunctions = null;
        target.mRvListMore = null;
        target.mLlMoreFunctions = null;
        target.mSsView = null;
        target.mLlNoData = null;

        // Removing the listeners drops their references to the activity.
        view7f0803b0.setOnClickListener(null);
        view7f0803b0 = null;
        view7f08009c.setOnClickListener(null);
        view7f08009c = null;
    }
}
