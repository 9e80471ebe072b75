/*
 * Drives the reason-entry dialog of the report flow. The first test opens it from the report
 * popup's other-reason row, types a reason and submits it, then checks the sent report, the click
 * callback, the statistic event and the success toast. The second test shows the dialog directly,
 * checks that an empty reason is refused, and checks the button styling under a set flavour. The
 * report list and row-tapping helpers come from ReportPopupDialogTest.
 */
package com.yy.mobile.ui.widget.dialog;

import static com.yy.mobile.ui.widget.dialog.ReportPopupDialogTest.last;
import static com.yy.mobile.ui.widget.dialog.ReportPopupDialogTest.reports;
import static com.yy.mobile.ui.widget.dialog.ReportPopupDialogTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.statistic.IHiidoStatisticCore;
import com.garvato.core.statistic.StatisticRecorder;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.VIVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportReasonPopupDialogTest {

    /** In reason-edit mode a row opens the reason dialog; the typed text goes out in extProductorParm. */
    @Test
    public void typedReasonIsSentWithTheReport() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // The listener records each submission as style:comment so the callback can be checked
        // afterwards.
        ReportPopupDialog popup = new ReportPopupDialog(activity, 1, 2001L, 3001L, "主播昵称", "enc",
                "{\"a\":1}", null, (style, comment) -> clicks.add(style + ":" + comment), true);
        popup.show();
        tapRow(popup, activity.getString(R.string.str_report_button_other));

        // Tapping the row opened the reason dialog, so it is the latest dialog.
        ReportReasonPopupDialog reason = (ReportReasonPopupDialog) ShadowDialog.getLatestDialog();
        assertTrue(reason.isShowing());
        reason.mEtReason.setText("反复刷屏");
        // The counter shows the typed length: the four characters give 4.
        assertEquals("4", reason.mTvCurrentCount.getText().toString());
        // With text present and no flavour set, the button has black text and the default selector
        // background.
        assertEquals(activity.getResources().getColor(R.color.black), reason.mBtnReport.getCurrentTextColor());
        assertEquals(R.drawable.bg_selector_report_btn_default,
                shadowOf(reason.mBtnReport.getBackground()).getCreatedFromResId());
        // Submitting closes the dialog and sends one report.
        reason.mBtnReport.performClick();

        assertFalse(reason.isShowing());
        assertEquals(5, last(reports()).style);
        // The typed reason is added to the given JSON as extraData, and the existing key a is
        // kept.
        assertEquals("{\"a\":1,\"extraData\":\"反复刷屏\"}", last(reports()).extProductorParm);
        // The callback ran once, with style 5 and the reason as its comment.
        assertEquals("[5:反复刷屏]", clicks.toString());
        StatisticRecorder.Event stat = last(StatisticRecorder.of(ICoreManagerBase.getCore(IHiidoStatisticCore.class)).getEvents());
        // The last statistic event records the report together with its argument map.
        assertEquals("[0, 51034, 0003, {key1=1, key2=6}]", stat.args.toString());
        // The success toast shows only after the main looper runs, so the looper is drained first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.str_report_success), ShadowToast.getTextOfLatestToast());
    }

    /** An empty reason is refused with a prompt; the vivo flavour colours the button its own way. */
    @Test
    public void emptyReasonIsRefusedAndTheFlavourColoursTheButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Sets the flavour that the button styling is checked against below.
        Spdt.setFlavor(new VIVO());
        ReportReasonPopupDialog reason = new ReportReasonPopupDialog(activity, 1, 2, 2001L, 3001L, "主播昵称", "enc",
                "{\"a\":1}", null, null, null);
        reason.show();

        // With no reason, submitting keeps the dialog open, sends no report and toasts a prompt.
        reason.mBtnReport.performClick();
        assertTrue(reason.isShowing());
        assertTrue(reports().isEmpty());
        assertEquals("请填写举报原因", ShadowToast.getTextOfLatestToast());

        reason.mEtReason.setText("x");
        // Under this flavour a non-empty reason gives white text and the flavour's own selector.
        assertEquals(activity.getResources().getColor(R.color.white), reason.mBtnReport.getCurrentTextColor());
        assertEquals(R.drawable.bg_selector_report_btn_vivo,
                shadowOf(reason.mBtnReport.getBackground()).getCreatedFromResId());
    }
}
