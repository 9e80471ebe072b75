/*
 * Supplies the SpdtVersion implementation. The when has only an else branch, so every flavor
 * returned by Spdt.currentFlavor() gets a new DefaultVersion.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.garvato.core.ent.protos.DefaultVersion
import com.garvato.core.ent.protos.SpdtVersion

@SpdtIndex("com.garvato.core.ent.protos.SpdtVersion")
class Mainapi99836827SpdtFactory : SpdtExpectToActualFactory<SpdtVersion?> {

    override fun create(): SpdtVersion? {
        return when (Spdt.currentFlavor()::class) {
            else -> DefaultVersion()
        }
    }
}
