/*
 * Pairs two int values, mRelayCount and mRelayMillion, set once at construction. The class does no
 * arithmetic on them and enforces no range, so negative values pass through.
 */
package com.yy.mobile.plugin.main.events;

public final class IOrderClient_onOrderInfoNotify_EventArgs {

    private final int mRelayCount;
    private final int mRelayMillion;

    public IOrderClient_onOrderInfoNotify_EventArgs(final int relayCount, final int relayMillion){
        mRelayCount = relayCount;
        mRelayMillion = relayMillion;
    }

    public int getRelayCount(){
        return mRelayCount;
    }

    public int getRelayMillion(){
        return mRelayMillion;
    }

}
