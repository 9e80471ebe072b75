/*
 * Exercises what MainActivity inherits from its dialog base: the DialogLinkManager it hands out,
 * and the flavour-driven restart of the union SDK in onCreate. The first test shows an ok/cancel
 * dialog through Robolectric's ShadowDialog and clicks ok. It then shows a second dialog that
 * replaces the first, ends the activity, and checks that the dialog is gone and that a late
 * request shows nothing. The second test toggles the static ImmersionActivity.sdkInitStatus and
 * the Spdt flavour, both process-wide, and counts what VVYYSDK.STARTS records; its finally block
 * resets both.
 */
package com.yy.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.util.Log;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.DEFAULT;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.immersion.ImmersionActivity;
import com.yy.mobile.ui.utils.dialog.DialogLinkManager;
import com.yy.mobile.vivo.VVYYSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogBaseActivityTest {

    /** The activity's DialogLinkManager shows one dialog at a time and the activity's end dismisses it. */
    @Test
    public void dialogLinkManagerShowsAndDismissesDialogs() {
        // Clears log entries from earlier tests, so the log check below sees only this activity's
        // lifetime.
        ShadowLog.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        List<String> clicks = new ArrayList<>();
        DialogLinkManager.OkCancelDialogListener listener = new DialogLinkManager.OkCancelDialogListener() {
            @Override
            public void onCancel() {
                clicks.add("cancel");
            }

            @Override
            public void onOk() {
                clicks.add("ok");
            }
        };

        activity.getDialogLinkManager().showOkCancelFollowDialog("Title", "Follow?", "Yes", "No", true, false, listener);
        // getLatestDialog returns the dialog shown most recently, which is the one the manager
        // just created.
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals("Follow?", ((TextView) first.findViewById(R.id.message)).getText().toString());
        // Clicking ok reaches the listener's onOk, which records "ok".
        first.findViewById(R.id.btn_ok).performClick();
        assertEquals("[ok]", clicks.toString());

        activity.getDialogLinkManager().showOkCancelFollowDialog("Title", "Again?", "Yes", "No", true, false, listener);
        Dialog second = ShadowDialog.getLatestDialog();
        // A second request creates a new dialog and dismisses the first instead of stacking them.
        assertNotSame(first, second);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());

        // Driving the full teardown is what dismisses the dialog still open.
        controller.pause().stop().destroy();
        assertFalse(second.isShowing());
        // ARouter's inject ran without error on create.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DialogBaseActivity")) {
            // Any entry at ERROR level or higher under this tag fails the test, with its message
            // as the failure text.
            assertTrue(item.msg, item.type < Log.ERROR);
        }

        // A manager asked for after the end shows nothing over the dead page.
        activity.getDialogLinkManager().showOkCancelFollowDialog("Title", "Late", "Yes", "No", true, false, listener);
        // No new dialog was shown, so the latest one is still the second.
        assertSame(second, ShadowDialog.getLatestDialog());
    }

    /** On create the union SDK is restarted through the flavour's Spdt action, only while it is not started. */
    @Test
    public void restartsTheUnionSdkThroughTheFlavourWhenNotStarted() {
        // STARTS is static and gathers entries across tests, so it is emptied before counting.
        VVYYSDK.STARTS.clear();
        Spdt.setFlavor(new VIVO());
        try {
            // With the status already true, create must not start the SDK.
            ImmersionActivity.sdkInitStatus.set(true);
            Robolectric.buildActivity(MainActivity.class).create();
            assertTrue(VVYYSDK.STARTS.isEmpty());

            // Only with the status false does create hand the application to the flavour's action,
            // which records it once.
            ImmersionActivity.sdkInitStatus.set(false);
            Robolectric.buildActivity(MainActivity.class).create();
            assertEquals(1, VVYYSDK.STARTS.size());
            assertSame(RuntimeEnvironment.getApplication(), VVYYSDK.STARTS.get(0));

            // A flavour with no restart action does nothing.
            Spdt.setFlavor(new DEFAULT());
            Robolectric.buildActivity(MainActivity.class).create();
            assertEquals(1, VVYYSDK.STARTS.size());
        } finally {
            // Both values are static, so they are put back even when an assertion fails, leaving
            // other tests in the default state.
            ImmersionActivity.sdkInitStatus.set(false);
            Spdt.setFlavor(new DEFAULT());
        }
    }
}
