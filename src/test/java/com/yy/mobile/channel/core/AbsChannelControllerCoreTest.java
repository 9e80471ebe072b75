/*
 * Checks the channel controller core that the core registry hands out. The first test builds a
 * MainActivity so the hooks can receive a real activity and fragment manager. It then expects
 * every hook of the registered BaseChannelControllerCore to intercept nothing. The second test
 * swaps in a different registered core to show that ignoreHorizontalScreenImp looks up the
 * registry at the time of the call.
 */
package com.yy.mobile.channel.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvato.baseapi.MainActivity;
import com.garvato.core.ICoreManagerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbsChannelControllerCoreTest {

    /** The registry answers the channel hooks with the registered core, which intercepts nothing. */
    @Test
    public void registeredCoreInterceptsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbsChannelControllerCore core = ICoreManagerBase.getCore(AbsChannelControllerCore.class);

        assertTrue(core instanceof BaseChannelControllerCore);
        assertFalse(core.isInterceptSubscribe(1L));
        // With no interception, querySubscribeObservable returns null rather than an observable.
        assertNull(core.querySubscribeObservable(1L));
        assertFalse(core.isInterceptShowLeaveChannelTip(1L, activity));
        assertFalse(core.isInterceptShowPersonalCard(1L, true, 0, activity.getSupportFragmentManager()));
        assertFalse(core.interceptShowSwipeControlTip(activity));
        assertFalse(core.ignoreHorizontalScreenImp());
    }

    /** ignoreHorizontalScreenImp asks the core registered at the time, not the instance it is called on. */
    @Test
    public void ignoreHorizontalScreenImpAsksTheRegisteredCore() {
        // The core saved here answers false in the first test and is restored in the finally
        // block.
        AbsChannelControllerCore darts = ICoreManagerBase.getCore(AbsChannelControllerCore.class);
        // The anonymous subclass overrides only ignoreHorizontalScreen, to return true.
        ICoreManagerBase.registerCore(AbsChannelControllerCore.class, new AbsChannelControllerCore() {
            @Override
            public boolean ignoreHorizontalScreen() {
                return true;
            }
        });
        try {
            // The saved core is unchanged, so true here can only come from the newly registered
            // core.
            assertTrue(darts.ignoreHorizontalScreenImp());
        } finally {
            ICoreManagerBase.registerCore(AbsChannelControllerCore.class, darts);
        }
    }
}
