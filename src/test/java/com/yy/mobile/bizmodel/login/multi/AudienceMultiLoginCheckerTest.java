/*
 * Drives the AudienceMultiLoginChecker through Magnet logins on Robolectric's paused main looper
 * and counts its log lines under the MultiLoginChecker tag. The checker reacts to a login only
 * between start and stop, and it runs its check after a one-second delay.
 */
package com.yy.mobile.bizmodel.login.multi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldafen.mobile.magnet.southpole.Magnet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AudienceMultiLoginCheckerTest {

    /** While started, each login is checked a second later: one online item passes, two fail; after stop none is. */
    @Test
    public void checksEachLoginWhileStarted() {
        long uid = 2500001L;
        AudienceMultiLoginChecker checker = new AudienceMultiLoginChecker();
        checker.start();
        try {
            Magnet.login(uid);
            // Advancing the looper one second runs the delayed check for this login.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(1, results("check login info result = true"));

            // A second online item for the same uid makes the next check fail with
            // MultiLoginException.
            Magnet.addOnLineItem(uid, "other-phone");
            Magnet.login(uid);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(1, results("error = " + MultiLoginChecker.MultiLoginException.class.getName()));
        } finally {
            // Stopping inside finally ends the subscription even when an assertion above fails.
            checker.stop();
        }
        // This counts the check lines written so far, one for each login made while started.
        int checks = results("check login info: uid = " + uid);
        Magnet.login(uid);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds after a login made after stop, the count is unchanged, so no check ran.
        assertEquals(checks, results("check login info: uid = " + uid));
        assertEquals(2, checks);
        // Logging out leaves Magnet without a logged-in uid for later tests.
        Magnet.logout();
    }

    /** Counts the checker's log lines holding text. */
    private static int results(String text) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MultiLoginChecker")) {
            if (item.msg.contains(text)) n++;
        }
        return n;
    }
}
