/*
 * Gives Spdt the union SDK restart action of the current flavour, a new one per call, chosen by
 * the exact class of the flavour marker.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.model.startup.RestartUnionSDK

@SpdtIndex("com.yy.mobile.model.startup.RestartUnionSDK.SDKRestartAction")
class Mainapi1759463776SpdtFactory : SpdtExpectToActualFactory<RestartUnionSDK.SDKRestartAction?> {

    override fun create(): RestartUnionSDK.SDKRestartAction? {
        // Only the MEIPAI and vivo flavors restart a union SDK; the others have no action.
        return when (Spdt.currentFlavor()::class) {
            MEIPAI::class -> RestartUnionSDK.MPSDKRestartAction()
            VIVO::class -> RestartUnionSDK.VivoSDKRestartAction()
            // ANCHORVIVO reuses the vivo action; DEFAULT, HEYTAP and any other marker get null, so
            // Spdt.of throws for them while Spdt.ofOrNull returns null.
            ANCHORVIVO::class -> RestartUnionSDK.VivoSDKRestartAction()
            else -> null
        }
    }
}
