package com.yy.mobile.plugin.manager.event;

/**
 * Posted on RxBus when activating a plugin ends, successfully or not.
 */
public class PluginActiveEvent {
    public final String pluginId;
    public final boolean success;

    /**
     * success false covers every failure, and no reason is carried.
     */
    public PluginActiveEvent(String pluginId, boolean success) {
        this.pluginId = pluginId;
        this.success = success;
    }
}
