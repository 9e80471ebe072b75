/*
 * Carries a result code and a MoneyBalance, with an optional ipatips string, built through one of
 * two constructors. The fields are not final, but no setter exists, so they keep their constructed
 * values.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.pay.MoneyBalance;

/**
 * @function 查询余额结果
 */
public final class IPayClient_onQueryMoneyBalance_EventArgs {

    private int mResult;
    private MoneyBalance mMoneyBalance;
    /**
     * The two-argument constructor leaves this initializer in place, so getIpatips returns a
     * non-null string unless the three-argument constructor is passed null.
     */
    private String ipatips="";

    public IPayClient_onQueryMoneyBalance_EventArgs(int result, MoneyBalance moneyBalance) {
        this.mResult = result;
        this.mMoneyBalance = moneyBalance;
    }
    public IPayClient_onQueryMoneyBalance_EventArgs(int result, MoneyBalance moneyBalance,String ipatips) {
        this.mResult = result;
        this.mMoneyBalance = moneyBalance;
        this.ipatips = ipatips;
    }
    public int getResult() {
        return mResult;
    }

    public MoneyBalance getMoneyBalance() {
        return mMoneyBalance;
    }

    public String getIpatips() {
        return ipatips;
    }
}
