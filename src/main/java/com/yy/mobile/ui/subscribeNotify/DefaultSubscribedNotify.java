/*
 * Default flavour answer: shouldShowDialog always returns true, so the subscribed-notify prompt
 * may be shown.
 */
package com.yy.mobile.ui.subscribeNotify;

import com.teldafen.mobile.spdt.annotation.SpdtActual;

/**
 * Flavours that show the prompt.
 */
@SpdtActual
public class DefaultSubscribedNotify implements SpdtSubscribedNotify {

    @Override
    public boolean shouldShowDialog() {
        return true;
    }
}
