/*
 * Carries one ChannelLoginUserPowerInfo as the payload of the onRealNameCertificate subscribe
 * event; the value is fixed at construction and read back unchanged through its getter.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelLoginUserPowerInfo;

/**
 * IChatEmotionClient.onRealNameCertificate EventArgs of subscribe
 */
public final class IChatEmotionClient_onRealNameCertificate_EventArgs {
    private final ChannelLoginUserPowerInfo mChannelLoginUserPowerInfo;

    /**
     * The reference is stored as given, with no null check, so a null argument comes back as null.
     */
    public IChatEmotionClient_onRealNameCertificate_EventArgs(ChannelLoginUserPowerInfo channelLoginUserPowerInfo) {
        this.mChannelLoginUserPowerInfo = channelLoginUserPowerInfo;
    }
    public ChannelLoginUserPowerInfo getChannelLoginUserPowerInfo() {
        return mChannelLoginUserPowerInfo;
    }
}
