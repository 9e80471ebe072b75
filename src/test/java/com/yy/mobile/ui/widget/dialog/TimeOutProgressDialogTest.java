/*
 * Drives the timed progress dialog on Robolectric's paused main looper, moving virtual time
 * forward. The tests check that the dialog stays up until its timeout, then dismisses itself and
 * shows the network toast. They also check that hiding the dialog early cancels the timeout, and
 * that showing it twice still leaves a working timeout. The dialog on screen is read back through
 * ShadowDialog each time.
 */
package com.yy.mobile.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TimeOutProgressDialogTest {

    /** The progress dialog shows its text, then at the timeout it goes away with the network toast. */
    @Test
    public void timesOutWithTheNetworkToast() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Built with the tip text and a timeout of 3000 ms.
        TimeOutProgressDialog progress = new TimeOutProgressDialog(activity, "正在提交…", 3000);
        AtomicInteger dismissed = new AtomicInteger();
        // Counts dismissals, so the test can see that the timeout dismissed the dialog exactly
        // once.
        progress.setOnDismissListener(d -> dismissed.incrementAndGet());

        progress.showProcessProgress();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("正在提交…", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());
        // 2900 ms is short of the 3000 ms timeout, so nothing has fired yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(dialog.isShowing());
        assertNull(ShadowToast.getLatestToast());

        // Another 200 ms brings the total to 3100 ms, past the timeout, so the dialog closes and
        // the toast appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed.get());
        assertEquals(activity.getString(R.string.str_network_not_capable), ShadowToast.getTextOfLatestToast());
    }

    /** Hidden before the timeout: the timer is dropped, so no toast comes later. */
    @Test
    public void hiddenInTimeGivesNoToast() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TimeOutProgressDialog progress = new TimeOutProgressDialog(activity, "正在提交…", 3000);

        progress.showProcessProgress();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Hiding at once must cancel the pending timeout, so even five seconds later no toast
        // appears.
        progress.hideProcessProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertFalse(dialog.isShowing());
        assertNull(ShadowToast.getLatestToast());
    }

    /** Shown again while it shows: the new dialog still times out. */
    @Test
    public void shownAgainStillTimesOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TimeOutProgressDialog progress = new TimeOutProgressDialog(activity, "正在提交…", 3000);

        progress.showProcessProgress();
        // The second show leaves its dialog as the latest one, and that dialog's timeout is the
        // one checked.
        progress.showProcessProgress();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // 3100 ms passes the 3000 ms timeout, counted from the second show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));

        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.str_network_not_capable), ShadowToast.getTextOfLatestToast());
    }
}
