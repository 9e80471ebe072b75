/*
 * Expected entry point for opening recharge UI; VivoRechargeUICaller implements it for VIVO.
 */
package com.yy.mobile.pay

import android.content.Context

import com.teldafen.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface RechargeUICaller {
    fun toRechargeUI(context: Context)
}
