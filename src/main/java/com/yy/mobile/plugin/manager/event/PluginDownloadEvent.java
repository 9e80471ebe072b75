package com.yy.mobile.plugin.manager.event;

/**
 * Posted on RxBus when a plugin download ends, successfully or not.
 */
public class PluginDownloadEvent {
    public final String pluginId;
    public final boolean success;

    /**
     * success false covers every failure, and no reason is carried.
     */
    public PluginDownloadEvent(String pluginId, boolean success) {
        this.pluginId = pluginId;
        this.success = success;
    }
}
