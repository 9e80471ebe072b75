/*
 * Bundles a buyer uid (mBuyyerUid), a nick (mBuyyerNick) and an order type string, all set once by
 * the constructor. The getters return exactly what was passed, so null strings pass straight
 * through.
 */
package com.yy.mobile.plugin.main.events;

public final class IOrderClient_onCreateOrderBroad_EventArgs {

    private final long mBuyyerUid;
    private final String mBuyyerNick;
    private final String mOrderType;

    public IOrderClient_onCreateOrderBroad_EventArgs(final long buyyerUid, final String buyyerNick, final String orderType){
        mBuyyerUid = buyyerUid;
        mBuyyerNick = buyyerNick;
        mOrderType = orderType;
    }

    public long getBuyyerUid(){
        return mBuyyerUid;
    }

    public String getBuyyerNick(){
        return mBuyyerNick;
    }

    public String getOrderType(){
        return mOrderType;
    }

}
