/*
 * Binds CollectionListActivity's list and two network panels to its fields, and sends clicks on
 * the error panel, the return button and the about icon to its onViewClicked. The constructor
 * finds every view under one root and fails on a missing or mistyped id. unbind clears the three
 * fields and the three listeners, and it throws if called twice.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CollectionListActivity_ViewBinding implements Unbinder {
    private CollectionListActivity target;

    /**
     * Click sources kept only so that unbind can remove their listeners.
     */
    private View viewLlNetworkError;
    private View viewLayoutReturn;
    private View viewIvAbout;

    public CollectionListActivity_ViewBinding(CollectionListActivity target) {
        // The decor view is the lookup root, so the content view must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public CollectionListActivity_ViewBinding(final CollectionListActivity target, View source) {
        this.target = target;

        View view;
        target.rc_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rc_list'", RecyclerView.class);
        // The error panel is both a field and a click source, which lets tapping it trigger a list
        // reload in the activity.
        view = Utils.findRequiredView(source, R.id.ll_network_error, "field 'mLlNetworkError' and method 'onViewClicked'");
        target.mLlNetworkError = Utils.castView(view, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
        viewLlNetworkError = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
        // Return button and about icon have no activity fields, so they are found only to attach
        // the listener.
        view = Utils.findRequiredView(source, R.id.layout_return, "method 'onViewClicked'");
        viewLayoutReturn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_about, "method 'onViewClicked'");
        viewIvAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CollectionListActivity target = this.target;
        // Guards against a second unbind; target is cleared right after, so the next call fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rc_list = null;
        target.mLlNetworkError = null;
        target.mLlNetworkNormal = null;

        // The anonymous listeners capture the activity, so they are removed from the views as well
        // as the fields being nulled.
        viewLlNetworkError.setOnClickListener(null);
        viewLlNetworkError = null;
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewIvAbout.setOnClickListener(null);
        viewIvAbout = null;
    }
}
