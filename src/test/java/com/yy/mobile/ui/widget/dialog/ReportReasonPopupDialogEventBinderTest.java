/*
 * Checks that a report result posted on the event bus reaches the reason dialog only while the
 * dialog is registered as a client. The number of toasts shown is the sign that the dialog handled
 * a result.
 */
package com.yy.mobile.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportReasonPopupDialogEventBinderTest {

    /**
     * Posts a result with the given code and an empty message, then drains the main looper so any
     * subscriber queued there runs before the next assertion.
     */
    private static void post(int code) {
        RxBus.getDefault().post(new IReportClient_onReport_EventArgs(code, ""));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The reason dialog hears a result only between addClient (its send) and its onReport. */
    @Test
    public void resultReachesTheDialogOnlyWhileItIsAClient() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReportReasonPopupDialog dialog = new ReportReasonPopupDialog(activity, 1, 2, 3L, 4L, "content", "", "{}",
                null, null, null);

        // The dialog is not registered yet, so this result makes no toast.
        post(0);
        assertEquals(0, ShadowToast.shownToastCount());

        ICoreManagerBase.addClient(dialog);
        // Code 1 gives the repeat-report toast, which shows the registered dialog received the
        // result.
        post(1);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.str_report_repeat), ShadowToast.getTextOfLatestToast());

        // After handling one result the dialog no longer listens, so the count stays at 1.
        post(0);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
