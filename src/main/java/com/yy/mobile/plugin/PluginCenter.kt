/*
 * Builds maps from four fixed action keys to action strings: the default map sends each key to
 * itself, and the per-plugin map appends an underscore and the plugin id.
 */
package com.yy.mobile.plugin

object PluginCenter {

    const val START = "PLUGINCNETER_PLUGIN_START"
    const val VIEW = "ACTION_PLUGIN_VIEW"
    const val PAYLOAD = "PLUGINCNETER_PAYLOAD_INFO"
    const val CLOSE = "PLUGINCENTER_PLUGIN_CLOSE"

    @JvmStatic
    fun defaultActionMap() = mapOf(
            Pair(START, START),
            Pair(VIEW, VIEW),
            Pair(PAYLOAD, PAYLOAD),
            Pair(CLOSE, CLOSE)
    )

    /**
     * For example, a pluginId() of 7 maps START to "PLUGINCNETER_PLUGIN_START_7".
     */
    @JvmStatic
    fun createActionMap(pluginInfo: PluginInfo) = mapOf(
            Pair(START, START + "_" + pluginInfo.pluginId()),
            Pair(VIEW, VIEW + "_" + pluginInfo.pluginId()),
            Pair(PAYLOAD, PAYLOAD + "_" + pluginInfo.pluginId()),
            Pair(CLOSE, CLOSE + "_" + pluginInfo.pluginId())
    )

}
