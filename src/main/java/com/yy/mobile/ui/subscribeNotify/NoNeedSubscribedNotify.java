/*
 * Used by the flavours named in its SpdtActual annotation; shouldShowDialog always returns false,
 * so the prompt stays hidden.
 */
package com.yy.mobile.ui.subscribeNotify;

import com.teldafen.mobile.spdt.annotation.HEYTAP;
import com.teldafen.mobile.spdt.annotation.SpdtActual;
import com.teldafen.mobile.spdt.annotation.VIVO;

/**
 * Flavours that never show the prompt.
 */
@SpdtActual(values = {VIVO.class, HEYTAP.class})
public class NoNeedSubscribedNotify implements SpdtSubscribedNotify {

    @Override
    public boolean shouldShowDialog() {
        return false;
    }
}
