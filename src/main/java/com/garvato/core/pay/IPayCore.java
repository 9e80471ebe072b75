package com.garvato.core.pay;

/**
 * Pay core; only its pay type is named in this module (IPayClient_onRecharge_EventArgs).
 */
public interface IPayCore {

    /**
     * Declares no constants here, so no PayType value can be named in this module's code.
     */
    enum PayType {
    }
}
