package com.yy.mobile.plugin.main.events

/**
 * @see [IActivityClient.onWindowFocusChanged]
 */
data class IActivityClient_onWindowFocusChanged_EventArgs(val hasFocus: Boolean)
