/*
 * Gives the pull layout the grey header and a listener type that receives this class. The base
 * refresh and load hooks are overridden to call that listener, so only a listener set through this
 * class's setOnRefreshListener is notified, not one set through the base overload.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;

import com.dorritix.elneren.courierhelper.R;

/**
 * 下拉刷新、上拉加载更多的布局（灰色头部）
 */
public class PullToLoadMoreLayout extends PullToRefreshLayout {
    public interface OnRefreshListener {
        void onRefresh(PullToLoadMoreLayout layout);

        void onLoadMore(PullToLoadMoreLayout layout);
    }

    private OnRefreshListener listener;

    public PullToLoadMoreLayout(Context context) {
        super(context);
    }

    public PullToLoadMoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToLoadMoreLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected int headLayout() {
        // Called from the base constructor before this class's fields exist, so it must not read
        // instance state.
        return R.layout.refresh_head_grey;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onRefresh() {
        // Does nothing while no listener is set.
        if (listener != null) listener.onRefresh(this);
    }

    @Override
    protected void onLoadMore() {
        if (listener != null) listener.onLoadMore(this);
    }
}
