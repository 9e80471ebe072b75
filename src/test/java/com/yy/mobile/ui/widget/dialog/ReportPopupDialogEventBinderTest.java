/*
 * Checks how ReportPopupDialog binds to the report-result event on RxBus. post sends an
 * IReportClient_onReport_EventArgs with a result code and idles the main looper so subscribers
 * run, and the dialog answers with a toast. A shown dialog handles one result and then unbinds. A
 * dismissed dialog hears nothing until ICoreManagerBase.addClient binds it again.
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
public class ReportPopupDialogEventBinderTest {

    private static void post(int code) {
        RxBus.getDefault().post(new IReportClient_onReport_EventArgs(code, ""));
        // The event reaches the dialog on the main looper, so nothing runs until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ReportPopupDialog dialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Null callbacks and empty strings keep the dialog minimal, since only the bus binding is
        // under test.
        return new ReportPopupDialog(activity, 1, 2L, 3L, "content", "", "", null, null);
    }

    /** A report result posted on the bus reaches the shown dialog's onReport, which then unbinds it. */
    @Test
    public void postedResultReachesTheShownDialogOnce() {
        ReportPopupDialog dialog = dialog();
        dialog.show();

        post(0);
        // Code 0 gives one toast with the success text.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(dialog.getContext().getString(R.string.str_report_success), ShadowToast.getTextOfLatestToast());

        post(1);
        // The count stays at 1 because the dialog stopped listening after the first result.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** Stopping the dialog unbinds it; addClient (as sendReport does after the tap closed it) binds it again. */
    @Test
    public void stoppedDialogHearsAgainOnlyAfterAddClient() {
        ReportPopupDialog dialog = dialog();
        dialog.show();
        dialog.dismiss();

        post(0);
        // Dismissing unbound the dialog, so the result shows no toast.
        assertEquals(0, ShadowToast.shownToastCount());

        ICoreManagerBase.addClient(dialog);
        post(1);
        // Code 1 gives the repeat text, which proves that addClient bound the dialog again.
        assertEquals(dialog.getContext().getString(R.string.str_report_repeat), ShadowToast.getTextOfLatestToast());
    }
}
