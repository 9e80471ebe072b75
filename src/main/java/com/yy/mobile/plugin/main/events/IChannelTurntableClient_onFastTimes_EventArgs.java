/*
 * Holds four int values, result, fastTimes, moneyNum and costType, all set in one constructor call
 * and returned through matching getters.
 */
package com.yy.mobile.plugin.main.events;

/**
 * Event callback for IChannelTurntableClient
 */
public final class IChannelTurntableClient_onFastTimes_EventArgs {

    private final int mResult;
    private final int mFastTimes;
    private final int mMoneyNum;
    private final int mCostType;

    /**
     * All four parameters are int, so a call must follow the order result, fastTimes, moneyNum,
     * costType; a misordered call still compiles and stores values in the wrong fields.
     */
    public IChannelTurntableClient_onFastTimes_EventArgs(int result,int fastTimes,int moneyNum,int costType){
        this.mResult = result;
        this.mFastTimes = fastTimes;
        this.mMoneyNum = moneyNum;
        this.mCostType = costType;
    }

    public int getResult(){
            return this.mResult;
    }
    public int getFastTimes(){
        return this.mFastTimes;
    }
    public int getMoneyNum(){
        return this.mMoneyNum;
    }
    public int getCostType(){
        return this.mCostType;
    }
}
