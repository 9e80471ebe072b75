package com.yy.mobile.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garvato.baseapi.MainActivity;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.Proxy.ILivePluginProxy;
import com.garvato.core.Proxy.LivePluginProxyStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QQWalletPayManagerTest {

    /** Outside parents mode the wallet pay only tells the user it is not supported; no order dialog opens. */
    @Test
    public void payTellsNotSupported() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Only the call's outcome is checked: a toast and no dialog.
        new QQWalletPayManager(activity).qqWalletPay(100);

        assertEquals("qq不支持钱包支付", ShadowToast.getTextOfLatestToast());
        // Exactly one toast, so no second message follows the first.
        assertEquals(1, ShadowToast.shownToastCount());
        // Null means no dialog was shown at any point in this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** In parents mode (the live plugin answers "true") recharging is refused with its own toast. */
    @Test
    public void parentsModeRefusesPay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LivePluginProxyStandIn) ICoreManagerBase.getCore(ILivePluginProxy.class)).put("cmdIsParentsMode", "true");

        new QQWalletPayManager(activity).qqWalletPay(100);

        assertEquals("你已处于家长模式，无法进行充值", ShadowToast.getTextOfLatestToast());
        // Still one toast: the refusal takes the place of the not-supported message and is not
        // added to it.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
