/*
 * Tests how LiveBaseFragment shows the personal replay empty page.
 * showNoMobileLivePersonalReplayData adds a NoMobileLivePersonalReplayDataFragment under tag
 * STATUS_TAG into the page's status_layout view once the main looper runs. The button shows only
 * when the uid asked for is the user logged in through Magnet and that user is not live in
 * IMobileLiveCore. Its click records two statistics events and starts the camera preview. Login is
 * process-wide, so every test ends with a logout.
 */
package com.yy.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.mobilelive.IMobileLiveCore;
import com.garvato.core.mobilelive.MobileLiveCoreStandIn;
import com.garvato.core.statistic.IHiidoStatisticCore;
import com.garvato.core.statistic.StatisticRecorder;
import com.teldafen.mobile.magnet.southpole.Magnet;
import com.yy.mobile.ui.mobilelive.NoMobileLivePersonalReplayDataFragment;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApiStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveBaseFragmentTest {

    /** A live page whose view is the status container; its "no mobile live" click is counted. */
    public static class LivePage extends LiveBaseFragment {
        int clicks;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The page's whole view is the status container, so the replay page becomes its first
            // child, as replayPage checks.
            FrameLayout status = new FrameLayout(getActivity());
            status.setId(R.id.status_layout);
            return status;
        }

        @Override
        public View.OnClickListener getNoMobileLiveDataListener() {
            // Counts taps on the replay page's body, separate from its button.
            return v -> clicks++;
        }
    }

    /** A live page whose layout has no status container. */
    public static class PlainPage extends LiveBaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(getActivity());
        }
    }

    @After
    public void logout() {
        // Magnet's login is process-wide, so it is cleared after each test.
        Magnet.logout();
    }

    private static LivePage openPage(MainActivity activity) {
        LivePage page = new LivePage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static View replayPage(LivePage page, long uid) {
        page.showNoMobileLivePersonalReplayData(uid, true);
        // The status page is added through a transaction on the main looper, and idling lets it
        // run before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment f = page.getChildFragmentManager().findFragmentByTag("STATUS_TAG");
        assertTrue(f instanceof NoMobileLivePersonalReplayDataFragment);
        // The status page's view must be the first child of the page's view, which is the status
        // container.
        assertEquals(f.getView(), ((ViewGroup) page.getView()).getChildAt(0));
        return f.getView();
    }

    /** The user's own replay page is shown in status_layout; its button reports and opens the camera preview. */
    @Test
    public void ownReplayPageOpensTheCameraPreview() {
        // Logging in as the same uid the page is asked for makes it the user's own replay page.
        Magnet.login(1001L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LivePage page = openPage(activity);

        View replay = replayPage(page, 1001L);
        assertEquals("直播时分享即可保存回放",
                ((TextView) replay.findViewById(R.id.text_mobile_live_personal_replay_no_data)).getText().toString());
        View button = replay.findViewById(R.id.btn_mobile_live_personal_replay_no_data);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        List<String> events = new ArrayList<>();
        // Turns each recorded event's arguments into text, so the whole sequence can be compared
        // as one string.
        for (StatisticRecorder.Event e : StatisticRecorder.of(ICoreManagerBase.getCore(IHiidoStatisticCore.class)).getEvents()) {
            events.add(e.args.toString());
        }
        // Two events in click order, each with the logged-in uid 1001 first.
        assertEquals("[[1001, 50207, 0009], [1001, 52503, 0004]]", events.toString());
        // The click also started an activity, and the shadow hands back its intent for the action
        // and extras checked below.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigationUtilApiStandIn.ACTION_CAMERA_PREVIEW, started.getAction());
        assertEquals("live_entrance", started.getStringExtra("wKey"));
        assertEquals("6", started.getStringExtra("sId"));

        // A tap on the replay page itself, outside the button, goes to
        // getNoMobileLiveDataListener; the button's tap above did not.
        replay.performClick();
        assertEquals(1, page.clicks);
    }

    /** The button is hidden on another user's page and while the user is live. */
    @Test
    public void noButtonForOtherUsersOrWhileLive() {
        Magnet.login(1001L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LivePage page = openPage(activity);

        View other = replayPage(page, 2002L);
        assertEquals(View.GONE, other.findViewById(R.id.btn_mobile_live_personal_replay_no_data).getVisibility());

        ((MobileLiveCoreStandIn) ICoreManagerBase.getCore(IMobileLiveCore.class)).setLoginUserMobileLive(true);
        // This is the same uid as the login, so only the live flag set just above can hide the
        // button.
        View live = replayPage(page, 1001L);
        assertEquals(View.GONE, live.findViewById(R.id.btn_mobile_live_personal_replay_no_data).getVisibility());
    }

    /** Without the status container the replay page is not shown, and nothing crashes. */
    @Test
    public void noReplayPageWithoutTheStatusContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlainPage page = new PlainPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // PlainPage's view has no status_layout id, so this call must return without adding a
        // fragment.
        page.showNoMobileLivePersonalReplayData(1001L, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getChildFragmentManager().findFragmentByTag("STATUS_TAG"));
    }
}
