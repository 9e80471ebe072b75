/*
 * Opens the VIVO recharge flow when ApiBridge provides a YY2VVPayAction, and otherwise only logs.
 * Before starting payment, it sends a data report if a report action exists. The report holds the
 * package name, the current top mic id and the channel top sid. The recharge result is only logged
 * here.
 */
package com.yy.mobile.pay

import android.app.Activity
import android.content.Context

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.vivo.api.RechargeResultCallback
import com.teldafen.mobile.vivo.api.YY2VVDataReportAction
import com.teldafen.mobile.vivo.api.YY2VVPayAction
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.util.log.MLog
import com.garvato.core.ICoreManagerBase

@SpdtActual(VIVO::class)
class VivoRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
        // The context must be an Activity, or this cast throws ClassCastException.
        val activity = context as Activity
        val payAction = ApiBridge.getApi(YY2VVPayAction::class.java)
        if (payAction != null) {
            MLog.info("VivoRechargeUICaller", "gotoRecharge")
            //VV的数据上报
            ApiBridge.getApi(YY2VVDataReportAction::class.java)?.let { dataReportAction ->
                val vvAttrs: HashMap<String, String> = HashMap()
                vvAttrs["pkg_name"] = BasicConfig.getInstance().appContext.packageName
                // Both ids are read from the channel link core at call time and stored as strings
                // in the report map.
                vvAttrs["anchorId"] = ICoreManagerBase.getChannelLinkCore().currentTopMicId.toString()
                vvAttrs["roomId"] = ICoreManagerBase.getChannelLinkCore().currentChannelInfo.topSid.toString()
                dataReportAction.dataReport("001|005|02|112", 1, vvAttrs)
            }
            payAction.recharge(activity, object : RechargeResultCallback {
                override fun onResult(isSucc: Boolean, errCode: Int) {
                    // The outcome is logged only; nothing is posted or returned to the caller.
                    MLog.info("VivoRechargeUICaller", "gotoRecharge isSucc=$isSucc" + ",errCode=" + errCode)
                }
            })
        } else {
            MLog.info("VivoRechargeUICaller", "YY2VVPayAction not impl")
        }
    }
}
