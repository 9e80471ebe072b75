/*
 * Wraps one nickname string, assigned in the constructor and returned unchanged by getNickName;
 * null is not rejected.
 */
package com.yy.mobile.plugin.main.events;

public final class IOrderClient_onOrderPaidBroadcast_EventArgs {

    private final String mNickName;

    public IOrderClient_onOrderPaidBroadcast_EventArgs(final String nickName){
        mNickName = nickName;
    }

    public String getNickName(){
        return mNickName;
    }

}
