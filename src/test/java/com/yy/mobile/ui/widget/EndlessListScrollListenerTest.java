/*
 * Scrolls a 30-row ListView and checks when EndlessListScrollListener asks its EndlessListener for
 * more data. Both tests share a listener whose shouldLoadData reads the more flag and whose
 * onLoadData counts calls, so a test can stop paging by clearing the flag. The scroll listener is
 * built either with a layout id, and then adds a footer to the list while loading, or with a
 * StatusLayout, and then shows that layout's loading view. In both cases onLoadComplete removes or
 * hides the indicator. Scrolls run on Robolectric's main looper with simulated time.
 */
package com.yy.mobile.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class EndlessListScrollListenerTest {

    private MainActivity activity;
    private ListView list;
    /**
     * Counts onLoadData calls; each load cycle in these tests expects exactly one.
     */
    private final AtomicInteger loads = new AtomicInteger();
    /**
     * Starts true so paging is allowed; the second test clears it to say there is no more data.
     */
    private final AtomicBoolean more = new AtomicBoolean(true);

    /**
     * Each test gets its own instance of this class, so the counters and flag start fresh every
     * time.
     */
    private EndlessListScrollListener.EndlessListener endless = new EndlessListScrollListener.EndlessListener() {
        @Override
        public boolean shouldLoadData() {
            return more.get();
        }

        @Override
        public void onLoadData() {
            loads.incrementAndGet();
        }
    };

    private void showList() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = new ListView(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            rows.add("row " + i);
        }
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        // The fixed 600 px height is shorter than 30 rows, so the last rows can only be reached by
        // scrolling.
        activity.setContentView(list, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 600));
        // Idling lets the list lay out its rows before any scroll.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void scrollTo(int position) {
        list.smoothScrollToPosition(position);
        // Three seconds of looper time lets the smooth scroll finish and the list settle back to
        // the idle scroll state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // a fling, then idle
    }

    /** Scrolling to the last row asks for more data once, with the loading footer on the list. */
    @Test
    public void lastRowLoadsMoreWithTheFooterOnTheList() {
        showList();
        // With a layout id, the listener puts a footer on the list while loading, as the footer
        // count below shows.
        EndlessListScrollListener listener = new EndlessListScrollListener(list, android.R.layout.simple_list_item_1);
        listener.setListener(endless);
        AtomicInteger parentState = new AtomicInteger(-1);
        // The parent listener keeps the caller's own scroll handling, and scroll-state changes are
        // passed on to it.
        listener.setParentOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                parentState.set(scrollState);
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
        list.setOnScrollListener(listener);

        scrollTo(10);
        // Row 10 is far from the end, so nothing is requested.
        assertEquals(0, loads.get());
        scrollTo(29);
        assertEquals(1, loads.get());
        assertEquals(1, list.getFooterViewsCount());
        assertEquals(AbsListView.OnScrollListener.SCROLL_STATE_IDLE, parentState.get()); // passed on
        // Position 30 is one past row 29; while a load is still running, reaching the end again
        // must not trigger a second request.
        scrollTo(30); // still loading: no second request
        assertEquals(1, loads.get());

        listener.onLoadComplete();
        // onLoadComplete takes the footer off, and the next time the end is reached a request can
        // be made again.
        assertEquals(0, list.getFooterViewsCount());
    }

    /** The status layout shows "loading more" while loading; nothing is asked when the caller has no more. */
    @Test
    public void statusLayoutShowsLoadingAndNoMoreDataStopsPaging() {
        showList();
        StatusLayout status = new StatusLayout(activity);
        // With a StatusLayout instead of a layout id, loading is shown through that layout's
        // loading_more view rather than a list footer.
        EndlessListScrollListener listener = new EndlessListScrollListener(status);
        listener.setListener(endless);
        list.setOnScrollListener(listener);
        View loading = status.findViewById(R.id.loading_more);

        scrollTo(29);
        assertEquals(1, loads.get());
        assertEquals(View.VISIBLE, loading.getVisibility());
        listener.onLoadComplete();
        assertEquals(View.GONE, loading.getVisibility());

        // Clearing the flag makes shouldLoadData false, so leaving the end and coming back still
        // gives no new request.
        more.set(false);
        scrollTo(0);
        scrollTo(29);
        assertEquals(1, loads.get());
    }
}
