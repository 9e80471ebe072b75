/*
 * Implements the statistic interface as a singleton. Every method passes a fixed event code and
 * label to hiidoReport, and adds an "aid" property with anchorUid where one is given. hiidoReport
 * finds the statistic core, sends the event tagged with the HEYTAP annotation class, and then
 * writes a debug log line. No state is kept between calls, so the methods may be called in any
 * order.
 */
package com.garvato.core.statistic

import android.support.annotation.IntRange

import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.yy.mobile.util.log.MLog
import com.garvato.core.ICoreManagerBase

object OPHiidoReport : IOPHiidoStatistic {

    /**
     * The default argument builds a new empty map for each call, so events without properties send
     * an empty map, not null.
     */
    fun hiidoReport(event: String, label: String, properties: Map<String, String> = HashMap<String, String>()) {
        // If no core is registered, the lookup yields null and the event is skipped, but the debug
        // line below is still written.
        ICoreManagerBase.getCore(IHiidoStatisticNewCore::class.java)?.let {
            it.sendEventStatistic(HEYTAP::class.java, event, label, properties)
        }
        MLog.debug(TAG,"OPHiidoReport=EVENT==" + event + "/label==" + label + "/properties==" + properties)
    }
    private const val TAG = "OPHiidoReport"
    /**
     * Every event/label pair in these methods is distinct. For example, event 10106 is shared by
     * six methods that differ only by label (0001, 0005, 0007 and others), so a new method needs
     * an unused pair.
     */
    override fun reportClickRichTop() {
        hiidoReport("10101", "0001")

    }

    override fun reportClickFirstRechargeGiftPack() {
        hiidoReport("10106", "0002")

    }

    override fun reportClickPkGiftPack() {
        hiidoReport("10106", "0003")

    }

    override fun reportClickLiveRank() {
        hiidoReport("10101", "0004")

    }

    override fun reportClickGiftIcon() {
        hiidoReport("10101", "0002")

    }

    override fun reportClickSendDanmu() {
        hiidoReport("10102", "0001")

    }

    override fun reportClickSendGift() {
        hiidoReport("10106", "0001")

    }

    override fun reportJoinChannel(anchorUid: Long, @IntRange(from = 1L, to = 8L) entryType: Int) {
        hiidoReport("10101", "0005",
                hashMapOf("aid" to anchorUid.toString(),
                        "entry_type" to entryType.toString()))

    }

    override fun reportClickSubscribe(anchorUid: Long) {
        hiidoReport("10103", "0001",
                hashMapOf("aid" to anchorUid.toString()))

    }

    override fun reportSendPrivateChatSuccess(anchorUid: Long) {
        hiidoReport("10104", "0001",
                hashMapOf("aid" to anchorUid.toString()))

    }

    override fun reportShowAnchorPersonalCard(anchorUid: Long) {
        hiidoReport("10105", "0001",
                hashMapOf("aid" to anchorUid.toString()))
    }

    override fun reportClickTurnTableIcon() {
        hiidoReport("10106", "0005")
    }

    override fun reportChatGuideShow() {
        hiidoReport("10107", "0001")

    }

    override fun reportSubscribeGuideShow(anchorUid: Long) {
        hiidoReport("10107", "0002",
                hashMapOf("aid" to anchorUid.toString()))

    }

    override fun reportSubscribeFloatingShow(anchorUid: Long) {
        hiidoReport("10107", "0003",
                hashMapOf("aid" to anchorUid.toString()))

    }

    override fun reportClickSubscribeFloating(anchorUid: Long) {
        hiidoReport("10107", "0004",
                hashMapOf("aid" to anchorUid.toString()))

    }

    override fun reportClickWeekStarShow() {
        hiidoReport("10106", "0006")

    }

    override fun reportClickComboButton(anchorUid: Long) {
        hiidoReport("10106", "0007",
                hashMapOf("aid" to anchorUid.toString()))
    }
}
