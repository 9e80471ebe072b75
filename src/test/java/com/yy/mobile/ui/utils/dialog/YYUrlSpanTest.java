/*
 * Clicks YYUrlSpan links of three kinds and checks, through Robolectric's record of started
 * intents, what the activity launched. An http or https link gives an ACTION_VIEW intent with the
 * same URI. A channel link starts HostScreenActivity with the channel number in both id extras and
 * a fixed source. Any other scheme starts nothing.
 */
package com.yy.mobile.ui.utils.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.garvato.baseapi.HostScreenActivity;
import com.garvato.baseapi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YYUrlSpanTest {

    /** An http link opens the browser through NavigationUtilApi from the current activity. */
    @Test
    public void httpLinkOpensThroughNavigationUtilApi() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A new TextView is enough as the clicked widget; the intents come from the activity the
        // span was built with.
        new YYUrlSpan(activity, "https://127.0.0.1/page?a=1").onClick(new TextView(activity));

        // getNextStartedActivity removes the intent it returns, so each started intent is read
        // only once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://127.0.0.1/page?a=1"), started.getData());
    }

    /** A channel link joins that channel with source 90001; any other scheme does nothing. */
    @Test
    public void channelLinkJoinsTheChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        new YYUrlSpan(activity, "channel:321").onClick(new TextView(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HostScreenActivity.class.getName(), started.getComponent().getClassName());
        // Both ids come from the number after "channel:", so 321 fills both sid and ssid; 0 is
        // only the default used when an extra is missing.
        assertEquals(321L, started.getLongExtra("channel_sid", 0));
        assertEquals(321L, started.getLongExtra("channel_ssid", 0));
        assertEquals("90001", started.getStringExtra("channel_from"));

        new YYUrlSpan(activity, "ftp://127.0.0.1/file").onClick(new TextView(activity));
        // Null means nothing new was started, since the channel intent was already taken off the
        // queue above.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
