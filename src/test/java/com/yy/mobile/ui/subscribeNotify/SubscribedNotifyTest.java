/*
 * Drives the follow and booking notice dialogs shown by the SubscribedNotify singleton and reads
 * them back through ShadowDialog and their title, message and button views. The tests change push
 * state in two places: the system notification switch through the shadow NotificationManager, and
 * the app push status and change flag in the settings core. Statistic events are read back as
 * their second and third arguments to check what was reported. The last test covers the cancel
 * confirmation and the boolean it passes to its callback.
 */
package com.yy.mobile.ui.subscribeNotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.setting.ISettingCore;
import com.garvato.core.statistic.IHiidoStatisticCore;
import com.garvato.core.statistic.StatisticRecorder;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.mobile.model.constant.Constants;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.model.store.action.HostState_AppIdAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscribedNotifyTest {

    /**
     * Throws if the id is missing or is not a TextView, which fails the test.
     */
    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's shadow of the system NotificationManager decides whether the app's
     * notifications count as enabled.
     */
    private static void osNotifications(Context c, boolean enabled) {
        shadowOf((NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(enabled);
    }

    private static ISettingCore settings() {
        return ICoreManagerBase.getCore(ISettingCore.class);
    }

    /**
     * Each recorded event becomes its second and third argument joined with a slash, e.g.
     * 51202/0001; an event with fewer than three arguments would throw.
     */
    private static List<String> events() {
        List<String> out = new ArrayList<>();
        for (StatisticRecorder.Event e : StatisticRecorder.of(ICoreManagerBase.getCore(IHiidoStatisticCore.class)).getEvents()) {
            out.add(e.args.get(1) + "/" + e.args.get(2));
        }
        return out;
    }

    /** After a follow with app push off, the dialog offers to turn it on; OK does so and closes. */
    @Test
    public void followWithAppPushOffTurnsPushOnFromOk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // In this test, status 1 means app push is off; the check after OK expects 0, meaning on.
        settings().reqUpdatePushStatus(1);

        SubscribedNotify.instance().subcribedSuceefulNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("关注成功", text(dialog, R.id.title));
        assertEquals("检测到你当前关闭了直播通知，是否帮你在设置-推送通知中打开？", text(dialog, R.id.message));
        assertEquals("是", text(dialog, R.id.btn_ok));
        assertEquals("忽略", text(dialog, R.id.btn_cancel));

        // OK must close the dialog, set the push status to 0 and record 51202/0001 and then
        // 51202/0002, in that order.
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, settings().getPushStatus());
        assertEquals("[51202/0001, 51202/0002]", events().toString());
    }

    /** Push already on: a booking gets the "you will be told" text, only the dismiss button, and OK hidden. */
    @Test
    public void bookingWithPushOnOnlyTellsTheUser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        SubscribedNotify.instance().subcribedSuceefulNotifyMessage(activity, SubscribedNotify.TYPE.Booking);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("预订成功", text(dialog, R.id.title));
        assertEquals("节目开始会给你发通知，不想接收请到设置-推送设置中关闭", text(dialog, R.id.message));
        // With push already on there is nothing to switch on, so OK is GONE and the cancel button
        // carries the dismiss text.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_ok).getVisibility());
        assertEquals("知道了", text(dialog, R.id.btn_cancel));
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * No dialog while system notifications are off; it shows again when they come back on or the app push switch
     * changed, and not when nothing changed since the last one.
     */
    @Test
    public void dialogOnlyOnFirstUseOrAPushChange() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SubscribedNotify notify = SubscribedNotify.instance();

        // With system notifications off, no dialog appears and only event 51203/0001 is reported.
        osNotifications(activity, false);
        notify.subcribedSuceefulNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("[51203/0001]", events().toString());

        osNotifications(activity, true);
        notify.subcribedSuceefulNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // Dismissing with cancel still counts as the dialog having been shown for the current
        // settings.
        first.findViewById(R.id.btn_cancel).performClick();

        notify.subcribedSuceefulNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe);
        // Getting the same dialog back means no new one was built, because nothing changed since
        // it was shown.
        assertSame(first, ShadowDialog.getLatestDialog());

        // Raising the change flag makes the next call show a new dialog and clear the flag again.
        settings().setPushChangeStatus(true);
        notify.subcribedSuceefulNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe);
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertFalse(settings().getPushChangeStatus());
    }

    /** The flavour's Spdt switch and the werewolf app id keep the dialog away. */
    @Test
    public void flavourOrAppIdVetoesTheDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The flavour is set first, and with it no dialog appears even though the push settings
        // are at their defaults.
        Spdt.setFlavor(new VIVO());
        SubscribedNotify.instance().subcribedSuceefulNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe);
        assertNull(ShadowDialog.getLatestDialog());

        HostStore.INSTANCE.dispatch(new HostState_AppIdAction(Constants.APP_ID_WEREWOLF));
        // Raising the change flag rules out the no-change case as the reason no dialog appears.
        settings().setPushChangeStatus(true);
        SubscribedNotify.instance().subcribedSuceefulNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The cancel confirm: keeping reports false; confirming reports true for a follow and for a booking. */
    @Test
    public void cancelConfirmCallsBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        SubscribedNotify notify = SubscribedNotify.instance();

        // answers::add collects each callback value; pressing cancel on the first dialog gives
        // false.
        notify.cancelSubcribedNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe, answers::add);
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("是否取消关注？", text(d, R.id.title));
        d.findViewById(R.id.btn_cancel).performClick();
        notify.cancelSubcribedNotifyMessage(activity, SubscribedNotify.TYPE.Subcribe, answers::add);
        // Pressing OK confirms cancelling the follow and gives true.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        notify.cancelSubcribedNotifyMessage(activity, SubscribedNotify.TYPE.Booking, answers::add);
        d = ShadowDialog.getLatestDialog();
        assertEquals("是否取消预订？", text(d, R.id.title));
        d.findViewById(R.id.btn_ok).performClick();

        // Confirming also closes the dialog.
        assertFalse(d.isShowing());
        assertEquals("[false, true, true]", answers.toString());
    }
}
