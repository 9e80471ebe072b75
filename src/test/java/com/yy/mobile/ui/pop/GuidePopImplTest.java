/*
 * Tests the guide popup under Robolectric: each test starts a real activity with a chosen version
 * name and notifications switched off, then drives GuidePopImpl through requestShowGuideDialog or
 * next. The popup is one shared registered instance, so each test goes through guidePop() to clear
 * its cached pushAlertData first. The config pull is asynchronous: waitForConfig runs the main
 * looper until the cache fills. A test can then swap the Publess source, or change prefs or the
 * notification setting, and check what the popup kept or rewrote.
 */
package com.yy.mobile.ui.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.example.configcenter.Publess;
import com.garvato.baseapi.MainActivity;
import com.garvato.core.ICoreManagerBase;
import com.yy.mobile.util.pref.CommonPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class GuidePopImplTest {

    private static final String[] RECORDS = {"POP_ENABLE_PUSH", "POP_START_LIVE", "POP_IM", "POP_FOLLOW_INFO"};

    /** The registered guide popup, with no config pulled yet. */
    private static GuidePopImpl guidePop() {
        GuidePopImpl pop = (GuidePopImpl) ICoreManagerBase.getCore(IGuidePop.class);
        // The instance outlives a single test, so clearing the cache forces a fresh pull and gives
        // waitForConfig the null it waits on.
        pop.pushAlertData = null;
        return pop;
    }

    /** A started app of the given version with system notifications off. */
    private static MainActivity openApp(String versionName) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Code that reads this package's version name from the package manager now gets the given
        // string.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = versionName;
        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        return activity;
    }

    /**
     * Stops once the cache is filled or after 5000 ms of SystemClock uptime, whichever comes
     * first; a timeout does not fail here, so the caller's assertions decide.
     */
    private static void waitForConfig(GuidePopImpl pop) {
        long end = SystemClock.uptimeMillis() + 5000;
        while (pop.pushAlertData == null && SystemClock.uptimeMillis() < end) {
            // Runs the callbacks posted to the main looper, so a result delivered there is stored.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    /** The guide pulls the start's config once through the config centre and keeps it for later requests. */
    @Test
    public void configIsPulledOnce() {
        openApp("2.1.0");
        GuidePopImpl pop = guidePop();

        pop.requestShowGuideDialog(IGuidePop.Companion.getFROM_LIVING(), 1001L, "nick");
        waitForConfig(pop);
        assertEquals(Arrays.asList("1", "7"), pop.pushAlertData.getData());

        AtomicInteger pulls = new AtomicInteger();
        // Any further pull would increment the counter, so a count of zero shows the cached data
        // was reused.
        Publess.setSource((bssCode, name) -> {
            pulls.incrementAndGet();
            return null;
        });
        pop.requestShowGuideDialog(IGuidePop.Companion.getFROM_IM(), 1001L, "nick");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1", "7"), pop.pushAlertData.getData());
        assertEquals(0, pulls.get());
    }

    /**
     * A new app version clears the stored pop, start-live, IM and follow records (while system notifications are off);
     * the same version keeps them, and with notifications on nothing is touched.
     */
    @Test
    public void versionChangeResetsTheRecords() {
        MainActivity activity = openApp("2.1.0");
        CommonPref pref = CommonPref.instance();
        // An older stored version than the app's "2.1.0" is what makes the first request count as
        // a version change.
        pref.putString("lastVersion", "2.0.0");
        for (String key : RECORDS) {
            pref.putString(key, "{\"showCnt\":2}");
        }
        GuidePopImpl pop = guidePop();

        pop.requestShowGuideDialog(IGuidePop.Companion.getFROM_LIVING(), 1001L, "nick");
        waitForConfig(pop);
        assertEquals("2.1.0", pref.getString("lastVersion"));
        for (String key : RECORDS) {
            // A cleared record reads back as an empty string.
            assertEquals("", pref.getString(key));
        }

        pref.putString("POP_ENABLE_PUSH", "{\"showCnt\":1}");
        // lastVersion now equals the app version, so this call must leave the rewritten record
        // alone.
        pop.next(IGuidePop.Companion.getFROM_LIVING(), 1001L, "nick");
        assertEquals("{\"showCnt\":1}", pref.getString("POP_ENABLE_PUSH"));

        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        pref.putString("lastVersion", "1.0.0");
        // With notifications on, even a differing stored version stays as it is.
        pop.next(IGuidePop.Companion.getFROM_LIVING(), 1001L, "nick");
        assertEquals("1.0.0", pref.getString("lastVersion"));
    }

    /** Follow records order by time: equal times keep their order, and a sorted set finds a record it holds. */
    @Test
    public void followRecordsOrderByTime() {
        FollowInfo first = new FollowInfo();
        first.setSubscribedUid(1L);
        FollowInfo second = new FollowInfo();
        second.setSubscribedUid(2L);
        List<FollowInfo> list = new ArrayList<>(Arrays.asList(first, second));
        // Collections.sort is stable, so elements that compare equal stay in list order.
        Collections.sort(list);
        assertEquals(Arrays.asList(first, second), list);

        TreeSet<FollowInfo> set = new TreeSet<>(list);
        // TreeSet looks elements up with compareTo, not equals.
        assertTrue(set.contains(first));
    }
}
