package com.yy.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garvato.baseapi.HostScreenActivity;
import com.garvato.baseapi.MainActivity;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.statistic.IHiidoStatisticNewCore;
import com.garvato.core.statistic.StatisticRecorder;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.ui.utils.AppForegroundStateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityManagerTest {

    /** A page on the statistics list (only this test's class, so other tests' pages are not reported). */
    public static class ReportedActivity extends MainActivity {
    }

    /**
     * A singleton, so its state carries over between tests in the same JVM.
     */
    private static final GlobalActivityManager GAM = GlobalActivityManager.INSTANCE;

    /** Current and last activity, resumed flag, foreground/background and the page statistics follow the pages. */
    @Test
    public void tracksThePagesThroughTheirLifecycle() throws Exception {
        // Registered first so that this page's first resume is reported.
        GAM.addActivityToReport(ReportedActivity.class.getName());
        String page = ReportedActivity.class.getName();
        StatisticRecorder stats = StatisticRecorder.of(ICoreManagerBase.getCore(IHiidoStatisticNewCore.class));
        // Otherwise pages left visible by earlier tests would keep the app in the foreground at
        // the end.
        forgetEarlierPages();

        ActivityController<ReportedActivity> first = Robolectric.buildActivity(ReportedActivity.class).setup();
        assertSame(first.get(), GAM.getCurrentActivity());
        assertTrue(GAM.isResumed());
        assertTrue(AppForegroundStateManager.getInstance().isAppInForeground());
        // Statistics arrive off the test thread, so the test polls for them.
        awaitEvents(stats, 1);
        assertEquals("onResume", stats.getEvents().get(0).method);
        // onResume reports the uid and the page name; onPause below reports only the name.
        assertEquals(Arrays.<Object>asList(LoginUtil.getUid(), page), stats.getEvents().get(0).args);

        // A second page opens on top: the first pauses, the second becomes current.
        first.pause();
        assertFalse(GAM.isResumed());
        awaitEvents(stats, 2);
        assertEquals("onPause", stats.getEvents().get(1).method);
        assertEquals(Arrays.<Object>asList(page), stats.getEvents().get(1).args);
        // Opened while the first page is only paused, not stopped.
        ActivityController<HostScreenActivity> second = Robolectric.buildActivity(HostScreenActivity.class).setup();
        assertSame(second.get(), GAM.getCurrentActivity());
        // The last activity is the one below the current one.
        assertEquals(ReportedActivity.class, GAM.getLastActivityClass());
        assertTrue(GAM.isResumed());

        // Destroying the page below keeps the current one; destroying the current one drops it.
        first.stop();
        second.pause().stop().destroy();
        // The destroyed page was current, so nothing is current until the first page resumes.
        assertNull(GAM.getCurrentActivity());
        assertFalse(GAM.isResumed());

        // Back on the first page, then the app goes to the background.
        first.restart().start().resume();
        assertSame(first.get(), GAM.getCurrentActivity());
        // No page was current before the resume, so there is no last class.
        assertNull(GAM.getLastActivityClass());
        first.pause().stop();
        // The only visible page has stopped, so the app is in the background.
        assertFalse(AppForegroundStateManager.getInstance().isAppInForeground());
    }

    /** Multi-window: the activity's size and mode changes are broadcast once per burst, with the old and new values. */
    @Test
    public void multiWindowChangesAreBroadcast() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MultiWindowViewModel model = MultiWindowViewModel.get(activity);
        List<String> seen = new ArrayList<>();
        model.registerV2().subscribe(info -> seen.add(info.toString()));

        model.updateActivitySize(500, 800);
        // The changes are not delivered at once; 350 ms is enough for the burst to be emitted.
        shadowOf(Looper.getMainLooper()).idleFor(350, TimeUnit.MILLISECONDS);
        assertEquals(500, GAM.getForceActivityWidth());
        assertEquals(800, GAM.getForceAcivityHieght());

        activity.onMultiWindowModeChanged(true);
        // 100 ms falls inside the burst, so this mode change, the size change and the repeated
        // mode change produce one emission.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        model.updateActivitySize(500, 400);
        activity.onMultiWindowModeChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(350, TimeUnit.MILLISECONDS);

        // The first emission has -1 as the old size because none was known before; the second goes
        // from 500x800 to 500x400 and from false to true.
        assertEquals(Arrays.asList(
                "oldMultiWindowStatus=false, multiWindowStatus=false, oldWidth=-1, oldHeight=-1, width=500, height=800",
                "oldMultiWindowStatus=false, multiWindowStatus=true, oldWidth=500, oldHeight=800, width=500, height=400"),
                seen);
        // The model is kept per activity, so get returns the same instance.
        assertSame(model, MultiWindowViewModel.get(activity));
    }

    /** Pages of earlier tests in this JVM were never stopped: forget them, as a fresh process would have none. */
    private static void forgetEarlierPages() throws ReflectiveOperationException {
        // A private field read by reflection; renaming it breaks this only at run time.
        Field visible = AppForegroundStateManager.class.getDeclaredField("mVisibleActivities");
        visible.setAccessible(true);
        ((Set<?>) visible.get(AppForegroundStateManager.getInstance())).clear();
    }

    private static void awaitEvents(StatisticRecorder stats, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (stats.getEvents().size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // The count must match exactly, so an extra event from another page fails the test.
        assertEquals(count, stats.getEvents().size());
    }
}
