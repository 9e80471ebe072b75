/*
 * Checks in one test that starting the launcher leaves the host's registrations in place. It
 * covers the current and resumed activity, the app id, the default flavour, cores and APIs from
 * the registries, and a config pull result. It also checks that a route resolves to the host
 * screen activity.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.configcenter.Publess;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.report.IReportCore;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.DEFAULT;
import com.teldafen.mobile.vivo.api.YY2VVPayAction;
import com.yy.mobile.android.arouter.launcher.ARouter;
import com.yy.mobile.model.config.PushAlertData;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.replugin.ApiBridge;
import com.yy.mobile.ui.activity.GlobalActivityManager;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The launcher resumes on top of the Application's registrations. */
    @Test
    public void launcherResumesWithTheHostPartRegistered() {
        // Every read below happens after create, start and resume have run on the launcher.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity, GlobalActivityManager.INSTANCE.getCurrentActivity());
        assertTrue(GlobalActivityManager.INSTANCE.isResumed());
        assertEquals("yymand", HostStore.INSTANCE.getState().getAppId());
        assertEquals(DEFAULT.class, Spdt.currentFlavor().getClass());
        assertTrue(ICoreManagerBase.getCore(IGuidePop.class) instanceof GuidePopImpl);
        assertNotNull(ICoreManagerBase.getCore(IReportCore.class));
        assertNotNull(CoreApiManager.getInstance().getApi(NavigationUtilApi.class));
        assertNotNull(ApiBridge.INSTANCE.getApi(YY2VVPayAction.class));
        // blockingFirst waits for the first value the config pull emits, and its data list must be
        // exactly the two entries given.
        assertEquals(Arrays.asList("1", "7"), Publess.of(PushAlertData.class).pull().blockingFirst().getData());

        // Navigating with the activity as context makes Robolectric record the started intent on
        // that activity, which getNextStartedActivity then returns; -1 is the request code passed
        // through.
        ARouter.getInstance().navigation(activity, ARouter.getInstance().build(MainApiApplication.ROUTE_TAKE_PHOTO), -1, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The take-photo route must resolve to the host screen activity's class name.
        assertEquals(HostScreenActivity.class.getName(), started.getComponent().getClassName());
    }
}
