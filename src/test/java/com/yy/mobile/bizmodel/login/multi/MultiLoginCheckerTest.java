/*
 * Covers the two paths where checkMultiLogin answers false without an error: a failed online
 * lookup and a lookup that never answers. Both are timed on Robolectric's paused main looper.
 */
package com.yy.mobile.bizmodel.login.multi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldafen.mobile.magnet.southpole.Magnet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class MultiLoginCheckerTest {

    /** A failed lookup, or one unanswered for 5 s, ends the check as not passed, without an error. */
    @Test
    public void failedOrTimedOutLookupAnswersFalse() {
        long uid = 2500201L;
        try {
            Magnet.failOnLineLookups(500);
            new MultiLoginChecker().checkMultiLogin(uid).test().assertResult(false);
            // Passing 0 turns the failing mode off, so the silent case below tests the timeout
            // alone.
            Magnet.failOnLineLookups(0);

            Magnet.silenceOnLineLookups(true);
            TestObserver<Boolean> check = new MultiLoginChecker().checkMultiLogin(uid).test();
            // At 4900 ms the check has emitted nothing and is still waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
            check.assertEmpty();
            // The next 100 ms reach the 5000 ms timeout, which ends the check with false.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            check.assertResult(false);
        } finally {
            // Magnet's lookup settings are global, so they are reset even if an assertion fails.
            Magnet.failOnLineLookups(0);
            Magnet.silenceOnLineLookups(false);
        }
    }
}
