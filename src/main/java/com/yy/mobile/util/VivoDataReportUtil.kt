/*
 * Sends analytics events to a `YY2VVDataReportAction` obtained through ApiBridge and builds the
 * default parameter maps for them. If the bridge returns no implementation, the event is only
 * logged. The default map carries the package name, the current top-mic uid and the top channel
 * sid; the extended map adds `room_source`.
 */
package com.yy.mobile.util

import com.teldafen.mobile.vivo.api.YY2VVDataReportAction
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.util.log.MLog
import com.garvato.core.ICoreManagerBase

/**
 *  vivo 数据上报工具
 */
object VivoDataReportUtil {
    private const val TAG = "VivoDataReportUtil"

    /**
     * 不跳转类型
     */
    const val TYPE_NOT_JUMP = 1

    /**
     * 跳转类型
     */
    const val TYPE_JUMP = 2


    /**
     * 上报事件
     * @param eventId
     * 事件编码
     * @param type
     * 事件编码类型，由类型的不同分为跳转和不跳转类型的数据
     * @param params
     * 上报参数
     */
    fun report(eventId: String, type: Int, params: HashMap<String, String>) {
        MLog.info(TAG, "eventId = $eventId, type = $type, params = $params")
        // May be null when no implementation is registered; the report is then skipped with no
        // error.
        val vivoReportAction: YY2VVDataReportAction? = ApiBridge.getApi(YY2VVDataReportAction::class.java)
        vivoReportAction?.let {
            MLog.info(TAG, "report success")
            it.dataReport(eventId, type, params)
        }
    }

    /**
     * Each call returns a new map, so callers can add their own keys without affecting others.
     */
    fun getDefaultDataMap(): HashMap<String, String> {
        val dataMap = HashMap<String, String>()
        //默认参数: 包名、主播uid、顶级频道id
        dataMap["pkg_name"] = BasicConfig.getInstance().appContext.packageName
        // Both values come from the current channel state at call time, so the map reflects the
        // room the user is in when it is built.
        dataMap["anchorId"] = ICoreManagerBase.getChannelLinkCore().currentTopMicId.toString()
        dataMap["roomId"] = ICoreManagerBase.getChannelLinkCore().currentChannelInfo.topSid.toString()
        return dataMap
    }

    fun getDefaultDataMapExt(): HashMap<String, String> {
        val hashMap = getDefaultDataMap()
        // Same defaults plus `room_source` fixed to `"1"`.
        hashMap["room_source"] = "1"
        return hashMap
    }
}
