/*
 * Maps the current flavour marker to a report-reason button background for Spdt, which finds this
 * factory by its @SpdtIndex name; create builds a new instance on every call and never returns
 * null, so Spdt.of never throws its no-implementation error for this type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.widget.dialog.DefaultReportReasonBtnBg
import com.yy.mobile.ui.widget.dialog.MeipaiReportReasonBtnBg
import com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg
import com.yy.mobile.ui.widget.dialog.VivoReportReasonBtnBg

@SpdtIndex("com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg")
class Mainapi1091244047SpdtFactory : SpdtExpectToActualFactory<SpdtReportReasonBtnBg?> {

    override fun create(): SpdtReportReasonBtnBg? {
        // As the @SpdtActual classes say; other flavors get the default one.
        return when (Spdt.currentFlavor()::class) {
            MEIPAI::class -> MeipaiReportReasonBtnBg()
            VIVO::class -> VivoReportReasonBtnBg()
            // Both vivo flavours share one background; matching is on the exact marker class, so a
            // subclass of a marker falls to the default.
            ANCHORVIVO::class -> VivoReportReasonBtnBg()
            else -> DefaultReportReasonBtnBg()
        }
    }
}
