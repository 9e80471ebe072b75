/*
 * Selects how subscription notifications are handled per build flavor: VIVO and HEYTAP both
 * receive NoNeedSubscribedNotify, while every other flavor gets DefaultSubscribedNotify.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.subscribeNotify.DefaultSubscribedNotify
import com.yy.mobile.ui.subscribeNotify.NoNeedSubscribedNotify
import com.yy.mobile.ui.subscribeNotify.SpdtSubscribedNotify

@SpdtIndex("com.yy.mobile.ui.subscribeNotify.SpdtSubscribedNotify")
class Mainapi288729286SpdtFactory : SpdtExpectToActualFactory<SpdtSubscribedNotify?> {

    override fun create(): SpdtSubscribedNotify? {
        return when (Spdt.currentFlavor()::class) {
            // Each call builds a new instance, so the two flavors share an implementation class
            // but never share an object.
            VIVO::class-> NoNeedSubscribedNotify()
            HEYTAP::class-> NoNeedSubscribedNotify()
            else->DefaultSubscribedNotify()
        }
    }
}
