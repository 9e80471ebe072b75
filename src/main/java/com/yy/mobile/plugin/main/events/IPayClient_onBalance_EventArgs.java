/*
 * Holds four values from a balance reply: code, uid, balance and status message. They are fixed at
 * construction and exposed through getters with no checks.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 查询余额结果
 */
public final class IPayClient_onBalance_EventArgs {

    private final int mCode;
    private final long mUid;
    /**
     * The balance is a double, so amounts are binary floating point; for example, 0.1 + 0.2 does
     * not compare equal to 0.3, so comparisons and formatting need to allow for rounding.
     */
    private final double mBalance;
    private final String mStatusMsg;

    public IPayClient_onBalance_EventArgs(final int code, final long uid, final double balance, final String statusMsg){
        mCode = code;
        mUid = uid;
        mBalance = balance;
        mStatusMsg = statusMsg;
    }

    public int getCode(){
        return mCode;
    }

    public long getUid(){
        return mUid;
    }

    public double getBalance(){
        return mBalance;
    }

    public String getStatusMsg(){
        return mStatusMsg;
    }

}
