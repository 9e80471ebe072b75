package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.util.SpdtDeviceInfo

@SpdtIndex("com.yy.mobile.util.SpdtDeviceInfo")
class Mainapi451290158SpdtFactory : SpdtExpectToActualFactory<SpdtDeviceInfo?> {

    /**
     * The same object for every call and flavour, never null.
     */
    override fun create(): SpdtDeviceInfo? {
        // No flavor has an @SpdtActual for this, so every flavor gets the same answer: the IMEI
        // is not read (Spdt.of callers need a non-null value).
        return NoImeiDeviceInfo
    }

    /**
     * Holds no state, so every caller may share it.
     */
    private object NoImeiDeviceInfo : SpdtDeviceInfo {
        override fun enableImei(): Boolean = false
    }
}
