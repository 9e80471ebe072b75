package com.yy.mobile.pay

import android.content.Context

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.util.log.MLog

/**
 * Flavours without a partner recharge page: nothing is opened.
 */
@SpdtActual
class NoUI : RechargeUICaller {
    /**
     * Only logs, and the context is not used, so any Context works.
     */
    override fun toRechargeUI(context: Context) {
        MLog.info("NoUI", "no recharge UI for this flavour")
    }
}
