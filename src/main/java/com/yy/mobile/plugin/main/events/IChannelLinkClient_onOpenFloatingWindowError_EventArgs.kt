package com.yy.mobile.plugin.main.events

/**
 * @see [IChannelLinkClient.onOpenFloatingWindowError]
 */
class IChannelLinkClient_onOpenFloatingWindowError_EventArgs
