package com.yy.mobile.util;

import com.teldafen.mobile.spdt.annotation.SpdtExpect;

/**
 * Device-info rules that differ by flavour.
 */
@SpdtExpect
public interface SpdtDeviceInfo {

    /** Whether the IMEI may be read and sent. */
    boolean enableImei();
}
