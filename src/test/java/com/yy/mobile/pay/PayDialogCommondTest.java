/*
 * Opens the PayDialogCommond singleton on a MainActivity and checks what its buttons do. The show
 * helper registers a callback that records the boolean answer and shows the dialog with an empty
 * Bundle. It then idles the main looper so the fragment commits before any view is read. While the
 * dialog is showing, a CommonPref flag is set, and it is cleared when the dialog closes.
 */
package com.yy.mobile.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.yy.mobile.util.pref.CommonPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PayDialogCommondTest {

    /** The confirm dialog opens with its layout, OK calls back with true and closes it. */
    @Test
    public void okCallsBackAndCloses() {
        List<Boolean> answers = new ArrayList<>();
        PayDialogCommond dialog = show(answers);

        // The button and title texts come from the dialog's layout resources.
        assertEquals("充值", ((TextView) dialog.getView().findViewById(R.id.btn_ok)).getText().toString());
        assertEquals("余额不足", ((TextView) dialog.getView().findViewById(R.id.title)).getText().toString());
        assertTrue(dialog.getDialog().isShowing());
        // The flag is read with default false, so true means showing the dialog stored it.
        assertTrue(CommonPref.instance().getBoolean(PayDialogCommond.IsPayDialogCommondShow, false));

        dialog.getView().findViewById(R.id.btn_ok).performClick();
        // Idling runs the callback and the dismissal that the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(true), answers);
        assertFalse(dialog.isAdded());
        // The flag is read here with default true, so false proves the closed dialog stored false.
        assertFalse(CommonPref.instance().getBoolean(PayDialogCommond.IsPayDialogCommondShow, true));
    }

    /** Cancel closes the dialog without calling back. */
    @Test
    public void cancelClosesWithoutCallback() {
        List<Boolean> answers = new ArrayList<>();
        PayDialogCommond dialog = show(answers);

        // Idling after the click lets the dismissal run before isAdded is checked.
        dialog.getView().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(answers.isEmpty());
        assertFalse(dialog.isAdded());
    }

    private static PayDialogCommond show(List<Boolean> answers) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PayDialogCommond dialog = PayDialogCommond.instance();
        // The callback is a Kotlin function type, so the lambda must return Unit.INSTANCE.
        dialog.clickCallBack(ok -> {
            answers.add(ok);
            return Unit.INSTANCE;
        });
        dialog.show(activity.getSupportFragmentManager(), new Bundle());
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
