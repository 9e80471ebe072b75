package com.yy.mobile.plugin.main.events

/**
 * @see [IExtensibleVacancy3.onShow]
 */
class IExtensibleVacancy3_onShow_EventArgs(var show: Boolean)
