/*
 * Exercises two parts of the custom views without an activity. AssortPinyinList files names in its
 * hash list, whose keys are then sorted with LanguageComparator_CN; each value list is sorted the
 * same way, and key order and group contents are checked. A PullToLoadMoreLayout holding a
 * PullableListView is measured and laid out at a fixed size, then driven by synthetic touch
 * events. Its state is read after each drag, release and finish, with the looper idled so the
 * finishing step completes, and listener calls are recorded in order.
 */
package com.dorritix.elneren.courierhelper.ui.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToRefreshLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.utils.AssortPinyinList;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.utils.LanguageComparator_CN;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Contacts are grouped by the pinyin initial of their first character and ordered by pinyin, as
 * the contact and signature lists build them; a pull down past the head refreshes, a pull up
 * past the footer loads more, and each finishes back in the initial state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PullAndAssortViewTest {

    @Test
    public void contactsAreGroupedByPinyinInitialAndSorted() {
        // Adding a name files it under the key for its first character.
        AssortPinyinList assort = new AssortPinyinList();
        LanguageComparator_CN cnSort = new LanguageComparator_CN();
        for (String name : new String[]{"张三", "李四", "bob", "阿强", "赵六", "Alice", "123"}) {
            assort.getHashList().add(name);
        }
        // Keys are sorted only after all names are added; each group is sorted separately below.
        assort.getHashList().sortKeyComparator(cnSort);
        for (int i = 0; i < assort.getHashList().size(); i++) {
            Collections.sort(assort.getHashList().getValueListIndex(i), cnSort);
        }
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < assort.getHashList().size(); i++) {
            // The key label is read back from each group's first name through getFirstChar.
            keys.add(assort.getFirstChar(assort.getHashList().getValueIndex(i, 0)));
        }
        // Seven names give five groups: the digit-led name under "#", then A, B, L and Z, with "#"
        // first in this comparator's order.
        assertEquals(List.of("#", "A", "B", "L", "Z"), keys);
        // Index 1 is the A group: the Chinese name whose pinyin starts with A and the Latin Alice
        // share it, in that order.
        assertEquals(List.of("阿强", "Alice"), assort.getHashList().getValueListIndex(1));
        assertEquals(List.of("张三", "赵六"), assort.getHashList().getValueListIndex(4));
        // Z is the fifth key after sorting, so it is at index 4; a key that no name produced gives
        // -1.
        assertEquals(4, assort.getHashList().indexOfKey("Z"));
        assertEquals(-1, assort.getHashList().indexOfKey("Q"));
    }

    /**
     * Listener calls in order; JUnit makes a new instance for each test, so each test starts with
     * an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds a layout with the list as its pullable content and a listener that records calls.
     */
    private PullToLoadMoreLayout layout(Context context) {
        PullToLoadMoreLayout layout = new PullToLoadMoreLayout(context);
        layout.addView(new PullableListView(context), new RelativeLayout.LayoutParams(-1, -1));
        layout.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            public void onRefresh(PullToLoadMoreLayout l) {
                calls.add("refresh");
            }

            public void onLoadMore(PullToLoadMoreLayout l) {
                calls.add("loadMore");
            }
        });
        // An exact 480 by 800 measure and layout give the views real sizes, which the pull
        // distances below rely on.
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 480, 800);
        return layout;
    }

    /**
     * Presses at fromY and moves to toY in ten equal steps 10 ms apart, without lifting; from 50
     * to 750 each step moves 70 px.
     */
    private static void drag(PullToRefreshLayout layout, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 10, 0));
        }
    }

    /**
     * Lifts the finger at y, which is when a pulled layout starts refreshing or loading, as the
     * assertions after each release show.
     */
    private static void release(PullToRefreshLayout layout, float y) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, y, 0));
    }

    @Test
    public void pullDownRefreshesAndPullUpLoadsMore() {
        PullToLoadMoreLayout layout = layout(RuntimeEnvironment.getApplication());
        assertEquals(PullToRefreshLayout.INIT, layout.getState());

        // A 700 px pull down past the head arms the refresh.
        drag(layout, 50, 750);
        assertEquals(PullToRefreshLayout.RELEASE_TO_REFRESH, layout.getState());
        release(layout, 750);
        assertEquals(PullToRefreshLayout.REFRESHING, layout.getState());
        // Finishing with SUCCEED starts the return to INIT; five seconds of looper time let its
        // delayed steps run.
        layout.refreshFinish(PullToRefreshLayout.SUCCEED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(PullToRefreshLayout.INIT, layout.getState());

        // The same distance upward past the footer arms loading.
        drag(layout, 750, 50);
        assertEquals(PullToRefreshLayout.RELEASE_TO_LOAD, layout.getState());
        release(layout, 50);
        assertEquals(PullToRefreshLayout.LOADING, layout.getState());
        layout.loadmoreFinish(PullToRefreshLayout.NO_MORE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(PullToRefreshLayout.INIT, layout.getState());
        // Exactly one refresh and then one load-more were reported.
        assertArrayEquals(new String[]{"refresh", "loadMore"}, calls.toArray());
    }

    @Test
    public void listThatCannotPullDownIsNotRefreshed() {
        PullToLoadMoreLayout layout = layout(RuntimeEnvironment.getApplication());
        ((PullableListView) layout.getChildAt(2)).setCanPullDown(false);
        drag(layout, 50, 750);
        release(layout, 750);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(PullToRefreshLayout.INIT, layout.getState());
        // No listener call was made.
        assertEquals(0, calls.size());
    }
}
