/*
 * Checks the core lookup of ICoreManagerBase. Registered interfaces must resolve to their
 * implementation classes, and repeated lookups must return one shared instance, the same one the
 * generated factory proxy hands out. Keys that are not registered must give null.
 */
package com.garvato.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.android.sniper.apt.darts.mainapi$$$DartsFactory$$$proxy;
import com.garvato.core.statistic.IDataReportCore;
import com.garvato.core.upload.Bs2CoreImpl;
import com.garvato.core.upload.IBs2Core;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.channel.core.BaseChannelControllerCore;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.permission.NoPermissionImpl;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICoreManagerBaseTest {

    /** Each interface of the generated Darts registry answers its single implementation through getCore. */
    @Test
    public void getCoreAnswersEachRegisteredImplementationOnce() {
        assertTrue(ICoreManagerBase.getCore(IBs2Core.class) instanceof Bs2CoreImpl);
        assertTrue(ICoreManagerBase.getCore(IGuidePop.class) instanceof GuidePopImpl);
        assertTrue(ICoreManagerBase.getCore(AndroidPermission.class) instanceof NoPermissionImpl);
        // The key here is an abstract base class, not an interface; instanceof checks the concrete
        // class returned.
        assertTrue(ICoreManagerBase.getCore(AbsChannelControllerCore.class) instanceof BaseChannelControllerCore);

        // assertSame shows getCore keeps one instance per key instead of creating one per call.
        assertSame(ICoreManagerBase.getCore(IGuidePop.class), ICoreManagerBase.getCore(IGuidePop.class));
        // The generated proxy's getter must hand out that same instance, so the registry and
        // getCore share it.
        assertSame(mainapi$$$DartsFactory$$$proxy.getGuidePopImplInstance(), ICoreManagerBase.getCore(IGuidePop.class));
    }

    /** An interface neither the start nor the registry names has no core. */
    @Test
    public void unregisteredInterfaceHasNoCore() {
        assertNull(ICoreManagerBase.getCore(IDataReportCore.class));
        // The implementation class used as a key gives null even though it is registered under its
        // base class, because lookups go by the registered key.
        assertNull(ICoreManagerBase.getCore(BaseChannelControllerCore.class));
    }
}
