/*
 * Picks the SpdtDialogStyle implementation for the running build flavor: HEYTAP gets OPDialogStyle
 * and every other flavor gets DefaultDialogStyle.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.ui.utils.dialog.DefaultDialogStyle
import com.yy.mobile.ui.utils.dialog.OPDialogStyle
import com.yy.mobile.ui.utils.dialog.SpdtDialogStyle

@SpdtIndex("com.yy.mobile.ui.utils.dialog.SpdtDialogStyle")
class Mainapi1643169442SpdtFactory : SpdtExpectToActualFactory<SpdtDialogStyle?> {

    override fun create(): SpdtDialogStyle? {
        // The match is on the exact runtime class of the flavor, so any flavor without its own
        // branch falls to the default.
        return when (Spdt.currentFlavor()::class) {
            HEYTAP::class->OPDialogStyle()
            else-> DefaultDialogStyle()
        }

    }
}
