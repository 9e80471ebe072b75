/*
 * Holds a boxed Boolean result and a long amount, set once by the constructor. getResult can
 * return null, and unboxing that null into a boolean throws NullPointerException.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 查询红钻余额结果
 */
public final class IPayClient_onQueryRedDiamondAmount_EventArgs {

    private final Boolean mResult;
    private final long mAmount;

    public IPayClient_onQueryRedDiamondAmount_EventArgs(final Boolean result, final long amount){
        mResult = result;
        mAmount = amount;
    }

    public Boolean getResult(){
        return mResult;
    }

    public long getAmount(){
        return mAmount;
    }

}
