package com.yy.mobile.ui.subscribeNotify;

import com.teldafen.mobile.spdt.annotation.SpdtExpect;

/**
 * Flavour switch for the push-notification prompt of {@link SubscribedNotify}.
 */
@SpdtExpect
public interface SpdtSubscribedNotify {

    boolean shouldShowDialog();
}
