/*
 * Checks that Spdt picks the implementation of each interface that matches the flavour currently
 * set. The helper sets a global flavour through Spdt.setFlavor and returns the class of Spdt.of's
 * answer. Every later call sees that flavour until it is set again. The tests cover explicit
 * branches for MEIPAI, VIVO and HEYTAP, the fallback to defaults for flavours without a branch,
 * and a type that has no implementation at all.
 */
package com.teldafen.mobile.spdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvato.core.ent.protos.DefaultVersion;
import com.garvato.core.ent.protos.SpdtVersion;
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO;
import com.teldafen.mobile.spdt.annotation.DEFAULT;
import com.teldafen.mobile.spdt.annotation.HEYTAP;
import com.teldafen.mobile.spdt.annotation.MEIPAI;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.mobile.model.startup.RestartUnionSDK;
import com.yy.mobile.pay.MPRechargeUICaller;
import com.yy.mobile.pay.NoUI;
import com.yy.mobile.pay.OPRechargeUICaller;
import com.yy.mobile.pay.RechargeUICaller;
import com.yy.mobile.pay.VivoRechargeUICaller;
import com.yy.mobile.ui.subscribeNotify.DefaultSubscribedNotify;
import com.yy.mobile.ui.subscribeNotify.NoNeedSubscribedNotify;
import com.yy.mobile.ui.subscribeNotify.SpdtSubscribedNotify;
import com.yy.mobile.ui.utils.dialog.DefaultDialogStyle;
import com.yy.mobile.ui.utils.dialog.OPDialogStyle;
import com.yy.mobile.ui.utils.dialog.SpdtDialogStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start sets the manifest's flavour (DEFAULT) again before each test. */
@RunWith(RobolectricTestRunner.class)
public class SpdtTest {

    /**
     * The flavour stays set after this returns, so each assertion sets the flavour it needs rather
     * than relying on the previous one.
     */
    private static Class<?> of(Object flavour, Class<?> expect) {
        Spdt.setFlavor(flavour);
        return Spdt.of(expect).getClass();
    }

    /** The factories answer the implementation of the flavour set. */
    @Test
    public void ofAnswersTheFlavoursImplementation() {
        // Before any setFlavor call in this test, the current flavour is the DEFAULT instance.
        assertEquals(DEFAULT.class, Spdt.currentFlavor().getClass());
        assertTrue(Spdt.of(SpdtVersion.class) instanceof DefaultVersion);

        assertEquals(MPRechargeUICaller.class, of(new MEIPAI(), RechargeUICaller.class));
        assertEquals(VivoRechargeUICaller.class, of(new VIVO(), RechargeUICaller.class));
        assertEquals(OPRechargeUICaller.class, of(new HEYTAP(), RechargeUICaller.class));
        // One flavour can select an implementation for several interfaces; HEYTAP picks its own
        // caller, dialog style and notify implementation.
        assertEquals(OPDialogStyle.class, of(new HEYTAP(), SpdtDialogStyle.class));
        assertEquals(NoNeedSubscribedNotify.class, of(new HEYTAP(), SpdtSubscribedNotify.class));
        assertEquals(NoNeedSubscribedNotify.class, of(new VIVO(), SpdtSubscribedNotify.class));
        // VIVO has its own caller and notify implementation but still gets DefaultVersion for
        // SpdtVersion.
        assertEquals(DefaultVersion.class, of(new VIVO(), SpdtVersion.class));
    }

    /** A flavour without a branch gets the default; a type with no implementation: ofOrNull null, of throws. */
    @Test
    public void flavourWithoutBranchGetsTheDefault() {
        // ANCHORVIVO has no branch here, so it receives the defaults NoUI and DefaultDialogStyle.
        assertEquals(NoUI.class, of(new ANCHORVIVO(), RechargeUICaller.class));
        assertEquals(DefaultDialogStyle.class, of(new ANCHORVIVO(), SpdtDialogStyle.class));
        // MEIPAI selects its own caller, but it has no notify branch, so it falls back to
        // DefaultSubscribedNotify.
        assertEquals(DefaultSubscribedNotify.class, of(new MEIPAI(), SpdtSubscribedNotify.class));
        assertEquals(NoUI.class, of(new DEFAULT(), RechargeUICaller.class));

        assertNull(Spdt.ofOrNull(RestartUnionSDK.SDKRestartAction.class));
        try {
            // If of returns instead of throwing, fail() ends the test. Only IllegalStateException
            // is caught, so any other exception also fails it.
            Spdt.of(RestartUnionSDK.SDKRestartAction.class);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
