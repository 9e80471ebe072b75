/*
 * Keeps one bus for this plugin as an enum singleton; the bus is built once with this plugin's
 * name, and get() hands it out.
 */
package com.yy.mobile.plugin.pluginunionmain;

import com.yy.mobile.RxBus;

/**
 * One plugin one PluginBus
 */
public enum PluginBus {
    INSTANCE;
    public static final String PLUGIN_BUS_NAME = "plugin_pluginunionmain";

    private final RxBus mActualPluginBus = RxBus.create(0, PLUGIN_BUS_NAME);
    public RxBus get() {
        return mActualPluginBus;
    }
}
