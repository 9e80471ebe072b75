package com.yy.mobile.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {

    /** A plugin is found by its biz, plugin id and task id, and its actions map to its own or the shared names. */
    @Test
    public void lookupsAndActionMaps() {
        assertSame(Plugins.Arena, Plugins.of("arena"));
        assertSame(Plugins.FightPk, Plugins.fromPluginId("28"));
        assertSame(Plugins.Pvp, Plugins.fromTaskId(116L));

        Map<String, String> own = Plugins.fromPluginId("23").pluginCenterActionMap();
        // Plugin 23 has its own action names ending in its id, and these exact strings are
        // expected.
        assertEquals("PLUGINCNETER_PLUGIN_START_23", own.get(PluginCenter.START));
        assertEquals("PLUGINCENTER_PLUGIN_CLOSE_23", own.get(PluginCenter.CLOSE));
        Map<String, String> shared = Plugins.fromPluginId("27").pluginCenterActionMap();
        // Plugin 27 maps each action to the shared name, so each value equals its key.
        assertEquals(PluginCenter.START, shared.get(PluginCenter.START));
        assertEquals(PluginCenter.PAYLOAD, shared.get(PluginCenter.PAYLOAD));
    }

    /** Unknown keys find nothing; a biz outside the live-room games is found only when every plugin is searched. */
    @Test
    public void unknownOrNonLiveroomKeys() {
        assertNull(Plugins.fromPluginId("99"));
        // A null id or biz gives null rather than throwing.
        assertNull(Plugins.fromPluginId(null));
        assertNull(Plugins.fromTaskId(999L));
        assertNull(Plugins.of(null));
        // "pk" is not one of the live-room games, so the default lookup misses it.
        assertNull(Plugins.of("pk"));
        assertSame(Plugins.ChannelPk, Plugins.of("pk", false));
        // Even searching every plugin, "fightpk" matches no biz.
        assertNull(Plugins.of("fightpk", false));
    }
}
