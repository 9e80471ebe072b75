/*
 * Checks UriProvider's environment switch. It records the product addresses after the launcher
 * start, then expects the Dev and Test addresses to be host substitutions of those. The second
 * test checks that the share config file follows the app id in the host store.
 */
package com.garvato.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.baseapi.MainActivity;
import com.yy.mobile.model.constant.Constants;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.model.store.action.HostState_AppIdAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriProviderTest {

    /** The start sets Product; init(Dev/Test/Product) gives each environment's addresses. */
    @Test
    public void initSetsTheEnvironmentsAddresses() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Product values are captured first so later expectations derive from them; for example, a
        // pay URL containing "gate." must hold "gate-test." under Dev.
        String productPay = UriProvider.PAY_URL;
        String productShare = UriProvider.SHARE_INFO_GET_URL;
        String productLogo = UriProvider.UPLOAD_HDLOGO_URL;
        String productRecent = UriProvider.RECENT_ACCESS;

        UriProvider.init(EnvUriSetting.Dev);
        assertEquals(productPay.replace("gate.", "gate-test."), UriProvider.PAY_URL);
        assertEquals(productShare.replace("https://res.", "http://restest."), UriProvider.SHARE_INFO_GET_URL);

        UriProvider.init(EnvUriSetting.Test);
        // Test replaces only "://res.", so the share URL keeps the product scheme.
        assertEquals(productShare.replace("://res.", "://restest."), UriProvider.SHARE_INFO_GET_URL);

        UriProvider.init(EnvUriSetting.Product);
        // Re-running Product init must reproduce each captured value exactly.
        assertEquals(productPay, UriProvider.PAY_URL);
        assertEquals(productShare, UriProvider.SHARE_INFO_GET_URL);
        assertEquals(productLogo, UriProvider.UPLOAD_HDLOGO_URL);
        assertEquals(productRecent, UriProvider.RECENT_ACCESS);
        assertTrue(productShare.endsWith("/share2.json"));
    }

    /** The share config follows the app id held in the host store at init time. */
    @Test
    public void melonAppGetsItsOwnShareConfig() {
        Robolectric.buildActivity(MainActivity.class).setup();
        String yyShare = UriProvider.SHARE_INFO_GET_URL;
        // The app id changes in the host store before init, because init reads it then; the share
        // URL already computed stays until init runs again.
        HostStore.INSTANCE.dispatch(new HostState_AppIdAction(Constants.APP_ID_MELON));
        UriProvider.init(EnvUriSetting.Dev);
        assertTrue(UriProvider.SHARE_INFO_GET_URL.startsWith("http://restest."));
        assertTrue(UriProvider.SHARE_INFO_GET_URL.endsWith("/shareMelon.json"));
        UriProvider.init(EnvUriSetting.Product);
        // Under Product the melon URL is the default one with share2.json replaced by
        // shareMelon.json.
        assertEquals(yyShare.replace("share2.json", "shareMelon.json"), UriProvider.SHARE_INFO_GET_URL);
        assertNotEquals(yyShare, UriProvider.SHARE_INFO_GET_URL);
    }
}
