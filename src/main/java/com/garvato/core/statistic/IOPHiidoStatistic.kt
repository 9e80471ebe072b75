/*
 * Declares one reporting call, with no result, for each tracked click or display. The variants
 * that take anchorUid tie the event to that user id, and reportJoinChannel also carries an entry
 * type.
 */
package com.garvato.core.statistic

/**
 * 统计类
 */
interface IOPHiidoStatistic {

    fun reportClickRichTop()

    fun reportClickFirstRechargeGiftPack()

    fun reportClickPkGiftPack()

    fun reportClickLiveRank()

    fun reportClickGiftIcon()

    fun reportClickSendDanmu()

    fun reportClickSendGift()

    fun reportJoinChannel(anchorUid: Long, entryType: Int)

    fun reportClickSubscribe(anchorUid: Long)

    fun reportSendPrivateChatSuccess(anchorUid: Long)

    fun reportShowAnchorPersonalCard(anchorUid: Long)

    fun reportClickTurnTableIcon()

    fun reportChatGuideShow()

    fun reportSubscribeGuideShow(anchorUid: Long)

    fun reportSubscribeFloatingShow(anchorUid: Long)

    fun reportClickSubscribeFloating(anchorUid: Long)

    fun reportClickWeekStarShow()

    fun reportClickComboButton(anchorUid: Long)
}
