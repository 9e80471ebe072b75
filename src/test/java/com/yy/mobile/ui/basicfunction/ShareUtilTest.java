package com.yy.mobile.ui.basicfunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.model.store.action.HostState_AppIdAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    /** The share URL holds uid/sid/ssid/time, the arguments and the edition of the started app. */
    @Test
    public void shareUrlHoldsPathQueryAndEdition() {
        // LinkedHashMap keeps insertion order, so the query reads "from" before "type". The URL is
        // compared as an exact string, so a map with another order would fail.
        Map<String, String> args = new LinkedHashMap<>();
        args.put("from", "share");
        args.put("type", "2");

        assertEquals("http://www.liveapp.example/share/i/1/2/3/4?from=share&type=2&edition=1",
                ShareUtil.splitShareUrl(1, 2, 3, 4, args));
        // An empty map still yields a "?" followed only by the edition parameter.
        assertEquals("http://www.liveapp.example/share/i/1/2/3/4?edition=1",
                ShareUtil.splitShareUrl(1, 2, 3, 4, Collections.<String, String>emptyMap()));
    }

    /** Werewolf and melon apps get their own edition, with or without arguments. */
    @Test
    public void editionFollowsTheAppId() {
        // The edition is read from HostStore when the URL is built, so the app id is dispatched
        // before each call it should affect.
        HostStore.INSTANCE.dispatch(new HostState_AppIdAction("yym35and"));
        assertEquals("http://www.liveapp.example/share/i/1/2/3/4?a=b&edition=2",
                ShareUtil.splitShareUrl(1, 2, 3, 4, Collections.singletonMap("a", "b")));
        HostStore.INSTANCE.dispatch(new HostState_AppIdAction("yym108and"));
        // Null arguments give the same URL as an empty map: only the edition follows the "?".
        assertEquals("http://www.liveapp.example/share/i/1/2/3/4?edition=3",
                ShareUtil.splitShareUrl(1, 2, 3, 4, null));
    }

    /** Six hours (in seconds) after the last time counts as timed out; a second less does not. */
    @Test
    public void timeoutAtSixHours() {
        // Six hours is 6 * 60 * 60 = 21600 seconds. A difference of 21599 is not timed out, and
        // exactly 21600 is, so the limit is inclusive.
        assertFalse(ShareUtil.checkIsTimeOut(1000L, 1000L + 6 * 60 * 60 - 1));
        assertTrue(ShareUtil.checkIsTimeOut(1000L, 1000L + 6 * 60 * 60));
    }
}
