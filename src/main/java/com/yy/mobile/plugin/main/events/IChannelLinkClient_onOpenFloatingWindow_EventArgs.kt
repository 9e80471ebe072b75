package com.yy.mobile.plugin.main.events

/**
 * @see [IChannelLinkClient.onOpenFloatingWindow]
 */
data class IChannelLinkClient_onOpenFloatingWindow_EventArgs(val isOpen: Boolean)
