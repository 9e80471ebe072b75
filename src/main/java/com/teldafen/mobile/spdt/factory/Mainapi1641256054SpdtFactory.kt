package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.garvato.core.statistic.IDataReportCore

@SpdtIndex("com.garvato.core.statistic.IDataReportCore")
class Mainapi1641256054SpdtFactory : SpdtExpectToActualFactory<IDataReportCore?> {

    /**
     * Always null, so Spdt.of throws for this type; only ofOrNull is usable.
     */
    override fun create(): IDataReportCore? {
        // No flavor has an @SpdtActual for this, so there is none; callers use ofOrNull and skip
        // the report.
        return when (Spdt.currentFlavor()::class) {
            else -> null
        }
    }
}
