/*
 * Opens ReportPopupDialog in an activity, taps a reason row by its visible text, and checks what
 * reached the core registered for IReportCore, which keeps every report it receives in a list. A
 * tap closes the dialog, sends the dialog's type, channel id, user id, content and extra parameter
 * with a style number for the chosen reason, passes that style to the click callback, and later
 * toasts the result. With no active network nothing is sent and a network toast shows instead. The
 * helpers find a row by searching the window's views depth-first.
 */
package com.yy.mobile.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.report.IReportCore;
import com.garvato.core.report.ReportCoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportPopupDialogTest {

    /** A tapped reason is sent through IReportCore; the result event toasts success, then repeat. */
    @Test
    public void chosenReasonIsReportedAndTheResultToasts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // The values 1, 2001, 3001, the nickname and the JSON come back below as the report's
        // type, chid, suid, content and extProductorParm.
        ReportPopupDialog dialog = new ReportPopupDialog(activity, 1, 2001L, 3001L, "主播昵称", "enc",
                "{\"a\":1}", null, (style, comment) -> clicks.add(style + ":" + comment));
        dialog.show();

        tapRow(dialog, activity.getString(R.string.str_report_button_ad));
        assertFalse(dialog.isShowing());
        ReportCoreStandIn.Report sent = last(reports());
        assertEquals(1, sent.type);
        assertEquals(2001L, sent.chid);
        // The ad reason maps to style 3, and the sound-violation reason below maps to style 6.
        assertEquals(3, sent.style);
        assertEquals(3001L, sent.suid);
        assertEquals("主播昵称", sent.content);
        assertEquals("{\"a\":1}", sent.extProductorParm);
        // No extra info was given, so the report carries an empty map.
        assertEquals(Collections.emptyMap(), sent.extendInfo);
        // The callback received style 3 and an empty comment, recorded as "3:".
        assertEquals("[3:]", clicks.toString());
        shadowOf(Looper.getMainLooper()).idle(); // the result comes on the main thread
        assertEquals(activity.getString(R.string.str_report_success), ShadowToast.getTextOfLatestToast());

        // A second report with the same arguments is answered with the repeat toast; last() picks
        // it from the reports collected so far.
        ReportPopupDialog again = new ReportPopupDialog(activity, 1, 2001L, 3001L, "主播昵称", "enc",
                "{\"a\":1}", null, null);
        again.show();
        tapRow(again, activity.getString(R.string.str_report_button_sound_violation));
        assertEquals(6, last(reports()).style);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.str_report_repeat), ShadowToast.getTextOfLatestToast());
    }

    /** With the network off nothing is sent; the network toast shows and no result is awaited. */
    @Test
    public void networkOffSendsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the dialog treat the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        ReportPopupDialog dialog = new ReportPopupDialog(activity, 1, 2001L, 3001L, "主播昵称", "enc",
                "{\"a\":1}", null, null);
        dialog.show();

        tapRow(dialog, activity.getString(R.string.str_report_button_politics));
        shadowOf(Looper.getMainLooper()).idle();
        // The core's list is still empty, so the tap sent nothing.
        assertTrue(reports().isEmpty());
        assertEquals(activity.getString(R.string.str_network_not_capable), ShadowToast.getTextOfLatestToast());
    }

    static List<ReportCoreStandIn.Report> reports() {
        // The cast fails with ClassCastException if the core registered for IReportCore is not a
        // ReportCoreStandIn.
        return ((ReportCoreStandIn) ICoreManagerBase.getCore(IReportCore.class)).getReports();
    }

    static <T> T last(List<T> list) {
        // Throws on an empty list, so callers use it only after something has been sent.
        return list.get(list.size() - 1);
    }

    /** Taps the row of the dialog that shows the text. */
    static void tapRow(Dialog dialog, String text) {
        // The search starts at the decor view so that rows anywhere in the dialog window can be
        // found.
        View row = find(dialog.getWindow().getDecorView(), text);
        assertTrue("no row " + text, row != null);
        row.performClick();
    }

    /**
     * Searches depth-first and returns the first TextView whose whole text matches exactly,
     * visiting children in index order; null means no view matched.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
