/*
 * Wires the edit screen's bound fields and click handler to views in its layout. Each field is
 * looked up by id under the source view and cast to its declared type. The two clickable views
 * also get listeners that forward to onViewClicked. unbind clears every field and both listeners,
 * and works only once per binding.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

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

public class CompanyMangeEditActivity_ViewBinding implements Unbinder {
    private CompanyMangeEditActivity target;

    private View layoutReturnView;
    private View tvSaveView;

    public CompanyMangeEditActivity_ViewBinding(CompanyMangeEditActivity target) {
        // For an activity, the window's decor view is the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    public CompanyMangeEditActivity_ViewBinding(final CompanyMangeEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found, naming the field and method in the
        // message.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        // Kept so unbind can remove this listener later.
        layoutReturnView = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself, so a
        // rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without a handler need only a typed lookup, which throws if the id is absent or
        // the view has another type.
        target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onViewClicked'");
        target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
        tvSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mBtnRetry = Utils.findRequiredViewAsType(source, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
        target.mLlNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
        target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
        target.mRvMainConpany = Utils.findRequiredViewAsType(source, R.id.rv_main_conpany, "field 'mRvMainConpany'", RecyclerView.class);
        target.mRvOtherConpany = Utils.findRequiredViewAsType(source, R.id.rv_other_conpany, "field 'mRvOtherConpany'", RecyclerView.class);
        target.mLlOtherCompany = Utils.findRequiredViewAsType(source, R.id.ll_other_company, "field 'mLlOtherCompany'", LinearLayout.class);
        target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
        target.mSvView = Utils.findRequiredViewAsType(source, R.id.sv_view, "field 'mSvView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        CompanyMangeEditActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views after unbind.
        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mTvSave = null;
        target.mLayoutTitle = null;
        target.mBtnRetry = null;
        target.mLlNetworkError = null;
        target.mLlNoData = null;
        target.mRvMainConpany = null;
        target.mRvOtherConpany = null;
        target.mLlOtherCompany = null;
        target.mLlNetworkNormal = null;
        target.mSvView = null;

        // Removing the listeners stops these views from holding the activity through the anonymous
        // listeners.
        layoutReturnView.setOnClickListener(null);
        layoutReturnView = null;
        tvSaveView.setOnClickListener(null);
        tvSaveView = null;
    }

}
