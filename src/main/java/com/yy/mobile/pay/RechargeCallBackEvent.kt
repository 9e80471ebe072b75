/*
 * Carries one recharge success flag, posted on RxBus by YYRechargeCallBackImpl.
 */
package com.yy.mobile.pay

class RechargeCallBackEvent {
    val result: Boolean

    constructor(result: Boolean) {
        this.result = result
    }
}
