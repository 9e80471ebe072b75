package com.yy.mobile.plugin.main.events

/**
 * @see [IChannelLinkClient.onEnableFloatingWindow]
 */
data class IChannelLinkClient_onEnableFloatingWindow_EventArgs(val enable: Boolean)
