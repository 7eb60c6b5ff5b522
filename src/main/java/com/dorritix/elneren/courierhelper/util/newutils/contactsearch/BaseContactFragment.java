/*
 * Base fragment that runs subclass hooks in a fixed order. initData runs once in onCreate, and
 * initView then initListener run each time the view is created. A context injected through
 * setContext takes precedence over the attached one.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * 联系人界面的Fragment：创建时加载数据，然后建立视图并设置监听
 */
public abstract class BaseContactFragment extends Fragment {

    /**
     * When set, getContext returns this value even before the fragment is attached; when it is
     * null, the framework's context is used.
     */
    private Context mContext;

    protected abstract void initData();

    protected abstract View initView(LayoutInflater inflater, ViewGroup container);

    protected abstract void initListener();

    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public Context getContext() {
        return mContext != null ? mContext : super.getContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs before any view exists, so it must not touch views that initView creates.
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = initView(inflater, container);
        // Listeners are attached after initView so the views they reference already exist.
        initListener();
        return view;
    }
}
