/*
 * Carries a raw message for the onReceiveWithOutTarget event: two int type codes, maxType and
 * minType, plus the protocol bytes and a payload, all fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IEntClient.onReceiveWithOutTarget EventArgs of subscribe
 */
public final class IEntClient_onReceiveWithOutTarget_EventArgs {
    private final int mMaxType;
    private final int mMinType;
    private final byte[] mEntProtocol;
    private final byte[] mPayload;

    /**
     * The two byte arrays are kept as the same references the caller passed, so any later writes
     * to those arrays are seen through the getters.
     */
    public IEntClient_onReceiveWithOutTarget_EventArgs(int maxType, int minType, byte[] entProtocol, byte[] payload) {
        this.mMaxType = maxType;
        this.mMinType = minType;
        this.mEntProtocol = entProtocol;
        this.mPayload = payload;
    }
    public int getMaxType() {
        return mMaxType;
    }
    public int getMinType() {
        return mMinType;
    }
    public byte[] getEntProtocol() {
        return mEntProtocol;
    }
    public byte[] getPayload() {
        return mPayload;
    }
}
