/*
 * Checks that DefaultServiceApp's app id follows the current flavour and environment. A fresh
 * instance gives the default id, then every pairing in a table is set and read back. The table
 * also pins that, for two of the flavours, the Dev and Test environments share one id.
 */
package com.garvato.core.ent.v2;

import static org.junit.Assert.assertEquals;

import com.garvato.core.BaseEnv.SvcFlavorSetting;
import com.garvato.core.BaseEnv.SvcSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultServiceAppTest {

    /** Product/YY by default; then each environment x flavour gives its id, read anew each time. */
    @Test
    public void appIdPerEnvironmentAndFlavour() {
        DefaultServiceApp app = new DefaultServiceApp();
        assertEquals(15013, app.getAppId());

        // Each row holds a flavour, an environment and the expected id, so the ids are boxed and
        // compared as objects.
        Object[][] table = {
                {SvcFlavorSetting.YY, SvcSetting.Product, 15013},
                {SvcFlavorSetting.YY, SvcSetting.Dev, 60005},
                {SvcFlavorSetting.YY, SvcSetting.Test, 60035},
                {SvcFlavorSetting.VIVO, SvcSetting.Product, 15048},
                {SvcFlavorSetting.VIVO, SvcSetting.Dev, 60422},
                {SvcFlavorSetting.VIVO, SvcSetting.Test, 60422},
                {SvcFlavorSetting.HEYTAP, SvcSetting.Product, 15054},
                {SvcFlavorSetting.HEYTAP, SvcSetting.Dev, 60428},
                {SvcFlavorSetting.HEYTAP, SvcSetting.Test, 60428},
        };
        for (Object[] row : table) {
            app.setCurrentFlavor((SvcFlavorSetting) row[0]);
            app.setCurrentEnvironment((SvcSetting) row[1]);
            // The flavour/environment label names the failing row, which a loop would otherwise
            // leave unclear.
            assertEquals(row[0] + "/" + row[1], row[2], app.getAppId());
        }
    }
}
