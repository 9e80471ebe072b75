/*
 * Declares the request for the notification guide, with the source code passed as from.
 */
package com.yy.mobile.ui.pop

interface IGuidePop {
    fun requestShowGuideDialog(from: Int, subscribedUid: Long, nickName: String)

    companion object {
        val FROM_IM = 1
        val FROM_START_LIVE = 2
        val FROM_LIVING = 3
        val FROM_FOLLOW = 4
    }
}
