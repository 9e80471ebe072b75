/*
 * Logs each recharge result and reposts it as a RechargeCallBackEvent on the default RxBus for
 * subscribers.
 */
package com.yy.mobile.pay

import com.yy.mobile.RxBus
import com.yy.mobile.miapi.YYRechargeCallBack
import com.yy.mobile.util.log.MLog

class YYRechargeCallBackImpl : YYRechargeCallBack {
    override fun onRechargeResult(result: Boolean) {
        MLog.info("YYRechargeCallBackImpl", "onRechargeResult is $result")
        val event = RechargeCallBackEvent(result)
        RxBus.getDefault().post(event)
    }
}
