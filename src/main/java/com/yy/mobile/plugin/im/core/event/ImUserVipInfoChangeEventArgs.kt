/*
 * Mutable data holder pairing buddyUid with an ImVipInfo; equality compares both fields.
 */
package com.yy.mobile.plugin.im.core.event

import com.garvato.core.vip.im.ImVipInfo

data class ImUserVipInfoChangeEventArgs (
        var buddyUid : Long,
        var imVipInfo : ImVipInfo
)
