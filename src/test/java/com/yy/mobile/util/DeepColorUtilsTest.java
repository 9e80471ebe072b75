package com.yy.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.garvato.baseapi.MainActivity;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.VIVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * View.setNightMode(int) exists only in vivo ROMs; android-all has none, so here the VIVO call ends in the
 * logged NoSuchMethodException of that very method, which shows the flavour and SDK branch taken.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepColorUtilsTest {

    /** With the VIVO flavour the view's night mode is set through View.setNightMode(int) (SDK 29+); others do nothing. */
    @Test
    public void vivoSetsTheNightModeOfTheView() {
        View view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);

        // With no flavour set nothing is tried, so nothing is logged.
        DeepColorUtils.setNightMode(view, 0);
        assertTrue(ShadowLog.getLogsForTag("DeepColorUtils").isEmpty());

        Spdt.setFlavor(new VIVO());
        // Here exactly one log with the NoSuchMethodException for setNightMode(int) shows the VIVO
        // branch ran.
        DeepColorUtils.setNightMode(view, 0);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DeepColorUtils");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).throwable instanceof NoSuchMethodException);
        assertEquals("android.view.View.setNightMode(int)", logs.get(0).throwable.getMessage());
    }
}
