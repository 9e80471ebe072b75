/*
 * Looks up the partner pay API in ApiBridge and, when it is registered, starts recharge with a new
 * callback object; when it is not, only a log line is written and no callback ever runs.
 */
package com.yy.mobile.pay

import android.app.Activity
import android.content.Context

import com.teldafen.mobile.heytap.api.YY2OPPayAction
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.util.log.MLog

/**
 * Opens the partner's recharge page; its result is posted on RxBus as a RechargeCallBackEvent.
 */
@SpdtActual(HEYTAP::class)
class OPRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
        // The cast throws ClassCastException for a context that is not an Activity, such as the
        // application context, before anything is logged.
        val activity = context as Activity
        val payAction = ApiBridge.getApi(YY2OPPayAction::class.java)
        if (payAction != null) {
            MLog.info("OPRechargeUICaller", "gotoRecharge")
            payAction.recharge(activity, YYRechargeCallBackImpl())
        } else {
            MLog.info("OPRechargeUICaller", "YY2OPPayAction not impl")
        }
    }
}
