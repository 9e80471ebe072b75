/*
 * Checks that CustomPluginManager posts download and activation results on the app-wide RxBus, and
 * that it drops a repeated start for an id that is still running. Each test records every event
 * into one list through subscriptions made in listen, and stop disposes them afterwards.
 * awaitEvents polls that list while draining the main looper, because the events arrive
 * asynchronously.
 */
package com.yy.mobile.plugin.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.manager.event.PluginActiveEvent;
import com.yy.mobile.plugin.manager.event.PluginDownloadEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

@RunWith(RobolectricTestRunner.class)
public class CustomPluginManagerTest {

    private final List<String> events = new ArrayList<>();
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Before
    public void listen() {
        // Events are flattened to strings such as "download 23 true", so a whole sequence can be
        // compared with one list equality.
        subscriptions.add(RxBus.getDefault().register(PluginDownloadEvent.class, true, false)
                .subscribe(e -> events.add("download " + e.pluginId + " " + e.success)));
        subscriptions.add(RxBus.getDefault().register(PluginActiveEvent.class, true, false)
                .subscribe(e -> events.add("active " + e.pluginId + " " + e.success)));
    }

    @After
    public void stop() {
        // The default bus outlives the test, so without this the subscriptions would keep
        // appending to this instance's list during later tests.
        subscriptions.dispose();
    }

    /** A download with activation posts the download event, then the activation's. */
    @Test
    public void startDownloadPostsDownloadThenActive() throws Exception {
        CustomPluginManager.INSTANCE.startDownloadPlugin("23", true);
        awaitEvents(2);
        assertEquals(Arrays.asList("download 23 true", "active 23 true"), events);
    }

    /** A second start for an id still running posts nothing more; once it ended the id can start again. */
    @Test
    public void secondStartForARunningIdIsDropped() throws Exception {
        CustomPluginManager.INSTANCE.startDownloadPlugin("25", false);
        CustomPluginManager.INSTANCE.startDownloadPlugin("25", false);
        CustomPluginManager.INSTANCE.startActivePlugin("27");
        CustomPluginManager.INSTANCE.startActivePlugin("27");
        // After the two expected events, it waits and drains the looper once more, so that a
        // duplicate start accepted by mistake would have time to post and be counted.
        awaitEvents(2);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());

        // The first download for 25 has already posted its result, so the id is free again and
        // this start must produce a third event.
        CustomPluginManager.INSTANCE.startDownloadPlugin("25", false);
        awaitEvents(3);
        assertEquals(Arrays.asList("download 25 true", "active 27 true", "download 25 true"), events);
    }

    /** The work runs on Rx io and comes back through the main looper. */
    private void awaitEvents(int count) throws InterruptedException {
        // Polls every 10 ms for up to five seconds, and returns without failing on timeout, so the
        // assertion that follows reports any missing events.
        long deadline = System.currentTimeMillis() + 5000;
        while (events.size() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
