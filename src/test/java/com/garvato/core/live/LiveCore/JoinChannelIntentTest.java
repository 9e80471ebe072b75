/*
 * Drives JoinChannelIntent's builder through build() and joinChannel, checking the Intent it fires
 * at HostScreenActivity and the Bundle from toBundle. The sid and ssid given to instance() and the
 * builder setters become fixed bundle keys, with the caller's extras merged beneath them. Source,
 * biz and token also go into a serializable map under channel_mobile_extend_info. joinChannel is
 * tried with an Activity and a request code, with an Application, and with null.
 */
package com.garvato.core.live.LiveCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.garvato.baseapi.HostScreenActivity;
import com.garvato.baseapi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JoinChannelIntentTest {

    /** The built intent starts the "/Live/Template" screen with its bundle. */
    @Test
    public void joinChannelStartsTheLiveTemplateRouteWithTheBundle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle extras = new Bundle();
        // Uses the very key the builder writes the sid under, to show which value survives the
        // merge.
        extras.putLong("channel_sid", 1L);
        extras.putString("custom", "x");

        // instance(100, 200) supplies sid and ssid, and joinChannel(activity, 7) starts the screen
        // for a result with request code 7.
        JoinChannelIntent.instance(100, 200).templateId("tpl").anchorUid(55).src("home").biz("b")
                .token("tk").extras(extras).build().joinChannel(activity, 7);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HostScreenActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7, started.requestCode);
        // The new-task flag is set even though the context is an activity.
        assertTrue((started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Bundle b = started.intent.getExtras();
        assertEquals("tpl", b.getString("channel_templateId"));
        // With a template id set, the query-type key is absent; the second test shows the reverse
        // case.
        assertFalse(b.containsKey("channel_mobile_query"));
        assertEquals(100L, b.getLong("channel_sid"));   // the fixed key wins over the same extra
        assertEquals(200L, b.getLong("channel_ssid"));
        assertEquals("home", b.getString("channel_from"));
        assertEquals(55L, b.getLong("channel_anchor_uid"));
        assertEquals("x", b.getString("custom"));
        Map<?, ?> info = (Map<?, ?>) b.getSerializable("channel_mobile_extend_info");
        assertEquals("home", info.get("channel_from"));
        assertEquals("b", info.get("channel_biz"));
        assertEquals("tk", info.get("token"));

        // Creating the screen from the captured intent confirms the extras reach
        // HostScreenActivity.getIntent().
        HostScreenActivity screen = Robolectric.buildActivity(HostScreenActivity.class, started.intent).create().get();
        assertEquals(100L, screen.getIntent().getLongExtra("channel_sid", 0));
    }

    /** No template id sends the query type; empty biz is skipped; a token is always made; app context and null context. */
    @Test
    public void bundleRulesAndContexts() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty templateId counts as none, so queryType(3) is written instead. src is never
        // set, and channel_from falls back to "0".
        JoinChannelIntent intent = JoinChannelIntent.instance(9, 9).templateId("").queryType(3).biz("").build();
        Bundle b = intent.toBundle();
        assertEquals(3, b.getInt("channel_mobile_query"));
        assertFalse(b.containsKey("channel_templateId"));
        assertEquals("0", b.getString("channel_from"));
        Map<?, ?> info = (Map<?, ?>) b.getSerializable("channel_mobile_extend_info");
        // An empty biz is left out of the map rather than stored.
        assertFalse(info.containsKey("channel_biz"));
        // No token was given, yet a non-empty one is generated.
        assertFalse(((String) info.get("token")).isEmpty());

        // A null context starts nothing and throws nothing.
        intent.joinChannel(null);
        assertNull(shadowOf(app).getNextStartedActivity());

        // The one-argument overload with an Application still starts HostScreenActivity, seen
        // through the application's shadow.
        intent.joinChannel(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HostScreenActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(9L, started.getLongExtra("channel_sid", 0));
    }
}
