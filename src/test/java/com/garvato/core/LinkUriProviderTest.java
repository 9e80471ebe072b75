/*
 * Checks that LinkUriProvider's static addresses switch with init. After the launcher start they
 * hold product values. Dev and Test move hosts and, under Test, the room app id. Product restores
 * every value checked.
 */
package com.garvato.core;

import static org.junit.Assert.assertEquals;

import com.garvato.baseapi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;

@RunWith(RobolectricTestRunner.class)
public class LinkUriProviderTest {

    /** The start sets Product; init(Dev/Test) moves the link addresses to that environment, Product moves them back. */
    @Test
    public void initSetsTheEnvironmentsAddresses() throws Exception {
        // Starting the launcher is what sets the product environment the first two assertions
        // read.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("http://web.liveapp.example/paosao/", LinkUriProvider.PAOSAO_HOME);
        assertEquals(133, LinkUriProvider.DIRECT_SEEDING_ROOM_STAYUS_APP_ID);

        LinkUriProvider.init(EnvUriSetting.Dev);
        assertEquals("http://dev.data.liveapp.example/shake2/search", LinkUriProvider.SLIP_CHANNEL_SEARCH_URL);
        // Under Dev only the path of the paosao home is compared, and it must stay the same.
        assertEquals("/paosao/", new URI(LinkUriProvider.PAOSAO_HOME).getPath());

        LinkUriProvider.init(EnvUriSetting.Test);
        assertEquals("http://test.data.liveapp.example/shake2/search", LinkUriProvider.SLIP_CHANNEL_SEARCH_URL);
        // Test also changes the numeric app id, from 133 to 60108.
        assertEquals(60108, LinkUriProvider.DIRECT_SEEDING_ROOM_STAYUS_APP_ID);
        assertEquals("webtest.liveapp.example", new URI(LinkUriProvider.PAOSAO_HOME).getHost());

        // The fields are static, so the Product init must bring back the values the Dev and Test
        // runs replaced.
        LinkUriProvider.init(EnvUriSetting.Product);
        assertEquals("http://data.liveapp.example/shake2/search", LinkUriProvider.SLIP_CHANNEL_SEARCH_URL);
        assertEquals(133, LinkUriProvider.DIRECT_SEEDING_ROOM_STAYUS_APP_ID);
        assertEquals("http://web.liveapp.example/paosao/", LinkUriProvider.PAOSAO_HOME);
        assertEquals("http://res.3g.liveapp.example/config/m/android/mic2mic.json", LinkUriProvider.LIANMAI_SWITCH_URL);
        assertEquals("http://data.liveapp.example/link/lastsdk", LinkUriProvider.LINK_SDK_VERSION_URL);
    }
}
