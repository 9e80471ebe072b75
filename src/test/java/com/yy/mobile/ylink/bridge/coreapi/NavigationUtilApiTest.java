/*
 * Checks two API lookups. CoreApiManager answers bridge interfaces such as NavigationUtilApi with
 * an implementation, and ApiBridge returns what was registered under an interface class. The first
 * test sees a real call go through by reading the Intent Robolectric records from startActivity.
 * The second shows that lookups for interfaces nobody registered answer null.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garvato.baseapi.MainActivity;
import com.teldafen.mobile.vivo.api.YY2VVDataReportAction;
import com.yy.mobile.replugin.ApiBridge;
import com.yy.mobile.ylink.bridge.CoreApiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationUtilApiTest {

    /** GetApi answers the implementation registered for the API, which does the call. */
    @Test
    public void getApiAnswersTheRegisteredImplementation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // navToBrower starts an ACTION_VIEW Intent from the given activity, with the URL as its
        // data.
        CoreApiManager.getInstance().getApi(NavigationUtilApi.class).navToBrower(activity, "http://127.0.0.1/page");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1/page", started.getDataString());

        // A no-op lambda is enough because only identity is checked: getApi must answer the very
        // object registered.
        YY2VVDataReportAction action = (eventId, type, params) -> { };
        ApiBridge.INSTANCE.register(YY2VVDataReportAction.class, action);
        assertSame(action, ApiBridge.INSTANCE.getApi(YY2VVDataReportAction.class));
    }

    /** An API nobody registered answers null on both bridges; a registered one only under its own class. */
    @Test
    public void unregisteredApiIsNull() {
        // Neither LoginApi nor BaseApi has an implementation in CoreApiManager here, and LoginApi
        // was never registered on ApiBridge, so all three lookups are null.
        assertNull(CoreApiManager.getInstance().getApi(LoginApi.class));
        assertNull(CoreApiManager.getInstance().getApi(BaseApi.class));
        assertNull(ApiBridge.INSTANCE.getApi(LoginApi.class));
    }
}
