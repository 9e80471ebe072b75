/*
 * Carries five values from a recharge reply: an IPayCore.PayType, an int code, and three strings
 * for order id, pay url and status message. Each is stored once and returned by its own getter.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.pay.IPayCore;

/**
 * @function 充值结果
 */
public final class IPayClient_onRecharge_EventArgs {

    private final IPayCore.PayType mPayType;
    private final int mCode;
    private final String mOrderId;
    private final String mPayUrl;
    private final String mStatusMsg;

    /**
     * After code come three String parameters in the order orderId, payUrl, statusMsg. The
     * compiler cannot flag them if they are swapped, so callers must keep this order.
     */
    public IPayClient_onRecharge_EventArgs(final IPayCore.PayType payType, final int code, final String orderId, final String payUrl, final String statusMsg){
        mPayType = payType;
        mCode = code;
        mOrderId = orderId;
        mPayUrl = payUrl;
        mStatusMsg = statusMsg;
    }

    public IPayCore.PayType getPayType(){
        return mPayType;
    }

    public int getCode(){
        return mCode;
    }

    public String getOrderId(){
        return mOrderId;
    }

    public String getPayUrl(){
        return mPayUrl;
    }

    public String getStatusMsg(){
        return mStatusMsg;
    }

}
