package com.garvato.core.playtogether.anchor.timeelapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TimeElapseMessageManagerTest {

    /**
     * One instance per JVM, shared by every test, which is why setUp resets it.
     */
    private static final TimeElapseMessageManager MANAGER = TimeElapseMessageManager.INSTANCE;

    /** A push item of the test: a name and the seconds it has left. */
    static class Push implements ITimeElapse {
        /**
         * equals and hashCode use the id alone, so adding an id again is refused whatever its
         * remain.
         */
        final long id;
        long remain;

        Push(long id, long remain) {
            this.id = id;
            this.remain = remain;
        }

        @Override
        public long getRemainTime() {
            return remain;
        }

        @Override
        public void timeElapse(long elapsed) {
            // remain may go below zero; expired items show it, e.g. "1:-1".
            remain -= elapsed;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public int viewType() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Push && ((Push) o).id == id;
        }

        @Override
        public int hashCode() {
            return (int) id;
        }

        @Override
        public String toString() {
            // Rows and time-outs are compared as this "id:remain" text.
            return id + ":" + remain;
        }
    }

    /** Rows of the test: a text "id:remain", refreshed each second. */
    static class Row extends TimeUpdateViewHolder {
        Row(TextView view) {
            super(view);
        }

        @Override
        public void updateTime(ITimeElapse data) {
            ((TextView) itemView).setText(data.toString());
        }
    }

    private final List<String> timeOuts = new ArrayList<>();

    @Before
    public void setUp() {
        // The manager is process-wide: forget what earlier tests in this JVM left in it.
        MANAGER.stop();
        MANAGER.clear();
        MANAGER.timeElapse(); // takes up the tick skip an earlier page's pause may have left
        // Set directly so every test starts from the not-started state the first test checks at
        // its end.
        MANAGER.mStarted = false;
        // At most two items are shown; a third waits for a free row.
        MANAGER.setMaxShowSize(2);
        // Each batch of expired items is recorded as one list text, e.g. "[1:-1, 2:-1]".
        MANAGER.setTimeListener(data -> timeOuts.add(data.toString()));
        TimeElapseViewHolderMapper.INSTANCE.register("play_together_push", new ItemView() {
            @Override
            public TimeUpdateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new Row(new TextView(parent.getContext()));
            }

            @Override
            public void onBindViewHolder(TimeUpdateViewHolder holder, ITimeElapse data, int viewType) {
                holder.updateTime(data);
            }
        });
    }

    /** Added items show in the page (at most two), age each second, expire from their rows; the list goes at the end. */
    @Test
    public void pushListShowsAgesAndRemovesItems() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MANAGER.add(new Push(1, 2));
        MANAGER.add(new Push(2, 2));
        MANAGER.add(new Push(3, 4));
        // Running the queued work alone already ages the shown items once: a remain of 2 shows as
        // "1:1".
        idleFor(0);
        TimeElapseRecyclerView list = findList(activity);
        // Three items were added but only two rows show, so item 3 is waiting.
        assertEquals(Arrays.asList("1:1", "2:1"), rows(list));
        List<String> told = observe(list);

        // At 0 the items are still shown; they expire only once remain goes below zero.
        idleFor(1000);
        assertEquals(Arrays.asList("1:0", "2:0"), rows(list));

        // Both rows expire in one tick and the waiting item takes the first row.
        idleFor(1000);
        assertEquals("[[1:-1, 2:-1]]", timeOuts.toString());
        // Each expired row is removed on its own, not as one range, and only then is the waiting
        // item inserted.
        assertEquals(Arrays.asList("removed 0+1", "removed 0+1", "inserted 0+1"), told);
        assertEquals(Arrays.asList(MANAGER.mShowingData.get(0).toString()), rows(list));
        assertEquals(3, MANAGER.mShowingData.get(0).getId());

        idleFor(3000);
        assertEquals("[[1:-1, 2:-1], [3:-1]]", timeOuts.toString());
        // With the last item gone, the list leaves the page and the ticker stops.
        assertNull(list.getParent());
        assertNull(findList(activity));
        assertFalse(activity.isMessageRecyclerViewCreated());
        assertFalse(MANAGER.mStarted);
    }

    /** One item in a page whose list is up: it is refused a second time, takes the top row, and goes at once when removed by id. */
    @Test
    public void oneItemTakesTheTopRowAndGoesWhenRemovedById() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list exists before any item, so the observer sees the very first insert.
        activity.initPushView();
        TimeElapseRecyclerView list = findList(activity);
        List<String> told = observe(list);

        MANAGER.add(new Push(7, 60));
        // Same id, so this add is refused: one row and one insert.
        MANAGER.add(new Push(7, 60));
        idleFor(0);
        assertEquals(Arrays.asList("7:59"), rows(list));
        assertEquals(Arrays.asList("inserted 0+1"), told);

        MANAGER.remove(7);
        idleFor(0);
        // An item removed by id is passed to the time listener like an expired one, with a
        // negative remain.
        assertEquals("[[7:-60]]", timeOuts.toString());
        assertNull(list.getParent());
        assertFalse(activity.isMessageRecyclerViewCreated());
    }

    /** A page that another page covered keeps its one list when it comes back: it shows new items and can be removed. */
    @Test
    public void pageBackInFrontKeepsItsList() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        MANAGER.add(new Push(5, 60));
        idleFor(0);
        TimeElapseRecyclerView list = findList(activity);

        controller.pause();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Another page is set up before this one stops; that order is what makes the stop clear
        // the items.
        controller.stop(); // with another page in front, the stop clears the items
        controller.restart().start().resume();
        MANAGER.add(new Push(6, 60));
        idleFor(2000); // the pause skips one tick
        // This is the list found before the pause, so no second list was made on the way back.
        assertEquals(Arrays.asList("6:59"), rows(list));

        activity.removePushView();
        assertNull(findList(activity));
    }

    /** What the list view tells its rows: removals and inserts by position. */
    private static List<String> observe(RecyclerView list) {
        List<String> told = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                told.add("removed " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told.add("inserted " + positionStart + "+" + itemCount);
            }
        });
        return told;
    }

    private static void idleFor(long millis) {
        // Moves the paused main looper's clock forward and runs what falls due; ticks happen only
        // here.
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * The list is added straight to the decor view; null once it has been taken away.
     */
    private static TimeElapseRecyclerView findList(MainActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TimeElapseRecyclerView) {
                return (TimeElapseRecyclerView) decor.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Reads the views the list holds, so it shows what the page displays, not the manager's data.
     */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }
}
