/*
 * Gives the pull layout the white header and a listener type that receives this class. The base
 * refresh and load hooks are overridden to call that listener, so only a listener set through this
 * class's setOnRefreshListener is notified, not one set through the base overload.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;

import com.dorritix.elneren.courierhelper.R;

/**
 * 下拉刷新、上拉加载更多的布局（白色头部）
 */
public class WhitePullToLoadMoreLayout extends PullToRefreshLayout {
    public interface OnRefreshListener {
        void onRefresh(WhitePullToLoadMoreLayout layout);

        void onLoadMore(WhitePullToLoadMoreLayout layout);
    }

    private OnRefreshListener listener;

    public WhitePullToLoadMoreLayout(Context context) {
        super(context);
    }

    public WhitePullToLoadMoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WhitePullToLoadMoreLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected int headLayout() {
        // Called from the base constructor before this class's fields exist, so it must return a
        // constant and not read instance state.
        return R.layout.refresh_head_white;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onRefresh() {
        // Does nothing while no listener is set; the base class's own listener field is not
        // consulted here.
        if (listener != null) listener.onRefresh(this);
    }

    @Override
    protected void onLoadMore() {
        if (listener != null) listener.onLoadMore(this);
    }
}
