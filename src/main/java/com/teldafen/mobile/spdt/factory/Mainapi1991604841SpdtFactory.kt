/*
 * Chooses the RechargeUICaller for the current build flavor by matching the flavor's class.
 * MEIPAI, VIVO and HEYTAP each get their own caller, and any other flavor gets NoUI.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.pay.MPRechargeUICaller
import com.yy.mobile.pay.NoUI
import com.yy.mobile.pay.OPRechargeUICaller
import com.yy.mobile.pay.RechargeUICaller
import com.yy.mobile.pay.VivoRechargeUICaller

@SpdtIndex("com.yy.mobile.pay.RechargeUICaller")
class Mainapi1991604841SpdtFactory : SpdtExpectToActualFactory<RechargeUICaller?> {

    override fun create(): RechargeUICaller? {
        return when (Spdt.currentFlavor()::class) {
            MEIPAI::class->MPRechargeUICaller()
            VIVO::class->VivoRechargeUICaller()
            HEYTAP::class->OPRechargeUICaller()
            else->
            NoUI()
        }

    }
}
