/*
 * Stresses ConcurrentSparseArray and ConcurrentLongSparseArray from several threads. It checks
 * that sizes, lookups and key order stay correct. The first test runs writers on disjoint key
 * ranges. The second runs size() in a loop on one thread while another thread puts and removes
 * entries.
 */
package com.yy.mobile.concrrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ConcurrentSparseArrayTest {

    /** Four threads put their own keys and remove every other one; the array stays consistent. */
    @Test
    public void putGetRemoveFromSeveralThreads() throws Exception {
        final ConcurrentSparseArray<String> ints = new ConcurrentSparseArray<>();
        final ConcurrentLongSparseArray<String> longs = new ConcurrentLongSparseArray<>();
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            // The bases are 0, 10000, 20000 and 30000. Each thread uses 2000 keys, so the ranges
            // never overlap.
            final int base = t * 10000;
            threads.add(new Thread(() -> {
                for (int i = 0; i < 2000; i++) {
                    ints.put(base + i, "v" + (base + i));
                    // The 5_000_000_000L offset puts the long keys beyond the int range, so the
                    // long array's 64-bit keys are exercised.
                    longs.put(base + i + 5_000_000_000L, "v" + (base + i));
                }
                // Removing the even offsets leaves 1000 keys per thread, which is 4000 in total.
                for (int i = 0; i < 2000; i += 2) {
                    ints.remove(base + i);
                    longs.remove(base + i + 5_000_000_000L);
                }
            }));
        }
        for (Thread th : threads) th.start();
        for (Thread th : threads) th.join();
        assertEquals(4000, ints.size());
        assertEquals(4000, longs.size());
        // Key 10000 is base 10000 plus offset 0, which is even, so it was removed.
        assertNull(ints.get(10000));
        assertEquals("v10001", ints.get(10001));
        assertEquals("v30001", longs.get(30001 + 5_000_000_000L));
        // keyAt must rise strictly across all indexes, so concurrent inserts left the keys sorted.
        for (int i = 1; i < ints.size(); i++) {
            assertEquals(true, ints.keyAt(i - 1) < ints.keyAt(i));
        }
    }

    /** size() while another thread puts and removes: size() compacts the removed entries, so it takes the lock too. */
    @Test
    public void sizeWhileAnotherThreadWrites() throws Exception {
        final ConcurrentSparseArray<String> ints = new ConcurrentSparseArray<>();
        final ConcurrentLongSparseArray<String> longs = new ConcurrentLongSparseArray<>();
        final AtomicBoolean done = new AtomicBoolean();
        // The reader keeps calling size() until the writer sets done, overlapping with every put
        // and remove.
        Thread reader = new Thread(() -> {
            while (!done.get()) {
                ints.size();
                longs.size();
            }
        });
        reader.start();
        try {
            // There are 100000 puts, and the 50000 even keys are removed again, leaving the odd
            // keys.
            for (int i = 0; i < 100000; i++) {
                ints.put(i, "v" + i);
                longs.put(i, "v" + i);
                if (i % 2 == 0) {
                    ints.remove(i);
                    longs.remove(i);
                }
            }
        } finally {
            // Setting done inside finally lets the reader exit, so join cannot hang when the
            // writer throws.
            done.set(true);
            reader.join();
        }
        assertEquals(50000, ints.size());
        assertEquals(50000, longs.size());
        for (int i = 1; i < 100000; i += 2) {
            assertEquals("v" + i, ints.get(i));
            assertEquals("v" + i, longs.get(i));
        }
    }
}
