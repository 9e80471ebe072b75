package com.garvato.core;

import static org.junit.Assert.assertEquals;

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

    /** J12: the start sets Product; init(Dev/Test/Product) gives each environment's addresses. */
    @Test
    public void initSetsTheEnvironmentsAddresses() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("https://payplf-gate.yy.com", UriProvider.PAY_URL);
        assertEquals("https://res.3g.yy.com/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);

        UriProvider.init(EnvUriSetting.Dev);
        assertEquals("https://payplf-gate-test.yy.com", UriProvider.PAY_URL);
        assertEquals("http://restest.3g.yy.com/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);

        UriProvider.init(EnvUriSetting.Test);
        assertEquals("https://restest.3g.yy.com/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);

        UriProvider.init(EnvUriSetting.Product);
        assertEquals("https://payplf-gate.yy.com", UriProvider.PAY_URL);
        assertEquals("https://res.3g.yy.com/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);
    }

    /** The share config follows the app id held in the host store at init time. */
    @Test
    public void melonAppGetsItsOwnShareConfig() {
        HostStore.INSTANCE.dispatch(new HostState_AppIdAction(Constants.APP_ID_MELON));
        UriProvider.init(EnvUriSetting.Dev);
        assertEquals("http://restest.3g.yy.com/config/m/android/shareMelon.json", UriProvider.SHARE_INFO_GET_URL);
        UriProvider.init(EnvUriSetting.Product);
        assertEquals("https://res.3g.yy.com/config/m/android/shareMelon.json", UriProvider.SHARE_INFO_GET_URL);
    }
}
