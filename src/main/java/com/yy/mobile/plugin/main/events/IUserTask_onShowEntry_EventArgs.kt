package com.yy.mobile.plugin.main.events

/**
 * @see [IUserTask.onShowEntry]
 */
class IUserTask_onShowEntry_EventArgs(var show: Boolean)
