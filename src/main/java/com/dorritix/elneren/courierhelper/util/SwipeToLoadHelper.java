/*
 * Watches a RecyclerView's scrolling and calls a LoadMoreListener once the last position of the
 * wrapped adapter comes into view. The constructor installs the AdapterWrapper and registers
 * itself as the scroll listener. Each trigger sets mLoading and shows a loading footer, and the
 * caller must then call setLoadMoreFinish or setNoLoadMoreFinish to allow the next load.
 */
package com.dorritix.elneren.courierhelper.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表滑到底部时加载下一页
 */
public class SwipeToLoadHelper extends RecyclerView.OnScrollListener {

    public interface LoadMoreListener {
        void onLoad();
    }

    private final AdapterWrapper mAdapter;
    private LoadMoreListener mListener;
    /**
     * Starts false, so nothing loads until setSwipeToLoadEnabled(true) or setLoadMoreFinish is
     * called.
     */
    private boolean mEnabled;
    private boolean mLoading;

    public SwipeToLoadHelper(RecyclerView recyclerView, AdapterWrapper adapter) {
        mAdapter = adapter;
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(this);
    }

    public void setSwipeToLoadEnabled(boolean enabled) {
        mEnabled = enabled;
        // The footer text follows the enabled state: 上拉加载更多 when enabled, 没有更多了 when not.
        mAdapter.setFooterText(enabled ? "上拉加载更多" : "没有更多了");
    }

    public void setLoadMoreListener(LoadMoreListener listener) {
        mListener = listener;
    }

    /** 本页加载结束，可以继续加载 */
    public void setLoadMoreFinish() {
        mLoading = false;
        setSwipeToLoadEnabled(true);
    }

    /** 已是最后一页，不再加载 */
    public void setNoLoadMoreFinish() {
        mLoading = false;
        setSwipeToLoadEnabled(false);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // Only downward scrolls with dy > 0 count. mLoading blocks repeat triggers while a page is
        // still loading, and other layout managers are ignored.
        if (dy <= 0 || !mEnabled || mLoading || mListener == null || !(lm instanceof LinearLayoutManager)) {
            return;
        }
        // getItemCount includes the footer while it is visible. For example, 20 items plus the
        // footer trigger when position 20 shows.
        if (((LinearLayoutManager) lm).findLastVisibleItemPosition() >= mAdapter.getItemCount() - 1) {
            // mLoading is set before onLoad, so a re-entrant scroll during the callback does not
            // trigger a second load.
            mLoading = true;
            mAdapter.setFooterText("正在加载...");
            mListener.onLoad();
        }
    }
}
