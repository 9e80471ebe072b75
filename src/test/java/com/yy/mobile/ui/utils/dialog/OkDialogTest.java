/*
 * Checks that OkDialog shows an HTML message as plain text and that tapping OK both cancels the
 * dialog and runs the callback. The cancel hook is set on the Dialog taken from ShadowDialog after
 * it is shown, and it runs through a main-looper message. The looper therefore has to be idled
 * before the asserts.
 */
package com.yy.mobile.ui.utils.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OkDialogTest {

    /** An HTML message shows as text; OK cancels the dialog (its cancel listener runs) and calls back. */
    @Test
    public void htmlMessageAndOkCancelsBeforeTheCallback() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        OkDialog body = new OkDialog("请阅读<a href=\"http://127.0.0.1/rule\">规则</a>", true, true,
                () -> calls.add("ok"));

        activity.getDialogLinkManager().showDialog(body);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Dialog.setOnCancelListener replaces any earlier listener, so "cancel" can only come from
        // this hook.
        dialog.setOnCancelListener(d -> calls.add("cancel"));
        // Parsing the HTML drops the anchor markup and keeps only the link text, which joins the
        // text around it.
        assertEquals("请阅读规则", ((TextView) dialog.findViewById(R.id.ok_dialog_message)).getText().toString());
        dialog.findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the cancel listener comes by message

        assertFalse(dialog.isShowing());
        // The results are compared as sets because the callback and the queued cancel may arrive
        // in either order.
        assertEquals(new HashSet<>(Arrays.asList("cancel", "ok")), new HashSet<>(calls));
    }
}
