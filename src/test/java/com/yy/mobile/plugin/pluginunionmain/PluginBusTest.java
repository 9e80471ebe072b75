/*
 * Checks that PluginBus.INSTANCE.get() gives a bus apart from RxBus.getDefault(), so each
 * subscriber collects only the string posted on its own bus.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginBusTest {

    /** The plugin's bus carries its own events: none cross to or from the app-wide bus. */
    @Test
    public void pluginBusAndDefaultBusStayApart() {
        List<Object> onPlugin = new ArrayList<>();
        List<Object> onDefault = new ArrayList<>();
        Disposable plugin = PluginBus.INSTANCE.get().register(String.class, true, true).subscribe(onPlugin::add);
        Disposable app = RxBus.getDefault().register(String.class, true, true).subscribe(onDefault::add);

        PluginBus.INSTANCE.get().post("plugin");
        RxBus.getDefault().post("app");

        // These are checked right after posting, with no looper idling, so the test expects both
        // buses to deliver synchronously.
        assertEquals(Collections.singletonList("plugin"), onPlugin);
        assertEquals(Collections.singletonList("app"), onDefault);
        // Both buses outlive the test, so the subscriptions are disposed here.
        plugin.dispose();
        app.dispose();
    }
}
