/*
 * Mutable event payload pairing buddyUid with its changed ImVipInfo.
 */
package com.yy.mobile.plugin.im.core.event

import com.garvato.core.vip.im.ImVipInfo

data class ImGrpUserVipInfoChangeEventArgs (var buddyUid : Long, var imVipInfo: ImVipInfo)
