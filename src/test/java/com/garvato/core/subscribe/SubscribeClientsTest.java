/*
 * Checks that SubscribeClients fans each of its four result kinds out to registered
 * ISubscribeClient objects. A client added with addCallBack(client) gets results posted to the
 * main looper, so nothing arrives until that looper idles. A client added with addCallBack(client,
 * null) is called inline on the dispatching thread. In both cases removeCallBack stops delivery,
 * and each test dispatches from a separate thread and reads the client's thread-tagged log.
 */
package com.garvato.core.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscribeClientsTest {

    /** Records each result with the thread it came on. */
    static class Client implements ISubscribeClient {
        /**
         * Synchronized because entries may be appended on the dispatching thread while the test
         * thread reads them.
         */
        final List<String> got = Collections.synchronizedList(new ArrayList<String>());

        private void add(String s) {
            // A plain Java thread has no looper, so myLooper() returns null there and the entry is
            // tagged @bg. Under Robolectric the test thread owns the main looper.
            got.add(s + (Looper.myLooper() == Looper.getMainLooper() ? "@main" : "@bg"));
        }

        @Override
        public void onGetSubscribeList(long uid, List<SubscribeInfo> list, boolean isLastPage) {
            add("list " + uid + " " + list.size() + " " + isLastPage);
        }

        @Override
        public void onSubscribeResult(long anchorUid, boolean success, String errorMsg) {
            add("sub " + anchorUid + " " + success + " " + errorMsg);
        }

        @Override
        public void onUnSubscribeResult(long anchorUid, boolean success) {
            add("unsub " + anchorUid + " " + success);
        }

        @Override
        public void onQuerySubscribeNumResult(long uid, long count) {
            add("num " + uid + " " + count);
        }
    }

    /**
     * join() makes every dispatch call return before the caller asserts, and it also makes inline
     * appends visible to the test thread.
     */
    private static void dispatchAllOnBackgroundThread() throws InterruptedException {
        Thread t = new Thread(() -> {
            SubscribeClients.onGetSubscribeList(1, Arrays.asList(new SubscribeInfo(), new SubscribeInfo()), true);
            SubscribeClients.onSubscribeResult(2, false, "full");
            SubscribeClients.onUnSubscribeResult(3, true);
            SubscribeClients.onQuerySubscribeNumResult(4, 50);
        });
        t.start();
        t.join();
    }

    /** A registered client gets each dispatched result, on the main thread; removed, it gets no more. */
    @Test
    public void registeredClientGetsEachResultOnTheMainThread() throws Exception {
        Client client = new Client();
        SubscribeClients.addCallBack(client);
        try {
            dispatchAllOnBackgroundThread();
            // Still empty, because the results were queued on the main looper rather than
            // delivered on the background thread.
            assertTrue(client.got.isEmpty());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("list 1 2 true@main", "sub 2 false full@main", "unsub 3 true@main", "num 4 50@main"),
                    client.got);
        } finally {
            // Removal sits in finally so that a failed assertion does not leave the client
            // registered for later tests.
            SubscribeClients.removeCallBack(client);
        }
        dispatchAllOnBackgroundThread();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling again gives any queued delivery its chance to run, and the count staying at 4
        // shows none reached the removed client.
        assertEquals(4, client.got.size());
    }

    /** Without a proxy class the client is called directly on the dispatching thread, and removed directly. */
    @Test
    public void clientAddedWithoutProxyIsCalledInline() throws Exception {
        Client client = new Client();
        SubscribeClients.addCallBack(client, null);
        try {
            dispatchAllOnBackgroundThread();
            assertEquals(Arrays.asList("list 1 2 true@bg", "sub 2 false full@bg", "unsub 3 true@bg", "num 4 50@bg"),
                    client.got);
        } finally {
            SubscribeClients.removeCallBack(client);
        }
        dispatchAllOnBackgroundThread();
        // No idle is needed here, since inline calls would have run before join returned.
        assertEquals(4, client.got.size());
    }
}
