/*
 * Drives TipsManager, which shows a text bubble as a PopupWindow over an anchor view after a delay
 * and for a duration. setUp swaps RxJava's computation scheduler for a TestScheduler, so advance
 * can move the tip timers by exact milliseconds and then run whatever was queued on the main
 * looper. latest and shownTip read back the newest PopupWindow Robolectric recorded. The tests
 * cover timing, empty input, the once-only interceptor with its CommonPref flag, replacing a shown
 * tip under both handler kinds, and dismissal when the fragment goes.
 */
package com.yy.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.yy.mobile.ui.widget.BaseFragment;
import com.yy.mobile.util.pref.CommonPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class TipsManagerTest {

    /** The tip's delay and duration timers run on the computation scheduler: this clock drives them. */
    private final TestScheduler clock = new TestScheduler();
    private MainActivity activity;
    private BaseFragment fragment;
    private View anchor;

    @Before
    public void setUp() {
        // The handler is installed before any showTip, so every tip timer is created on the
        // virtual clock rather than on real computation threads.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = new BaseFragment();
        // The fragment is added without a container, and commitNow attaches it at once, so
        // TipsManager.of can use it without idling the looper.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "tips").commitNow();
        // The activity's content root serves as the anchor because it is attached to the window
        // once setup() has run.
        anchor = activity.findViewById(android.R.id.content);
    }

    @After
    public void tearDown() {
        // Resets the scheduler handlers so the TestScheduler does not carry over into other tests.
        RxJavaPlugins.reset();
    }

    /**
     * Both steps are needed: the clock fires due timers, and idling the main looper runs any work
     * they queued there, so popup state is read only after both.
     */
    private void advance(long ms) {
        clock.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the newest PopupWindow ever recorded, even one already dismissed, so callers must
     * check isShowing, as shownTip does.
     */
    private static PopupWindow latest() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String shownTip() {
        PopupWindow window = latest();
        // Null means no tip is up: either no popup was ever made or the newest one is dismissed.
        // The cast expects the bubble's content view to be a TextView.
        return window != null && window.isShowing() ? ((TextView) window.getContentView()).getText().toString() : null;
    }

    /** The bubble shows under the anchor after its delay and goes after its duration. */
    @Test
    public void tipShowsAfterItsDelayAndGoesAfterItsDuration() {
        // With a 1000 ms delay and a 3000 ms duration, nothing shows at 999 ms and the bubble
        // appears at 1000. It is still up at 3999 and gone at exactly 4000, so the duration counts
        // from the moment of showing.
        TipsManager.of(fragment).showTip("Subscribe to get notified", anchor, 1000, 3000);
        advance(999);
        assertNull(shownTip());
        advance(1);
        assertEquals("Subscribe to get notified", shownTip());
        advance(2999);
        assertEquals("Subscribe to get notified", shownTip());
        advance(1);
        assertNull(shownTip());
    }

    @Test
    public void tipWithoutTextOrDurationShowsNothing() {
        TipsManager manager = TipsManager.of(fragment);
        // Empty text, then a zero duration: both calls are dropped even after 5000 ms, so no
        // PopupWindow is ever recorded.
        manager.showTip("", anchor, 0, 3000);
        advance(5000);
        manager.showTip("No time", anchor, 0, 0);
        advance(5000);
        assertNull(latest());
    }

    /** Shown once (the flag persists in CommonPref), a tip never shows again; a flag set during the delay stops it too. */
    @Test
    public void onlyOnceTipShowsOnce() {
        // The flag is keyed by the tag. The same tag comes back later on a new interceptor object,
        // which shows that the stored flag, not the object, blocks the tip.
        TipsManager manager = TipsManager.of(fragment).showTipInterceptor(new OnlyOnce("tip_share_once"));
        manager.showTip("Share it", anchor, 0, 1000);
        // Advancing by zero still fires timers due now, so a zero delay shows the tip on this
        // step.
        advance(0);
        PopupWindow first = latest();
        assertEquals("Share it", shownTip());
        // The flag is already true while the tip is still up, before it is dismissed.
        assertTrue(CommonPref.instance().getBoolean("tip_share_once", false));
        advance(1000);

        manager.showTipInterceptor(new OnlyOnce("tip_share_once")).showTip("Share it", anchor, 0, 1000);
        advance(1000);
        // The latest popup is still the first one, so the repeat created no window.
        assertSame(first, latest());
        assertNull(shownTip());

        manager.showTipInterceptor(new OnlyOnce("tip_gift_once")).showTip("Send a gift", anchor, 1000, 1000);
        advance(500);
        // The flag is set halfway through the 1000 ms delay and the tip never shows, so the check
        // happens when the delay ends, not when showTip is called.
        CommonPref.instance().putBoolean("tip_gift_once", true);
        advance(500);
        assertSame(first, latest());
    }

    /** A second tip while the first one is still up shows its own text, for both bubble kinds. */
    @Test
    public void nextTipWhileOneIsShownShowsTheNewText() {
        TipsManager manager = TipsManager.of(fragment);
        // Each handler is installed on the same manager in turn; a pass starts only after the
        // previous pass's tip has run out.
        for (TipsManager.ShowTipHandler handler : new TipsManager.ShowTipHandler[]{
                new TipsManager.ArrowUpHandler(activity), new TipsManager.ArrowDownHandler(activity)}) {
            manager.showTipHandler(handler).showTip("First tip", anchor, 0, 3000);
            advance(0);
            PopupWindow first = latest();
            assertEquals("First tip", shownTip());

            manager.showTip("Second tip", anchor, 0, 3000);
            advance(0);
            assertEquals("Second tip", shownTip());
            // Either the newest popup is still the first one, now with the new text, or the first
            // one was dismissed; two tips never show together.
            assertFalse(first != latest() && first.isShowing());
            // 3000 ms after the second tip it is gone, so the next pass starts with nothing shown.
            advance(3000);
            assertNull(shownTip());
        }
    }

    /**
     * Supplies the once-only flag key per instance through getTag, the one method it overrides.
     */
    private static class OnlyOnce extends TipsManager.OnlyOnceInterceptor {
        private final String tag;

        OnlyOnce(String tag) {
            this.tag = tag;
        }

        @Override
        protected String getTag() {
            return tag;
        }
    }

    /** A tip that is up goes when an empty tip replaces it, and when its page ends. */
    @Test
    public void shownTipGoesWhenReplacedByNothingOrItsPageEnds() {
        TipsManager manager = TipsManager.of(fragment);
        manager.showTip("First tip", anchor, 0, 3000);
        advance(0);
        // An empty tip given while another is up dismisses the shown one, even though an empty tip
        // alone shows nothing.
        manager.showTip("", anchor, 0, 3000);
        advance(0);
        assertNull(shownTip());

        manager.showTip("Second tip", anchor, 0, 3000);
        advance(0);
        assertEquals("Second tip", shownTip());
        // Removing the fragment dismisses the bubble once the looper idles, well before its 3000
        // ms run out.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        advance(0);
        assertNull(shownTip());
    }
}
