/*
 * Holds a code, an order id and a status message, all final and assigned only in the constructor.
 * The getters add no logic, so null strings reach handlers as they were passed.
 */
package com.yy.mobile.plugin.main.events;

/**
 * @function 校验订单结果
 */
public final class IPayClient_onVerifyOrder_EventArgs {

    private final int mCode;
    private final String mOrderId;
    private final String mStatusMsg;

    public IPayClient_onVerifyOrder_EventArgs(final int code, final String orderId, final String statusMsg){
        mCode = code;
        mOrderId = orderId;
        mStatusMsg = statusMsg;
    }

    public int getCode(){
        return mCode;
    }

    public String getOrderId(){
        return mOrderId;
    }

    public String getStatusMsg(){
        return mStatusMsg;
    }

}
