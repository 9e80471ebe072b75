/*
 * Shows OkCancelDialog twice and reads each shown Dialog back through Robolectric's ShadowDialog.
 * The first round uses custom OK and Cancel labels, and the second uses the boolean constructor,
 * which leaves OK with its default label. One shared list records which listener method ran, so
 * the final check also proves the order across both dialogs.
 */
package com.yy.mobile.ui.utils.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** A message dialog shown through the activity's DialogLinkManager; OK and Cancel call back and dismiss. */
@RunWith(RobolectricTestRunner.class)
public class OkCancelDialogTest {

    @Test
    public void okAndCancelCallBackAndDismiss() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Shared by both rounds, so it accumulates: "[cancel]" after the first dialog, then
        // "[cancel, ok]".
        final List<String> calls = new ArrayList<>();
        OkCancelDialogListener listener = new OkCancelDialogListener() {
            @Override
            public void onOk() {
                calls.add("ok");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        };

        activity.getDialogLinkManager().showDialog(new OkCancelDialog("删除这条记录？", "删除", "保留", listener));
        // getLatestDialog returns the dialog created most recently, which is the one showDialog
        // just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("删除这条记录？", text(dialog, R.id.message));
        assertEquals("保留", text(dialog, R.id.btn_cancel));
        TextView ok = dialog.findViewById(R.id.btn_ok);
        assertEquals("删除", ok.getText().toString());
        // No style is passed to the constructor, so the OK text must take DefaultDialogStyle's OK
        // color.
        assertEquals(new DefaultDialogStyle().getOkButtonColor(), ok.getCurrentTextColor()); // Spdt's style
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[cancel]", calls.toString());

        // This form sets no OK label, and the check below expects the default "确定".
        activity.getDialogLinkManager().showDialog(new OkCancelDialog("删除这条记录？", true, listener));
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定", text(dialog, R.id.btn_ok));
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[cancel, ok]", calls.toString());
    }

    /**
     * The cast is unchecked, so a wrong id or a view that is not a TextView fails the test with an
     * exception rather than an assertion.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
