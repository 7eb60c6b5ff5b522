/*
 * Holds one content view between a header inflated above it and a footer below it, and shifts all
 * three by a pull offset when the user drags past the content's top or end. dispatchTouchEvent
 * turns finger movement into pullDownY or pullUpY with growing resistance, and steps through the
 * state constants. On release it enters REFRESHING or LOADING and calls onRefresh or onLoadMore;
 * the caller must then call refreshFinish or loadmoreFinish, which shows the result and starts the
 * collapse. moveBack steps the offset back on the main-thread handler, and onLayout places the
 * children from the offset on each requestLayout.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 下拉刷新、上拉加载更多的布局。内容控件须实现 Pullable；头部与底部在构造时加入，内容控件是
 * 其余的那个子控件。
 * 状态：INIT 初始，RELEASE_TO_REFRESH 释放刷新，REFRESHING 正在刷新，RELEASE_TO_LOAD 释放加载，
 * LOADING 正在加载，DONE 操作完毕（头部或底部正在收回）。
 */
public class PullToRefreshLayout extends RelativeLayout {
    /**
     * The state codes below are read only by this class and by getState; changeState is the single
     * place they are applied to the views.
     */
    public static final int INIT = 0;
    public static final int RELEASE_TO_REFRESH = 1;
    public static final int REFRESHING = 2;
    public static final int RELEASE_TO_LOAD = 3;
    public static final int LOADING = 4;
    public static final int DONE = 5;
    /** refreshFinish / loadmoreFinish 的结果：成功、失败、没有更多数据 */
    public static final int SUCCEED = 0;
    public static final int FAIL = 1;
    /**
     * Same value that setLoadmoreMessageState treats as "no more data".
     */
    public static final int NO_MORE = -1;

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }

    /**
     * Changed only through changeState, so the icons and texts of the header and footer stay in
     * step with it.
     */
    private int state = INIT;
    private OnRefreshListener mListener;
    /** 下拉、上拉的距离（上拉为负） */
    public float pullDownY = 0;
    /**
     * Upward pull offset; it stays at or below 0 and is clamped to minus the layout height while
     * dragging.
     */
    private float pullUpY = 0;
    /**
     * Y of the previous event, so each move adds only its own delta.
     */
    private float lastY;
    /** 释放刷新、释放加载的距离，布局后取头部、底部的高度 */
    private float refreshDist = 200;
    private float loadmoreDist = 200;
    /** 手指滑动距离与布局移动距离的比例，越拉越难拉 */
    private float radio = 2;
    /**
     * Both are reset to true on every touch-down. When an upward drag takes pullDownY back past
     * zero, pull-down is blocked, so further movement can pull up instead, and the reverse applies
     * to pull-up; a move that starts neither pull re-enables both.
     */
    private boolean canPullDown = true;
    private boolean canPullUp = true;
    /** 刷新或加载中手指又按住拖动时为 true，收回时不停在刷新位置 */
    private boolean isTouch = false;
    /** 多点触控时忽略本次移动 */
    private int mEvents;
    private boolean closeLongClickIntercept = false;
    /** -1：没有更多数据 */
    private int loadmoreMessageState = 0;

    private final View refreshView;
    private final View loadmoreView;
    private final View pullView;
    private final View refreshingView;
    private final TextView refreshStateTextView;
    private final View pullUpView;
    private final View loadingView;
    private final TextView loadStateTextView;

    /**
     * Bound to the main looper, so backTask and the delayed finish both run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance lets hide and touch-down cancel a pending collapse step, so two
     * collapse loops never run together.
     */
    private final Runnable backTask = new Runnable() {
        @Override
        public void run() {
            moveBack();
        }
    };

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater inflater = LayoutInflater.from(context);
        // headLayout is a virtual call made during construction, so a subclass override runs
        // before that subclass's fields are initialised. Header and footer are added here, and
        // content children come after them.
        refreshView = inflater.inflate(headLayout(), this, false);
        loadmoreView = inflater.inflate(R.layout.load_more, this, false);
        addView(refreshView);
        addView(loadmoreView);
        pullView = refreshView.findViewById(R.id.pull_icon);
        refreshingView = refreshView.findViewById(R.id.refreshing_icon);
        refreshStateTextView = (TextView) refreshView.findViewById(R.id.state_tv);
        pullUpView = loadmoreView.findViewById(R.id.pullup_icon);
        loadingView = loadmoreView.findViewById(R.id.loading_icon);
        loadStateTextView = (TextView) loadmoreView.findViewById(R.id.loadstate_tv);
        // Sets the initial icon visibility and texts of both header and footer.
        changeState(INIT);
    }

    /** 头部布局 */
    protected int headLayout() {
        return R.layout.refresh_head;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    protected void onRefresh() {
        if (mListener != null) mListener.onRefresh(this);
    }

    protected void onLoadMore() {
        if (mListener != null) mListener.onLoadMore(this);
    }

    public int getState() {
        return state;
    }

    /** true：下拉时不取消子控件的触摸，子控件的长按不被拦截 */
    public void isCloseLongClickIntercept(boolean close) {
        closeLongClickIntercept = close;
    }

    /** -1：底部显示没有更多数据；0：正常 */
    public void setLoadmoreMessageState(int messageState) {
        loadmoreMessageState = messageState;
        // Only updates the footer text at once when idle; otherwise the new message appears at the
        // next return to INIT.
        if (state == INIT) changeState(INIT);
    }

    /**
     * 完成刷新，refreshResult：0 成功，1 失败。结果显示一秒后收回头部。
     */
    public void refreshFinish(int refreshResult) {
        refreshingView.clearAnimation();
        refreshingView.setVisibility(View.GONE);
        refreshStateTextView.setText(refreshResult == SUCCEED ? "刷新成功" : "刷新失败");
        // If the header is still out, the result text stays for one second before the collapse;
        // otherwise the collapse starts at once.
        finish(pullDownY > 0);
    }

    /**
     * 完成加载，refreshResult：0 成功，1 失败，-1 没有更多数据。结果显示一秒后收回底部。
     */
    public void loadmoreFinish(int refreshResult) {
        loadingView.clearAnimation();
        loadingView.setVisibility(View.GONE);
        // Any value other than SUCCEED and NO_MORE is shown as a failure.
        loadStateTextView.setText(refreshResult == SUCCEED ? "加载成功" : refreshResult == NO_MORE ? "没有更多数据" : "加载失败");
        finish(pullUpY < 0);
    }

    /**
     * DONE is set before hide so that moveBack no longer holds the header at the refresh position
     * and instead returns the offset to 0.
     */
    private void finish(boolean shown) {
        if (shown) {
            // This runnable is not backTask, so neither hide nor a touch-down cancels it once
            // posted.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeState(DONE);
                    hide();
                }
            }, 1000);
        } else {
            changeState(DONE);
            hide();
        }
    }

    /**
     * Only INIT resets both the header and the footer; the other states change only their own
     * side, and DONE changes no view.
     */
    private void changeState(int to) {
        state = to;
        switch (state) {
            case INIT:
                refreshingView.clearAnimation();
                refreshingView.setVisibility(View.GONE);
                pullView.setVisibility(View.VISIBLE);
                pullView.setRotation(0);
                refreshStateTextView.setText("下拉刷新");
                loadingView.clearAnimation();
                loadingView.setVisibility(View.GONE);
                pullUpView.setVisibility(View.VISIBLE);
                pullUpView.setRotation(0);
                loadStateTextView.setText(loadmoreMessageState == -1 ? "没有更多数据" : "上拉加载更多");
                break;
            case RELEASE_TO_REFRESH:
                refreshStateTextView.setText("释放立即刷新");
                pullView.setRotation(180);
                break;
            case REFRESHING:
                pullView.setVisibility(View.GONE);
                refreshingView.setVisibility(View.VISIBLE);
                refreshingView.startAnimation(rotating());
                refreshStateTextView.setText("正在刷新...");
                break;
            case RELEASE_TO_LOAD:
                loadStateTextView.setText("释放立即加载");
                pullUpView.setRotation(180);
                break;
            case LOADING:
                pullUpView.setVisibility(View.GONE);
                loadingView.setVisibility(View.VISIBLE);
                loadingView.startAnimation(rotating());
                loadStateTextView.setText("正在加载...");
                break;
            default:
                break;
        }
    }

    private static Animation rotating() {
        // One full turn around the view's centre every 1.5 seconds, repeated until clearAnimation.
        RotateAnimation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1500);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setInterpolator(new LinearInterpolator());
        return anim;
    }

    /** 松手后或完成后收回，停在刷新（加载）位置或收回到 0 */
    private void hide() {
        // Removing before posting keeps at most one collapse step queued.
        handler.removeCallbacks(backTask);
        handler.post(backTask);
    }

    private void moveBack() {
        // Step size grows with the total offset: with height 1000 and pullDownY 200, tan(0.314) is
        // about 0.325, so the step is about 9.6px; at 500 it is 13px. Math.max avoids division by
        // zero before measurement.
        float speed = (float) (8 + 5 * Math.tan(Math.PI / 2 / Math.max(getMeasuredHeight(), 1) * (pullDownY + Math.abs(pullUpY))));
        if (!isTouch) {
            // 正在刷新（加载）且没有往回推，停在刷新（加载）位置
            if (state == REFRESHING && pullDownY <= refreshDist) {
                pullDownY = refreshDist;
                requestLayout();
                return;
            } else if (state == LOADING && -pullUpY <= loadmoreDist) {
                pullUpY = -loadmoreDist;
                requestLayout();
                return;
            }
        }
        // Only one side moves per step, and the pull-down side is served first.
        if (pullDownY > 0) {
            pullDownY = Math.max(0, pullDownY - speed);
        } else if (pullUpY < 0) {
            pullUpY = Math.min(0, pullUpY + speed);
        }
        if (pullDownY == 0 && pullUpY == 0) {
            // At zero the loop ends, but REFRESHING or LOADING is kept so that the later finish
            // call still applies.
            if (state != REFRESHING && state != LOADING) changeState(INIT);
        } else {
            // The loop repeats every 5ms until both offsets reach zero.
            handler.postDelayed(backTask, 5);
        }
        requestLayout();
    }

    /**
     * First child other than the header and footer that implements Pullable; when there is none,
     * moves are ignored.
     */
    private Pullable pullable() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != refreshView && child != loadmoreView && child instanceof Pullable) return (Pullable) child;
        }
        return null;
    }

    /**
     * First child other than the header and footer, whether or not it is Pullable; only this child
     * is placed between them.
     */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != refreshView && child != loadmoreView) return child;
        }
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Pullable pullable = pullable();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                // Cancels a running collapse so the finger catches the header where it is.
                handler.removeCallbacks(backTask);
                mEvents = 0;
                canPullDown = true;
                canPullUp = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // Marks the next move to be skipped, so the jump in Y caused by a pointer change
                // is not applied; that skipped move resets the mark and updates lastY.
                mEvents = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mEvents == 0 && pullable != null) {
                    // Continues a pull already under way, or starts one when the content is at its
                    // top, pull-down is not blocked, and no load is running.
                    if (pullDownY > 0 || (pullable.canPullDown() && canPullDown && state != LOADING)) {
                        // The finger delta is divided by radio; for example, a 30px move at radio
                        // 2 adds 15px. The result is capped at the layout height.
                        pullDownY = Math.min(pullDownY + (ev.getY() - lastY) / radio, getMeasuredHeight());
                        if (pullDownY < 0) {
                            pullDownY = 0;
                            canPullDown = false;
                            canPullUp = true;
                        }
                        // Dragging during a refresh sets isTouch, so a release that leaves the
                        // header under refreshDist lets it collapse fully instead of snapping
                        // back.
                        if (state == REFRESHING) isTouch = true;
                    } else if (pullUpY < 0 || (pullable.canPullUp() && canPullUp && state != REFRESHING)) {
                        pullUpY = Math.max(pullUpY + (ev.getY() - lastY) / radio, -getMeasuredHeight());
                        if (pullUpY > 0) {
                            pullUpY = 0;
                            canPullDown = true;
                            canPullUp = false;
                        }
                        if (state == LOADING) isTouch = true;
                    } else {
                        canPullDown = true;
                        canPullUp = true;
                    }
                } else {
                    mEvents = 0;
                }
                lastY = ev.getY();
                // Resistance grows with the offset: with height 1000 and an offset of 500, radio
                // is 4, so each further finger pixel moves the layout a quarter pixel.
                radio = (float) (2 + 2 * Math.tan(Math.PI / 2 / Math.max(getMeasuredHeight(), 1) * (pullDownY + Math.abs(pullUpY))));
                if (pullDownY > 0 || pullUpY < 0) requestLayout();
                if (pullDownY > 0) {
                    // Crossing refreshDist switches between INIT and RELEASE_TO_REFRESH; a header
                    // that is pulled again while collapsing in DONE also drops back to INIT.
                    if (pullDownY <= refreshDist && (state == RELEASE_TO_REFRESH || state == DONE)) changeState(INIT);
                    if (pullDownY >= refreshDist && state == INIT) changeState(RELEASE_TO_REFRESH);
                } else if (pullUpY < 0) {
                    if (-pullUpY <= loadmoreDist && (state == RELEASE_TO_LOAD || state == DONE)) changeState(INIT);
                    if (-pullUpY >= loadmoreDist && state == INIT) changeState(RELEASE_TO_LOAD);
                }
                // 拉动时取消子控件的触摸，以免触发长按
                if (pullDownY + Math.abs(pullUpY) > 8 && !closeLongClickIntercept) {
                    // Once the offset passes 8px, the event handed on to the children becomes a
                    // cancel, while this layout has already treated it as a move.
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing beyond the threshold clears isTouch, so moveBack holds the header or
                // footer at its resting position.
                if (pullDownY > refreshDist || -pullUpY > loadmoreDist) isTouch = false;
                if (state == RELEASE_TO_REFRESH) {
                    changeState(REFRESHING);
                    onRefresh();
                } else if (state == RELEASE_TO_LOAD) {
                    changeState(LOADING);
                    onLoadMore();
                }
                // Runs after every release or cancel, whether or not a refresh or load started.
                hide();
                break;
            default:
                break;
        }
        // Returns true even when no child consumes the event, so this layout keeps receiving the
        // rest of the gesture.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The thresholds become the measured header and footer heights once those are known; until
        // then they stay at 200.
        if (refreshView.getMeasuredHeight() > 0) refreshDist = refreshView.getMeasuredHeight();
        if (loadmoreView.getMeasuredHeight() > 0) loadmoreDist = loadmoreView.getMeasuredHeight();
        // For example, with pullDownY 120 and a 150px header, the header spans -30 to 120 and the
        // content starts at 120. Padding and the l and t arguments are not used; children start at
        // x 0.
        int offset = (int) (pullDownY + pullUpY);
        refreshView.layout(0, offset - refreshView.getMeasuredHeight(), refreshView.getMeasuredWidth(), offset);
        View content = content();
        int bottom = offset;
        if (content != null) {
            content.layout(0, offset, content.getMeasuredWidth(), offset + content.getMeasuredHeight());
            bottom = offset + content.getMeasuredHeight();
        }
        loadmoreView.layout(0, bottom, loadmoreView.getMeasuredWidth(), bottom + loadmoreView.getMeasuredHeight());
    }
}
