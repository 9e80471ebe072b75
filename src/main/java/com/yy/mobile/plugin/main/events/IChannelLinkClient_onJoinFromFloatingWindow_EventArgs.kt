package com.yy.mobile.plugin.main.events

/**
 * @see [IChannelLinkClient.onJoinFromFloatingWindow]
 */
class IChannelLinkClient_onJoinFromFloatingWindow_EventArgs
