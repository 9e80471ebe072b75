/*
 * Holds two long values, an owner id and a sid result, fixed by the constructor and returned
 * unchanged. Both are primitives, so neither can be null, and zero passes through unchecked.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 响应频道主查询
 */
public final class IOrderClient_onQueryChannelOwnerResponse_EventArgs {

    private final long mOwnerId;
    private final long mSidResult;

    public IOrderClient_onQueryChannelOwnerResponse_EventArgs(final long ownerId, final long sidResult){
        mOwnerId = ownerId;
        mSidResult = sidResult;
    }

    public long getOwnerId(){
        return mOwnerId;
    }

    public long getSidResult(){
        return mSidResult;
    }

}
