/*
 * Shows the titled message dialog through the activity's dialog link manager. It then checks which
 * views hold the title and the message, that the message view handles links, and that OK calls
 * back once and closes the dialog.
 */
package com.yy.mobile.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TitleMessageClickableOkDialogTest {

    /** Title and message land in their views; OK closes the dialog and calls back. */
    @Test
    public void okDismissesAndCallsBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final AtomicInteger oks = new AtomicInteger();
        // The last argument counts OK presses.
        activity.getDialogLinkManager().showDialog(new TitleMessageClickableOkDialog("提示", true, false,
                "开播前请先实名认证", true, "我知道了", false, false, oks::incrementAndGet));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The title goes in the view with id message, while the body goes in message_content.
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        TextView message = dialog.findViewById(R.id.message_content);
        assertEquals("开播前请先实名认证", message.getText().toString());
        // LinkMovementMethod makes links inside the message clickable.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        dialog.findViewById(R.id.btn_ok).performClick();

        // One click gives exactly one callback.
        assertEquals(1, oks.get());
        assertFalse(dialog.isShowing());
    }
}
